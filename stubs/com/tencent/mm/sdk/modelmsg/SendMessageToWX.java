/*
 * Stand-in for the WeChat SDK (com.tencent.mm.sdk), outside code that can't be had: a plain
 * stand-in with the request types that the app fills in.
 */
package com.tencent.mm.sdk.modelmsg;

public class SendMessageToWX {
    /** A message to share: its transaction id, the message and the scene to share it to. */
    public static class Req {
        public String transaction;
        public WXMediaMessage message;
        public int scene;
    }
}
