package com.downloader;

/**
 * Stand-in for the file downloader library's pause listener. The stand-in never pauses.
 */
public interface OnPauseListener {
    void onPause();
}
