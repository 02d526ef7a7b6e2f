/*
 * Stand-in: part of a shrunk protobuf-lite runtime under renamed classes (com.google.a.a), outside code
 * that can't be had. Only the members that the generated messages and builders call or override.
 */
package com.google.a.a;

/**
 * The base of every builder. a(d, g) and b(d, g) merge a message read from the input; as given
 * here they are those of a message with no fields, which reads nothing.
 */
public abstract class b_2 implements l {
    public b_2 a(d input, g registry) {
        return this;
    }

    @Override
    public l b(d input, g registry) {
        return a(input, registry);
    }

    public abstract b_2 d();

    /** Merges the message encoded in data[offset, offset + length). */
    public b_2 a(byte[] data, int offset, int length) throws j {
        return a(new d(data, offset, length), new g());
    }
}
