/*
 * Stand-in for another image loader under shrunk names (com.c.a.b), outside code that can't be
 * had: the types and the listener methods that the app overrides.
 */
package com.c.a.b.a;

/** Why a load failed. */
public class b_2 {
}
