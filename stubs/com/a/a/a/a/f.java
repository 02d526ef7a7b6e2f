/*
 * Stand-in for a helper under a shrunk name (com.a.a.a.a.f), outside code that can't be had: the
 * type.
 */
package com.a.a.a.a;

public class f {
}
