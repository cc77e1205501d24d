/*
 * Stores a large set of string ad and app settings in one private SharedPreferences file named by
 * the app_name string, and starts server requests through FileDownloader. saveSettings writes each
 * listed AdConfig value under its AppConfig.AdKeys key and commits; loadSettings reads the same
 * keys back into a new AdConfig, giving null for any key not stored. startDownload turns a
 * DownloadRequest into a built FileDownloader, aiming an ADID request at AppConfig.AdsUrls.jsonUrl
 * so its parsed ApiResponse reaches the request's ResultCallback.
 */
package com.melmenia.videodownlodrss.vidmedia;

import android.content.Context;
import android.content.SharedPreferences;

import com.karumi.dexter.R;

/**
 * The Context given to the constructor is kept for resource lookups in startDownload and is handed
 * on to FileDownloader, which uses it for its network check and toasts.
 */
public class SettingsStore {

    /**
     * Both preference fields are opened with the same name and mode, so they reach the same stored
     * data.
     */
    private SharedPreferences prefsReader;
    private SharedPreferences prefsWriter;
    private Context context;

    /**
     * The file name comes from the app_name string resource at construction time, so a different
     * value of that string means a different, initially empty store; MODE_PRIVATE limits the file
     * to this app.
     */
    public SettingsStore(Context context) {
        this.context = context;
        this.prefsReader = context.getSharedPreferences(
                AppUtils.getString(context, R.string.app_name), Context.MODE_PRIVATE);
        this.prefsWriter = context.getSharedPreferences(
                AppUtils.getString(context, R.string.app_name), Context.MODE_PRIVATE);
    }

