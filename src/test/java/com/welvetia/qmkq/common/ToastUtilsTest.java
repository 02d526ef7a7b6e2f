/*
 * Robolectric tests of ToastUtils: the text shown by its custom toast layout, and a toast that
 * spans the screen width and is only shown after a delay on the main looper.
 */
package com.welvetia.qmkq.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;
import android.widget.Toast;

import com.welvetia.qmkq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ToastUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void showToastShowsTheMessageOrTheLayoutsOwnText() {
        ToastUtils.showToast(context, "saved");
        TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.toastTis);
        assertEquals("saved", text.getText().toString());

        // An empty message leaves the layout's own text in place, which the test expects to be the
        // app name.
        ToastUtils.showToast(context, "");
        text = ShadowToast.getLatestToast().getView().findViewById(R.id.toastTis);
        assertEquals(context.getString(R.string.app_name), text.getText().toString());
    }

    @Test
    public void fullWidthToastSpansTheDisplayHalfASecondLater() {
        Toast toast = ToastUtils.createFullWidthToast(context);

        // The toast is not shown at once; idling the paused main looper for 500 ms runs the
        // delayed show, after which the for_width view is as wide as the display in pixels.
        assertNull(ShadowToast.getLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertSame(toast, ShadowToast.getLatestToast());
        assertEquals(context.getResources().getDisplayMetrics().widthPixels,
                toast.getView().findViewById(R.id.for_width).getLayoutParams().width);
    }
}
