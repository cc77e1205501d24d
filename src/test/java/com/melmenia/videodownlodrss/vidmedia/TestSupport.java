/*
 * Gives the Robolectric tests a throwaway HTTP server on a free loopback port, url() to address
 * it, a waitFor() loop that lets background work post to the main looper and then runs it, and a
 * way to clear InterstitialAdManager's static instance between tests.
 */
package com.melmenia.videodownlodrss.vidmedia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * A local HTTP server for the tests, and waiting on the paused main looper.
 */
class TestSupport {

    /** Answers every request with the status and body given, and records each request's method. */
    static HttpServer serve(int status, String body, List<String> methods) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            methods.add(exchange.getRequestMethod());
            // The length is the UTF-8 byte count, not the character count: a body of "é" is one
            // character but sends 2 bytes.
            exchange.sendResponseHeaders(status, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        return server;
    }

    static String url(HttpServer server, String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** Runs the main looper until done holds, or fails after ten seconds. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) throw new AssertionError("timed out");
            // The sleep gives background threads time to post their results, and idle() then runs
            // everything queued on the main looper before done is checked again.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The shared ad manager outlives a test in Robolectric's class loader: start each test anew. */
    static void resetInterstitialAdManager() throws ReflectiveOperationException {
        Field instance = InterstitialAdManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // With a null target, set() writes the static field, leaving it null for the next test.
        instance.set(null, null);
    }
}
