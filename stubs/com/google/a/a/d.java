/*
 * Stand-in: part of a shrunk protobuf-lite runtime under renamed classes (com.google.a.a), outside code
 * that can't be had. Only the members that the generated messages and builders call or override.
 */
package com.google.a.a;

/** The input stream a message is parsed from. */
public final class d {
    private final byte[] buffer;
    private final int offset;
    private final int limit;

    d(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.offset = offset;
        this.limit = offset + length;
    }
}
