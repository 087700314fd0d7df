/*
 * Sends a GET request by appending each parameter to the URL, and reads the whole response as
 * UTF-8 text. request returns the status code with the body. An I/O failure is logged and returned
 * as code -1 with a null body, while a response with no stream gives an empty body.
 */
package com.tapjoy.internal;

import com.tapjoy.TapjoyLog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * GET requests to the ad server; never call it on the main thread.
 */
public class HttpClient {

    public static class Response {
        public final int code;
        /** null when the request failed */
        public final String body;

        Response(int code, String body) {
            this.code = code;
            this.body = body;
        }
    }

    /**
     * @param url    ends with "?"; the params, already encoded, follow it as k=v&amp;...
     */
    public Response request(String url, Map<String, String> params) {
        StringBuilder query = new StringBuilder(url);
        for (Map.Entry<String, String> param : params.entrySet()) {
            // Skips the separator right after the '?', so the first pair follows it directly: "u?"
            // with a=1 and b=2 becomes "u?a=1&b=2".
            if (query.charAt(query.length() - 1) != '?') query.append('&');
            query.append(param.getKey()).append('=').append(param.getValue());
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(query.toString()).openConnection();
            int code = connection.getResponseCode();
            // Codes of 400 and above carry their body on the error stream, which can be null. The
            // status code is kept either way.
            InputStream stream = code < 400 ? connection.getInputStream() : connection.getErrorStream();
            return new Response(code, stream == null ? "" : read(stream));
        } catch (IOException e) {
            TapjoyLog.e("Request failed: " + e.getMessage());
            return new Response(-1, null);
        } finally {
            // Runs on success and failure alike, and releases the connection once the body has
            // been read.
            if (connection != null) connection.disconnect();
        }
    }

    private static String read(InputStream stream) throws IOException {
        try (InputStream in = stream) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }
}
