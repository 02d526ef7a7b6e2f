/*
 * Message holding a list of Integer ids, with a shared default instance whose list is empty.
 * Builders come from IdListMessageBuilder, and newBuilder(prototype) copies a message's ids into a
 * fresh builder via mergeIds. The static accessors let other package classes replace or read the
 * private ids list.
 */
package cn.jpush.proto;

import com.ali.fixHelper;

import java.util.Collections;
import java.util.List;

public final class IdListMessage extends com.google.a.a.h {
	private List<Integer> ids;

	static {
		fixHelper.fixfunc(new int[] { 7657, 7658, 7659, 7660, 7661 });
		__clinit__();
	}

	private IdListMessage(IdListMessageBuilder builder) {
	}

	private IdListMessage() {
	}

	IdListMessage(IdListMessageBuilder builder, byte marker) {
	}

	static void __clinit__() {
		defaultInstance = new IdListMessage();
		// Collections.emptyList() is immutable, so nothing can be added to the default instance's
		// ids.
		defaultInstance.ids = Collections.emptyList();
	}

	/**
	 * No initializer here, so the instance created in the earlier static block is not overwritten.
	 */
	private static IdListMessage defaultInstance;

	public static IdListMessage getDefaultInstance() {
		return defaultInstance;
	}

	public static IdListMessageBuilder newBuilder(IdListMessage prototype) {
		return IdListMessageBuilder.access$2400().mergeIds(prototype);
	}

	static List access$2400(IdListMessage message, List ids) {
		message.ids = ids;
		return ids;
	}

	public static IdListMessageBuilder newBuilder() {
		return IdListMessageBuilder.access$2400();
	}

	static List access$2700(IdListMessage message) {
		return message.ids;
	}

	@Override
	public final native int c();

	@Override
	public final native void a(com.google.a.a.e output) ;

	private byte memoizedIsInitialized;
	private int memoizedSerializedSize;
}
