/*
 * Client-side PushService that stands in for a remote IBinder; ServiceStub.asInterface creates one
 * when the binder has no local PushService behind it. Its accessors read and write typed values by
 * string key, with defaults supplied by the caller. It also reports a version, a priority and
 * per-id availability and enabled flags, and logs events. Loading the class calls
 * fixHelper.fixfunc with its ids, then decodes the descriptor string.
 */
package cn.jpush.android;

import android.os.IBinder;

import com.ali.fixHelper;

final class ServiceProxy implements PushService {
	private IBinder remote;

	static {
		fixHelper.fixfunc(new int[] { 9436, 9437, 9438, 9439, 9440, 9441,
				9442, 9443, 9444, 9445, 9446, 9447, 9448, 9449, 9450 });
		__clinit__();
	}

	// XOR-decodes the obfuscated interface descriptor with a rotating five-value key.
	static void __clinit__() {
		char[] chars = "".toCharArray();
		int length = chars.length;
		int index = 0;
		if (length <= 1 || length > index) {
			do {
				int pos = index;
				char[] buffer = chars;
				while (true) {
					char ch = buffer[index];
					int key;
					// Keys cycle 124, 80, 30, 123, 57 by position, so index 6 uses 6 % 5 = 1 and
					// key 80.
					switch (pos % 5) {
					case 0:
						key = 124;
						break;
					case 1:
						key = 80;
						break;
					case 2:
						key = 30;
						break;
					case 3:
						key = 123;
						break;
					default:
						key = 57;
						break;
					}
					buffer[index] = (char) (key ^ ch);
					index = pos + 1;
					if (length != 0) {
						break;
					}
					buffer = chars;
					pos = index;
					index = length;
				}
			} while (length > index);
		}
		ServiceProxy.descriptor = new String(chars).intern();
	}
	
	
	/**
	 * Declared without an initializer, so the value __clinit__ stores from the earlier static
	 * block is kept. An initializer here would run after that block and replace the value.
	 */
	private static String descriptor;

	ServiceProxy(IBinder remote) {
	}

	@Override
	public final native IBinder asBinder();

	@Override
	public final native int getInt(String key, int defaultValue);

	@Override
	public final native int getVersion();

	@Override
	public final native long getLong(String key, long defaultValue);

	@Override
	public final native String getString(String key, String defaultValue);

	@Override
	public final native boolean getBoolean(String key, boolean defaultValue);

	@Override
	public final native boolean isAvailable(int id);

	@Override
	public final native boolean isEnabled(int id);

	@Override
	public final native void logEvent(int code, long timestamp, boolean flag,
			float floatValue, double doubleValue, String text);

	@Override
	public final native int getPriority();

	@Override
	public final native void putInt(String key, int value);
	
	@Override
	public final native void putLong(String key, long value);

	@Override
	public final native void putString(String key, String value);

	@Override
	public final native void putBoolean(String key, boolean value);
	
	
	
}
