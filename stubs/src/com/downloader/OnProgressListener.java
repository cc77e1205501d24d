package com.downloader;

/**
 * Stand-in for the file downloader library's progress listener, called on the main thread after
 * each part of the file is written.
 */
public interface OnProgressListener {
    void onProgress(Progress progress);
}
