package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's load error; c() is its message.
 */
public class m {
    private final String message;

    public m(String message) {
        this.message = message;
    }

    public String c() {
        return message;
    }
}
