package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's ad request (an ad service is not rebuilt here). new
 * AdRequest.Builder().build() builds one; it carries nothing.
 */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
