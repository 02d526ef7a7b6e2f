/*
 * Shows toasts with custom layouts. Both methods overwrite the shared static toast field.
 * createFullWidthToast stretches a view to the screen width and shows the toast after a delay.
 * showToast replaces a standard toast's view and shows it at once.
 */
package com.welvetia.qmkq.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.welvetia.qmkq.R;

public class ToastUtils {
    public static Toast toast;
    public static LayoutInflater layoutInflater;
    public static  View toastView;
    /**
     * Sizing one child view to the display width makes the toast span the screen. Returns the
     * toast, or null if inflating or sizing fails.
     */
    public static Toast createFullWidthToast(Context cxt) {
        try {
            View dialog = LayoutInflater.from(cxt).inflate(
                    R.layout.accessibility_settings, null);
            toast = new Toast(cxt);
            toast.setGravity(Gravity.BOTTOM, 0, 0);
            toast.setView(dialog);
            View view = dialog.findViewById(R.id.for_width);

            WindowManager windowManager = (WindowManager) cxt.getSystemService(Context.WINDOW_SERVICE);
            DisplayMetrics metric = new DisplayMetrics();
            windowManager.getDefaultDisplay().getMetrics(metric);
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            lp.width = metric.widthPixels;
            view.setLayoutParams(lp);

            toast.setDuration(Toast.LENGTH_LONG);
            // Shown 500 ms later through the main thread's handler (a view that is not attached
            // holds its posts until it is). It shows whatever toast the static field holds at
            // that moment, which a later call may have replaced.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                @Override
                public void run() {
                    if (toast != null) {
                        toast.show();
                    }
                }
            }, 500);

            return toast;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

    }


    public static void showToast(Context cxt, String msg) {

            // Toast.makeText needs a thread with a Looper, normally the main thread. The default
            // text view is replaced by the inflated layout, so the message appears only through
            // toastTis; a null or empty message leaves that view's own text.
            layoutInflater = LayoutInflater.from(cxt);
            toast = Toast.makeText(cxt,msg,Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER,0,0);
            toastView = layoutInflater.inflate(R.layout.activity_login_toast,null);
            TextView tis = (TextView) toastView.findViewById(R.id.toastTis);
            if (msg != null&&!msg.equals("")) {
                tis.setText(msg);
            }
            toast.setView(toastView);
            toast.show();
    }

}
