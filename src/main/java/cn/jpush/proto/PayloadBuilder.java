/*
 * Builder for Payload values made of a long timestamp plus header and body fields. The setters
 * return a PayloadBuilder so calls can chain, mergeFrom takes an existing Payload, and build or
 * buildPartial produce the Payload.
 */
package cn.jpush.proto;

import com.ali.fixHelper;

public final class PayloadBuilder extends com.google.a.a.i {

	static {
		fixHelper.fixfunc(new int[] { 7515, 7516, 7517, 7518, 7519, 7520,
				7521, 7522, 7523, 7524, 7525, 7526, 7527, 7528 });
	}

	PayloadBuilder() {
	}

	private native PayloadBuilder mergeFields(
			com.google.a.a.d input,
			com.google.a.a.g extensionRegistry) ;

	/**
	 * Static factory that package classes use to get a new builder, since the constructor is
	 * package-private.
	 */
	static PayloadBuilder access$2400() {
		return new PayloadBuilder();
	}

	private native PayloadBuilder reset();

	@Override
	public final native Object clone();

	public final native Payload build();

	public final native Payload buildPartial();

	public final native PayloadBuilder setTimestamp(long timestamp);

	public final native PayloadBuilder mergeFrom(Payload other);

	public final native PayloadBuilder setHeader(com.google.a.a.c header);

	public final native PayloadBuilder setBody(com.google.a.a.c body);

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

	@Override
	public final native com.google.a.a.b_2 d();

	private int bitField0;
	private long timestamp;
	private com.google.a.a.c header;
	private com.google.a.a.c body;
}
