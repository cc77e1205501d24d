package com.downloader;

/**
 * Stand-in for the file downloader library's progress: currentBytes written so far of totalBytes
 * in all (-1 where the server does not say).
 */
public class Progress {
    public final long currentBytes;
    public final long totalBytes;

    public Progress(long currentBytes, long totalBytes) {
        this.currentBytes = currentBytes;
        this.totalBytes = totalBytes;
    }
}
