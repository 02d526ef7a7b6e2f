/*
 * Stand-in: part of a shrunk protobuf-lite runtime under renamed classes (com.google.a.a), outside code
 * that can't be had. Only the members that the generated messages and builders call or override.
 */
package com.google.a.a;

/** An immutable byte string; a is the empty one. */
public final class c {
    public static final c a = new c(new byte[0]);

    private final byte[] bytes;

    private c(byte[] bytes) {
        this.bytes = bytes;
    }
}
