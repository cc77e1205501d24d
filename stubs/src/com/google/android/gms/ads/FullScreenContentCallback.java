package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's full-screen callback: onAdShowedFullScreenContent() once the ad is
 * shown, onAdDismissedFullScreenContent() once it is dismissed,
 * onAdFailedToShowFullScreenContent(error) if it fails to show.
 */
public interface FullScreenContentCallback {
    /**
     * Unlike the SDK's abstract class with empty default methods, this interface makes every
     * implementer define all three.
     */
    void onAdDismissedFullScreenContent();

    void onAdFailedToShowFullScreenContent(AdError adError);

    void onAdShowedFullScreenContent();
}
