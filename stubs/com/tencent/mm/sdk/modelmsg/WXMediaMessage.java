/*
 * Stand-in for the WeChat SDK (com.tencent.mm.sdk), outside code that can't be had: a plain
 * stand-in with the request types that the app fills in.
 */
package com.tencent.mm.sdk.modelmsg;

/** A shared message: its media and the thumbnail shown with it. */
public class WXMediaMessage {
    public IMediaObject mediaObject;
    public byte[] thumbData;

    public WXMediaMessage() {
    }

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }

    public interface IMediaObject {
    }
}
