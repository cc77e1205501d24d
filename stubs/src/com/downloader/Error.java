package com.downloader;

/**
 * Stand-in for the file downloader library's error: what went wrong with a download. Its text is
 * the message.
 */
public class Error {
    private final String message;

    public Error(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