    /**
     * Every key is read with a null default, so before any saveSettings call each value of the
     * returned AdConfig is null rather than an empty string.
     */
    public AdConfig loadSettings() {

        // The setters are chained, so each must return the object that carries the next setter;
        // the keys here pair one to one with the putString calls in saveSettings, and a setting
        // added to only one side is written but never loaded, or loaded but never written.
        return new AdConfig().setAdsCompany(prefsWriter.getString(AppConfig.AdKeys.adsCompany, null))
                .setFullScreen(prefsWriter.getString(AppConfig.AdKeys.fullScreen, null))
                .setVpn(prefsWriter.getString(AppConfig.AdKeys.vpn, null))
                .setStartScreen(prefsWriter.getString(AppConfig.AdKeys.startScreen, null))
                .setStartOpenAds(prefsWriter.getString(AppConfig.AdKeys.startOpenAds, null))
                .setAdmobBanner1(prefsWriter.getString(AppConfig.AdKeys.admobBanner1, null))
                .setAdmobBanner2(prefsWriter.getString(AppConfig.AdKeys.admobBanner2, null))
                .setAdmobBanner3(prefsWriter.getString(AppConfig.AdKeys.admobBanner3, null))
                .setAdmobBanner4(prefsWriter.getString(AppConfig.AdKeys.admobBanner4, null))
                .setAdmobBanner5(prefsWriter.getString(AppConfig.AdKeys.admobBanner5, null))
                .setAdmobBanner6(prefsWriter.getString(AppConfig.AdKeys.admobBanner6, null))
                .setAdmobBanner7(prefsWriter.getString(AppConfig.AdKeys.admobBanner7, null))
                .setAdmobBanner8(prefsWriter.getString(AppConfig.AdKeys.admobBanner8, null))
                .setAdmobBanner9(prefsWriter.getString(AppConfig.AdKeys.admobBanner9, null))
                .setAdmobBanner10(prefsWriter.getString(AppConfig.AdKeys.admobBanner10, null))
                .setAdmobNative1(prefsWriter.getString(AppConfig.AdKeys.admobNative1, null))
                .setAdmobNative2(prefsWriter.getString(AppConfig.AdKeys.admobNative2, null))
                .setAdmobNative3(prefsWriter.getString(AppConfig.AdKeys.admobNative3, null))
                .setAdmobNative4(prefsWriter.getString(AppConfig.AdKeys.admobNative4, null))
                .setAdmobNative5(prefsWriter.getString(AppConfig.AdKeys.admobNative5, null))
                .setAdmobNative6(prefsWriter.getString(AppConfig.AdKeys.admobNative6, null))
                .setAdmobNative7(prefsWriter.getString(AppConfig.AdKeys.admobNative7, null))
                .setAdmobNative8(prefsWriter.getString(AppConfig.AdKeys.admobNative8, null))
                .setAdmobNative9(prefsWriter.getString(AppConfig.AdKeys.admobNative9, null))
                .setAdmobNative10(prefsWriter.getString(AppConfig.AdKeys.admobNative10, null))
                .setAdmobInterstitial1(prefsWriter.getString(AppConfig.AdKeys.admobInterstitial1, null))
                .setAdmobInterstitial2(prefsWriter.getString(AppConfig.AdKeys.admobInterstitial2, null))
                .setAdmobInterstitial3(prefsWriter.getString(AppConfig.AdKeys.admobInterstitial3, null))
                .setAdmobInterstitial4(prefsWriter.getString(AppConfig.AdKeys.admobInterstitial4, null))
                .setAdmobInterstitial5(prefsWriter.getString(AppConfig.AdKeys.admobInterstitial5, null))
                .setAdmobInterstitial6(prefsWriter.getString(AppConfig.AdKeys.admobInterstitial6, null))
                .setAdmobInterstitial7(prefsWriter.getString(AppConfig.AdKeys.admobInterstitial7, null))
                .setAdmobInterstitial8(prefsWriter.getString(AppConfig.AdKeys.admobInterstitial8, null))
                .setAdmobInterstitial9(prefsWriter.getString(AppConfig.AdKeys.admobInterstitial9, null))
                .setAdmobInterstitial10(prefsWriter.getString(AppConfig.AdKeys.admobInterstitial10, null))
                .setAdmobVideo(prefsWriter.getString(AppConfig.AdKeys.admobVideo, null))
                .setAdmobOpenAds(prefsWriter.getString(AppConfig.AdKeys.admobOpenAds, null))
                .setFacebookBanner(prefsWriter.getString(AppConfig.AdKeys.facebookBanner, null))
                .setFacebookNativ(prefsWriter.getString(AppConfig.AdKeys.facebookNative, null))
                .setFacebookInterstitial(prefsWriter.getString(AppConfig.AdKeys.facebookInterstitial, null))
                .setUnity(prefsWriter.getString(AppConfig.AdKeys.unity, null))
                .setMoreApp(prefsWriter.getString(AppConfig.AdKeys.moreApp, null))
                .setMoreAppUrl(prefsWriter.getString(AppConfig.AdKeys.moreAppUrl, null))
                .setVersionCode(prefsWriter.getString(AppConfig.AdKeys.versionCode, null))
                .setVersionUpdateHeadline(prefsWriter.getString(AppConfig.AdKeys.versionUpdateHeadline, null))
                .setVersionUpdateSize(prefsWriter.getString(AppConfig.AdKeys.versionUpdateSize, null))
                .setVersionUpdateDescription(prefsWriter.getString(AppConfig.AdKeys.versionUpdateDescription, null))
                .setVersionUpdateUrl(prefsWriter.getString(AppConfig.AdKeys.versionUpdateUrl, null))
                .setBanner1(prefsWriter.getString(AppConfig.AdKeys.banner1, null))
                .setBanner2(prefsWriter.getString(AppConfig.AdKeys.banner2, null))
                .setBanner3(prefsWriter.getString(AppConfig.AdKeys.banner3, null))
                .setBanner4(prefsWriter.getString(AppConfig.AdKeys.banner4, null))
                .setBanner5(prefsWriter.getString(AppConfig.AdKeys.banner5, null))
                .setBanner6(prefsWriter.getString(AppConfig.AdKeys.banner6, null))
                .setBanner7(prefsWriter.getString(AppConfig.AdKeys.banner7, null))
                .setBanner8(prefsWriter.getString(AppConfig.AdKeys.banner8, null))
                .setBanner9(prefsWriter.getString(AppConfig.AdKeys.banner9, null))
                .setBanner10(prefsWriter.getString(AppConfig.AdKeys.banner10, null))
                .setNativ1(prefsWriter.getString(AppConfig.AdKeys.nativ1, null))
                .setNativ2(prefsWriter.getString(AppConfig.AdKeys.nativ2, null))
                .setNativ3(prefsWriter.getString(AppConfig.AdKeys.nativ3, null))
                .setNativ4(prefsWriter.getString(AppConfig.AdKeys.nativ4, null))
                .setNativ5(prefsWriter.getString(AppConfig.AdKeys.nativ5, null))
                .setNativ6(prefsWriter.getString(AppConfig.AdKeys.nativ6, null))
                .setNativ7(prefsWriter.getString(AppConfig.AdKeys.nativ7, null))
                .setNativ8(prefsWriter.getString(AppConfig.AdKeys.nativ8, null))
                .setNativ9(prefsWriter.getString(AppConfig.AdKeys.nativ9, null))
                .setNativ10(prefsWriter.getString(AppConfig.AdKeys.nativ10, null))
                .setInterstitial1(prefsWriter.getString(AppConfig.AdKeys.interstitial1, null))
                .setInterstitial2(prefsWriter.getString(AppConfig.AdKeys.interstitial2, null))
                .setInterstitial3(prefsWriter.getString(AppConfig.AdKeys.interstitial3, null))
                .setInterstitial4(prefsWriter.getString(AppConfig.AdKeys.interstitial4, null))
                .setInterstitial5(prefsWriter.getString(AppConfig.AdKeys.interstitial5, null))
                .setInterstitial6(prefsWriter.getString(AppConfig.AdKeys.interstitial6, null))
                .setInterstitial7(prefsWriter.getString(AppConfig.AdKeys.interstitial7, null))
                .setInterstitial8(prefsWriter.getString(AppConfig.AdKeys.interstitial8, null))
                .setInterstitial9(prefsWriter.getString(AppConfig.AdKeys.interstitial9, null))
                .setInterstitial10(prefsWriter.getString(AppConfig.AdKeys.interstitial10, null))
                .setOneSignalId(prefsWriter.getString(AppConfig.AdKeys.oneSignalId, null))
                .setVideoCallUrl(prefsWriter.getString(AppConfig.AdKeys.videoCallUrl, null))
                .setHideIcon(prefsWriter.getString(AppConfig.AdKeys.hideIcon, null))
                .setPrivacyPolicy(prefsWriter.getString(AppConfig.AdKeys.privacyPolicy, null))
                .setExtra1(prefsWriter.getString(AppConfig.AdKeys.extra1, null))
                .setExtra2(prefsWriter.getString(AppConfig.AdKeys.extra2, null))
                .setExtra3(prefsWriter.getString(AppConfig.AdKeys.extra3, null))
                .setExtra4(prefsWriter.getString(AppConfig.AdKeys.extra4, null))
                .setExtra5(prefsWriter.getString(AppConfig.AdKeys.extra5, null));
    }


