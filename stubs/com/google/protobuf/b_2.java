/*
 * Stand-in: part of a shrunk protobuf-lite runtime under renamed classes (com.google.protobuf), outside code
 * that can't be had. Only the members that the generated messages and builders call or override.
 */
package com.google.protobuf;

/** The base of every builder. */
public abstract class b_2 implements l {
    public abstract b_2 a(d input, g registry);

    public abstract b_2 d();
}
