/*
 * Stand-in for the QQ SDK (com.tencent.tauth, com.tencent.connect), outside code that can't be
 * had: a plain stand-in that lets the app's code run.
 */
package com.tencent.connect.share;

/** The keys and values of a share request. */
public class QQShare {
    public static final String SHARE_TO_QQ_IMAGE_LOCAL_URL = "image_local_url";
    public static final String SHARE_TO_QQ_KEY_TYPE = "key_type";
    public static final int SHARE_TO_QQ_TYPE_IMAGE = 5;
}
