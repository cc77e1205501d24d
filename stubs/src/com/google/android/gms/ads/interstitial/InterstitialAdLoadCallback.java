package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

/**
 * Stand-in for the ads SDK's interstitial load callback: onAdLoaded(ad) when an ad is loaded,
 * onAdFailedToLoad(error) when the load fails.
 */
public interface InterstitialAdLoadCallback {
    /**
     * The SDK makes this an abstract class with empty methods, so there neither method has to be
     * overridden.
     */
    void onAdFailedToLoad(LoadAdError loadAdError);

    void onAdLoaded(InterstitialAd interstitialAd);
}
