/*
 * Message with an int version, a PushHeader and a PushPacket payload, built and parsed through
 * PushResponseBuilder. The default instance starts with the default header and payload. The static
 * accessors let other package classes set each field.
 */
package cn.jpush.proto;

import com.ali.fixHelper;

public final class SyncMessage extends com.google.a.a.h {

	static {
		fixHelper.fixfunc(new int[] { 7737, 7738, 7739, 7740, 7741, 7742,
				7743, 7744, 7745, 7746 });
		__clinit__();
	}

	private SyncMessage(PushResponseBuilder builder) {
	}

	private SyncMessage() {
	}

	SyncMessage(PushResponseBuilder builder, byte marker) {
	}

	static void __clinit__() {
		// The version stays at 0, the int default, because only the header and payload are
		// assigned here.
		defaultInstance = new SyncMessage();

		defaultInstance.header = PushHeader.getDefaultInstance();
		defaultInstance.payload = PushPacket.getDefaultInstance();
	}

	static int access$2400(SyncMessage message, int version) {
		message.version = version;
		return version;
	}

	static PushPacket access$2700(SyncMessage message, PushPacket payload) {
		message.payload = payload;
		return payload;
	}

	static PushHeader access$3200(SyncMessage message, PushHeader header) {
		message.header = header;
		return header;
	}

	private static SyncMessage defaultInstance;

	public static SyncMessage getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Passes the whole array to a new builder as offset 0 and length data.length. It casts the
	 * result back to PushResponseBuilder and hands it to access$2400 to get the message. A null
	 * array throws NullPointerException when data.length is read.
	 */
	public static SyncMessage parseFrom(byte[] data) throws com.google.a.a.j {
		return PushResponseBuilder.access$2400((PushResponseBuilder) PushResponseBuilder
				.access$2700().a(data, 0,
						data.length));
	}

	public static PushResponseBuilder newBuilder() {
		return PushResponseBuilder.access$2700();
	}

	@Override
	public final native int c();

	@Override
	public final native void a(com.google.a.a.e output);

	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
	private int version;
	private PushHeader header;
	private PushPacket payload;

	public final native boolean hasVersion();

	public final native PushHeader getHeader();

	public final native boolean hasHeader();

	public final native PushPacket getPayload();

	public final native boolean hasPayload();
}
