/*
 * Stand-in for the WeChat SDK (com.tencent.mm.sdk), outside code that can't be had: a plain
 * stand-in with the request types that the app fills in.
 */
package com.tencent.mm.sdk.openapi;

import com.tencent.mm.sdk.modelmsg.SendMessageToWX;

/** Sends a request to WeChat. */
public interface IWXAPI {
    boolean sendReq(SendMessageToWX.Req req);
}
