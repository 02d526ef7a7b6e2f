/*
 * Stand-in: part of a shrunk protobuf-lite runtime under renamed classes (com.google.protobuf), outside code
 * that can't be had. Only the members that the generated messages and builders call or override.
 */
package com.google.protobuf;

/** The extension registry handed to the parsers. */
public class g {
}
