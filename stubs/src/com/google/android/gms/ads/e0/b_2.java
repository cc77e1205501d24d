package com.google.android.gms.ads.e0;

import com.google.android.gms.ads.m;

/**
 * Stand-in for the ads SDK's interstitial load callback: b(ad) when an ad is loaded, a(error)
 * when the load fails.
 */
public interface b_2 {
    void a(m loadAdError);

    void b(a interstitialAd);
}
