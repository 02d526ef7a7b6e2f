package com.welvetia.qmkq.activity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.BufferedReader;
import java.io.FileReader;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void roundedBitmapClearsTheCornersAndKeepsTheCentre() {
        Bitmap source = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        source.eraseColor(Color.BLUE);

        Bitmap rounded = MainActivity.makeRoundedBitmap(source, 80, 60, 20);

        assertEquals(80, rounded.getWidth());
        assertEquals(60, rounded.getHeight());
        assertEquals(0, Color.alpha(rounded.getPixel(0, 0)));
        assertEquals(0, Color.alpha(rounded.getPixel(79, 59)));
        assertEquals(Color.BLUE, rounded.getPixel(40, 30));
        assertEquals(Color.BLUE, rounded.getPixel(40, 0));
    }

    @Test
    public void versionsOfKnownAndUnknownPackages() {
        PackageManager manager = context.getPackageManager();
        String self = context.getPackageName();

        assertEquals("1.0", MainActivity.getVersionName(context));
        assertEquals(1, MainActivity.getAppVersionCode(context, self));
        assertEquals(-1, MainActivity.getAppVersionCode(context, "com.example.absent"));
        assertEquals("1.0", Send_Proplem_activity.getVersionName(manager, self));
        assertEquals("未知", Send_Proplem_activity.getVersionName(manager, "com.example.absent"));
        assertEquals(1, Send_Proplem_activity.getVersionCode(manager, self));
        assertEquals(0, Send_Proplem_activity.getVersionCode(manager, "com.example.absent"));
    }

    @Test
    public void cpuModelIsTheHardwareLineOfCpuinfoBeforeAnyParenthesis() throws Exception {
        String expected = "未知";
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/cpuinfo"))) {
            for (String line; (line = reader.readLine()) != null; )
                if (line.contains("Hardware")) {
                    expected = line.split(":\\s+", 2)[1].split("\\(", 2)[0];
                    break;
                }
        }
        assertEquals(expected, Send_Proplem_activity.getCpuModel());
    }
}