    /**
     * All values go into one editor and reach the stored file together at commit, so a reader
     * never sees half of a new configuration from this editor.
     */
    public void saveSettings(AdConfig adConfig) {
        SharedPreferences.Editor editor = prefsWriter.edit();
        // Android treats putString with a null value as removing the key, so a null field in
        // adConfig clears any earlier saved value and loads back as null.
        editor.putString(AppConfig.AdKeys.adsCompany, adConfig.getAdsCompany());
        editor.putString(AppConfig.AdKeys.fullScreen, adConfig.getFullScreen());
        // Every value is written whether or not it changed, so each call replaces all of these
        // keys at once.
        editor.putString(AppConfig.AdKeys.vpn, adConfig.getVpn());
        editor.putString(AppConfig.AdKeys.startScreen, adConfig.getStartScreen());
        editor.putString(AppConfig.AdKeys.startOpenAds, adConfig.getStartOpenAds());
        // The ten admobBanner keys, like the other numbered groups, are separate keys; nothing
        // here iterates, so each slot needs its own line in both methods.
        editor.putString(AppConfig.AdKeys.admobBanner1, adConfig.getAdmobBanner1());
        editor.putString(AppConfig.AdKeys.admobBanner2, adConfig.getAdmobBanner2());
        editor.putString(AppConfig.AdKeys.admobBanner3, adConfig.getAdmobBanner3());
        editor.putString(AppConfig.AdKeys.admobBanner4, adConfig.getAdmobBanner4());
        editor.putString(AppConfig.AdKeys.admobBanner5, adConfig.getAdmobBanner5());
        editor.putString(AppConfig.AdKeys.admobBanner6, adConfig.getAdmobBanner6());
        editor.putString(AppConfig.AdKeys.admobBanner7, adConfig.getAdmobBanner7());
        editor.putString(AppConfig.AdKeys.admobBanner8, adConfig.getAdmobBanner8());
        editor.putString(AppConfig.AdKeys.admobBanner9, adConfig.getAdmobBanner9());
        editor.putString(AppConfig.AdKeys.admobBanner10, adConfig.getAdmobBanner10());
        // Native and interstitial slots follow the same one-key-per-slot pattern, numbered 1 to
        // 10.
        editor.putString(AppConfig.AdKeys.admobNative1, adConfig.getAdmobNative1());
        editor.putString(AppConfig.AdKeys.admobNative2, adConfig.getAdmobNative2());
        editor.putString(AppConfig.AdKeys.admobNative3, adConfig.getAdmobNative3());
        editor.putString(AppConfig.AdKeys.admobNative4, adConfig.getAdmobNative4());
        editor.putString(AppConfig.AdKeys.admobNative5, adConfig.getAdmobNative5());
        editor.putString(AppConfig.AdKeys.admobNative6, adConfig.getAdmobNative6());
        editor.putString(AppConfig.AdKeys.admobNative7, adConfig.getAdmobNative7());
        editor.putString(AppConfig.AdKeys.admobNative8, adConfig.getAdmobNative8());
        editor.putString(AppConfig.AdKeys.admobNative9, adConfig.getAdmobNative9());
        editor.putString(AppConfig.AdKeys.admobNative10, adConfig.getAdmobNative10());
        editor.putString(AppConfig.AdKeys.admobInterstitial1, adConfig.getAdmobInterstitial1());
        editor.putString(AppConfig.AdKeys.admobInterstitial2, adConfig.getAdmobInterstitial2());
        editor.putString(AppConfig.AdKeys.admobInterstitial3, adConfig.getAdmobInterstitial3());
        editor.putString(AppConfig.AdKeys.admobInterstitial4, adConfig.getAdmobInterstitial4());
        editor.putString(AppConfig.AdKeys.admobInterstitial5, adConfig.getAdmobInterstitial5());
        editor.putString(AppConfig.AdKeys.admobInterstitial6, adConfig.getAdmobInterstitial6());
        editor.putString(AppConfig.AdKeys.admobInterstitial7, adConfig.getAdmobInterstitial7());
        editor.putString(AppConfig.AdKeys.admobInterstitial8, adConfig.getAdmobInterstitial8());
        editor.putString(AppConfig.AdKeys.admobInterstitial9, adConfig.getAdmobInterstitial9());
        editor.putString(AppConfig.AdKeys.admobInterstitial10, adConfig.getAdmobInterstitial10());
        editor.putString(AppConfig.AdKeys.admobVideo, adConfig.getAdmobVideo());
        editor.putString(AppConfig.AdKeys.admobOpenAds, adConfig.getAdmobOpenAds());
        editor.putString(AppConfig.AdKeys.facebookBanner, adConfig.getFacebookBanner());
        // The facebookNative key is paired here with getFacebookNativ and in loadSettings with
        // setFacebookNativ, so the value round-trips under that key despite the differing
        // spellings.
        editor.putString(AppConfig.AdKeys.facebookNative, adConfig.getFacebookNativ());
        editor.putString(AppConfig.AdKeys.facebookInterstitial, adConfig.getFacebookInterstitial());
        editor.putString(AppConfig.AdKeys.unity, adConfig.getUnity());
        editor.putString(AppConfig.AdKeys.moreApp, adConfig.getMoreApp());
        editor.putString(AppConfig.AdKeys.moreAppUrl, adConfig.getMoreAppUrl());
        // Version fields are strings like every other value here, so a version code is saved and
        // loaded as text, not as a number.
        editor.putString(AppConfig.AdKeys.versionCode, adConfig.getVersionCode());
        editor.putString(AppConfig.AdKeys.versionUpdateHeadline, adConfig.getVersionUpdateHeadline());
        editor.putString(AppConfig.AdKeys.versionUpdateSize, adConfig.getVersionUpdateSize());
        editor.putString(AppConfig.AdKeys.versionUpdateDescription, adConfig.getVersionUpdateDescription());
        editor.putString(AppConfig.AdKeys.versionUpdateUrl, adConfig.getVersionUpdateUrl());
        // These unprefixed banner, nativ and interstitial groups use keys apart from the admob
        // ones, so both sets can be stored at once.
        editor.putString(AppConfig.AdKeys.banner1, adConfig.getBanner1());
        editor.putString(AppConfig.AdKeys.banner2, adConfig.getBanner2());
        editor.putString(AppConfig.AdKeys.banner3, adConfig.getBanner3());
        editor.putString(AppConfig.AdKeys.banner4, adConfig.getBanner4());
        editor.putString(AppConfig.AdKeys.banner5, adConfig.getBanner5());
        editor.putString(AppConfig.AdKeys.banner6, adConfig.getBanner6());
        editor.putString(AppConfig.AdKeys.banner7, adConfig.getBanner7());
        editor.putString(AppConfig.AdKeys.banner8, adConfig.getBanner8());
        editor.putString(AppConfig.AdKeys.banner9, adConfig.getBanner9());
        editor.putString(AppConfig.AdKeys.banner10, adConfig.getBanner10());
        editor.putString(AppConfig.AdKeys.nativ1, adConfig.getNativ1());
        editor.putString(AppConfig.AdKeys.nativ2, adConfig.getNativ2());
        editor.putString(AppConfig.AdKeys.nativ3, adConfig.getNativ3());
        editor.putString(AppConfig.AdKeys.nativ4, adConfig.getNativ4());
        editor.putString(AppConfig.AdKeys.nativ5, adConfig.getNativ5());
        editor.putString(AppConfig.AdKeys.nativ6, adConfig.getNativ6());
        editor.putString(AppConfig.AdKeys.nativ7, adConfig.getNativ7());
        editor.putString(AppConfig.AdKeys.nativ8, adConfig.getNativ8());
        editor.putString(AppConfig.AdKeys.nativ9, adConfig.getNativ9());
        editor.putString(AppConfig.AdKeys.nativ10, adConfig.getNativ10());
        editor.putString(AppConfig.AdKeys.interstitial1, adConfig.getInterstitial1());
        editor.putString(AppConfig.AdKeys.interstitial2, adConfig.getInterstitial2());
        editor.putString(AppConfig.AdKeys.interstitial3, adConfig.getInterstitial3());
        editor.putString(AppConfig.AdKeys.interstitial4, adConfig.getInterstitial4());
        editor.putString(AppConfig.AdKeys.interstitial5, adConfig.getInterstitial5());
        editor.putString(AppConfig.AdKeys.interstitial6, adConfig.getInterstitial6());
        editor.putString(AppConfig.AdKeys.interstitial7, adConfig.getInterstitial7());
        editor.putString(AppConfig.AdKeys.interstitial8, adConfig.getInterstitial8());
        editor.putString(AppConfig.AdKeys.interstitial9, adConfig.getInterstitial9());
        editor.putString(AppConfig.AdKeys.interstitial10, adConfig.getInterstitial10());
        editor.putString(AppConfig.AdKeys.oneSignalId, adConfig.getOneSignalId());
        editor.putString(AppConfig.AdKeys.videoCallUrl, adConfig.getVideoCallUrl());
        editor.putString(AppConfig.AdKeys.hideIcon, adConfig.getHideIcon());
        editor.putString(AppConfig.AdKeys.privacyPolicy, adConfig.getPrivacyPolicy());
        // The five extra slots are saved under their own keys like the rest and are read back by
        // setExtra1 to setExtra5.
        editor.putString(AppConfig.AdKeys.extra1, adConfig.getExtra1());
        editor.putString(AppConfig.AdKeys.extra2, adConfig.getExtra2());
        editor.putString(AppConfig.AdKeys.extra3, adConfig.getExtra3());
        editor.putString(AppConfig.AdKeys.extra4, adConfig.getExtra4());
        editor.putString(AppConfig.AdKeys.extra5, adConfig.getExtra5());
        // commit writes synchronously on the calling thread, so the settings are on disk by the
        // time saveSettings returns.
        editor.commit();
    }

