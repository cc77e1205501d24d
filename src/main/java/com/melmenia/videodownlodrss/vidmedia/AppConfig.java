/*
 * Models one record of ad and app settings that Gson fills from JSON by the SerializedName keys,
 * and that moves between Android components as a Parcel. Every field is a String, so flags, counts
 * and version numbers arrive as text and callers must parse or compare them themselves. The Parcel
 * constructor and writeToParcel walk the same 90 fields in one fixed order, and a Parcel carries
 * no names, so changing that order in one of them but not the other shifts every later value.
 * Nested types hold static key strings that match the JSON names, one endpoint string, a static
 * int and two enums.
 */
package com.melmenia.videodownlodrss.vidmedia;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson builds instances through the public no-argument constructor and sets the private fields by
 * reflection, so no setters are needed. The Parcel path instead uses CREATOR and the protected
 * Parcel constructor.
 */
public class AppConfig implements Parcelable {

    @Expose
    @SerializedName("id")
    private String configId;
    /**
     * Kept as the raw text sent under Live. When the key is missing the field stays null, so any
     * caller that compares it must allow for null.
     */
    @Expose
    @SerializedName("Live")
    private String liveMode;
    /**
     * One text value per record, read as is; this class does not check it against any list of
     * allowed names.
     */
    @Expose
    @SerializedName("Ads_Company")
    private String adsCompany;
    /**
     * Like every other field, this is text, so a yes or no setting still has to be compared as a
     * String by whoever reads it.
     */
    @Expose
    @SerializedName("Full_Screen")
    private String fullScreenAds;
    @Expose
    @SerializedName("VPN")
    private String vpn;
    /**
     * Start_Screen and StartOpenAds are separate keys with different underscore patterns. Gson
     * matches names case-sensitively, so each annotation must match the server's spelling exactly.
     */
    @Expose
    @SerializedName("Start_Screen")
    private String startScreenAds;
    @Expose
    @SerializedName("StartOpenAds")
    private String startOpenAds;
    @Expose
    @SerializedName("App_Name")
    private String appName;
    /**
     * Each of the ten numbered AdMob banner, native and interstitial slots maps to a JSON key
     * ending in the same number, so slot 3 of a kind reads Admob_Banner_3, Admob_Native_3 or
     * Admob_Interstitial_3. Nothing in this class checks that a slot is filled.
     */
    @Expose
    @SerializedName("Admob_Banner_1")
    private String admobBanner1;
    @Expose
    @SerializedName("Admob_Banner_2")
    private String admobBanner2;
    @Expose
    @SerializedName("Admob_Banner_3")
    private String admobBanner3;
    @Expose
    @SerializedName("Admob_Banner_4")
    private String admobBanner4;
    @Expose
    @SerializedName("Admob_Banner_5")
    private String admobBanner5;
    @Expose
    @SerializedName("Admob_Banner_6")
    private String admobBanner6;
    @Expose
    @SerializedName("Admob_Banner_7")
    private String admobBanner7;
    @Expose
    @SerializedName("Admob_Banner_8")
    private String admobBanner8;
    @Expose
    @SerializedName("Admob_Banner_9")
    private String admobBanner9;
    @Expose
    @SerializedName("Admob_Banner_10")
    private String admobBanner10;
    /**
     * The native slots follow the same 1 to 10 numbering as the banners above, each with its own
     * getter.
     */
    @Expose
    @SerializedName("Admob_Native_1")
    private String admobNative1;
    @Expose
    @SerializedName("Admob_Native_2")
    private String admobNative2;
    @Expose
    @SerializedName("Admob_Native_3")
    private String admobNative3;
    @Expose
    @SerializedName("Admob_Native_4")
    private String admobNative4;
    @Expose
    @SerializedName("Admob_Native_5")
    private String admobNative5;
    @Expose
    @SerializedName("Admob_Native_6")
    private String admobNative6;
    @Expose
    @SerializedName("Admob_Native_7")
    private String admobNative7;
    @Expose
    @SerializedName("Admob_Native_8")
    private String admobNative8;
    @Expose
    @SerializedName("Admob_Native_9")
    private String admobNative9;
    @Expose
    @SerializedName("Admob_Native_10")
    private String admobNative10;
    /**
     * The interstitial slots are numbered 1 to 10 in the same way. Each has its own getter, so
     * code that picks a slot by number has to map the number to a getter itself.
     */
    @Expose
    @SerializedName("Admob_Interstitial_1")
    private String admobInterstitial1;
    @Expose
    @SerializedName("Admob_Interstitial_2")
    private String admobInterstitial2;
    @Expose
    @SerializedName("Admob_Interstitial_3")
    private String admobInterstitial3;
    @Expose
    @SerializedName("Admob_Interstitial_4")
    private String admobInterstitial4;
    @Expose
    @SerializedName("Admob_Interstitial_5")
    private String admobInterstitial5;
    @Expose
    @SerializedName("Admob_Interstitial_6")
    private String admobInterstitial6;
    @Expose
    @SerializedName("Admob_Interstitial_7")
    private String admobInterstitial7;
    @Expose
    @SerializedName("Admob_Interstitial_8")
    private String admobInterstitial8;
    @Expose
    @SerializedName("Admob_Interstitial_9")
    private String admobInterstitial9;
    @Expose
    @SerializedName("Admob_Interstitial_10")
    private String admobInterstitial10;
    /**
     * These two single keys, Admob_Video and Admob_OpenAds, sit outside the numbered groups and
     * have no index.
     */
    @Expose
    @SerializedName("Admob_Video")
    private String admobVideo;
    @Expose
    @SerializedName("Admob_OpenAds")
    private String admobOpenAds;
    /**
     * The JSON key is spelt Facebook_Nativ while the field is facebookNative. The annotation has
     * to keep the spelling the JSON uses, or Gson leaves the field null.
     */
    @Expose
    @SerializedName("Facebook_Banner")
    private String facebookBanner;
    @Expose
    @SerializedName("Facebook_Nativ")
    private String facebookNative;
    @Expose
    @SerializedName("Facebook_Interstitial")
    private String facebookInterstitial;
    /**
     * Read from the key Unity and returned by getUnityAds; as with the other keys, the field name
     * and the JSON key need not match.
     */
    @Expose
    @SerializedName("Unity")
    private String unityAds;
    /**
     * More_App and More_App_Url are two independent strings; nothing here requires the address to
     * be set when the first one is.
     */
    @Expose
    @SerializedName("More_App")
    private String moreApp;
    @Expose
    @SerializedName("More_App_Url")
    private String moreAppUrl;
    /**
     * The version number is stored as text, so any numeric comparison must first parse it.
     */
    @Expose
    @SerializedName("Version_Code")
    private String versionCode;
    @Expose
    @SerializedName("Version_Update_Headline")
    private String versionUpdateHeadline;
    @Expose
    @SerializedName("Version_Update_Size")
    private String versionUpdateSize;
    @Expose
    @SerializedName("Version_Update_Description")
    private String versionUpdateDescription;
    @Expose
    @SerializedName("Version_Update_Url")
    private String versionUpdateUrl;
    /**
     * Banner_n, Nativ_n and Interstial_n are groups of keys separate from the Admob_ ones above.
     * For example, Banner_1 and Admob_Banner_1 fill banner1 and admobBanner1, two separate fields
     * with separate getters.
     */
    @Expose
    @SerializedName("Banner_1")
    private String banner1;
    @Expose
    @SerializedName("Banner_2")
    private String banner2;
    @Expose
    @SerializedName("Banner_3")
    private String banner3;
    @Expose
    @SerializedName("Banner_4")
    private String banner4;
    @Expose
    @SerializedName("Banner_5")
    private String banner5;
    @Expose
    @SerializedName("Banner_6")
    private String banner6;
    @Expose
    @SerializedName("Banner_7")
    private String banner7;
    @Expose
    @SerializedName("Banner_8")
    private String banner8;
    @Expose
    @SerializedName("Banner_9")
    private String banner9;
    @Expose
    @SerializedName("Banner_10")
    private String banner10;
    /**
     * Keys in this group are spelt Nativ_1 to Nativ_10, and the fields keep that spelling.
     */
    @Expose
    @SerializedName("Nativ_1")
    private String nativ1;
    @Expose
    @SerializedName("Nativ_2")
    private String nativ2;
    @Expose
    @SerializedName("Nativ_3")
    private String nativ3;
    @Expose
    @SerializedName("Nativ_4")
    private String nativ4;
    @Expose
    @SerializedName("Nativ_5")
    private String nativ5;
    @Expose
    @SerializedName("Nativ_6")
    private String nativ6;
    @Expose
    @SerializedName("Nativ_7")
    private String nativ7;
    @Expose
    @SerializedName("Nativ_8")
    private String nativ8;
    @Expose
    @SerializedName("Nativ_9")
    private String nativ9;
    @Expose
    @SerializedName("Nativ_10")
    private String nativ10;
    /**
     * The JSON keys read Interstial_1 to Interstial_10 while the fields are interstitial1 to
     * interstitial10. The AdKeys entries below use the same JSON spelling, so both places must
     * change together.
     */
    @Expose
    @SerializedName("Interstial_1")
    private String interstitial1;
    @Expose
    @SerializedName("Interstial_2")
    private String interstitial2;
    @Expose
    @SerializedName("Interstial_3")
    private String interstitial3;
    @Expose
    @SerializedName("Interstial_4")
    private String interstitial4;
    @Expose
    @SerializedName("Interstial_5")
    private String interstitial5;
    @Expose
    @SerializedName("Interstial_6")
    private String interstitial6;
    @Expose
    @SerializedName("Interstial_7")
    private String interstitial7;
    @Expose
    @SerializedName("Interstial_8")
    private String interstitial8;
    @Expose
    @SerializedName("Interstial_9")
    private String interstitial9;
    @Expose
    @SerializedName("Interstial_10")
    private String interstitial10;
    /**
     * The key is written in upper case, ONESIGNAL_ID, unlike the mixed-case keys around it, and
     * Gson matches it exactly as written.
     */
    @Expose
    @SerializedName("ONESIGNAL_ID")
    private String oneSignalId;
    /**
     * Hide_Icon arrives as text like every other flag here, so a caller decides what value means
     * on.
     */
    @Expose
    @SerializedName("Hide_Icon")
    private String hideIcon;
    /**
     * Video_Call_Url and Privacy_Policy are stored as text; nothing here checks that they form
     * valid addresses.
     */
    @Expose
    @SerializedName("Video_Call_Url")
    private String videoCallUrl;
    @Expose
    @SerializedName("Privacy_Policy")
    private String privacyPolicy;
    /**
     * Five general text slots, Extra_1 to Extra_5, with no fixed meaning in this class; each holds
     * whatever the JSON sends under its key.
     */
    @Expose
    @SerializedName("Extra_1")
    private String extra1;
    @Expose
    @SerializedName("Extra_2")
    private String extra2;
    @Expose
    @SerializedName("Extra_3")
    private String extra3;
    @Expose
    @SerializedName("Extra_4")
    private String extra4;
    @Expose
    @SerializedName("Extra_5")
    private String extra5;

