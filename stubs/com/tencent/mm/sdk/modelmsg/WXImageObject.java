/*
 * Stand-in for the WeChat SDK (com.tencent.mm.sdk), outside code that can't be had: a plain
 * stand-in with the request types that the app fills in.
 */
package com.tencent.mm.sdk.modelmsg;

/** An image, by its path. */
public class WXImageObject implements WXMediaMessage.IMediaObject {
    public String imagePath;
}
