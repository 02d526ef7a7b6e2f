package com.welvetia.qmkq.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class DownloadHelperTest {
    private static byte[] APK;

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        // The build's resource package is an archive with this app's manifest.
        APK = Files.readAllBytes(Paths.get("target/res/resources.ap_"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(exchange.getRequestURI().getPath() + " " + body);
            byte[] reply = exchange.getRequestURI().getPath().endsWith(".apk") ? APK : "{}".getBytes();
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    @Test
    public void aFinishedDownloadIsAnnouncedAndItsInstallClearsTheNotice() throws Exception {
        String url = base + "/first.apk?v=1";
        DownloadHelper.download(context, url, "Game");

        File file = new File(DownloadHelper.getDefaultDownloadPath(context, url));
        waitFor(file);
        assertEquals(APK.length, file.length());
        assertFalse(new File(file.getPath() + ".downloading").exists());
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification done = waitForNotice(manager, "first.apk", "下载完成");
        assertEquals(file.getPath(), shadowOf(done.contentIntent).getSavedIntent().getData().getPath());
        assertFalse(DownloadHelper.isDownloading());

        // The downloaded archive's package was recorded, so installing it clears the notice.
        DownloadHelper.finishInstall(context, "com.welvetia.qmkq");
        assertEquals(0, shadowOf(manager).getAllNotifications().stream()
                .filter(n -> "first.apk".equals(n.extras.getString(Notification.EXTRA_TITLE))).count());

        // A finished URL may be downloaded again.
        DownloadHelper.download(context, url, null);
        waitForNotice(manager, "first.apk", "下载完成");
        assertEquals(2, requests.size());
    }

    @Test
    public void twoDownloadsStartedTogetherAreBothAnnouncedDone() throws Exception {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        DownloadHelper.download(context, base + "/files/alpha.apk?x=1", "Alpha game");
        DownloadHelper.download(context, base + "/files/beta.bin", "beta", "Beta text");

        waitForNotice(manager, "alpha.apk", "下载完成");
        waitForNotice(manager, "beta", "下载完成");
    }

    @Test
    public void aFailedDownloadIsAnnouncedAndMayBeTriedAgain() throws Exception {
        String url = "http://127.0.0.1:1/down.apk";
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        DownloadHelper.download(context, url, null);
        waitForNotice(manager, "down.apk", "下载失败");
        manager.cancelAll();
        DownloadHelper.download(context, url, null);
        waitForNotice(manager, "down.apk", "下载失败");
    }

    @Test
    public void onWifiTheDownloadStartsAtOnce() throws Exception {
        setNetwork(ConnectivityManager.TYPE_WIFI);
        File file = new File(context.getCacheDir(), "wifi.apk");

        DownloadHelper.downloadWithNetworkCheck(context, base + "/wifi.apk", null, file.getPath(), "text");

        waitFor(file);
    }

    @Test
    public void onAMobileNetworkAnActivityAsksFirst() throws Exception {
        setNetwork(ConnectivityManager.TYPE_MOBILE);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File file = new File(context.getCacheDir(), "mobile.apk");

        DownloadHelper.downloadWithNetworkCheck(activity, base + "/mobile.apk", "Mobile", file.getPath(), "text");

        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        Thread.sleep(300);
        assertTrue(requests.isEmpty());
        Button positive = findButton(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertNotNull(positive);
        positive.performClick();
        waitFor(file);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void cleanCacheRemovesStalePartialFilesAndKeepsFreshOnes() throws Exception {
        File stale = new File(context.getCacheDir(), "stale.apk.downloading");
        File fresh = new File(context.getCacheDir(), "fresh.apk.downloading");
        assertTrue(stale.createNewFile() && fresh.createNewFile());
        stale.setLastModified(System.currentTimeMillis() - 60 * 60 * 1000);

        DownloadHelper.cleanCache(context, 10 * 60 * 1000);

        for (int i = 0; i < 100 && stale.exists(); i++)
            Thread.sleep(50);
        assertFalse(stale.exists());
        assertTrue(fresh.exists());
    }

    @Test
    public void finishInstallCancelsTheNotificationAndPostsTheScore() throws Exception {
        ApiRequest.apiUrl = base + "/api/qm.php?";
        PrefsHelper.openPrefs(context, "install").edit()
                .putLong("com.example.game", System.currentTimeMillis() - 60 * 1000)
                .putInt("com.example.game@notifyid", 77)
                .putInt("com.example.game_score", 3)
                .applyEdits();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(77, new Notification.Builder(context).setContentTitle("game.apk").build());

        DownloadHelper.finishInstall(context, "com.example.game");

        assertEquals(0, shadowOf(manager).getAllNotifications().size());
        for (int i = 0; i < 100 && requests.isEmpty(); i++)
            Thread.sleep(50);
        assertEquals("/api/qm.php op=addScore&type=4&score=3&package=com.example.game", requests.get(0));
    }

    private void setNetwork(int type) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type,
                0, true, NetworkInfo.State.CONNECTED));
    }

    private static Notification waitForNotice(NotificationManager manager, String title, String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            for (Notification posted : shadowOf(manager).getAllNotifications())
                if (title.equals(posted.extras.getString(Notification.EXTRA_TITLE))
                        && text.equals(posted.extras.getString(Notification.EXTRA_TEXT)))
                    return posted;
            Thread.sleep(50);
        }
        throw new AssertionError("no notice " + title + " " + text);
    }

    private static void waitFor(File file) throws InterruptedException {
        for (int i = 0; i < 200 && !file.exists(); i++)
            Thread.sleep(50);
        assertTrue(file + " was not downloaded", file.exists());
    }

    private static Button findButton(View view, String label) {
        if (view instanceof Button && label.contentEquals(((Button) view).getText()))
            return (Button) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = findButton(((ViewGroup) view).getChildAt(i), label);
                if (found != null)
                    return found;
            }
        return null;
    }
}
