/*
 * Holds a Context, a TelephonyManager and a PhoneStateListener, together with device identifiers,
 * network flags, cell codes, coordinates and a list of CellInfo entries. It answers queries for
 * roaming, signal level, Wi-Fi state, battery level and cell ids, and returns JSONArray views of
 * cells and Wi-Fi. The static accessor lets other classes in the package write signalStrength.
 * Loading the class calls fixHelper.fixfunc, then decodes 26 string constants into decodedStrings.
 */
package cn.jpush.android.stats;

import android.content.Context;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.ali.fixHelper;

import java.util.ArrayList;

import org.json.JSONArray;

public final class PhoneInfoCollector {
	/**
	 * Filled once during class loading with 26 decoded strings, indexed 0 to 25 in the order they
	 * are decoded.
	 */
	private static String[] decodedStrings;
	private Context context;
	private TelephonyManager telephony;
	private PhoneStateListener stateListener;
	private int cellCount;
	/**
	 * Updated from outside the class through access$2400.
	 */
	private int signalStrength;
	private ArrayList<CellInfo> cells;
	private String imei;
	private String imsi;
	private String subscriberId;
	private String simSerial;
	private int networkType;
	private boolean roaming;
	private boolean wifiEnabled;
	private int mcc;
	private int mnc;
	private int lac;
	private int cid;
	private int phoneType;
	private double latitude;
	private double longitude;

	static {
		fixHelper.fixfunc(new int[] { 5952, 5953, 5954, 5955, 5956, 5957,
				5958, 5959, 5960 });
		__clinit__();
	}

	// XOR-decodes the obfuscated string constants with a rotating five-value key.
	static void __clinit__() {
		String[] result = new String[26];
		int slot = 0;
		String encoded = "";
		// Stage -1 selects the default branch for the first string, which goes into slot 0. After
		// that, stage k stores into slot k + 1 and moves on; for example, stage 3 stores slot 4
		// and then sets slot 5 and stage 4.
		int stage = -1;
		next: while (true) {
			char[] chars = encoded.toCharArray();
			int length = chars.length;
			int index = 0;
			int checkEnd;
			// A one-character string skips the first end check and decodes its character straight
			// away. Longer strings check for the end before each character.
			if (length <= 1) {
				checkEnd = 0;
			} else {
				checkEnd = 1;
			}
			while (true) {
				if (checkEnd != 0) {
					if (length <= index) {
						String value = new String(chars).intern();
						switch (stage) {
						case 0:
							result[slot] = value;
							slot = 2;
							encoded = "";
							stage = 1;
							continue next;
						case 1:
							result[slot] = value;
							slot = 3;
							encoded = "";
							stage = 2;
							continue next;
						case 2:
							result[slot] = value;
							slot = 4;
							encoded = "";
							stage = 3;
							continue next;
						case 3:
							result[slot] = value;
							slot = 5;
							encoded = "";
							stage = 4;
							continue next;
						case 4:
							result[slot] = value;
							slot = 6;
							encoded = "";
							stage = 5;
							continue next;
						case 5:
							result[slot] = value;
							slot = 7;
							encoded = "";
							stage = 6;
							continue next;
						case 6:
							result[slot] = value;
							slot = 8;
							encoded = "";
							stage = 7;
							continue next;
						case 7:
							result[slot] = value;
							slot = 9;
							encoded = "";
							stage = 8;
							continue next;
						case 8:
							result[slot] = value;
							slot = 10;
							encoded = "";
							stage = 9;
							continue next;
						case 9:
							result[slot] = value;
							slot = 11;
							encoded = "";
							stage = 10;
							continue next;
						case 10:
							result[slot] = value;
							slot = 12;
							encoded = "";
							stage = 11;
							continue next;
						case 11:
							result[slot] = value;
							slot = 13;
							encoded = "";
							stage = 12;
							continue next;
						case 12:
							result[slot] = value;
							slot = 14;
							encoded = "";
							stage = 13;
							continue next;
						case 13:
							result[slot] = value;
							slot = 15;
							encoded = "";
							stage = 14;
							continue next;
						case 14:
							result[slot] = value;
							slot = 16;
							encoded = "";
							stage = 15;
							continue next;
						case 15:
							result[slot] = value;
							slot = 17;
							encoded = "";
							stage = 16;
							continue next;
						case 16:
							result[slot] = value;
							slot = 18;
							encoded = "";
							stage = 17;
							continue next;
						case 17:
							result[slot] = value;
							slot = 19;
							encoded = "";
							stage = 18;
							continue next;
						case 18:
							result[slot] = value;
							slot = 20;
							encoded = "";
							stage = 19;
							continue next;
						case 19:
							result[slot] = value;
							slot = 21;
							encoded = "";
							stage = 20;
							continue next;
						case 20:
							result[slot] = value;
							slot = 22;
							encoded = "";
							stage = 21;
							continue next;
						case 21:
							result[slot] = value;
							slot = 23;
							encoded = "";
							stage = 22;
							continue next;
						case 22:
							result[slot] = value;
							slot = 24;
							encoded = "";
							stage = 23;
							continue next;
						case 23:
							result[slot] = value;
							slot = 25;
							encoded = "";
							stage = 24;
							continue next;
						// Stage 24 stores the last string in slot 25 and publishes the filled
						// array, ending the decode.
						case 24:
							result[slot] = value;
							decodedStrings = result;
							return;
						default:
							result[slot] = value;
							slot = 1;
							encoded = "";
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
					// Keys cycle 119, 25, 69, 43, 87 by position, so index 12 uses 12 % 5 = 2 and
					// XORs with 69.
					switch (pos % 5) {
					case 0:
						key = 119;
						break;
					case 1:
						key = 25;
						break;
					case 2:
						key = 69;
						break;
					case 3:
						key = 43;
						break;
					default:
						key = 87;
						break;
					}
					buffer[index] = (char) (key ^ ch);
					index = pos + 1;
					// After each character, control returns to the end check, so a string is
					// interned only after every position has been XORed.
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

	public PhoneInfoCollector(Context context) {
		
	}

	/**
	 * Static accessor that stores a signal strength into the given collector's private field and
	 * returns the same value. It lets other classes in the package update the field without a
	 * setter.
	 */
	static int access$2400(PhoneInfoCollector collector, int signalStrength) {
		collector.signalStrength = signalStrength;
		return signalStrength;
	}


	/**
	 * Private, so only this class's own methods can read the subscriber id through it.
	 */
	private native String readSubscriberId();

	public final native boolean isRoaming();

	public final native int getSignalLevel();

	public final native boolean isWifiEnabled();

	public final native float getBatteryLevel();

	public final native int[] getCellIds();

	public final native JSONArray getCellsJson();

	public final native JSONArray getWifiJson();
}
