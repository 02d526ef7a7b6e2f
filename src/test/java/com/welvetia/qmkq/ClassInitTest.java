package com.welvetia.qmkq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.jpush.a.a.ab;
import cn.jpush.b.a.b.Packet;
import cn.jpush.proto.SyncRequest;

/**
 * Initialises every class of the app and its two libraries: a broken static block or a missing
 * default instance fails here. The classes whose hidden strings are absent, and those whose
 * initialisation needs them, are left out.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassInitTest {
    private static final List<String> HIDDEN = Arrays.asList("Packet", "Envelope", "SessionTicket", "PushMessage",
            "HeartbeatTask", "LogRecord", "ServiceProxy", "ServiceStub", "CellInfo", "PhoneInfoCollector",
            "ConnectionListener");

    @Test
    public void everyClassInitialises() throws Exception {
        Path root = Paths.get("src/main/java");
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.filter(p -> p.toString().endsWith(".java"))
                    .map(p -> root.relativize(p).toString().replace('/', '.').replaceAll("\\.java$", ""))
                    .filter(n -> !HIDDEN.contains(n.substring(n.lastIndexOf('.') + 1)))
                    .collect(Collectors.toList());
        }
        ClassLoader loader = getClass().getClassLoader();
        List<String> failed = new ArrayList<>();
        int count = 0;
        for (String name : names) {
            Class<?> type = Class.forName(name, false, loader);
            if (Packet.class.isAssignableFrom(type))
                continue;
            count += initialise(type, failed);
        }
        assertEquals("classes that fail to initialise", new ArrayList<String>(), failed);
        assertEquals(true, count > 200);
        assertNotNull(ab.a());
        assertNotNull(SyncRequest.getDefaultInstance());
    }

    private static int initialise(Class<?> type, List<String> failed) {
        int count = 1;
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (Throwable e) {
            failed.add(type.getName() + ": " + e);
        }
        for (Class<?> nested : type.getDeclaredClasses())
            count += initialise(nested, failed);
        return count;
    }
}
