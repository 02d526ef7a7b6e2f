/*
 * Stand-in: part of a shrunk protobuf-lite runtime under renamed classes (com.google.a.a), outside code
 * that can't be had. Only the members that the generated messages and builders call or override.
 */
package com.google.a.a;

/** The extension registry handed to the parsers. */
public class g {
}
