// A plain stand-in for the app's backend server (the AppApi paths), not the real thing.
// It listens on localhost on a free port; the order side never pays an order by itself and the
// verifier side always refuses.
package api.standin;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class BackendStandIn {

    /** The system property ApiClient reads the base URL from. */
    public static final String BASE_URL_PROPERTY = "mxmusic.api.baseUrl";

    private final Gson gson = new Gson();
    private final HttpServer server;
    private final AtomicInteger orderCounter = new AtomicInteger();

    /** Config values and the ad priority the stand-in hands out. */
    public final Map<String, String> config = Collections.synchronizedMap(new LinkedHashMap<>());
    public final Map<String, Object> adPriority = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Products listed by /api/app/product: each holds id, name and price. */
    public final List<Map<String, Object>> products = Collections.synchronizedList(new ArrayList<>());
    /** Orders by orderSn; each holds orderId, productId, payPlatform, paid, safeTransaction. */
    public final Map<String, Map<String, Object>> orders = Collections.synchronizedMap(new LinkedHashMap<>());
    /** Ad reports (form fields) and eCPM reports (JSON bodies), kept in arrival order. */
    public final List<Map<String, String>> adReports = Collections.synchronizedList(new ArrayList<>());
    public final List<String> ecpmReports = Collections.synchronizedList(new ArrayList<>());

    public BackendStandIn() throws IOException {
        config.put("adConfig", "{\"isEnable\":true,\"mireVel\":{\"autoEnable\":true,\"autoInterval\":[30000,60000]},\"splash\":{\"enabled\":true}}");
        config.put("memberInfo", "{\"isMember\":false,\"isPermanentMember\":false}");
        adPriority.put("adType", "interstitial");
        adPriority.put("data", "csj");
        products.add(product(1, "Premium 1 month", "6.00"));
        products.add(product(2, "Premium 12 months", "48.00"));
        products.add(product(3, "Premium forever", "98.00"));

        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
    }

    private static Map<String, Object> product(int id, String name, String price) {
        Map<String, Object> p = new LinkedHashMap<>();
        p.put("id", id);
        p.put("name", name);
        p.put("price", price);
        return p;
    }

    public BackendStandIn start() {
        server.start();
        return this;
    }

    /** When the last request arrived (System.currentTimeMillis()). */
    public volatile long lastRequestAt = System.currentTimeMillis();

    /**
     * Waits, up to timeoutMillis, until no request has arrived for quietMillis: the calls that the
     * app has already sent reach the stand-in before it stops.
     */
    public void awaitQuiet(long quietMillis, long timeoutMillis) throws InterruptedException {
        long deadline = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() - lastRequestAt < quietMillis && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
    }

    public void stop() {
        server.stop(0);
    }

    public String baseUrl() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/";
    }

    /** Starts a stand-in and points the app's base URL setting at it. */
    public static BackendStandIn startAndPoint() throws IOException {
        BackendStandIn standIn = new BackendStandIn().start();
        System.setProperty(BASE_URL_PROPERTY, standIn.baseUrl());
        return standIn;
    }

    /** Marks an order paid; only a test's own call does this. */
    public void markPaid(String orderSn) {
        Map<String, Object> order = orders.get(orderSn);
        if (order != null) order.put("paid", true);
    }

    private void handle(HttpExchange exchange) throws IOException {
        lastRequestAt = System.currentTimeMillis();
        String path = exchange.getRequestURI().getPath();
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Map<String, String> form = parseForm(body);
        Object reply;
        switch (path) {
            case "/api/app/config":
                reply = ok(Collections.singletonMap("values", new LinkedHashMap<>(config)));
                break;
            case "/api/ad/priority":
                reply = ok(new LinkedHashMap<>(adPriority));
                break;
            case "/api/ad/report":
                adReports.add(form);
                reply = ok(true);
                break;
            case "/api/ad/ecpm/report":
                ecpmReports.add(body);
                reply = ok(true);
                break;
            case "/api/app/product":
                reply = ok(Collections.singletonMap("products", new ArrayList<>(products)));
                break;
            case "/api/app/order/create":
                reply = createOrder(form);
                break;
            case "/api/app/order/query":
            case "/api/app/order/recovery":
                Map<String, Object> order = orders.get(form.get("orderSn"));
                reply = order == null ? fail(404, "order not found") : ok(new LinkedHashMap<>(order));
                break;
            case "/api/app/verifier":
                reply = ok(refusal());
                break;
            default:
                reply = fail(404, "no such path: " + path);
        }
        byte[] out = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    private Object createOrder(Map<String, String> form) {
        int productId;
        try {
            productId = Integer.parseInt(form.get("pid"));
        } catch (NumberFormatException e) {
            return fail(400, "bad pid");
        }
        boolean known = false;
        synchronized (products) {
            for (Map<String, Object> p : products) {
                if (((Number) p.get("id")).intValue() == productId) known = true;
            }
        }
        if (!known) return fail(404, "no such product");
        String orderSn = "SN" + System.currentTimeMillis() + "-" + orderCounter.incrementAndGet();
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("orderId", orderSn);
        order.put("productId", productId);
        order.put("payPlatform", form.get("payPlatform"));
        order.put("paid", false);
        order.put("safeTransaction", null);
        orders.put(orderSn, order);
        return ok(new LinkedHashMap<>(order));
    }

    /** The verifier's answer: never skipped, always a dialog and exit. */
    private static Map<String, Object> refusal() {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("enabled", false);
        r.put("prefix", "");
        r.put("label", "verification refused");
        r.put("flagA", true);
        r.put("flagB", true);
        r.put("flagC", true);
        return r;
    }

    private static Map<String, Object> ok(Object data) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("code", 200);
        r.put("message", "ok");
        r.put("data", data);
        return r;
    }

    private static Map<String, Object> fail(int code, String message) {
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("code", code);
        r.put("message", message);
        return r;
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        if (body.isEmpty() || body.startsWith("{")) return form;
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    /** Runs the stand-in until the process is stopped; prints its base URL. */
    public static void main(String[] args) throws Exception {
        BackendStandIn standIn = new BackendStandIn().start();
        System.out.println("backend stand-in at " + standIn.baseUrl()
                + "  (run the app with -D" + BASE_URL_PROPERTY + "=" + standIn.baseUrl() + ")");
        Thread.currentThread().join();
    }
}