    /**
     * Android finds this static field by the name CREATOR when it rebuilds an AppConfig from a
     * Parcel, so the field must stay public, static and named this way.
     */
    public static final Creator<AppConfig> CREATOR = new Creator<AppConfig>() {
        @Override
        public AppConfig createFromParcel(Parcel in) {
            // Rebuilding is left to the protected Parcel constructor, which keeps the read order
            // in one place.
            return new AppConfig(in);
        }

        @Override
        public AppConfig[] newArray(int size) {
            // Returns an array of nulls with the requested length, which the framework then fills
            // when it reads an array of AppConfig.
            return new AppConfig[size];
        }
    };

    /**
     * Used by Gson and by plain code; it leaves every field null until Gson sets the keys present
     * in the JSON.
     */
    public AppConfig() {}

    /**
     * The getters only return fields. Only the constructors assign them and there are no setters,
     * so a built record does not change afterwards.
     */
    public String getInterstitial10() {
        return interstitial10;
    }

    public String getAdmobInterstitial6() {
        return admobInterstitial6;
    }

    public String getNativ2() {
        return nativ2;
    }

    public String getAdmobInterstitial7() {
        return admobInterstitial7;
    }

    public String getNativ3() {
        return nativ3;
    }

    public String getAdmobInterstitial8() {
        return admobInterstitial8;
    }

