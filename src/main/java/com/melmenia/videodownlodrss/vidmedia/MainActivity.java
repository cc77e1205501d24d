/*
 * Runs the app's startup. In onCreate it asks SettingsStore for the remote settings as an ADID
 * request, and the answer arrives later through an anonymous ResultCallback. On success the first
 * entry of the reply is copied, field by field, into an AdConfig and saved. Only after that is the
 * interstitial manager started, because it reads its unit id from the stored settings. On failure
 * the message is shown as a long toast and nothing is saved. The Activity sets no content view and
 * keeps no fields, so the SettingsStore lives on only through the callback that captures it.
 */
package com.melmenia.videodownlodrss.vidmedia;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

/**
 * The launcher: fetches the remote ad settings, stores them, and starts the interstitial ad with
 * the stored unit id.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: Android requires an Activity to call through to it, and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // The callback captures this local, so the same store that starts the fetch later saves
        // its result; that capture is also why it must stay effectively final.
        SettingsStore settingsStore = new SettingsStore(this);
        // startDownload returns before any reply arrives. FetchTest shows the outcomes: with no
        // network and no CompleteListener set, as here, the internet_not_available toast is shown
        // and neither callback runs. When no reply arrives at all, only the connection_error toast
        // appears.
        settingsStore.startDownload(new DownloadRequest().setRequestType(AppConfig.RequestType.ADID)
                .setResultCallback(new ResultCallback() {
                    // FetchTest shows onSuccess is reached only when the reply's code is "202",
                    // and the object is then the parsed ApiResponse.
                    @Override
                    public void onSuccess(Object object) {
                        // Each value of the first entry goes to the AdConfig setter of the same key.
                        AppConfig config = ((ApiResponse) object).getComments().get(0);
                        // Only the first entry is read, and any later entries are ignored. Some
                        // names differ on the two sides: getFacebookNative feeds setFacebookNativ,
                        // getUnityAds feeds setUnity, and getFullScreenAds feeds setFullScreen.
                        // MainActivityTest expects every served key except id, Live and App_Name
                        // to end up stored, so a new settings key needs its own link in this
                        // chain.
                        AdConfig adConfig = new AdConfig().setAdsCompany(config.getAdsCompany())
                                .setFullScreen(config.getFullScreenAds())
                                .setVpn(config.getVpn())
                                .setStartScreen(config.getStartScreenAds())
                                .setStartOpenAds(config.getStartOpenAds())
                                .setAdmobBanner1(config.getAdmobBanner1())
                                .setAdmobBanner2(config.getAdmobBanner2())
                                .setAdmobBanner3(config.getAdmobBanner3())
                                .setAdmobBanner4(config.getAdmobBanner4())
                                .setAdmobBanner5(config.getAdmobBanner5())
                                .setAdmobBanner6(config.getAdmobBanner6())
                                .setAdmobBanner7(config.getAdmobBanner7())
                                .setAdmobBanner8(config.getAdmobBanner8())
                                .setAdmobBanner9(config.getAdmobBanner9())
                                .setAdmobBanner10(config.getAdmobBanner10())
                                .setAdmobNative1(config.getAdmobNative1())
                                .setAdmobNative2(config.getAdmobNative2())
                                .setAdmobNative3(config.getAdmobNative3())
                                .setAdmobNative4(config.getAdmobNative4())
                                .setAdmobNative5(config.getAdmobNative5())
                                .setAdmobNative6(config.getAdmobNative6())
                                .setAdmobNative7(config.getAdmobNative7())
                                .setAdmobNative8(config.getAdmobNative8())
                                .setAdmobNative9(config.getAdmobNative9())
                                .setAdmobNative10(config.getAdmobNative10())
                                .setAdmobInterstitial1(config.getAdmobInterstitial1())
                                .setAdmobInterstitial2(config.getAdmobInterstitial2())
                                .setAdmobInterstitial3(config.getAdmobInterstitial3())
                                .setAdmobInterstitial4(config.getAdmobInterstitial4())
                                .setAdmobInterstitial5(config.getAdmobInterstitial5())
                                .setAdmobInterstitial6(config.getAdmobInterstitial6())
                                .setAdmobInterstitial7(config.getAdmobInterstitial7())
                                .setAdmobInterstitial8(config.getAdmobInterstitial8())
                                .setAdmobInterstitial9(config.getAdmobInterstitial9())
                                .setAdmobInterstitial10(config.getAdmobInterstitial10())
                                .setAdmobVideo(config.getAdmobVideo())
                                .setAdmobOpenAds(config.getAdmobOpenAds())
                                .setFacebookBanner(config.getFacebookBanner())
                                .setFacebookNativ(config.getFacebookNative())
                                .setFacebookInterstitial(config.getFacebookInterstitial())
                                .setUnity(config.getUnityAds())
                                .setMoreApp(config.getMoreApp())
                                .setMoreAppUrl(config.getMoreAppUrl())
                                .setVersionCode(config.getVersionCode())
                                .setVersionUpdateHeadline(config.getVersionUpdateHeadline())
                                .setVersionUpdateSize(config.getVersionUpdateSize())
                                .setVersionUpdateDescription(config.getVersionUpdateDescription())
                                .setVersionUpdateUrl(config.getVersionUpdateUrl())
                                .setBanner1(config.getBanner1())
                                .setBanner2(config.getBanner2())
                                .setBanner3(config.getBanner3())
                                .setBanner4(config.getBanner4())
                                .setBanner5(config.getBanner5())
                                .setBanner6(config.getBanner6())
                                .setBanner7(config.getBanner7())
                                .setBanner8(config.getBanner8())
                                .setBanner9(config.getBanner9())
                                .setBanner10(config.getBanner10())
                                .setNativ1(config.getNativ1())
                                .setNativ2(config.getNativ2())
                                .setNativ3(config.getNativ3())
                                .setNativ4(config.getNativ4())
                                .setNativ5(config.getNativ5())
                                .setNativ6(config.getNativ6())
                                .setNativ7(config.getNativ7())
                                .setNativ8(config.getNativ8())
                                .setNativ9(config.getNativ9())
                                .setNativ10(config.getNativ10())
                                .setInterstitial1(config.getInterstitial1())
                                .setInterstitial2(config.getInterstitial2())
                                .setInterstitial3(config.getInterstitial3())
                                .setInterstitial4(config.getInterstitial4())
                                .setInterstitial5(config.getInterstitial5())
                                .setInterstitial6(config.getInterstitial6())
                                .setInterstitial7(config.getInterstitial7())
                                .setInterstitial8(config.getInterstitial8())
                                .setInterstitial9(config.getInterstitial9())
                                .setInterstitial10(config.getInterstitial10())
                                .setOneSignalId(config.getOneSignalId())
                                .setVideoCallUrl(config.getVideoCallUrl())
                                .setHideIcon(config.getHideIcon())
                                .setPrivacyPolicy(config.getPrivacyPolicy())
                                .setExtra1(config.getExtra1())
                                .setExtra2(config.getExtra2())
                                .setExtra3(config.getExtra3())
                                .setExtra4(config.getExtra4())
                                .setExtra5(config.getExtra5());
                        // SettingsStoreTest shows that saving replaces the stored values rather
                        // than merging them. A value that comes back null here clears whatever was
                        // saved for that key before.
                        settingsStore.saveSettings(adConfig);
                        // This runs after the save because init reads the interstitial unit id
                        // from the store. MainActivity.this is needed because a bare this inside
                        // the anonymous class would be the callback.
                        InterstitialAdManager.getInstance().init(MainActivity.this);
                    }

                    @Override
                    public void onFailure(String message) {
                        // FetchTest shows that the message comes from the reply's "message" field
                        // when the code is not "202"; for example, a 206 reply with "no settings"
                        // gives "no settings". Nothing is saved on this path, so the earlier
                        // stored settings stay as they were.
                        AppUtils.showToast(MainActivity.this, message, Toast.LENGTH_LONG);
                    }
                }));
    }
}

