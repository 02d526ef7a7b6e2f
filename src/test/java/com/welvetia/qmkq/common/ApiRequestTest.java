package com.welvetia.qmkq.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {
    private final BlockingQueue<Object[]> replies = new ArrayBlockingQueue<>(4);
    private final BlockingQueue<String> posted = new ArrayBlockingQueue<>(4);
    private HttpServer server;

    @After
    public void stop() {
        if (server != null)
            server.stop(0);
    }

    private Object[] request(String key, String id, String op) throws InterruptedException {
        ApiRequest.requestByParams(key, id, op, (tag, ok, message, data) -> replies.add(new Object[] {tag, ok, message, data}));
        Object[] reply = replies.poll(10, TimeUnit.SECONDS);
        assertTrue("no reply", reply != null);
        return reply;
    }

    private void serve(String reply) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            posted.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        ApiRequest.apiUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/qm.php?";
    }

    @Test
    public void theBackendsReplyReachesTheCallbackWithItsTag() throws Exception {
        server = Backend.start(0);
        ApiRequest.apiUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/api/qm.php?";

        Object[] newest = request(null, null, ApiRequest.down);
        assertEquals("down", newest[0]);
        assertEquals(true, newest[1]);
        assertEquals(ApiRequest.successMessage, newest[2]);
        assertEquals(12, ((JSONObject) newest[3]).getJSONArray("data").getJSONObject(0).getInt("id"));

        Object[] older = request("", "8", ApiRequest.up);
        assertEquals(7, ((JSONObject) older[3]).getJSONArray("data").getJSONObject(0).getInt("id"));
        assertTrue(((JSONObject) request(null, null, "nothing")[3]).has("error"));
    }

    @Test
    public void aReplyThatIsNotJsonIsADataConvertError() throws Exception {
        serve("<html>busy</html>");
        Object[] reply = request("k", "1", "down");
        assertEquals(false, reply[1]);
        assertEquals(ApiRequest.dataConvertError, reply[2]);
        assertNull(reply[3]);
    }

    @Test
    public void aServerThatIsDownGivesConnectFailed() throws Exception {
        serve("{}");
        server.stop(0);
        server = null;
        Object[] reply = request("k", "1", "down");
        assertEquals(false, reply[1]);
        assertEquals(ApiRequest.connectFailed, reply[2]);
    }

    @Test
    public void anAddressThatCannotBeParsedIsConnectionInvalid() throws Exception {
        ApiRequest.apiUrl = "no address here";
        Object[] reply = request(null, null, "down");
        assertEquals(false, reply[1]);
        assertEquals(ApiRequest.connectionInvalid, reply[2]);
        assertNull(reply[3]);
    }

    @Test
    public void nullAndEmptyValuesAreLeftOutOfThePost() throws Exception {
        serve("{}");
        request(null, "", "down");
        assertEquals("op=down", posted.poll(5, TimeUnit.SECONDS));
        request("a b", "3", null);
        assertEquals("key=a+b&id=3", posted.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void eachReplyReachesTheCallerThatAskedForIt() throws Exception {
        serve("{}");
        BlockingQueue<String> first = new ArrayBlockingQueue<>(4);
        BlockingQueue<String> second = new ArrayBlockingQueue<>(4);
        ApiRequest.requestByParams(null, null, "first", (tag, ok, message, data) -> first.add(tag));
        ApiRequest.requestByParams(null, null, "second", (tag, ok, message, data) -> second.add(tag));
        assertEquals("first", first.poll(10, TimeUnit.SECONDS));
        assertEquals("second", second.poll(10, TimeUnit.SECONDS));
        assertNull(second.poll(300, TimeUnit.MILLISECONDS));
    }
}
