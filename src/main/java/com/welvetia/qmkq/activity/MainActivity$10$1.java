/*
 * Runnable that pairs one Baidu NativeResponse with the MainActivity$10 listener that received it,
 * so that its native run body can use both together when it executes.
 */
package com.welvetia.qmkq.activity;

import com.ali.fixHelper;
import com.baidu.mobad.feeds.NativeResponse;

class MainActivity$10$1 implements Runnable
{

    NativeResponse response;

    MainActivity$10 listener;

    static
    {
        fixHelper.fixfunc(new int[]{5936, 5937});
    }

    MainActivity$10$1(MainActivity$10 listener, NativeResponse response)
    {
        this.listener = listener;
        this.response = response;
    }

    @Override
    public native void run();
}
