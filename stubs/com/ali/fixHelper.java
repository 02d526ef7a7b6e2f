/*
 * Stand-in for the hardening runtime com.ali.fixHelper, which is outside code that can't be had.
 * The real runtime binds the bodies of the calling class's native methods; this one binds nothing,
 * so a call to such a method throws UnsatisfiedLinkError.
 */
package com.ali;

public class fixHelper {
    public static void fixfunc(int[] methodIds) {
    }
}
