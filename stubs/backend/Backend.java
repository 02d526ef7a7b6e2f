/*
 * Stand-in for the app's backend (ApiRequest's qm.php), which can't be had here: a small server
 * on the JDK's HTTP server that answers the app's form posts on /api/qm.php with JSON worked out
 * from the posted values. Coupons come from coupons.json beside this file.
 *
 * Start: mvn -q compile exec:java -Dexec.mainClass=backend.Backend -Dexec.arguments=PORT
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public final class Backend {
    static final int PAGE_SIZE = 5;

    private final JsonArray coupons;
    private final Map<String, Integer> scores = new HashMap<>();

    Backend(JsonArray coupons) {
        this.coupons = coupons;
    }

    /** Starts the backend on the port, 0 for a free one, with the coupons of the data file. */
    public static HttpServer start(int port) throws IOException {
        String data = new String(Files.readAllBytes(Paths.get("stubs/backend/coupons.json")), StandardCharsets.UTF_8);
        Backend backend = new Backend(JsonParser.parseString(data).getAsJsonArray());
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/qm.php", backend::handle);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("backend on http://127.0.0.1:" + server.getAddress().getPort() + "/api/qm.php");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        byte[] reply = answer(parseForm(body)).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty())
                continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    synchronized JsonObject answer(Map<String, String> form) {
        String op = form.getOrDefault("op", "");
        JsonObject reply = new JsonObject();
        try {
            switch (op) {
                case "down":
                    reply.add("data", page(Long.MAX_VALUE));
                    break;
                case "up":
                    reply.add("data", page(Long.parseLong(form.get("id"))));
                    break;
                case "addScore":
                    String pkg = form.get("package");
                    int total = scores.getOrDefault(pkg, 0) + Integer.parseInt(form.get("score"));
                    scores.put(pkg, total);
                    reply.addProperty("package", pkg);
                    reply.addProperty("total", total);
                    break;
                default:
                    reply.addProperty("error", "unknown op: " + op);
            }
        } catch (RuntimeException e) {
            reply = new JsonObject();
            reply.addProperty("error", "bad request for op " + op + ": " + e);
        }
        return reply;
    }

    /** The newest PAGE_SIZE coupons whose id is below the given one, newest first. */
    private JsonArray page(long below) {
        JsonArray page = new JsonArray();
        long bound = below;
        while (page.size() < PAGE_SIZE) {
            JsonObject next = null;
            for (JsonElement element : coupons) {
                JsonObject coupon = element.getAsJsonObject();
                long id = coupon.get("id").getAsLong();
                if (id < bound && (next == null || id > next.get("id").getAsLong()))
                    next = coupon;
            }
            if (next == null)
                break;
            page.add(next);
            bound = next.get("id").getAsLong();
        }
        return page;
    }
}
