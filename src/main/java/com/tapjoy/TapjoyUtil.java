package com.tapjoy;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class TapjoyUtil {

    /**
     * @return the SHA-256 of the UTF-8 text, as lowercase hex
     */
    public static String SHA256(String text) throws NoSuchAlgorithmException {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder();
        // Each byte becomes two hex digits, so the 32 digest bytes give 64 characters. A negative
        // byte such as -1 prints as ff, with no sign.
        for (byte b : hash) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /**
     * Puts the value only when it is non-empty, URL-encoded (UTF-8) when encode is set.
     */
    public static void safePut(Map<String, String> map, String key, String value, boolean encode) {
        // Empty values are dropped, so this never puts an empty value. Any entry already under the
        // key is left as it was.
        if (key == null || value == null || value.isEmpty()) return;
        if (encode) {
            try {
                // Form encoding, so "a b&c" becomes "a+b%26c". If encoding fails, the error is
                // logged and nothing is put.
                value = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                TapjoyLog.e("Failed to encode " + key);
                return;
            }
        }
        map.put(key, value);
    }

    public static void runOnMainThread(Runnable runnable) {
        // Posts even when already on the main thread, so the runnable runs later and never inline.
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * @return the parsed XML document, or null when the text is not XML
     */
    public static Document buildDocument(String xml) {
        try {
            // A null xml fails inside the try as well, so it is logged and null is returned.
            return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            TapjoyLog.e("Failed to parse XML: " + e.getMessage());
            return null;
        }
    }

    /**
     * @return the trimmed text of the list's first node, or null when the list is empty
     */
    public static String getNodeTrimValue(NodeList nodeList) {
        if (nodeList == null || nodeList.getLength() == 0) return null;
        String text = nodeList.item(0).getTextContent();
        return text == null ? null : text.trim();
    }
}
