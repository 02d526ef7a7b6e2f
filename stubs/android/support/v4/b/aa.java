/*
 * Stand-in for the support library's notification helper under its shrunk name
 * (android.support.v4.b.aa), outside code that can't be had. Its builder d hands on to
 * android.app.Notification.Builder.
 */
package android.support.v4.b;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class aa {
    public static class d {
        private final Notification.Builder builder;

        public d(Context context) {
            builder = new Notification.Builder(context);
        }

        /** The content title. */
        public d a(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        /** The content text. */
        public d b(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        /** The ticker text. */
        public d c(CharSequence ticker) {
            builder.setTicker(ticker);
            return this;
        }

        /** Whether a tap on the notification removes it. */
        public d a(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        /** The small icon. */
        public d a(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        /** The time shown. */
        public d a(long when) {
            builder.setWhen(when);
            return this;
        }

        public d a(int max, int progress, boolean indeterminate) {
            builder.setProgress(max, progress, indeterminate);
            return this;
        }

        public d a(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        /** The default sound, light and vibration flags. */
        public d b(int defaults) {
            builder.setDefaults(defaults);
            return this;
        }

        public Notification a() {
            return builder.build();
        }
    }
}