    public String getNativ4() {
        return nativ4;
    }

    public String getAdmobInterstitial9() {
        return admobInterstitial9;
    }

    public String getNativ5() {
        return nativ5;
    }

    public String getAdmobNative1() {
        return admobNative1;
    }

    public String getNativ6() {
        return nativ6;
    }

    public String getAdmobNative10() {
        return admobNative10;
    }

    public String getNativ7() {
        return nativ7;
    }

    public String getAdmobNative2() {
        return admobNative2;
    }

    public String getNativ8() {
        return nativ8;
    }

    public String getAdmobNative3() {
        return admobNative3;
    }

    public String getNativ9() {
        return nativ9;
    }

    public String getAdmobNative4() {
        return admobNative4;
    }

    public String getOneSignalId() {
        return oneSignalId;
    }

    public String getAdmobNative5() {
        return admobNative5;
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }

    public String getAdmobNative6() {
        return admobNative6;
    }

    public String getStartOpenAds() {
        return startOpenAds;
    }

    public String getAdmobNative7() {
        return admobNative7;
    }

    public String getStartScreenAds() {
        return startScreenAds;
    }

    public String getAdmobNative8() {
        return admobNative8;
    }

    public String getUnityAds() {
        return unityAds;
    }

    public String getAdmobNative9() {
        return admobNative9;
    }

