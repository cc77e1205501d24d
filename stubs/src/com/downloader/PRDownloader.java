package com.downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for the file downloader library, which no registry serves: a small working replacement
 * that downloads url over HTTP into dirPath/fileName on a background thread and reports to its
 * listeners on the main thread.
 */
public class PRDownloader {
    private static final AtomicInteger lastId = new AtomicInteger();

    /**
     * Unlike PRDownloader, which must be initialized with a context before its first download,
     * this stub needs no setup.
     */
    public static Request download(String url, String dirPath, String fileName) {
        return new Request(url, dirPath, fileName);
    }

    public static class Request {
        private final String url, dirPath, fileName;
        private OnStartOrResumeListener startListener;
        private OnProgressListener progressListener;

        Request(String url, String dirPath, String fileName) {
            this.url = url;
            this.dirPath = dirPath;
            this.fileName = fileName;
        }

        /** Builds the request: everything it needs is already here. */
        public Request build() {
            return this;
        }

        public Request setOnStartOrResumeListener(OnStartOrResumeListener listener) {
            startListener = listener;
            return this;
        }

        /** This stand-in never pauses, so the listener is not kept. */
        public Request setOnPauseListener(OnPauseListener listener) {
            return this;
        }

        /** This stand-in never cancels, so the listener is not kept. */
        public Request setOnCancelListener(OnCancelListener listener) {
            return this;
        }

        public Request setOnProgressListener(OnProgressListener listener) {
            progressListener = listener;
            return this;
        }

        /**
         * Starts the download and returns its id at once.
         */
        public int start(OnDownloadListener listener) {
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                if (startListener != null) main.post(startListener::onStartOrResume);
                try {
                    URLConnection connection = new URL(url).openConnection();
                    long total = connection.getContentLengthLong();
                    try (InputStream in = connection.getInputStream();
                         OutputStream out = new FileOutputStream(new File(dirPath, fileName))) {
                        byte[] buffer = new byte[8192];
                        long done = 0;
                        for (int n; (n = in.read(buffer)) != -1; ) {
                            out.write(buffer, 0, n);
                            done += n;
                            Progress progress = new Progress(done, total);
                            if (progressListener != null) main.post(() -> progressListener.onProgress(progress));
                        }
                    }
                    main.post(listener::onDownloadComplete);
                } catch (Exception e) {
                    main.post(() -> listener.onError(new Error(e.toString())));
                }
            }).start();
            // Each call takes a new number from a counter, whereas PRDownloader derives the id
            // from url, dirPath and fileName.
            return lastId.incrementAndGet();
        }
    }
}
