package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's error on showing an ad. The stand-in never fails to show one.
 */
public class a {
}
