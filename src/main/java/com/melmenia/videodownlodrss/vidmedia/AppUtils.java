/*
 * Static helpers that wrap a Context to check connectivity, show a toast and read a string
 * resource; they keep no state between calls.
 */
package com.melmenia.videodownlodrss.vidmedia;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

/**
 * Small Android helpers shared by FileDownloader and SettingsStore.
 */
public class AppUtils {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // The result is false both when no network is active, since getActiveNetworkInfo then
        // gives null, and when one exists but is not connected.
        return info != null && info.isConnected();
    }

    public static void showToast(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }
}
