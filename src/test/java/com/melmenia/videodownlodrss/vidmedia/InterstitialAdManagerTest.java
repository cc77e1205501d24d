/*
 * Tests the InterstitialAdManager singleton. Each test first saves settings holding an AdMob
 * interstitial unit id, then calls init, which loads through the main looper. Because the manager
 * is shared across the process, TestSupport resets it before every test. Under Robolectric a
 * non-empty unit id loads and an empty one fails. That lets the tests cover showing an ad, a
 * failed show, the single load retry, and showAd with nothing loaded.
 */
package com.melmenia.videodownlodrss.vidmedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdManagerTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own freshly built Activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> dismissed = new ArrayList<>();

    @Before
    public void reset() throws Exception {
        TestSupport.resetInterstitialAdManager();
    }

    private void init(String adUnitId) {
        new SettingsStore(activity).saveSettings(new AdConfig().setAdmobInterstitial1(adUnitId));
        InterstitialAdManager.getInstance().init(activity);
        // Idling runs the queued load, so isAdLoaded is settled before any assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Shows the loaded ad: the listener runs, the ad is gone, and the next one loads. */
    private void showThenTheNextLoads() {
        InterstitialAdManager.getInstance().showAd(() -> dismissed.add("dismissed"));
        assertEquals(List.of("dismissed"), dismissed);
        assertFalse(InterstitialAdManager.getInstance().isAdLoaded());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(InterstitialAdManager.getInstance().isAdLoaded());
    }

    @Test
    public void showsTheLoadedAdThenLoadsTheNext() {
        init("unit-1");
        assertTrue(InterstitialAdManager.getInstance().isAdLoaded());

        showThenTheNextLoads();
    }

    @Test
    public void anAdThatFailsToShowCallsTheListenerThenLoadsTheNext() {
        init("unit-1");
        // Finishing the Activity is how this case makes the show fail.
        activity.finish();

        showThenTheNextLoads();
    }

    @Test
    public void aFailedLoadIsRetriedOnceThenStops() {
        init("");

        List<String> loads = new ArrayList<>();
        // Log messages under the "interstitialAd" tag are the only record of load attempts: two
        // starts, then the two verdicts.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("interstitialAd")) loads.add(item.msg);
        // The retry starts inside the first failure, before that failure logs its verdict.
        assertEquals(List.of("is loding = Personalized ads", "is loding = Personalized ads",
                "false one time load", "true no more load"), loads);
        assertFalse(InterstitialAdManager.getInstance().isAdLoaded());
    }

    @Test
    public void withNoAdReadyTheListenerRunsAtOnce() {
        init("");
        InterstitialAdManager.getInstance().showAd(() -> dismissed.add("dismissed"));

        assertEquals(List.of("dismissed"), dismissed);
    }
}