    /**
     * Builds and thereby starts one FileDownloader request; the builder's build() does the work,
     * so nothing is kept or returned.
     */
    public void startDownload(DownloadRequest downloadRequest) {

        // url and title stay null unless the request is ADID.
        String url = null;
        String title = null;
        // Only ad config requests keep their mode; any other request is built without one
        AppConfig.RequestType mode = null;

        // Enum identity comparison; a DOWNLOAD request also lands outside this block, so its mode
        // stays null and it runs FileDownloader's fetch path, not PRDownloader.
        if (downloadRequest.getRequestType() == AppConfig.RequestType.ADID) {
            // The title is a loading string; FileDownloader stores it on the task but the fetch
            // call does not receive it.
            title = AppUtils.getString(context, tubes.downloders.videodownlodr.tubers.R.string.loading);
            // The ad config endpoint; with mode ADID the reply is parsed as an ApiResponse and
            // routed by its status code.
            url = AppConfig.AdsUrls.jsonUrl;
            mode = AppConfig.RequestType.ADID;
        }

        // fileType carries the HTTP method name, here POST from Enum.name(), and the request's
        // folder becomes the fetch's folder argument. For a non-ADID request url and mode are
        // null, so unless the fetch yields null or the connection error text, the ResultCallback
        // gets onFailure with a null message.
        new FileDownloader.FileDownloaderBuilder().setContext(context).setUrl(url)
                .setFileType(AppConfig.HttpMethod.POST.name())
                .setFolder(downloadRequest.getFolder())
                .setResultListener(downloadRequest.getResultCallback())
                .setResumable(downloadRequest.isResumable())
                .setTitle(title)
                .setMode(mode)
                .setCompleteListener(downloadRequest.getCompleteListener())
                .setProgressListener(downloadRequest.getProgressListener())
                .setFileName(downloadRequest.getFileName())
                .build();
    }

}
