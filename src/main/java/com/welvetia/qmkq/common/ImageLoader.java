package com.welvetia.qmkq.common;

import android.content.Context;
import android.widget.ImageView;

import com.b.a.e_2;
import com.welvetia.qmkq.R;

public class ImageLoader {
    public static void loadImage(Context context, String url, ImageView view) {
        e_2.b(context.getApplicationContext()).a(url).a(com.b.a.d.b.b_2.c).c().a(R.drawable.img_isloading).a(view);
    }
}