    public String getVpn() {
        return vpn;
    }

    public String getAdmobOpenAds() {
        return admobOpenAds;
    }

    /**
     * A caller that needs a number has to parse the text: Integer.parseInt("12") gives 12, while
     * null throws NumberFormatException and so does text such as "v12".
     */
    public String getVersionCode() {
        return versionCode;
    }

    public String getAdmobVideo() {
        return admobVideo;
    }

    public String getVersionUpdateDescription() {
        return versionUpdateDescription;
    }

    public String getAdsCompany() {
        return adsCompany;
    }

    public String getVersionUpdateHeadline() {
        return versionUpdateHeadline;
    }

    public String getBanner1() {
        return banner1;
    }

    public String getVersionUpdateSize() {
        return versionUpdateSize;
    }

    public String getBanner10() {
        return banner10;
    }

    public String getVersionUpdateUrl() {
        return versionUpdateUrl;
    }

    public String getBanner2() {
        return banner2;
    }

    public String getVideoCallUrl() {
        return videoCallUrl;
    }

    public String getBanner3() {
        return banner3;
    }

    public String getBanner4() {
        return banner4;
    }

    public String getBanner5() {
        return banner5;
    }

    public String getBanner6() {
        return banner6;
    }

    public String getBanner7() {
        return banner7;
    }

    public String getBanner8() {
        return banner8;
    }

    public String getAdmobBanner1() {
        return admobBanner1;
    }

    public String getBanner9() {
        return banner9;
    }

    public String getExtra1() {
        return extra1;
    }

    public String getExtra2() {
        return extra2;
    }

    public String getExtra3() {
        return extra3;
    }

    public String getExtra4() {
        return extra4;
    }

    public String getAdmobBanner10() {
        return admobBanner10;
    }

    public String getExtra5() {
        return extra5;
    }

    public String getAdmobBanner2() {
        return admobBanner2;
    }

    public String getFacebookBanner() {
        return facebookBanner;
    }

    public String getAdmobBanner3() {
        return admobBanner3;
    }

    public String getFacebookInterstitial() {
        return facebookInterstitial;
    }

    public String getAdmobBanner4() {
        return admobBanner4;
    }

    public String getFacebookNative() {
        return facebookNative;
    }

    public String getAdmobBanner5() {
        return admobBanner5;
    }

    public String getFullScreenAds() {
        return fullScreenAds;
    }

    public String getHideIcon() {
        return hideIcon;
    }

    public String getInterstitial1() {
        return interstitial1;
    }

    public String getInterstitial2() {
        return interstitial2;
    }

    public String getAdmobBanner6() {
        return admobBanner6;
    }

    public String getInterstitial3() {
        return interstitial3;
    }

