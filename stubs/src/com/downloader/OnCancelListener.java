package com.downloader;

/**
 * Stand-in for the file downloader library's cancel listener. The stand-in never cancels, and the
 * code calls no member of it.
 */
public interface OnCancelListener {
}
