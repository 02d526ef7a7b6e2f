/*
 * Stand-in for another image loader under shrunk names (com.c.a.b), outside code that can't be
 * had: the types and the listener methods that the app overrides.
 */
package com.c.a.b.f;

import android.graphics.Bitmap;
import android.view.View;

/** Hears how a load goes: started, complete, failed and cancelled. */
public interface a_2 {
    void a(String imageUri, View view);

    void a(String imageUri, View view, Bitmap bitmap);

    void a(String imageUri, View view, com.c.a.b.a.b_2 reason);

    void b(String imageUri, View view);
}