    public String getAdmobBanner7() {
        return admobBanner7;
    }

    public String getInterstitial4() {
        return interstitial4;
    }

    public String getInterstitial5() {
        return interstitial5;
    }

    public String getInterstitial6() {
        return interstitial6;
    }

    public String getAdmobBanner8() {
        return admobBanner8;
    }

    public String getInterstitial7() {
        return interstitial7;
    }

    public String getAdmobBanner9() {
        return admobBanner9;
    }

    public String getInterstitial8() {
        return interstitial8;
    }

    public String getAdmobInterstitial1() {
        return admobInterstitial1;
    }

    public String getInterstitial9() {
        return interstitial9;
    }

    public String getAdmobInterstitial10() {
        return admobInterstitial10;
    }

    /**
     * Returns null when the Live key was absent from the JSON, so a caller testing it should
     * compare against a constant string rather than call a method on the result.
     */
    public String getLiveMode() {
        return liveMode;
    }

    public String getAdmobInterstitial2() {
        return admobInterstitial2;
    }

    public String getMoreApp() {
        return moreApp;
    }

    public String getAdmobInterstitial3() {
        return admobInterstitial3;
    }

    public String getMoreAppUrl() {
        return moreAppUrl;
    }

    public String getAdmobInterstitial4() {
        return admobInterstitial4;
    }

    public String getNativ1() {
        return nativ1;
    }

    public String getAdmobInterstitial5() {
        return admobInterstitial5;
    }

    public String getNativ10() {
        return nativ10;
    }

