/*
 * Stand-in for the com.qq.e ad SDK (com.qq.e.ads.nativ), outside code that can't be had: a plain
 * stand-in with the types and the listener that the app implements.
 */
package com.qq.e.ads.nativ;

import java.util.List;

public class NativeAD {
    public interface NativeAdListener {
        void onADLoaded(List<NativeADDataRef> ads);

        void onNoAD(int errorCode);

        void onADStatusChanged(NativeADDataRef ad);

        void onADError(NativeADDataRef ad, int errorCode);
    }
}
