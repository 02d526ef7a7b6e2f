/*
 * Stand-in for the com.qq.e ad SDK (com.qq.e.ads.nativ), outside code that can't be had: a plain
 * stand-in with the types and the listener that the app implements.
 */
package com.qq.e.ads.nativ;

public interface NativeADDataRef {
}
