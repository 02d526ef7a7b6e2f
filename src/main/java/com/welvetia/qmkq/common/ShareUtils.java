/*
 * Builds share requests for the WeChat and QQ SDKs from a local image file. The WeChat methods
 * check that the file exists and decode it into a 100-pixel-wide thumbnail. They encode that
 * thumbnail as PNG through bitmapToThumb and send a request whose transaction id comes from
 * buildTransaction. The QQ method passes the path straight through.
 */
package com.welvetia.qmkq.common;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.tencent.connect.share.QQShare;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXEmojiObject;
import com.tencent.mm.sdk.modelmsg.WXImageObject;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.tauth.Tencent;

import java.io.ByteArrayOutputStream;
import java.io.File;

/**
 * share Utils
 */
public class ShareUtils {
    /**
     * Joins the type with the current epoch milliseconds, and a null type yields the digits alone.
     * Two calls with the same type in the same millisecond give equal ids.
     */
    public static String buildTransaction(final String type) {
        return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
    }


    /**
     * Does nothing when the file is missing or cannot be decoded as a bitmap.
     */
    public static void shareEmojiToWeChat(IWXAPI api, int scene, String filePath) {
        File gif = new File(filePath);

        if (gif.exists()) {
            WXEmojiObject emoji = new WXEmojiObject();
            emoji.emojiPath = filePath;

            WXMediaMessage msg = new WXMediaMessage(emoji);
            Bitmap bmp = BitmapFactory.decodeFile(filePath);
            if (bmp == null)
                return;
            int expectWidth = 100;
            // Keeps the aspect ratio at width 100, so 400x300 gives 100/400*300 = 75. A 1000x5
            // image gives 0.5, which truncates to 0 and is raised to the minimum of 1.
            int expectHeight = Math.max(1, (int) (100d / bmp.getWidth() * bmp.getHeight()));

            Bitmap bitmap = Bitmap.createScaledBitmap(bmp, expectWidth, expectHeight, true);
            // createScaledBitmap can return the source itself when the size already matches, and
            // recycling it then would also free the thumbnail.
            if (bitmap != bmp)
                bmp.recycle();
            //用于消息展示的缩略图数据
            msg.thumbData = bitmapToThumb(bitmap, true);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("gif");
            req.message = msg;
            req.scene = scene;
            api.sendReq(req);
        }
    }


    /**
     * bitmap转PNG字节数组
     */
    public static byte[] bitmapToThumb(Bitmap bitmap, boolean recycle) {

        // Quality is ignored for lossless PNG. The bitmap is compressed before it is recycled, so
        // with recycle true the caller must not use it afterwards.
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (recycle) {
            bitmap.recycle();
        }
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Follows the same thumbnail steps as shareEmojiToWeChat, but sends the file as a plain image
     * with the transaction prefix "img".
     */
    public static void shareImageToWeChat(IWXAPI api, int scene, String filePath) {
        File img = new File(filePath);

        if (img.exists()) {
            WXImageObject imgObj = new WXImageObject();
            imgObj.imagePath = filePath;

            WXMediaMessage msg = new WXMediaMessage();
            msg.mediaObject = imgObj;
            Bitmap bmp = BitmapFactory.decodeFile(filePath);
            if (bmp == null)
                return;
            int expectWidth = 100;
            int expectHeight = Math.max(1, (int) (100d / bmp.getWidth() * bmp.getHeight()));

            Bitmap bitmap = Bitmap.createScaledBitmap(bmp, expectWidth, expectHeight, true);
            if (bitmap != bmp)
                bmp.recycle();
            //用于消息展示的缩略图数据
            msg.thumbData = bitmapToThumb(bitmap, true);
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("img");
            req.message = msg;
            req.scene = scene;
            api.sendReq(req);
        }
    }

    /**
     * Does not check that the file exists. The null listener means no share result is delivered,
     * and SDK exceptions are only printed.
     */
    public static void shareImageToQQ(Tencent tencent, Activity activity, String filePath) {
        Bundle param = new Bundle();
        param.putString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL, filePath);
        param.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_IMAGE);
        try {
           tencent.shareToQQ(activity, param, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
