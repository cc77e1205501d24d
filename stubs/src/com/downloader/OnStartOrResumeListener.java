package com.downloader;

/**
 * Stand-in for the file downloader library's start-or-resume listener, called on the main thread
 * when the download starts.
 */
public interface OnStartOrResumeListener {
    void onStartOrResume();
}
