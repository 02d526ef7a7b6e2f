/*
 * Stand-in: part of a shrunk protobuf-lite runtime under renamed classes (com.google.a.a), outside code
 * that can't be had. Only the members that the generated messages and builders call or override.
 */
package com.google.a.a;

/**
 * The base of the generated messages: a(e) writes the message, c() gives its serialized size. As
 * given here they are those of a message with no fields: nothing, and 0.
 */
public abstract class h {
    public void a(e output) {
    }

    public int c() {
        return 0;
    }
}
