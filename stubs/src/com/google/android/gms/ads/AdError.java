package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's error on showing an ad; it carries nothing.
 */
public class AdError {
}
