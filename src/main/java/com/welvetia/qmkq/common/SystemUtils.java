/*
 * Collects static device helpers: pixel conversion, connectivity checks, whole-file reads and
 * writes, hex digests, system properties read by reflection, and intents that open settings or the
 * package installer. getSystemProperty feeds the UI-version checks, and openPermissionEditor picks
 * its screen from getMiuiVersion. The Wi-Fi MAC lookup caches its result in a static field, so
 * later calls reuse the first non-empty value.
 */
package com.welvetia.qmkq.common;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;

import com.welvetia.qmkq.common.AppConfig.DebugConfig;

/**
 * System Utils
 */
public class SystemUtils {

    /**
     * A single SimpleDateFormat shared by all callers; that class is not thread-safe, so
     * concurrent use needs outside locking.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd");
    private static int baseDpi = 144;
    private static String macAddress;

    /**
     * Adds 0.5 before truncating, which rounds: at density 2.0, 10.3 dp is 20.6 + 0.5 = 21.1, so
     * 21 px.
     */
    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }



    public static void logf(String format, Object... args) {
    }

    /**
     * False for a null context or when there is no active network.
     */
    public static synchronized boolean isNetworkConnected(Context ctx) {
        if (ctx != null) {
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo ni = cm.getActiveNetworkInfo();
            return ni != null ? ni.isConnected() : false;
        }
        return false;
    }



    /**
     * read file to string
     */
    public static String readFileToString(File file) {
        // Returns null on any failure, such as a missing file, and prints the stack trace only in
        // debug builds. Reads in 8 KB chunks and decodes with the platform default charset.
        String ret = null;
        try (BufferedInputStream inputStream = new BufferedInputStream(new FileInputStream(file))) {
            ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
            byte[] tem = new byte[8192];
            int read;
            while ((read = inputStream.read(tem)) != -1) {
                arrayOutputStream.write(tem, 0, read);
            }
            ret = arrayOutputStream.toString();
            arrayOutputStream.close();
        } catch (Throwable e) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace();
            }
        }
        return ret;
    }

    /**
     * write string to file
     */
    public static boolean writeStringToFile(String str, File file) {
        // Encodes with the platform default charset; a null string throws here before any file is
        // opened.
        return writeBytesToFile(str.getBytes(), file);
    }

    /**
     * write bytes to file
     */
    public static boolean writeBytesToFile(byte[] src, File file) {
        // Truncates an existing file. The buffer is flushed on close after the return value is
        // computed, and a failure there is still caught and gives false.
        try (BufferedOutputStream os = new BufferedOutputStream(new FileOutputStream(file))) {
            os.write(src);
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Once a non-empty address is cached, it is served. Otherwise the Wi-Fi service is asked; if
     * it gives null and Wi-Fi is off, Wi-Fi is switched on, polled up to 10 times with no delay,
     * then switched off. Exceptions are swallowed, and the field's value, possibly null, is
     * returned.
     */
    public static String getMacAddress3(Context ctx) {
        String result;
        if (macAddress != null && macAddress.length() > 0) {
            result = macAddress;
        } else {
            try {
                WifiManager wifiManager = (WifiManager) ctx.getSystemService(Context.WIFI_SERVICE);
                if (wifiManager == null) {
                    // Without the service, the cached value is returned unchanged, whether null or
                    // empty.
                    return macAddress;
                }
                macAddress = wifiManager.getConnectionInfo().getMacAddress();
                if (macAddress == null && !wifiManager.isWifiEnabled()) {
                    wifiManager.setWifiEnabled(true);
                    for (int i = 0; i < 10; i++) {
                        WifiInfo wifiInf = wifiManager.getConnectionInfo();
                        if (wifiInf.getMacAddress() != null) {
                            macAddress = wifiInf.getMacAddress();
                            break;
                        }
                    }
                    wifiManager.setWifiEnabled(false);
                }
            } catch (Exception e) {
            }
            result = macAddress;
        }
        return result;
    }

    // byte array to lowercase hex
    public static String toHex(byte[] buffer) {
        String s = "";
        String s1 = null;
        for (int i = 0; i < buffer.length; i++) {
            // Formatter treats a negative byte as unsigned, so -1 becomes "ff" and 10 becomes
            // "0a"; every byte yields exactly two digits.
            s1 = String.format("%02x", buffer[i]);
            s = s + s1;
        }
        return s;
    }

    public static byte[] toIso88591Bytes(String string) {
        byte[] byteArray;
        // Null stays null; md5 passes it straight on to digest.
        if (string == null) {
            byteArray = null;
        } else {
            try {
                // Each char maps to one byte; chars above U+00FF cannot be represented and are
                // replaced.
                byteArray = string.getBytes("ISO-8859-1");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                byteArray = null;
            }
        }
        return byteArray;
    }

    /**
     * Returns the hash as lowercase hex, or null when the algorithm name is unknown; bytes must
     * not be null.
     */
    public static String digest(byte[] bytes, String algorithm) {
        String rs = null;
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance(algorithm);
            digest.update(bytes);
            rs = toHex(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return rs;
    }

    /**
     * Hashes the ISO-8859-1 bytes, so within that range each char counts as one byte; the result
     * is 32 hex characters.
     */
    public static String md5(String string) {
        return digest(toIso88591Bytes(string), "md5");
    }

    public static FileChannel getFileChannel(String path) throws FileNotFoundException {
        // "rw" creates the file if it does not exist; the caller owns the channel, and closing it
        // releases the file.
        return new RandomAccessFile(path, "rw").getChannel();
    }

    /**
     * No FLAG_ACTIVITY_NEW_TASK is added, so the context needs to be an Activity. From API 9 the
     * standard app details screen is used; older releases get an explicit component whose extra
     * key differs on API 8.
     */
    public static void openAppSettings(Context context, String packageName) {
        Intent i = new Intent();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            i.setData(Uri.fromParts("package", packageName, null));
        } else {
            String value = Build.VERSION.SDK_INT == Build.VERSION_CODES.FROYO ? "pkg" : "com.android.settings.ApplicationPkgName";
            i.setAction(Intent.ACTION_VIEW);
            i.setClassName("com.android.settings", "com.android.settings.InstalledAppDetails");
            i.putExtra(value, packageName);
        }
        context.startActivity(i);
    }

    public static boolean isEmui(Context context) {
        boolean huawei = false;
        String p = getSystemProperty("ro.build.version.emui");
        // True only when the property, lowercased, starts with "emotionui"; an absent property
        // gives false.
        if (p != null && p.toLowerCase().startsWith("emotionui")) {
            huawei = true;
        }
        return huawei;
    }

    public static boolean is360UI(Context context) {
        String p = getSystemProperty("ro.build.uiversion");
        // The prefix is compared after uppercasing, so the check ignores case.
        if (p == null || !p.toUpperCase().startsWith("360UI:")) {
            return false;
        }
        return true;
    }

    public static int getMiuiVersion(Context context) {
        int version = 0;
        String p = getSystemProperty("ro.miui.ui.version.name");
        // Expects a value such as "V10", parsed to 10. "V" alone fails the length check and
        // "V12.5" fails parsing. " V8" passes the trimmed prefix check, but its untrimmed
        // substring "V8" does not parse; all of these yield 0.
        if (p != null && p.length() >= 2 && p.trim().startsWith("V")) {
            try {
                version = Integer.parseInt(p.substring(1));
            } catch (Throwable th) {
            }
        }
        return version;
    }

    public static boolean isMiui4OrLater(Context context) {
        // An unknown version, reported as 0, counts as earlier.
        return getMiuiVersion(context) >= 4;
    }

    public static void openPermissionEditor(Context context) {
        Intent intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
        // Versions up to 5, and 0 when the property is missing, fall back to the general app
        // settings screen.
        if (SystemUtils.getMiuiVersion(context) <= 5) {
            SystemUtils.openAppSettings(context, context.getPackageName());
        } else {
            intent.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
            // A missing editor activity is ignored.
            try {
                context.startActivity(intent);
            } catch (Throwable th) {
            }
        }
    }

    /**
     * install apk
     */
    public static void installApk(Context context, String apkPath) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse("file://" + apkPath), "application/vnd.android.package-archive");
        // NEW_TASK lets a non-Activity context start the installer.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * get System Property
     */
    public static String getSystemProperty(String prop) {
        String rs;
        try {
            // The class is not in the public SDK, so it is looked up by name; get is static, hence
            // the null receiver. Each reflective failure is printed and becomes null.
            Method m = Class.forName("android.os.SystemProperties").getDeclaredMethod("get", String.class);
            rs = (String) m.invoke(null, prop);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            rs = null;
        } catch (InvocationTargetException e1) {
            e1.printStackTrace();
            rs = null;
        } catch (NoSuchMethodException e2) {
            e2.printStackTrace();
            rs = null;
        } catch (IllegalAccessException e3) {
            e3.printStackTrace();
            rs = null;
        }
        return rs;
    }
}
