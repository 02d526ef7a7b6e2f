/*
 * Stand-in for an image loader under shrunk names (com.b.a), outside code that can't be had. It
 * hands on to Glide 3.7.0: b(context) is with, then load, the disk cache strategy, a centre crop,
 * the placeholder and into.
 */
package com.b.a;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public class e_2 {
    private final RequestManager manager;

    private e_2(RequestManager manager) {
        this.manager = manager;
    }

    public static e_2 b(Context context) {
        return new e_2(Glide.with(context));
    }

    public Request a(String url) {
        return new Request(manager.load(url));
    }

    public static class Request {
        private DrawableRequestBuilder<String> request;

        Request(DrawableRequestBuilder<String> request) {
            this.request = request;
        }

        public Request a(com.b.a.d.b.b_2 strategy) {
            request = request.diskCacheStrategy(strategy.strategy);
            return this;
        }

        public Request c() {
            request = request.centerCrop();
            return this;
        }

        public Request a(int placeholder) {
            request = request.placeholder(placeholder);
            return this;
        }

        public void a(ImageView view) {
            request.into(view);
        }
    }
}
