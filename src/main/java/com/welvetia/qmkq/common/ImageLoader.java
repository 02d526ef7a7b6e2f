/*
 * Loads an image URL into an ImageView with Glide, centre-cropped, showing a loading placeholder
 * until it arrives.
 */
package com.welvetia.qmkq.common;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welvetia.qmkq.R;

public class ImageLoader {
    public static void loadImage(Context context, String url, ImageView view) {
        // The application context keeps the request independent of the caller's lifecycle; SOURCE
        // caches the original downloaded data on disk.
        Glide.with(context.getApplicationContext()).load(url).diskCacheStrategy(DiskCacheStrategy.SOURCE).centerCrop().placeholder(R.drawable.img_isloading).into(view);
    }
}
