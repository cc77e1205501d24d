package com.melmenia.videodownlodrss.vidmedia;

/**
 * App-wide settings held in static fields that are not final, so any code can reassign them.
 */
public class AppConfig {
    public static String testValue = "test";
    public static String testValue2 = "test12";

    public static class AdsUrls {
        /**
         * SettingsStore.startDownload sends ADID requests to this address.
         */
        public static String jsonUrl = "https://ads-config.example/Ads/Ads_New/Json.php";

    }

    public static class ProgressHolder {
        public static int position;
    }

    /**
     * ADID selects the background fetch with JSON parsing, and DOWNLOAD selects the file download
     * branch in FileDownloader.
     */
    public enum RequestType {
        ADID,
        DOWNLOAD;
    }

    /**
     * Only the name of POST is used, passed as the fetch file type.
     */
    public enum HttpMethod {
        GET,
        POST
    }

    /**
     * SharedPreferences keys for the AdConfig fields. The key text is what gets stored, so
     * changing a string leaves values saved under the old text unread. The text does not always
     * match the field name: facebookNative is "Facebook_Nativ" and interstitial1 is
     * "Interstial_1".
     */
    public static class AdKeys {
        public static String adsCompany = "Ads_Company";
        public static String fullScreen = "Full_Screen";
        public static String vpn = "VPN";
        public static String startScreen = "Start_Screen";
        public static String startOpenAds = "StartOpenAds";
        public static String admobBanner1 = "Admob_Banner_1";
        public static String admobBanner2 = "Admob_Banner_2";
        public static String admobBanner3 = "Admob_Banner_3";
        public static String admobBanner4 = "Admob_Banner_4";
        public static String admobBanner5 = "Admob_Banner_5";
        public static String admobBanner6 = "Admob_Banner_6";
        public static String admobBanner7 = "Admob_Banner_7";
        public static String admobBanner8 = "Admob_Banner_8";
        public static String admobBanner9 = "Admob_Banner_9";
        public static String admobBanner10 = "Admob_Banner_10";
        public static String admobNative1 = "Admob_Native_1";
        public static String admobNative2 = "Admob_Native_2";
        public static String admobNative3 = "Admob_Native_3";
        public static String admobNative4 = "Admob_Native_4";
        public static String admobNative5 = "Admob_Native_5";
        public static String admobNative6 = "Admob_Native_6";
        public static String admobNative7 = "Admob_Native_7";
        public static String admobNative8 = "Admob_Native_8";
        public static String admobNative9 = "Admob_Native_9";
        public static String admobNative10 = "Admob_Native_10";
        public static String admobInterstitial1 = "Admob_Interstitial_1";
        public static String admobInterstitial2 = "Admob_Interstitial_2";
        public static String admobInterstitial3 = "Admob_Interstitial_3";
        public static String admobInterstitial4 = "Admob_Interstitial_4";
        public static String admobInterstitial5 = "Admob_Interstitial_5";
        public static String admobInterstitial6 = "Admob_Interstitial_6";
        public static String admobInterstitial7 = "Admob_Interstitial_7";
        public static String admobInterstitial8 = "Admob_Interstitial_8";
        public static String admobInterstitial9 = "Admob_Interstitial_9";
        public static String admobInterstitial10 = "Admob_Interstitial_10";
        public static String admobVideo = "Admob_Video";
        public static String admobOpenAds = "Admob_OpenAds";
        public static String facebookBanner = "Facebook_Banner";
        public static String facebookNative = "Facebook_Nativ";
        public static String facebookInterstitial = "Facebook_Interstitial";
        public static String unity = "Unity";
        public static String moreApp = "More_App";
        public static String moreAppUrl = "More_App_Url";
        public static String versionCode = "Version_Code";
        public static String versionUpdateHeadline = "Version_Update_Headline";
        public static String versionUpdateSize = "Version_Update_Size";
        public static String versionUpdateDescription = "Version_Update_Description";
        public static String versionUpdateUrl = "Version_Update_Url";
        public static String banner1 = "Banner_1";
        public static String banner2 = "Banner_2";
        public static String banner3 = "Banner_3";
        public static String banner4 = "Banner_4";
        public static String banner5 = "Banner_5";
        public static String banner6 = "Banner_6";
        public static String banner7 = "Banner_7";
        public static String banner8 = "Banner_8";
        public static String banner9 = "Banner_9";
        public static String banner10 = "Banner_10";
        public static String nativ1 = "Nativ_1";
        public static String nativ2 = "Nativ_2";
        public static String nativ3 = "Nativ_3";
        public static String nativ4 = "Nativ_4";
        public static String nativ5 = "Nativ_5";
        public static String nativ6 = "Nativ_6";
        public static String nativ7 = "Nativ_7";
        public static String nativ8 = "Nativ_8";
        public static String nativ9 = "Nativ_9";
        public static String nativ10 = "Nativ_10";
        public static String interstitial1 = "Interstial_1";
        public static String interstitial2 = "Interstial_2";
        public static String interstitial3 = "Interstial_3";
        public static String interstitial4 = "Interstial_4";
        public static String interstitial5 = "Interstial_5";
        public static String interstitial6 = "Interstial_6";
        public static String interstitial7 = "Interstial_7";
        public static String interstitial8 = "Interstial_8";
        public static String interstitial9 = "Interstial_9";
        public static String interstitial10 = "Interstial_10";
        public static String oneSignalId = "ONESIGNAL_ID";
        public static String videoCallUrl = "Video_Call_Url";
        public static String hideIcon = "Hide_Icon";
        public static String privacyPolicy = "Privacy_Policy";
        public static String extra1 = "Extra_1";
        public static String extra2 = "Extra_2";
        public static String extra3 = "Extra_3";
        public static String extra4 = "Extra_4";
        public static String extra5 = "Extra_5";
    }

    /**
     * Compared case-insensitively with the code in the ad config reply. statusCodeOne leads to
     * onSuccess, and statusCodeTwo to onFailure.
     */
    public static class StatusCodes {
        public static String statusCodeOne = "202";
        public static String statusCodeTwo = "206";
    }
}
