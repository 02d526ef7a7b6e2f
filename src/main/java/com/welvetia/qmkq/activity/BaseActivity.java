package com.welvetia.qmkq.activity;

import android.app.Activity;

/**
 * The Activity that every screen of the app extends.
 */
public class BaseActivity extends Activity {
}
