/*
 * Accumulates ids for an IdListMessage. IdListMessage.newBuilder gets a fresh instance through
 * access$2400, and in the prototype form it first merges the prototype's ids with mergeIds. build
 * produces the message, and loading the class calls fixHelper.fixfunc.
 */
package cn.jpush.proto;

import com.ali.fixHelper;

import java.util.List;

public final class IdListMessageBuilder extends
		com.google.a.a.i {

	static {
		fixHelper.fixfunc(new int[] { 7787, 7788, 7789, 7790, 7791, 7792,
				7793, 7794, 7795, 7796, 7797 });
	}

	IdListMessageBuilder() {
	}

	/**
	 * Package-level factory; each call returns a new builder whose fields hold their default
	 * values.
	 */
	static IdListMessageBuilder access$2400() {
		return new IdListMessageBuilder();
	}

	private native void ensureIdsIsMutable();

	private native IdListMessageBuilder mergeFields(
			com.google.a.a.d input,
			com.google.a.a.g extensionRegistry) ;

	private native IdListMessageBuilder reset();

	@Override
	public final native Object clone();

	public final native IdListMessage build();

	public final native IdListMessageBuilder mergeIds(IdListMessage other);

	@Override
	public final native com.google.a.a.b_2 d();

	@Override
	public final native com.google.a.a.b_2 a(
			com.google.a.a.d input, com.google.a.a.g extensionRegistry)
			 ;

	@Override
	public final native com.google.a.a.l b(
			com.google.a.a.d input, com.google.a.a.g extensionRegistry)
			;

	@Override
	public final native com.google.a.a.i c();

	private int bitField0;
	private List<Integer> ids;
}
