package com.melmenia.videodownlodrss.vidmedia;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Shared holder for one interstitial ad. It loads the ad, shows it, and loads the next one after
 * dismissal. isLoading stays true from the start of a load until the load fails or the loaded ad
 * is dismissed or fails to show. So at most one load runs at a time, and a loaded but unshown ad
 * is never replaced.
 */
public class InterstitialAdManager {

    private static InterstitialAdManager instance;

    private InterstitialAd interstitialAd;
    private AdConfig settings;
    AdRequest adRequest;

    Context context;
    SettingsStore adConfigHelper;
    String adUnitId;

    public interface OnAdDismissedListener {
        void onDismissed();
    }

    private OnAdDismissedListener dismissListener;
    private boolean hasRetried = false;
    private boolean isLoading = false;
    String logTag = "InterstitialUtils";

    /**
     * Created without a context. init must run before loadAd or showAd, because context and
     * adUnitId start out null.
     */
    public static InterstitialAdManager getInstance() {
        if (instance == null) {
            instance = new InterstitialAdManager();
        }
        return instance;
    }

    public void loadAd() {
        // Set before the request so that a loadAdIfIdle call arriving in the meantime does not
        // start a second load.
        isLoading = true;
        adRequest = new AdRequest.Builder().build();
        Log.e("interstitialAd", "is loding = " + "Personalized ads");

        InterstitialAd.load(context, adUnitId, adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.e(logTag, loadAdError.getMessage());
                        interstitialAd = null;
                        isLoading = false;
                        String alartmsg;
                        // Retry loading only once after a failure
                        if (hasRetried == false) {
                            // hasRetried is cleared only in showAd when an ad was ready. So two
                            // failures in a row stop automatic reloading until then.
                            hasRetried = true;
                            loadAdIfIdle();
                            alartmsg = "false one time load";
                        } else
                            alartmsg = "true no more load";
                        Log.e("interstitialAd", alartmsg);
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // isLoading deliberately stays true here and is cleared only on dismiss
                        // or a failed show. That keeps loadAdIfIdle from replacing an ad that has
                        // not been shown yet.
                        InterstitialAdManager.this.interstitialAd = interstitialAd;
                        Log.e(logTag, "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        Log.e(logTag, "The ad was dismissed.");
                                        isLoading = false;
                                        // The caller continues before the next load starts.
                                        if (dismissListener != null) {
                                            dismissListener.onDismissed();
                                        }
                                        loadAdIfIdle();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        Log.e(logTag, "The ad failed to show.");
                                        // As on dismissal, but the unshown ad is dropped too.
                                        InterstitialAdManager.this.interstitialAd = null;
                                        isLoading = false;
                                        if (dismissListener != null) {
                                            dismissListener.onDismissed();
                                        }
                                        loadAdIfIdle();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Cleared once shown, so isAdLoaded turns false and the
                                        // same ad is never shown twice.
                                        InterstitialAdManager.this.interstitialAd = null;
                                        Log.e(logTag, "The ad was shown.");
                                    }
                                });
                    }
                });
    }

    public boolean isAdLoaded() {
        return interstitialAd != null;
    }

    /**
     * showAd casts this context to Activity, so it must be an Activity rather than an application
     * context. Only the first admob interstitial slot is used.
     */
    public void init(Context context) {

        this.context = context;
        adConfigHelper = new SettingsStore(context);
        settings = adConfigHelper.loadSettings();
        adUnitId = settings.getAdmobInterstitial1();
        loadAd();
    }

    public void loadAdIfIdle() {
        String isLoading_status;
        if (isLoading == false) {
            isLoading_status = "is call to load";
            loadAd();

        } else isLoading_status = "is loding";
        Log.e(logTag, isLoading_status);
    }

    public void showAd(OnAdDismissedListener listener) {
        if (isAdLoaded()) {
            hasRetried = false;
            this.dismissListener = listener;
            interstitialAd.show((Activity) context);
        } else {
            // With no ad ready, the listener runs at once so the caller's next step is not
            // blocked. In this branch the listener must not be null.
            loadAdIfIdle();
            listener.onDismissed();
        }
    }

}
