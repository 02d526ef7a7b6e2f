package cn.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Method;

import org.junit.Test;

import cn.jpush.a.a.ab;
import cn.jpush.a.a.ac;
import cn.jpush.proto.SyncRequest;

public class ProtoTest {

    @Test
    public void syncRequestAndAbHaveADefaultInstanceAndNewBuilders() {
        assertNotNull(SyncRequest.getDefaultInstance());
        assertSame(SyncRequest.getDefaultInstance(), SyncRequest.getDefaultInstance());
        assertNotSame(SyncRequest.newBuilder(), SyncRequest.newBuilder());
        assertNotNull(ab.a());
        assertNotSame(ab.ad(), ab.ad());
        assertEquals(ac.class, ab.ad().getClass());
    }

    /** Every message of cn.jpush.proto with getDefaultInstance() gives one, and newBuilder() a new builder. */
    @Test
    public void everyProtoMessageHasItsDefaultInstanceAndNewBuilders() throws Exception {
        int messages = 0;
        for (File file : new File("src/main/java/cn/jpush/proto").listFiles()) {
            Class<?> type = Class.forName("cn.jpush.proto." + file.getName().replace(".java", ""));
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals("getDefaultInstance")) {
                    messages++;
                    assertNotNull(type.getName(), method.invoke(null));
                }
                if (method.getName().equals("newBuilder") && method.getParameterCount() == 0)
                    assertNotSame(type.getName(), method.invoke(null), method.invoke(null));
            }
        }
        assertTrue(messages > 10);
    }
}
