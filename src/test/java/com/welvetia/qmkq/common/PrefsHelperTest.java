/*
 * Robolectric tests of PrefsHelper's file-backed preferences. They cover MainActivity.start
 * storing a flag and launching itself, values applied through an editor being read back by a new
 * openPrefs, and the plain readFile, writeFile and writeBytes helpers, including a write under a
 * folder that doesn't exist. The first test also expects getPrefs to notice that the default file
 * has changed and read it again.
 */
package com.welvetia.qmkq.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import com.welvetia.qmkq.activity.MainActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class PrefsHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** The only test that opens the default prefs, which stay open for the whole process. */
    @Test
    public void startStoresTheFlagThenLaunchesInANewTask() throws Exception {
        MainActivity.start(context, true);

        // MainActivity.start is expected to have written the default prefs as JSON into
        // filesDir/default, which readFile returns as text for JSONObject to parse.
        File file = new File(context.getFilesDir(), "default");
        assertTrue(new JSONObject(PrefsHelper.readFile(file)).getBoolean("flag"));
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Masking keeps only the new-task bit, so other flags don't fail the check; Android needs
        // that bit to start an activity from a non-activity context.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);

        // getPrefs reads the file again once it has changed.
        PrefsHelper.writeFile("{\"count\":5}", file.getPath());
        // Moving the modification time 5000 ms ahead makes the change visible even when both
        // writes fall within one timestamp tick, so getPrefs reloads and count reads 5 rather than
        // the default 0.
        file.setLastModified(file.lastModified() + 5000);
        assertEquals(5, PrefsHelper.getPrefs(context).getInt("count", 0));
    }

    @Test
    public void appliedValuesAreReadBackByANewPrefsAndMissingKeysGiveTheDefault() {
        // 1234567890123 is beyond int range, so a store that cut longs down to ints would fail the
        // read-back below.
        assertTrue(PrefsHelper.openPrefs(context, "install").edit()
                .putLong("app", 1234567890123L)
                .putInt("app@notifyid", 42)
                .applyEdits());

        PrefsHelper.Prefs again = PrefsHelper.openPrefs(context, "install");
        assertEquals(1234567890123L, again.getLong("app", 0L));
        assertEquals(42, again.getInt("app@notifyid", 0));
        // Keys never written give back the caller's default, for both int and long.
        assertEquals(7, again.getInt("missing", 7));
        assertEquals(-1L, again.getLong("missing", -1L));
    }

    @Test
    public void fileRoundTripAndAFolderThatCannotBeWritten() throws Exception {
        File file = File.createTempFile("prefs", ".txt");
        assertTrue(PrefsHelper.writeFile("héllo", file.getPath()));
        assertEquals("héllo", PrefsHelper.readFile(file.getPath()));
        assertTrue(PrefsHelper.writeBytes(new byte[] {1, 2, 3}, file));
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(file.toPath()));

        // A path whose parent folder is missing: writeBytes is expected to report false rather
        // than throw, and readFile to give null.
        File missingFolder = new File(file.getParentFile(), "no-such-folder/x");
        assertFalse(PrefsHelper.writeBytes(new byte[] {1}, missingFolder));
        assertNull(PrefsHelper.readFile(missingFolder));
    }
}
