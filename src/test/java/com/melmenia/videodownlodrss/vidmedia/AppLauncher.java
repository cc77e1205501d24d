/*
 * A single Robolectric test used as a runner: it asserts nothing and only prints the toast text,
 * the stored settings and whether an interstitial loaded. It must set the static settings URL
 * before building the Activity, because onCreate starts the fetch at once.
 */
package com.melmenia.videodownlodrss.vidmedia;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import tubes.downloders.videodownlodr.tubers.R;

/**
 * Starts the app under Robolectric, doing the host's part: points the settings address at the
 * server given in -Dsettings.url, starts the launcher Activity, runs the main looper until the
 * fetch has ended, and prints what came of it. The README's start command runs it; the plain test
 * run does not pick it up.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        // Without -Dsettings.url this is null; ContentFetcher turns a null URL into "Connection
        // Error", so the run ends in the connection_error toast.
        AppConfig.AdsUrls.jsonUrl = System.getProperty("settings.url");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The fetch ends in a toast, or in stored settings and an ad load on the main looper.
        TestSupport.waitFor(() -> ShadowToast.shownToastCount() > 0 || !activity.getSharedPreferences(
                activity.getString(R.string.app_name), Context.MODE_PRIVATE).getAll().isEmpty());
        // Idling runs whatever the wait left queued on the main looper, such as the ad load
        // started by init, before isAdLoaded is read.
        shadowOf(Looper.getMainLooper()).idle();

        if (ShadowToast.shownToastCount() > 0) System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("Stored settings: " + new SettingsStore(activity).loadSettings());
        System.out.println("Interstitial loaded: " + InterstitialAdManager.getInstance().isAdLoaded());
    }
}
