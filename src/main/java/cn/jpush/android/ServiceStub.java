/*
 * Base class for a Binder-backed PushService, and the entry point that turns any IBinder into a
 * PushService. asInterface prefers the object attached to the binder in this process under the
 * decoded descriptor. Otherwise it wraps the binder in a ServiceProxy, so callers use one
 * interface whether the service is local or remote.
 */
package cn.jpush.android;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.ali.fixHelper;

public abstract class ServiceStub extends Binder implements PushService {

	static {
		fixHelper.fixfunc(new int[] { 9496, 9497, 9498 });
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
					switch (pos % 5) {
					case 0:
						key = 26;
						break;
					case 1:
						key = 77;
						break;
					case 2:
						key = 117;
						break;
					case 3:
						key = 22;
						break;
					default:
						key = 31;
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
		descriptor = new String(chars).intern();
	}

	public ServiceStub() {
	}

	private static String descriptor;

	public static PushService asInterface(IBinder binder) {
		if (binder == null)
			return null;
		IInterface localInterface = binder.queryLocalInterface(descriptor);
		// A local object that does not implement PushService is not cast; the binder is wrapped in
		// a ServiceProxy instead.
		if ((localInterface != null) && ((localInterface instanceof PushService)))
			return (PushService) localInterface;
		return new ServiceProxy(binder);
	}

	@Override
	public native IBinder asBinder();

	@Override
	public native boolean onTransact(int code, Parcel data, Parcel reply,
			int flags);
}
