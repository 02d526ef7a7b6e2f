/*
 * Stand-in for the Baidu ad SDK (com.baidu.mobad.feeds), outside code that can't be had: a
 * plain stand-in with the types and the listener that the app implements.
 */
package com.baidu.mobad.feeds;

public interface NativeResponse {
}
