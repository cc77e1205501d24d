package com.google.android.gms.ads.e0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.f_2;
import com.google.android.gms.ads.l;
import com.google.android.gms.ads.m;

/**
 * Stand-in for the ads SDK's interstitial ad, not a rebuild of the ad service: a load with a null
 * or empty ad unit id fails and any other loads, answered on the main looper; showing an ad on a
 * finishing or destroyed activity fails, and on any other acts as if it was shown and closed at
 * once.
 */
public class a {
    private l callback;

    public static void a(Context context, String adUnitId, f_2 request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                loadCallback.a(new m("No ad unit id"));
            } else {
                loadCallback.b(new a());
            }
        });
    }

    public void b(l callback) {
        this.callback = callback;
    }

    public void d(Activity activity) {
        if (callback == null) return;
        if (activity.isFinishing() || activity.isDestroyed()) {
            callback.c(new com.google.android.gms.ads.a());
        } else {
            callback.e();
            callback.b();
        }
    }
}
