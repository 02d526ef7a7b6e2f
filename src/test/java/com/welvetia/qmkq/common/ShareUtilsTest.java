/*
 * Robolectric tests of ShareUtils sending images to WeChat and QQ, with native graphics so the
 * PNGs really encode and decode. A lambda stands in for IWXAPI and collects each WeChat request
 * into sent, and the tests then check the count, scene, transaction, image path and thumbnail
 * size. The png helper makes a blank image file of a given size to share.
 */
package com.welvetia.qmkq.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.tencent.connect.share.QQShare;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXImageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.tauth.Tencent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareUtilsTest {
    /**
     * A new list for each test, because JUnit makes a new instance of the class for every test
     * method.
     */
    private final List<SendMessageToWX.Req> sent = new ArrayList<>();
    /**
     * IWXAPI has a single abstract method here, so this lambda records each request it is handed
     * instead of sending it.
     */
    private final IWXAPI api = req -> sent.add(req);

    @Test
    public void weChatImageShareSendsThePathAThumbnailAndTheScene() throws Exception {
        File png = png(400, 300);

        ShareUtils.shareImageToWeChat(api, 1, png.getPath());
        // This call names a file that doesn't exist, and the size check below expects it to send
        // nothing.
        ShareUtils.shareImageToWeChat(api, 1, png.getPath() + ".missing");

        assertEquals(1, sent.size());
        SendMessageToWX.Req req = sent.get(0);
        assertEquals(1, req.scene);
        assertTrue(req.transaction.matches("img\\d+"));
        assertEquals(png.getPath(), ((WXImageObject) req.message.mediaObject).imagePath);
        Bitmap thumb = BitmapFactory.decodeByteArray(req.message.thumbData, 0, req.message.thumbData.length);
        // Scaling 400 by 300 down to 100 wide keeps the 4:3 ratio, so the height is 300 * 100 /
        // 400 = 75.
        assertEquals(100, thumb.getWidth());
        assertEquals(75, thumb.getHeight());
    }

    @Test
    public void anImageAlreadyAHundredPixelsWideIsSentAsItsOwnThumbnail() throws Exception {
        // At exactly 100 wide the image is used unscaled, so its thumbnail keeps the 40-pixel
        // height.
        File png = png(100, 40);

        ShareUtils.shareImageToWeChat(api, 0, png.getPath());
        // The emoji share is expected to build its thumbnail the same way, which makes the second
        // request.
        ShareUtils.shareEmojiToWeChat(api, 0, png.getPath());

        assertEquals(2, sent.size());
        for (SendMessageToWX.Req req : sent)
            assertEquals(40, BitmapFactory.decodeByteArray(req.message.thumbData, 0, req.message.thumbData.length).getHeight());
    }

    @Test
    public void qqShareHandsTencentTheLocalImage() {
        Tencent tencent = new Tencent();
        Activity activity = Robolectric.buildActivity(Activity.class).get();

        ShareUtils.shareImageToQQ(tencent, activity, "/sdcard/a.png");

        // getLastShare gives the bundle handed over by the last share call, so the test can read
        // the keys that shareImageToQQ set.
        Bundle request = tencent.getLastShare();
        assertEquals("/sdcard/a.png", request.getString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL));
        assertEquals(QQShare.SHARE_TO_QQ_TYPE_IMAGE, request.getInt(QQShare.SHARE_TO_QQ_KEY_TYPE));
    }

    private static File png(int width, int height) throws Exception {
        File png = File.createTempFile("share", ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // Quality 100 has no effect on lossless PNG; these tests depend only on the bitmap's
            // size.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return png;
    }
}
