package com.welvetia.qmkq;

import android.content.Context;
import android.content.Intent;
import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: builds the activity that the manifest's launcher intent names and creates it, in
 * Robolectric as its host, printing each step. Not part of the default test run; the README
 * gives its command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        System.out.println("launcher intent: " + intent);
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("creating " + type.getName());
        try {
            Robolectric.buildActivity(type, intent).create().start().resume().visible();
            System.out.println(type.getSimpleName() + " is running");
        } catch (Throwable e) {
            System.out.println("the launch stopped: " + e);
            throw e;
        }
    }
}
