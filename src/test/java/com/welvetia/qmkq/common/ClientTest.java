package com.welvetia.qmkq.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClientTest {

    @Test
    public void cacheControlRevalidatesOnlineAndTakesTwoDayOldCachesOffline() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("max-age=0", CacheControl.getCacheControl(context));

        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals("only-if-cached, max-stale=172800", CacheControl.getCacheControl(context));
    }

    @Test
    public void theApiServiceIsBuiltOnce() {
        assertNotNull(ZhuangbiClient.getZhuangbiApi());
        assertSame(ZhuangbiClient.getZhuangbiApi(), ZhuangbiClient.getZhuangbiApi());
    }
}
