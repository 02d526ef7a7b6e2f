/*
 * Stand-in for an image loader's disk cache strategy under shrunk names (com.b.a.d.b), outside
 * code that can't be had. It hands on to Glide 3.7.0: c keeps the source data.
 */
package com.b.a.d.b;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class b_2 {
    public static final b_2 c = new b_2(DiskCacheStrategy.SOURCE);

    public final DiskCacheStrategy strategy;

    private b_2(DiskCacheStrategy strategy) {
        this.strategy = strategy;
    }
}
