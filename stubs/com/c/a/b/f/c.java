/*
 * Stand-in for another image loader under shrunk names (com.c.a.b), outside code that can't be
 * had: the types and the listener methods that the app overrides.
 */
package com.c.a.b.f;

import android.graphics.Bitmap;
import android.view.View;

/** A listener that ignores every step but the ones a subclass overrides. */
public class c implements a_2 {
    @Override
    public void a(String imageUri, View view) {
    }

    @Override
    public void a(String imageUri, View view, Bitmap bitmap) {
    }

    @Override
    public void a(String imageUri, View view, com.c.a.b.a.b_2 reason) {
    }

    @Override
    public void b(String imageUri, View view) {
    }
}
