/*
 * Stand-in for the QQ SDK (com.tencent.tauth, com.tencent.connect), outside code that can't be
 * had: a plain stand-in that lets the app's code run.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.os.Bundle;

/** Keeps the last share request it was given, in place of sending it to QQ. */
public class Tencent {
    private Bundle lastShare;

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        lastShare = params;
    }

    public Bundle getLastShare() {
        return lastShare;
    }
}
