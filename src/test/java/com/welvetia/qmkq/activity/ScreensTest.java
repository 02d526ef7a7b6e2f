package com.welvetia.qmkq.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.welvetia.qmkq.R;
import com.welvetia.qmkq.bean.Coupon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static Coupon coupon(String start, String end) {
        Coupon coupon = new Coupon();
        coupon.setStartTime(start);
        coupon.setEndTime(end);
        return coupon;
    }

    @Test
    public void addCouponsShowsThoseWhoseWindowHoldsNowAndAppendsThem() {
        long now = System.currentTimeMillis() / 1000;
        String past = String.valueOf(now - 3600);
        String future = String.valueOf(now + 3600);
        ArrayList<Coupon> coupons = new ArrayList<>(Arrays.asList(
                coupon(past, future), coupon("", future), coupon(past, null), coupon(null, ""),
                coupon(future, ""), coupon("", past), coupon(future, past)));
        int before = CouponActivity.couponList.size();

        CouponActivity.addCoupons(coupons);

        boolean[] shown = new boolean[coupons.size()];
        for (int i = 0; i < shown.length; i++)
            shown[i] = coupons.get(i).isShow();
        assertTrue(Arrays.equals(new boolean[] {true, true, true, true, false, false, false}, shown));
        assertEquals(coupons, CouponActivity.couponList.subList(before, before + coupons.size()));
    }

    @Test
    public void deleteRecursivelyRemovesAFolderWithEverythingInIt() throws Exception {
        File root = Files.createTempDirectory("web").toFile();
        File inner = new File(root, "a/b");
        assertTrue(inner.mkdirs());
        assertTrue(new File(inner, "page.html").createNewFile());
        assertTrue(new File(root, "top.txt").createNewFile());

        CouponWebActivity.deleteRecursively(root);

        assertFalse(root.exists());
    }

    @Test
    public void isAtBottomWhenTheVisibleExtentReachesTheRange() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        RecyclerView list = new RecyclerView(activity);
        list.layout(0, 0, 100, 400);

        assertFalse(ImgListActivity.isAtBottom(null));
        assertTrue(ImgListActivity.isAtBottom(list));
        list.scrollTo(0, -50);
        assertFalse(ImgListActivity.isAtBottom(list));
    }

    @Test
    public void formatCountShortensWithWanAndYi() {
        Locale device = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            assertEquals("9999", NewRankingActivity.formatCount("9999"));
            assertEquals("2.50万", NewRankingActivity.formatCount("25000"));
            assertEquals("15.0000亿", NewRankingActivity.formatCount("1500000000"));
            assertEquals("many", NewRankingActivity.formatCount("many"));
        } finally {
            Locale.setDefault(device);
        }
    }

    @Test
    public void screensStartInANewTask() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        NativeStreamActivity.start(activity, true);
        Intent stream = shadowOf(activity).getNextStartedActivity();
        assertEquals(NativeStreamActivity.class.getName(), stream.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, stream.getFlags());
        assertTrue(stream.getBooleanExtra("cleanUp", false));

        NeedToRootActivity.start(activity);
        Intent root = shadowOf(activity).getNextStartedActivity();
        assertEquals(NeedToRootActivity.class.getName(), root.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, root.getFlags());
        assertEquals(R.anim.slide_in_right, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.slide_out_left, shadowOf(activity).getPendingTransitionExitAnimationResourceId());
    }
}
