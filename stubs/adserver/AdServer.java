/*
 * Stand-in for the ad server the SDK talks to, which can't be had here: a small HTTP server on
 * this machine's loopback address (JDK com.sun.net.httpserver), made with an app ID, a secret key,
 * the app's currency list (ID to type) and the placements that have content (name to HTML). Every request must carry app_id, timestamp and a
 * verifier, the SHA-256 of appID:deviceID:timestamp:secretKey, where deviceID is advertising_id,
 * else android_id, else "null"; a request that doesn't is refused.
 *   connect                -> XML Success, and the currency list as JSON in CurrencyIds
 *   set_publisher_user_id  -> records user_id; XML Success
 *   placement              -> 200 with the placement_name's HTML, 204 when it has none, 403 when refused
 */
package adserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdServer {
    private final String appID;
    private final String secretKey;
    private final Map<String, String> currencies;
    private final Map<String, String> placements;
    private final Map<String, Map<String, String>> lastParams = new HashMap<>();
    private final Map<String, Integer> counts = new HashMap<>();
    private String userID;
    private HttpServer server;

    public AdServer(String appID, String secretKey, Map<String, String> currencies, Map<String, String> placements) {
        this.appID = appID;
        this.secretKey = secretKey;
        this.currencies = currencies;
        this.placements = placements;
    }

    /**
     * @return the server's base URL, ending with "/"
     */
    public String start() throws IOException {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://" + loopback.getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The params of the last request to the endpoint, decoded; null when there was none. */
    public synchronized Map<String, String> params(String endpoint) {
        return lastParams.get(endpoint);
    }

    public synchronized int count(String endpoint) {
        return counts.getOrDefault(endpoint, 0);
    }

    public synchronized String userID() {
        return userID;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String endpoint = exchange.getRequestURI().getPath().substring(1);
        Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
        boolean verified = verified(params);
        synchronized (this) {
            lastParams.put(endpoint, params);
            counts.merge(endpoint, 1, Integer::sum);
        }
        switch (endpoint) {
            case "connect":
                reply(exchange, 200, verified
                        ? "<Success>true</Success><CurrencyIds>" + escape(currencyList()) + "</CurrencyIds>"
                        : "<Success>false</Success>");
                break;
            case "set_publisher_user_id":
                String user = params.get("user_id");
                boolean recorded = verified && user != null && !user.isEmpty();
                if (recorded) {
                    synchronized (this) {
                        userID = user;
                    }
                }
                reply(exchange, 200, "<Success>" + recorded + "</Success>");
                break;
            case "placement":
                String html = placements.get(params.get("placement_name"));
                if (!verified || html == null) {
                    exchange.sendResponseHeaders(verified ? 204 : 403, -1);
                    exchange.close();
                    break;
                }
                byte[] body = html.getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
                break;
            default:
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
        }
    }

    private boolean verified(Map<String, String> params) {
        String timestamp = params.get("timestamp");
        String deviceID = params.get("advertising_id");
        if (deviceID == null) deviceID = params.get("android_id");
        return appID.equals(params.get("app_id")) && timestamp != null
                && sha256(appID + ":" + deviceID + ":" + timestamp + ":" + secretKey).equals(params.get("verifier"));
    }

    private String currencyList() {
        JSONArray list = new JSONArray();
        try {
            for (Map.Entry<String, String> currency : currencies.entrySet()) {
                list.put(new JSONObject().put("currency_id", currency.getKey()).put("currency_type", currency.getValue()));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return list.toString();
    }

    private static void reply(HttpExchange exchange, int code, String xml) throws IOException {
        byte[] body = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><Response>" + xml + "</Response>")
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parse(String query) {
        Map<String, String> params = new HashMap<>();
        if (query == null) return params;
        for (String pair : query.split("&")) {
            int separator = pair.indexOf('=');
            if (separator > 0) {
                params.put(decode(pair.substring(0, separator)), decode(pair.substring(separator + 1)));
            }
        }
        return params;
    }

    private static String decode(String text) {
        return URLDecoder.decode(text, StandardCharsets.UTF_8);
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;");
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
