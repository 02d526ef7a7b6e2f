/*
 * Handles the connected and disconnected callbacks Android sends for a service binding. Loading
 * the class first calls fixHelper.fixfunc with this class's ids, then decodes two string constants
 * into decodedStrings.
 */
package cn.jpush.android;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.ali.fixHelper;

final class ConnectionListener implements ServiceConnection {
	private static String[] decodedStrings;

	static {
		fixHelper.fixfunc(new int[] { 9530, 9531, 9532 });
		__clinit__();
	}

	// XOR-decodes the obfuscated string constants with a rotating five-value key.
	static void __clinit__() {
		String[] result = new String[2];
		String encoded = "";
		// Stage -1 marks the first string. The default branch stores it in slot 0 and sets slot 1
		// and stage 0, so the next pass stores the second string and publishes the array.
		int stage = -1;
		String[] target = result;
		int slot = 0;
		next: while (true) {
			char[] chars = encoded.toCharArray();
			int length = chars.length;
			int index;
			int checkEnd;
			if (length <= 1) {
				index = 0;
				checkEnd = 0;
			} else {
				index = 0;
				checkEnd = 1;
			}
			while (true) {
				if (checkEnd != 0) {
					if (length <= index) {
						String value = new String(chars).intern();
						switch (stage) {
						case 0:
							result[slot] = value;
							decodedStrings = target;
							return;
						default:
							result[slot] = value;
							encoded = "";
							slot = 1;
							result = target;
							stage = 0;
							continue next;
						}
					}
					checkEnd = 0;
					continue;
				}
				int pos = index;
				char[] buffer = chars;
				while (true) {
					char ch = buffer[index];
					int key;
					// The key repeats every five positions, so the character at index 7 uses 7 % 5
					// = 2 and is XORed with 28.
					switch (pos % 5) {
					case 0:
						key = 100;
						break;
					case 1:
						key = 84;
						break;
					case 2:
						key = 28;
						break;
					case 3:
						key = 95;
						break;
					default:
						key = 45;
						break;
					}
					buffer[index] = (char) (key ^ ch);
					index = pos + 1;
					if (length != 0) {
						checkEnd = 1;
						break;
					}
					buffer = chars;
					pos = index;
					index = length;
				}
			}
		}
	}
	

	@Override
	final native public void onServiceConnected(ComponentName name,IBinder service);
	@Override
	final native public void onServiceDisconnected(ComponentName name);
}
