package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's full-screen callback: e() once the ad is shown, b() once it is
 * dismissed, c(error) if it fails to show.
 */
public interface l {
    void b();

    void c(a adError);

    void e();
}
