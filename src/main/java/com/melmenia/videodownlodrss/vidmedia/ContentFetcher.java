/*
 * Makes one blocking HTTP call per fetch and reads the whole reply into memory as UTF-8 text,
 * keeping no state between calls; Android refuses network calls on its main thread, so callers run
 * it elsewhere.
 */
package com.melmenia.videodownlodrss.vidmedia;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends one HTTP request on the calling thread and gives back the reply's body as text.
 */
public class ContentFetcher {

    /**
     * Any failure to get a reply, a bad or null URL or an I/O error (HttpURLConnection also throws
     * one for a 4xx or 5xx status), returns "Connection Error", which FileDownloader checks for.
     * The folder is not used.
     */
    public static String fetch(String url, String folder, String method) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                in.transferTo(body);
                return body.toString(StandardCharsets.UTF_8);
            } finally {
                // The finally releases the connection whether the body was read or reading threw,
                // and any exception still reaches the outer catch.
                connection.disconnect();
            }
        } catch (Exception e) {
            return "Connection Error";
        }
    }
}
