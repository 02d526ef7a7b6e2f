package com.welvetia.qmkq.common;

/**
 * The app's build settings.
 */
public class AppConfig {
    /**
     * Debug output: off in this release build, so failures are swallowed quietly.
     */
    public static class DebugConfig {
        private static final boolean DEBUG = false;

        public static boolean isDebug() {
            return DEBUG;
        }
    }
}
