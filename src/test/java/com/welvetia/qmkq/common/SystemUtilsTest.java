/*
 * Robolectric tests of SystemUtils' static helpers: MD5 and hex text, file reads and writes,
 * network state, the MIUI version read from a system property, the intents for app settings and
 * APK install, and dp-to-px conversion. Each test sets the device state through a Robolectric
 * shadow, then checks the returned value or the next intent taken from a shadow's queue of started
 * activities.
 */
package com.welvetia.qmkq.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemProperties;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SystemUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void md5AndHex() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", SystemUtils.md5("abc"));
        // Each byte gives two lowercase digits, with a leading zero for 0x0a, and -1 is read as
        // unsigned 255, which is ff.
        assertEquals("0aff", SystemUtils.toHex(new byte[] {0x0a, -1}));
    }

    @Test
    public void fileRoundTrip() throws Exception {
        File file = File.createTempFile("utils", ".txt");
        // Chinese text and a newline check that multi-byte characters and line breaks come back
        // unchanged.
        assertTrue(SystemUtils.writeStringToFile("第一行\nline", file));
        assertEquals("第一行\nline", SystemUtils.readFileToString(file));
        // A missing file reads as null, and a write under a missing folder reports false, with
        // neither call throwing.
        assertNull(SystemUtils.readFileToString(new File(file.getPath() + ".missing")));
        assertFalse(SystemUtils.writeBytesToFile(new byte[1], new File(file.getPath() + ".missing/x")));
    }

    @Test
    public void networkIsConnectedOnlyWithAConnectedActiveNetwork() {
        // Robolectric's default active network counts as connected; a null context gives false,
        // and so does a null active network.
        assertTrue(SystemUtils.isNetworkConnected(context));
        assertFalse(SystemUtils.isNetworkConnected(null));
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(SystemUtils.isNetworkConnected(context));
    }

    @Test
    public void miuiVersionComesFromTheSystemProperty() {
        assertEquals(0, SystemUtils.getMiuiVersion(context));
        ShadowSystemProperties.override("ro.miui.ui.version.name", "V8");
        // V8 gives 8, while Vx, with no number in it, gives 0 instead of throwing.
        assertEquals(8, SystemUtils.getMiuiVersion(context));
        ShadowSystemProperties.override("ro.miui.ui.version.name", "Vx");
        assertEquals(0, SystemUtils.getMiuiVersion(context));
    }

    @Test
    public void settingsAndInstallIntents() {
        // setup takes the activity through create, start and resume, and its shadow then records
        // the activities it starts.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SystemUtils.openAppSettings(activity, "com.example.game");
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The package name goes in a package: URI, which is the form the app-details settings
        // screen reads.
        assertEquals(Uri.fromParts("package", "com.example.game", null), settings.getData());

        SystemUtils.installApk(context, "/sdcard/game.apk");
        // installApk was given the application context, so its intent is queued on the
        // application's shadow, and the new-task flag must be the only flag set.
        Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(Uri.parse("file:///sdcard/game.apk"), install.getData());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, install.getFlags());
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void dpToPxRoundsToTheNearestPixel() {
        assertEquals(5, SystemUtils.dpToPx(context, 3));
        assertEquals(15, SystemUtils.dpToPx(context, 10));
    }
}
