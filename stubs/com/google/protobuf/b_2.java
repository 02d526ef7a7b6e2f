/*
 * Stand-in: part of a shrunk protobuf-lite runtime under renamed classes (com.google.protobuf), outside code
 * that can't be had. Only the members that the generated messages and builders call or override.
 */
package com.google.protobuf;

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
}
