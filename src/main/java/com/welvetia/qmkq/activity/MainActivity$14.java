/*
 * Image-loading listener from Universal Image Loader, tied to a MainActivity and to an ImageView
 * given at construction. The loader calls onLoadingStarted first and then one of onLoadingComplete
 * with the decoded bitmap, onLoadingFailed with a FailReason, or onLoadingCancelled. Every
 * callback receives the image URI and the view the request targeted. All bodies are native.
 */
package com.welvetia.qmkq.activity;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.ali.fixHelper;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

class MainActivity$14 implements ImageLoadingListener
{

    ImageView imageView;

    MainActivity activity;

    static
    {
        fixHelper.fixfunc(new int[]{2035, 2036, 2037, 2038, 2039});
    }

    MainActivity$14(MainActivity activity, ImageView imageView)
    {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public native void onLoadingStarted(String imageUri, View view);

    @Override
    public native void onLoadingComplete(String imageUri, View view, Bitmap bitmap);

    @Override
    public native void onLoadingFailed(String imageUri, View view, FailReason reason);

    @Override
    public native void onLoadingCancelled(String imageUri, View view);
}