    /**
     * Reads all 90 fields in the order writeToParcel wrote them. readValue first reads the type
     * tag that writeValue stored, so a field written as null comes back as null. The cast to
     * String holds only while the two lists line up; if they drift, a value lands in the wrong
     * field or the cast fails.
     */
    protected AppConfig(Parcel in) {
        // configId is read first and liveMode second because writeToParcel writes them in that
        // order; swapping only one side would put the id into liveMode.
        configId = (String) in.readValue(String.class.getClassLoader());
        liveMode = (String) in.readValue(String.class.getClassLoader());
        adsCompany = (String) in.readValue(String.class.getClassLoader());
        fullScreenAds = (String) in.readValue(String.class.getClassLoader());
        vpn = (String) in.readValue(String.class.getClassLoader());
        startScreenAds = (String) in.readValue(String.class.getClassLoader());
        startOpenAds = (String) in.readValue(String.class.getClassLoader());
        appName = (String) in.readValue(String.class.getClassLoader());
        // Each numbered group is read from 1 up to 10, which matches the ten writes of that group
        // in writeToParcel.
        admobBanner1 = (String) in.readValue(String.class.getClassLoader());
        admobBanner2 = (String) in.readValue(String.class.getClassLoader());
        admobBanner3 = (String) in.readValue(String.class.getClassLoader());
        admobBanner4 = (String) in.readValue(String.class.getClassLoader());
        admobBanner5 = (String) in.readValue(String.class.getClassLoader());
        admobBanner6 = (String) in.readValue(String.class.getClassLoader());
        admobBanner7 = (String) in.readValue(String.class.getClassLoader());
        admobBanner8 = (String) in.readValue(String.class.getClassLoader());
        admobBanner9 = (String) in.readValue(String.class.getClassLoader());
        admobBanner10 = (String) in.readValue(String.class.getClassLoader());
        admobNative1 = (String) in.readValue(String.class.getClassLoader());
        admobNative2 = (String) in.readValue(String.class.getClassLoader());
        admobNative3 = (String) in.readValue(String.class.getClassLoader());
        admobNative4 = (String) in.readValue(String.class.getClassLoader());
        admobNative5 = (String) in.readValue(String.class.getClassLoader());
        admobNative6 = (String) in.readValue(String.class.getClassLoader());
        admobNative7 = (String) in.readValue(String.class.getClassLoader());
        admobNative8 = (String) in.readValue(String.class.getClassLoader());
        admobNative9 = (String) in.readValue(String.class.getClassLoader());
        admobNative10 = (String) in.readValue(String.class.getClassLoader());
        // The AdMob interstitial block comes after the ten native reads, as it does in the write
        // list.
        admobInterstitial1 = (String) in.readValue(String.class.getClassLoader());
        admobInterstitial2 = (String) in.readValue(String.class.getClassLoader());
        admobInterstitial3 = (String) in.readValue(String.class.getClassLoader());
        admobInterstitial4 = (String) in.readValue(String.class.getClassLoader());
        admobInterstitial5 = (String) in.readValue(String.class.getClassLoader());
        admobInterstitial6 = (String) in.readValue(String.class.getClassLoader());
        admobInterstitial7 = (String) in.readValue(String.class.getClassLoader());
        admobInterstitial8 = (String) in.readValue(String.class.getClassLoader());
        admobInterstitial9 = (String) in.readValue(String.class.getClassLoader());
        admobInterstitial10 = (String) in.readValue(String.class.getClassLoader());
        // After the three numbered AdMob groups come the single keys, one read each.
        admobVideo = (String) in.readValue(String.class.getClassLoader());
        admobOpenAds = (String) in.readValue(String.class.getClassLoader());
        facebookBanner = (String) in.readValue(String.class.getClassLoader());
        facebookNative = (String) in.readValue(String.class.getClassLoader());
        facebookInterstitial = (String) in.readValue(String.class.getClassLoader());
        unityAds = (String) in.readValue(String.class.getClassLoader());
        moreApp = (String) in.readValue(String.class.getClassLoader());
        moreAppUrl = (String) in.readValue(String.class.getClassLoader());
        // The five version fields are read together here and written together in writeToParcel.
        versionCode = (String) in.readValue(String.class.getClassLoader());
        versionUpdateHeadline = (String) in.readValue(String.class.getClassLoader());
        versionUpdateSize = (String) in.readValue(String.class.getClassLoader());
        versionUpdateDescription = (String) in.readValue(String.class.getClassLoader());
        versionUpdateUrl = (String) in.readValue(String.class.getClassLoader());
        // The unprefixed banner, native and interstitial groups follow, each again in order 1 to
        // 10.
        banner1 = (String) in.readValue(String.class.getClassLoader());
        banner2 = (String) in.readValue(String.class.getClassLoader());
        banner3 = (String) in.readValue(String.class.getClassLoader());
        banner4 = (String) in.readValue(String.class.getClassLoader());
        banner5 = (String) in.readValue(String.class.getClassLoader());
        banner6 = (String) in.readValue(String.class.getClassLoader());
        banner7 = (String) in.readValue(String.class.getClassLoader());
        banner8 = (String) in.readValue(String.class.getClassLoader());
        banner9 = (String) in.readValue(String.class.getClassLoader());
        banner10 = (String) in.readValue(String.class.getClassLoader());
        nativ1 = (String) in.readValue(String.class.getClassLoader());
        nativ2 = (String) in.readValue(String.class.getClassLoader());
        nativ3 = (String) in.readValue(String.class.getClassLoader());
        nativ4 = (String) in.readValue(String.class.getClassLoader());
        nativ5 = (String) in.readValue(String.class.getClassLoader());
        nativ6 = (String) in.readValue(String.class.getClassLoader());
        nativ7 = (String) in.readValue(String.class.getClassLoader());
        nativ8 = (String) in.readValue(String.class.getClassLoader());
        nativ9 = (String) in.readValue(String.class.getClassLoader());
        nativ10 = (String) in.readValue(String.class.getClassLoader());
        interstitial1 = (String) in.readValue(String.class.getClassLoader());
        interstitial2 = (String) in.readValue(String.class.getClassLoader());
        interstitial3 = (String) in.readValue(String.class.getClassLoader());
        interstitial4 = (String) in.readValue(String.class.getClassLoader());
        interstitial5 = (String) in.readValue(String.class.getClassLoader());
        interstitial6 = (String) in.readValue(String.class.getClassLoader());
        interstitial7 = (String) in.readValue(String.class.getClassLoader());
        interstitial8 = (String) in.readValue(String.class.getClassLoader());
        interstitial9 = (String) in.readValue(String.class.getClassLoader());
        interstitial10 = (String) in.readValue(String.class.getClassLoader());
        // Four single fields come next: oneSignalId, hideIcon, videoCallUrl and privacyPolicy. The
        // same order appears in writeToParcel.
        oneSignalId = (String) in.readValue(String.class.getClassLoader());
        hideIcon = (String) in.readValue(String.class.getClassLoader());
        videoCallUrl = (String) in.readValue(String.class.getClassLoader());
        privacyPolicy = (String) in.readValue(String.class.getClassLoader());
        extra1 = (String) in.readValue(String.class.getClassLoader());
        extra2 = (String) in.readValue(String.class.getClassLoader());
        extra3 = (String) in.readValue(String.class.getClassLoader());
        extra4 = (String) in.readValue(String.class.getClassLoader());
        // extra5 is the ninetieth and last value. A new field added to the class has to be
        // appended both here and at the end of writeToParcel.
        extra5 = (String) in.readValue(String.class.getClassLoader());
    }

