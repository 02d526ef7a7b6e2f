/*
 * Stand-in: part of a shrunk protobuf-lite runtime under renamed classes (com.google.protobuf), outside code
 * that can't be had. Only the members that the generated messages and builders call or override.
 */
package com.google.protobuf;

/** The base of the generated builders; c() clears the builder. */
public abstract class i extends b_2 {
    public abstract i c();
}
