/*
 * Web page screen for a single coupon that also takes file downloads and shares through the
 * Tencent SDKs (IWXAPI and Tencent). It keeps a share bitmap, the path of a saved image, a share
 * panel and a dialog. Its nested listener classes get these through access$ methods: reading or
 * setting the bitmap, setting the path, reaching the panel and prefs, and hiding the panel. The
 * static deleteRecursively helper removes a file or a whole directory tree.
 */
package com.welvetia.qmkq.activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.a.a.a.a.f;
import com.ali.fixHelper;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.welvetia.qmkq.bean.Coupon;
import com.welvetia.qmkq.common.PrefsHelper;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

import java.io.File;

public class CouponWebActivity extends BaseActivity
  implements View.OnClickListener, DownloadListener
{
  private WebView webView;
  private ImageView backButton;
  private ImageView shareButton;
  private LinearLayout shareLayout;
  private Dialog dialog;
  private Coupon coupon;
  private int shareType;
  private IWXAPI wxApi;
  private Tencent tencent;
  private ImageLoader imageLoader;
  private Bitmap shareBitmap;
  private String imagePath;
  private PrefsHelper.Prefs prefs;
  private f manager;
  /**
   * Package-visible and created once per activity in the constructor, so one listener object
   * serves this activity for its Tencent callbacks.
   */
  IUiListener uiListener;

  static
  {
    fixHelper.fixfunc(new int[] { 1060, 1061, 1062, 1063, 1064, 1065, 1066, 1067, 1068, 1069, 1070, 1071, 1072, 1073, 1074, 1075, 1076, 1077, 1078, 1079 });
  }

  public CouponWebActivity()
  {
    this.uiListener = new CouponWebActivity$8(this);
  }

  static Bitmap access$2400(CouponWebActivity activity)
  {
    return activity.shareBitmap;
  }

  /**
   * Setter that returns its argument, letting a nested class assign the bitmap and use it in one
   * expression.
   */
  static Bitmap access$2700(CouponWebActivity activity, Bitmap bitmap)
  {
    activity.shareBitmap = bitmap;
    return bitmap;
  }

  /**
   * Stores the path of a saved image; like the bitmap setter, it returns what it stored.
   */
  static String access$3200(CouponWebActivity activity, String s)
  {
    activity.imagePath = s;
    return s;
  }

  private native void handleIntent(Intent intent);

  // Deletes files; recurses into non-empty directories and deletes empty ones
  public static void deleteRecursively(File file)
  {
    // A path that is neither a file nor a directory, such as one that does not exist, passes both
    // branches untouched. Delete results are ignored, so failures are silent.
    if (file.isFile()) {
      file.delete();
    } else if (file.isDirectory()) {
      // listFiles returns null when the directory cannot be listed; the guard then skips the loop,
      // and deleting the directory itself is still tried.
      File[] files = file.listFiles();
      if (files != null && files.length != 0) {
        // Depth-first: for a directory a holding b/c.txt, c.txt is deleted first, then b, then a.
        for (int i = 0; i < files.length; i++) {
          deleteRecursively(files[i]);
        }
      }
      // Removed once its children are gone.
      file.delete();
    }
  }

  static LinearLayout access$3300(CouponWebActivity activity)
  {
    return activity.shareLayout;
  }

  private native void setShareVisible(boolean visible);

  /**
   * Lets nested classes hide the share panel without exposing the private hideShareLayout.
   */
  static void access$3400(CouponWebActivity activity)
  {
    activity.hideShareLayout();
  }

  static PrefsHelper.Prefs access$3500(CouponWebActivity activity)
  {
    return activity.prefs;
  }

  private native String buildUrl(String url);

  private native void initViews();

  private native void initWebView();

  private native void hideShareLayout();

  public native String saveBitmap(Bitmap bitmap);

  public native void share(int type);

  public native void shareImage(int type);

  @Override
  public native void finish();

  public native void showDialog();

  public native void hideDialog();

  @Override
  protected native void onActivityResult(int requestCode, int resultCode, Intent data);

  @Override
  public native void onClick(View view);

  @Override
  protected native void onCreate(Bundle savedInstanceState);

  @Override
  protected native void onDestroy();

  @Override
  public native void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength);

  @Override
  public native boolean onKeyUp(int keyCode, KeyEvent event);

  @Override
  protected native void onNewIntent(Intent intent);
}