    // Must write in the same order as the Parcel constructor reads
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The first value written is configId, which the Parcel constructor reads into its first
        // field.
        dest.writeValue(configId);
        dest.writeValue(liveMode);
        dest.writeValue(adsCompany);
        dest.writeValue(fullScreenAds);
        dest.writeValue(vpn);
        dest.writeValue(startScreenAds);
        dest.writeValue(startOpenAds);
        dest.writeValue(appName);
        // The numbered AdMob groups are written from 1 up to 10 to match the reads.
        dest.writeValue(admobBanner1);
        dest.writeValue(admobBanner2);
        dest.writeValue(admobBanner3);
        dest.writeValue(admobBanner4);
        dest.writeValue(admobBanner5);
        dest.writeValue(admobBanner6);
        dest.writeValue(admobBanner7);
        dest.writeValue(admobBanner8);
        dest.writeValue(admobBanner9);
        dest.writeValue(admobBanner10);
        dest.writeValue(admobNative1);
        dest.writeValue(admobNative2);
        dest.writeValue(admobNative3);
        dest.writeValue(admobNative4);
        dest.writeValue(admobNative5);
        dest.writeValue(admobNative6);
        dest.writeValue(admobNative7);
        dest.writeValue(admobNative8);
        dest.writeValue(admobNative9);
        dest.writeValue(admobNative10);
        dest.writeValue(admobInterstitial1);
        dest.writeValue(admobInterstitial2);
        dest.writeValue(admobInterstitial3);
        dest.writeValue(admobInterstitial4);
        dest.writeValue(admobInterstitial5);
        dest.writeValue(admobInterstitial6);
        dest.writeValue(admobInterstitial7);
        dest.writeValue(admobInterstitial8);
        dest.writeValue(admobInterstitial9);
        dest.writeValue(admobInterstitial10);
        // The single AdMob, Facebook, Unity, more-app and version fields follow, in the same order
        // as the reads.
        dest.writeValue(admobVideo);
        dest.writeValue(admobOpenAds);
        dest.writeValue(facebookBanner);
        dest.writeValue(facebookNative);
        dest.writeValue(facebookInterstitial);
        dest.writeValue(unityAds);
        dest.writeValue(moreApp);
        dest.writeValue(moreAppUrl);
        dest.writeValue(versionCode);
        dest.writeValue(versionUpdateHeadline);
        dest.writeValue(versionUpdateSize);
        dest.writeValue(versionUpdateDescription);
        dest.writeValue(versionUpdateUrl);
        // Then come the unprefixed Banner, Nativ and Interstial groups, each from 1 up to 10.
        dest.writeValue(banner1);
        dest.writeValue(banner2);
        dest.writeValue(banner3);
        dest.writeValue(banner4);
        dest.writeValue(banner5);
        dest.writeValue(banner6);
        dest.writeValue(banner7);
        dest.writeValue(banner8);
        dest.writeValue(banner9);
        dest.writeValue(banner10);
        dest.writeValue(nativ1);
        dest.writeValue(nativ2);
        dest.writeValue(nativ3);
        dest.writeValue(nativ4);
        dest.writeValue(nativ5);
        dest.writeValue(nativ6);
        dest.writeValue(nativ7);
        dest.writeValue(nativ8);
        dest.writeValue(nativ9);
        dest.writeValue(nativ10);
        dest.writeValue(interstitial1);
        dest.writeValue(interstitial2);
        dest.writeValue(interstitial3);
        dest.writeValue(interstitial4);
        dest.writeValue(interstitial5);
        dest.writeValue(interstitial6);
        dest.writeValue(interstitial7);
        dest.writeValue(interstitial8);
        dest.writeValue(interstitial9);
        dest.writeValue(interstitial10);
        // This write order is oneSignalId, then hideIcon, videoCallUrl and privacyPolicy, which is
        // the order the Parcel constructor reads them in.
        dest.writeValue(oneSignalId);
        dest.writeValue(hideIcon);
        dest.writeValue(videoCallUrl);
        dest.writeValue(privacyPolicy);
        dest.writeValue(extra1);
        dest.writeValue(extra2);
        dest.writeValue(extra3);
        dest.writeValue(extra4);
        // The ninetieth write, matching the last read in the Parcel constructor.
        dest.writeValue(extra5);
    }

    @Override
    public int describeContents() {
        // Returns 0 because every field is a String and none holds a file descriptor; only
        // descriptors call for the nonzero flag.
        return 0;
    }

    /**
     * Public static and not final, so any code can reassign it and every later reader in the
     * process sees the new value.
     */
    public static String testValue = "test";
    /**
     * Also a mutable static String, and separate from testValue, so assigning one does not touch
     * the other.
     */
    public static String testValue2 = "test12";

    /**
     * Holds one endpoint address as a public, non-final static String. It can be reassigned at run
     * time, and the change is then seen everywhere it is read.
     */
    public static class AdsUrls {
        public static String jsonUrl = "https://ads-config.example/Ads/Ads_New/Json.php";

    }

    /**
     * A single static int shared by the whole process. It is 0 until some code assigns it.
     */
    public static class ProgressHolder {
        public static int position;
    }

    /**
     * Two constants; ordinal() gives 0 for ADID and 1 for DOWNLOAD, so reordering them changes any
     * ordinal that was stored or compared.
     */
    public enum RequestType {
        ADID,
        DOWNLOAD;
    }

    /**
     * Names two request verbs, and name() returns the exact strings GET and POST.
     */
    public enum HttpMethod {
        GET,
        POST
    }

    /**
     * Every string here equals the SerializedName key of a field above. For example, fullScreen
     * and the fullScreenAds field both use Full_Screen. The keys id, Live and App_Name have no
     * entry. Changing a key in the JSON means changing both the annotation and the matching entry
     * here.
     */
    public static class AdKeys {
        public static String adsCompany = "Ads_Company";
        public static String fullScreen = "Full_Screen";
        public static String vpn = "VPN";
        public static String startScreen = "Start_Screen";
        public static String startOpenAds = "StartOpenAds";
        /**
         * The numbered AdMob keys follow the same 1 to 10 pattern as the fields, so admobBanner4
         * holds Admob_Banner_4.
         */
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
        /**
         * Keeps the same Facebook_Nativ spelling as the facebookNative annotation, so a lookup by
         * this key finds the same JSON value.
         */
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
        /**
         * These entries hold Interstial_n, the spelling of the JSON keys, not the spelling of the
         * interstitial field names.
         */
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
        /**
         * videoCallUrl is listed before hideIcon here, while the fields above list hideIcon first.
         * Order inside this class has no effect, unlike in the Parcel methods.
         */
        public static String videoCallUrl = "Video_Call_Url";
        public static String hideIcon = "Hide_Icon";
        public static String privacyPolicy = "Privacy_Policy";
        public static String extra1 = "Extra_1";
        public static String extra2 = "Extra_2";
        public static String extra3 = "Extra_3";
        public static String extra4 = "Extra_4";
        /**
         * The last key, Extra_5, matches the extra5 field, which is also the last value in the
         * Parcel order.
         */
        public static String extra5 = "Extra_5";
    }

    /**
     * Two status values kept as text. Comparing them with ApiResponse.getCode(), which also
     * returns a String, needs equals rather than ==.
     */
    public static class StatusCodes {
        /**
         * Both fields are public and not final, so any code may reassign them.
         */
        public static String statusCodeOne = "202";
        public static String statusCodeTwo = "206";
    }
}
