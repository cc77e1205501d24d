/*
 * Holds a flat set of text settings: ad unit identifiers in provider-prefixed and unprefixed
 * families of numbered slots, plus app-update details, links, flags and five spare extras. Every
 * field is a String with no initializer and the class declares no constructor, so each value is
 * null until its setter runs. Setters assign the argument as given and return the same instance,
 * so a caller can fill the object in one chained expression; getters hand back the stored
 * reference unchanged. Nothing is validated or parsed here, no method depends on another having
 * run first, and toString prints each field as a labelled pair.
 */
package com.melmenia.videodownlodrss.vidmedia;

/**
 * Mutable holder with no synchronization; the only behavior beyond plain assignment and reads is
 * toString. Values that look numeric or boolean (versionCode, versionUpdateSize, hideIcon, vpn)
 * are kept as raw text, so any conversion or comparison has to happen in the code that reads them.
 */
public class AdConfig {
    /**
     * Three single, unnumbered settings; each has one getter and one chained setter and appears in
     * toString with its own label.
     */
    private String unity;
    private String fullScreen;
    private String startScreen;

    /**
     * Ten numbered banner slots kept as separate fields rather than an array, so there is no
     * index-based access: picking slot n means calling getAdmobBannerN by name. Adding an eleventh
     * slot needs a new field, getter, setter and toString entry, or it will silently be missing
     * from the printout.
     */
    private String admobBanner1;
    private String admobBanner2;
    private String admobBanner3;
    private String admobBanner4;
    private String admobBanner5;
    private String admobBanner6;
    private String admobBanner7;
    private String admobBanner8;
    private String admobBanner9;
    private String admobBanner10;
    /**
     * Ten numbered native slots that follow the same per-slot field, getter and setter layout as
     * the banner family above.
     */
    private String admobNative1;
    private String admobNative2;
    private String admobNative3;
    private String admobNative4;
    private String admobNative5;
    private String admobNative6;
    private String admobNative7;
    private String admobNative8;
    private String admobNative9;
    private String admobNative10;
    /**
     * Single value with no numbered siblings, unlike the banner, native and interstitial families
     * around it.
     */
    private String admobVideo;

    /**
     * Ten numbered interstitial slots, separate from the unprefixed interstitial1..interstitial10
     * declared further down; setting one family never changes the other.
     */
    private String admobInterstitial1;
    private String admobInterstitial2;
    private String admobInterstitial3;
    private String admobInterstitial4;
    private String admobInterstitial5;
    private String admobInterstitial6;
    private String admobInterstitial7;
    private String admobInterstitial8;
    private String admobInterstitial9;
    private String admobInterstitial10;


    /**
     * Single values for open ads and for the facebook-prefixed banner, native and interstitial
     * settings, each with one getter and one setter.
     */
    private String admobOpenAds;
    private String facebookInterstitial;
    private String facebookBanner;
    private String facebookNativ;

    /**
     * Unprefixed banner family; setBanner1 writes only banner1 and leaves admobBanner1 untouched,
     * so callers must pick the family they mean.
     */
    private String banner1;
    private String banner2;
    private String banner3;
    private String banner4;
    private String banner5;
    private String banner6;
    private String banner7;
    private String banner8;
    private String banner9;
    private String banner10;

    /**
     * Unprefixed native family, spelled nativ in field, accessor and toString label alike.
     */
    private String nativ1;
    private String nativ2;
    private String nativ3;
    private String nativ4;
    private String nativ5;
    private String nativ6;
    private String nativ7;
    private String nativ8;
    private String nativ9;
    private String nativ10;

    /**
     * Unprefixed interstitial family; toString labels these Interstial_1 through Interstial_10, so
     * the printed label does not match the field name letter for letter.
     */
    private String interstitial1;
    private String interstitial2;
    private String interstitial3;
    private String interstitial4;
    private String interstitial5;
    private String interstitial6;
    private String interstitial7;
    private String interstitial8;
    private String interstitial9;
    private String interstitial10;


    private String oneSignalId;

    /**
     * Update fields are all text. Comparing versionCode as a String is lexicographic:
     * "12".compareTo("9") is negative because '1' sorts before '9', so a numeric comparison has to
     * parse the value first.
     */
    private String versionCode;
    private String versionUpdateDescription;
    private String versionUpdateHeadline;
    private String versionUpdateUrl;
    private String versionUpdateSize;

    /**
     * Stored as text rather than a boolean, so its meaning depends entirely on how callers
     * interpret the string.
     */
    private String hideIcon;

    /**
     * Also a text flag with no parsing here; null until setVpn is called.
     */
    private String vpn;

    private String videoCallUrl;

    /**
     * Link and label fields; no URL check is made, so any string, empty or null, is accepted and
     * returned as is.
     */
    private String moreApp;
    private String moreAppUrl;
    private String privacyPolicy;
    /**
     * Each getter from here on returns the stored reference directly, null if the matching setter
     * was never called.
     */
    public String getMoreAppUrl(){
        return this.moreAppUrl;
    }
    public String getMoreApp(){
        return this.moreApp;
    }
    public String getVpn(){
        return this.vpn;
    }


    public String getFullScreen(){
        return this.fullScreen;
    }

    /**
     * Reads adsCompany, which is declared near the end of the class; Java lets instance methods
     * use fields declared later in the body.
     */
    public  String getAdsCompany(){
        return this.adsCompany ;
    }
    public String getAdmobOpenAds(){
        return this.admobOpenAds;
    }
    public String getAdmobVideo(){
        return this.admobVideo;
    }
    public String getFacebookInterstitial(){
        return this.facebookInterstitial;
    }
    public String getFacebookBanner(){
        return this.facebookBanner;
    }
    public String getFacebookNativ(){
        return this.facebookNativ;
    }
    /**
     * Returns the value set through setStartScreen; distinct from startOpenAds, which has its own
     * setter and getter.
     */
    public String getStartScreen(){
        return this.startScreen;
    }

    /**
     * Banner getters, one per slot; there is no fallback from an empty slot to another, so slot 3
     * being null stays null for the caller.
     */
    public String getAdmobBanner1() {
        return admobBanner1;
    }

    public String getAdmobBanner2() {
        return admobBanner2;
    }

    public String getAdmobBanner3() {
        return admobBanner3;
    }

    public String getAdmobBanner4() {
        return admobBanner4;
    }

    public String getAdmobBanner5() {
        return admobBanner5;
    }

    public String getAdmobBanner6() {
        return admobBanner6;
    }

    public String getAdmobBanner7() {
        return admobBanner7;
    }

    public String getAdmobBanner8() {
        return admobBanner8;
    }

    public String getAdmobBanner9() {
        return admobBanner9;
    }

    public String getAdmobBanner10() {
        return admobBanner10;
    }

    /**
     * Native getters mirror the banner ones, one method per numbered field.
     */
    public String getAdmobNative1() {
        return admobNative1;
    }

    public String getAdmobNative2() {
        return admobNative2;
    }

    public String getAdmobNative3() {
        return admobNative3;
    }

    public String getAdmobNative4() {
        return admobNative4;
    }

    public String getAdmobNative5() {
        return admobNative5;
    }

    public String getAdmobNative6() {
        return admobNative6;
    }

    public String getAdmobNative7() {
        return admobNative7;
    }

    public String getAdmobNative8() {
        return admobNative8;
    }

    public String getAdmobNative9() {
        return admobNative9;
    }

    public String getAdmobNative10() {
        return admobNative10;
    }

    /**
     * Interstitial getters for the prefixed family; getInterstitial1 further down reads the
     * unprefixed field instead.
     */
    public String getAdmobInterstitial1() {
        return admobInterstitial1;
    }

    public String getAdmobInterstitial2() {
        return admobInterstitial2;
    }

    public String getAdmobInterstitial3() {
        return admobInterstitial3;
    }

    public String getAdmobInterstitial4() {
        return admobInterstitial4;
    }

    public String getAdmobInterstitial5() {
        return admobInterstitial5;
    }

    public String getAdmobInterstitial6() {
        return admobInterstitial6;
    }

    public String getAdmobInterstitial7() {
        return admobInterstitial7;
    }

    public String getAdmobInterstitial8() {
        return admobInterstitial8;
    }

    public String getAdmobInterstitial9() {
        return admobInterstitial9;
    }

    public String getAdmobInterstitial10() {
        return admobInterstitial10;
    }




    /**
     * Setters return this so calls can be chained, e.g. new
     * AdConfig().setAdmobBanner1("a").setAdmobNative1("b") yields one object with both slots
     * filled and every other field null.
     */
    public AdConfig setAdmobBanner1(String admobBanner1) {
        this.admobBanner1 = admobBanner1;
        return this;
    }

    public AdConfig setAdmobBanner2(String admobBanner2) {
        this.admobBanner2 = admobBanner2;
        return this;
    }

    public AdConfig setAdmobBanner3(String admobBanner3) {
        this.admobBanner3 = admobBanner3;
        return this;
    }

    public AdConfig setAdmobBanner4(String admobBanner4) {
        this.admobBanner4 = admobBanner4;
        return this;
    }

    public AdConfig setAdmobBanner5(String admobBanner5) {
        this.admobBanner5 = admobBanner5;
        return this;
    }

    public AdConfig setAdmobBanner6(String admobBanner6) {
        this.admobBanner6 = admobBanner6;
        return this;
    }

    public AdConfig setAdmobBanner7(String admobBanner7) {
        this.admobBanner7 = admobBanner7;
        return this;
    }

    public AdConfig setAdmobBanner8(String admobBanner8) {
        this.admobBanner8 = admobBanner8;
        return this;
    }

    public AdConfig setAdmobBanner9(String admobBanner9) {
        this.admobBanner9 = admobBanner9;
        return this;
    }

    public AdConfig setAdmobBanner10(String admobBanner10) {
        this.admobBanner10 = admobBanner10;
        return this;
    }

    public AdConfig setAdmobNative1(String admobNative1) {
        this.admobNative1 = admobNative1;
        return this;
    }

    public AdConfig setAdmobNative2(String admobNative2) {
        this.admobNative2 = admobNative2;
        return this;
    }

    public AdConfig setAdmobNative3(String admobNative3) {
        this.admobNative3 = admobNative3;
        return this;
    }

    public AdConfig setAdmobNative4(String admobNative4) {
        this.admobNative4 = admobNative4;
        return this;
    }

    public AdConfig setAdmobNative5(String admobNative5) {
        this.admobNative5 = admobNative5;
        return this;
    }

    public AdConfig setAdmobNative6(String admobNative6) {
        this.admobNative6 = admobNative6;
        return this;
    }

    public AdConfig setAdmobNative7(String admobNative7) {
        this.admobNative7 = admobNative7;
        return this;
    }

    public AdConfig setAdmobNative8(String admobNative8) {
        this.admobNative8 = admobNative8;
        return this;
    }

    public AdConfig setAdmobNative9(String admobNative9) {
        this.admobNative9 = admobNative9;
        return this;
    }

    public AdConfig setAdmobNative10(String admobNative10) {
        this.admobNative10 = admobNative10;
        return this;
    }

    public AdConfig setAdmobInterstitial1(String admobInterstitial1) {
        this.admobInterstitial1 = admobInterstitial1;
        return this;
    }

    public AdConfig setAdmobInterstitial2(String admobInterstitial2) {
        this.admobInterstitial2 = admobInterstitial2;
        return this;
    }

    public AdConfig setAdmobInterstitial3(String admobInterstitial3) {
        this.admobInterstitial3 = admobInterstitial3;
        return this;
    }

    public AdConfig setAdmobInterstitial4(String admobInterstitial4) {
        this.admobInterstitial4 = admobInterstitial4;
        return this;
    }

    public AdConfig setAdmobInterstitial5(String admobInterstitial5) {
        this.admobInterstitial5 = admobInterstitial5;
        return this;
    }

    public AdConfig setAdmobInterstitial6(String admobInterstitial6) {
        this.admobInterstitial6 = admobInterstitial6;
        return this;
    }

    public AdConfig setAdmobInterstitial7(String admobInterstitial7) {
        this.admobInterstitial7 = admobInterstitial7;
        return this;
    }

    public AdConfig setAdmobInterstitial8(String admobInterstitial8) {
        this.admobInterstitial8 = admobInterstitial8;
        return this;
    }

    public AdConfig setAdmobInterstitial9(String admobInterstitial9) {
        this.admobInterstitial9 = admobInterstitial9;
        return this;
    }

    public AdConfig setAdmobInterstitial10(String admobInterstitial10) {
        this.admobInterstitial10 = admobInterstitial10;
        return this;
    }

    /**
     * Writes the adsCompany field declared after the methods; passing null clears any earlier
     * value.
     */
    public AdConfig setAdsCompany(String adsCompany) {
        this.adsCompany = adsCompany;
        return this;
    }

    public AdConfig setFullScreen(String fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public AdConfig setVpn(String vpn) {
        this.vpn = vpn;
        return this;
    }

    public AdConfig setStartScreen(String startScreen) {
        this.startScreen = startScreen;
        return this;
    }

    /**
     * Stores into startOpenAds, read back through getStartOpenAds and printed as StartOpenAds.
     */
    public AdConfig setStartOpenAds(String startOpenAds) {
        this.startOpenAds = startOpenAds;
        return this;
    }

    public AdConfig setAdmobVideo(String admobVideo) {
        this.admobVideo = admobVideo;
        return this;
    }

    public AdConfig setAdmobOpenAds(String admobOpenAds) {
        this.admobOpenAds = admobOpenAds;
        return this;
    }

    public AdConfig setFacebookBanner(String facebookBanner) {
        this.facebookBanner = facebookBanner;
        return this;
    }

    public AdConfig setFacebookNativ(String facebookNativ) {
        this.facebookNativ = facebookNativ;
        return this;
    }

    public AdConfig setFacebookInterstitial(String facebookInterstitial) {
        this.facebookInterstitial = facebookInterstitial;
        return this;
    }

    /**
     * Assigns unity; the chained return allows it to sit in the same builder chain as the ad slot
     * setters.
     */
    public AdConfig setUnity(String unity) {
        this.unity = unity;
        return this;
    }

    public AdConfig setMoreApp(String moreApp) {
        this.moreApp = moreApp;
        return this;
    }

    public AdConfig setMoreAppUrl(String moreAppUrl) {
        this.moreAppUrl = moreAppUrl;
        return this;
    }

    /**
     * Keeps the version code exactly as received, with no trimming or numeric check, so "010" and
     * "10" stay different strings.
     */
    public AdConfig setVersionCode(String versionCode) {
        this.versionCode = versionCode;
        return this;
    }

    public AdConfig setVersionUpdateHeadline(String versionUpdateHeadline) {
        this.versionUpdateHeadline = versionUpdateHeadline;
        return this;
    }

    public AdConfig setVersionUpdateSize(String versionUpdateSize) {
        this.versionUpdateSize = versionUpdateSize;
        return this;
    }

    public AdConfig setVersionUpdateDescription(String versionUpdateDescription) {
        this.versionUpdateDescription = versionUpdateDescription;
        return this;
    }

    public AdConfig setVersionUpdateUrl(String versionUpdateUrl) {
        this.versionUpdateUrl = versionUpdateUrl;
        return this;
    }

    /**
     * Unprefixed banner setters; each touches only its own numbered field.
     */
    public AdConfig setBanner1(String banner1) {
        this.banner1 = banner1;
        return this;
    }

    public AdConfig setBanner2(String banner2) {
        this.banner2 = banner2;
        return this;
    }

    public AdConfig setBanner3(String banner3) {
        this.banner3 = banner3;
        return this;
    }

    public AdConfig setBanner4(String banner4) {
        this.banner4 = banner4;
        return this;
    }

    public AdConfig setBanner5(String banner5) {
        this.banner5 = banner5;
        return this;
    }

    public AdConfig setBanner6(String banner6) {
        this.banner6 = banner6;
        return this;
    }

    public AdConfig setBanner7(String banner7) {
        this.banner7 = banner7;
        return this;
    }

    public AdConfig setBanner8(String banner8) {
        this.banner8 = banner8;
        return this;
    }

    public AdConfig setBanner9(String banner9) {
        this.banner9 = banner9;
        return this;
    }

    public AdConfig setBanner10(String banner10) {
        this.banner10 = banner10;
        return this;
    }

    /**
     * Native setters for the unprefixed family, one per slot, each returning this.
     */
    public AdConfig setNativ1(String nativ1) {
        this.nativ1 = nativ1;
        return this;
    }

    public AdConfig setNativ2(String nativ2) {
        this.nativ2 = nativ2;
        return this;
    }

    public AdConfig setNativ3(String nativ3) {
        this.nativ3 = nativ3;
        return this;
    }

    public AdConfig setNativ4(String nativ4) {
        this.nativ4 = nativ4;
        return this;
    }

    public AdConfig setNativ5(String nativ5) {
        this.nativ5 = nativ5;
        return this;
    }

    public AdConfig setNativ6(String nativ6) {
        this.nativ6 = nativ6;
        return this;
    }

    public AdConfig setNativ7(String nativ7) {
        this.nativ7 = nativ7;
        return this;
    }

    public AdConfig setNativ8(String nativ8) {
        this.nativ8 = nativ8;
        return this;
    }

    public AdConfig setNativ9(String nativ9) {
        this.nativ9 = nativ9;
        return this;
    }

    public AdConfig setNativ10(String nativ10) {
        this.nativ10 = nativ10;
        return this;
    }

    /**
     * Interstitial setters for the unprefixed family, printed under the Interstial_ labels.
     */
    public AdConfig setInterstitial1(String interstitial1) {
        this.interstitial1 = interstitial1;
        return this;
    }

    public AdConfig setInterstitial2(String interstitial2) {
        this.interstitial2 = interstitial2;
        return this;
    }

    public AdConfig setInterstitial3(String interstitial3) {
        this.interstitial3 = interstitial3;
        return this;
    }

    public AdConfig setInterstitial4(String interstitial4) {
        this.interstitial4 = interstitial4;
        return this;
    }

    public AdConfig setInterstitial5(String interstitial5) {
        this.interstitial5 = interstitial5;
        return this;
    }

    public AdConfig setInterstitial6(String interstitial6) {
        this.interstitial6 = interstitial6;
        return this;
    }

    public AdConfig setInterstitial7(String interstitial7) {
        this.interstitial7 = interstitial7;
        return this;
    }

    public AdConfig setInterstitial8(String interstitial8) {
        this.interstitial8 = interstitial8;
        return this;
    }

    public AdConfig setInterstitial9(String interstitial9) {
        this.interstitial9 = interstitial9;
        return this;
    }

    public AdConfig setInterstitial10(String interstitial10) {
        this.interstitial10 = interstitial10;
        return this;
    }

    /**
     * Stores the identifier as given; no format check is made on it.
     */
    public AdConfig setOneSignalId(String oneSignalId) {
        this.oneSignalId = oneSignalId;
        return this;
    }

    public AdConfig setVideoCallUrl(String videoCallUrl) {
        this.videoCallUrl = videoCallUrl;
        return this;
    }

    /**
     * Text flag; the setter does not normalize case or values, so "true" and "TRUE" are kept as
     * different strings.
     */
    public AdConfig setHideIcon(String hideIcon) {
        this.hideIcon = hideIcon;
        return this;
    }

    public AdConfig setPrivacyPolicy(String privacyPolicy) {
        this.privacyPolicy = privacyPolicy;
        return this;
    }

    /**
     * Five spare slots with no fixed meaning in this class; each is set, read and printed like any
     * other field.
     */
    public AdConfig setExtra1(String extra1) {
        this.extra1 = extra1;
        return this;
    }

    public AdConfig setExtra2(String extra2) {
        this.extra2 = extra2;
        return this;
    }

    public AdConfig setExtra3(String extra3) {
        this.extra3 = extra3;
        return this;
    }

    public AdConfig setExtra4(String extra4) {
        this.extra4 = extra4;
        return this;
    }

    public AdConfig setExtra5(String extra5) {
        this.extra5 = extra5;
        return this;
    }

    /**
     * Counterpart of setStartOpenAds; returns null until that setter runs.
     */
    public String getStartOpenAds(){
        return this.startOpenAds;
    }

    public String getVersionUpdateUrl() {
        return versionUpdateUrl;
    }

    public String getPrivacyPolicy() {
        return privacyPolicy;
    }

    public String getHideIcon() {
        return hideIcon;
    }


    /**
     * Returns the raw text given to setVersionCode; callers needing a number must parse it and
     * handle non-numeric text themselves.
     */
    public String getVersionCode() {
        return versionCode;
    }

    public String getVersionUpdateSize() {
        return versionUpdateSize;
    }

    public String getVersionUpdateDescription() {
        return versionUpdateDescription;
    }

    public String getVersionUpdateHeadline() {
        return versionUpdateHeadline;
    }

    public String getOneSignalId() {
        return oneSignalId;
    }

    public String getVideoCallUrl() {
        return videoCallUrl;
    }

    /**
     * Getters for the unprefixed native family, one per slot.
     */
    public String getNativ1() {
        return nativ1;
    }

    public String getNativ2() {
        return nativ2;
    }

    public String getNativ3() {
        return nativ3;
    }

    public String getNativ4() {
        return nativ4;
    }

    public String getNativ5() {
        return nativ5;
    }

    public String getNativ6() {
        return nativ6;
    }

    public String getNativ7() {
        return nativ7;
    }

    public String getNativ8() {
        return nativ8;
    }

    public String getNativ9() {
        return nativ9;
    }

    public String getNativ10() {
        return nativ10;
    }

    /**
     * Getters for the unprefixed interstitial family; no index-based variant exists.
     */
    public String getInterstitial1() {
        return interstitial1;
    }

    public String getInterstitial2() {
        return interstitial2;
    }

    public String getInterstitial3() {
        return interstitial3;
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

    public String getInterstitial7() {
        return interstitial7;
    }

    public String getInterstitial8() {
        return interstitial8;
    }

    public String getInterstitial9() {
        return interstitial9;
    }

    public String getInterstitial10() {
        return interstitial10;
    }

    /**
     * Getters for the spare slots, each null until its setter runs.
     */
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

    public String getExtra5() {
        return extra5;
    }

    public String getUnity() {
        return unity;
    }

    /**
     * Getters for the unprefixed banner family, independent of getAdmobBanner1..10.
     */
    public String getBanner1() {
        return banner1;
    }

    public String getBanner2() {
        return banner2;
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

    public String getBanner9() {
        return banner9;
    }

    public String getBanner10() {
        return banner10;
    }

    /**
     * Builds one line with each field as Label='value'; a null field prints as 'null' because
     * StringBuilder.append writes the text null for a null String. With only fullScreen set to
     * "1", the output starts SharedPrefObjectAdId{, Ads_Company='null', Full_Screen='1',
     * VPN='null'. Labels are fixed literals in an order that differs from the declaration order,
     * so renaming a field leaves its label unchanged, and a new field appears only if it is
     * appended here.
     */
    @Override
    public String toString() {
        return new StringBuilder().append("SharedPrefObjectAdId{, Ads_Company='").append(adsCompany).append('\'')
                .append(", Full_Screen='").append(fullScreen).append('\'').append(", VPN='").append(vpn).append('\'')
                .append(", Start_Screen='").append(startScreen).append('\'').append(", StartOpenAds='").append(startOpenAds).append('\'')
                .append(", Admob_Banner_1='").append(admobBanner1).append('\'').append(", Admob_Banner_2='").append(admobBanner2).append('\'')
                .append(", Admob_Banner_3='").append(admobBanner3).append('\'').append(", Admob_Banner_4='").append(admobBanner4).append('\'')
                .append(", Admob_Banner_5='").append(admobBanner5).append('\'').append(", Admob_Banner_6='").append(admobBanner6).append('\'')
                .append(", Admob_Banner_7='").append(admobBanner7).append('\'').append(", Admob_Banner_8='").append(admobBanner8).append('\'')
                .append(", Admob_Banner_9='").append(admobBanner9).append('\'').append(", Admob_Banner_10='").append(admobBanner10)
                .append('\'').append(", Admob_Native_1='").append(admobNative1).append('\'').append(", Admob_Native_2='").append(admobNative2)
                .append('\'').append(", Admob_Native_3='").append(admobNative3).append('\'').append(", Admob_Native_4='").append(admobNative4)
                .append('\'').append(", Admob_Native_5='").append(admobNative5).append('\'').append(", Admob_Native_6='").append(admobNative6)
                .append('\'').append(", Admob_Native_7='").append(admobNative7).append('\'').append(", Admob_Native_8='").append(admobNative8)
                .append('\'').append(", Admob_Native_9='").append(admobNative9).append('\'').append(", Admob_Native_10='")
                .append(admobNative10).append('\'').append(", Admob_Interstitial_1='").append(admobInterstitial1).append('\'')
                .append(", Admob_Interstitial_2='").append(admobInterstitial2).append('\'').append(", Admob_Interstitial_3='").append(admobInterstitial3)
                .append('\'').append(", Admob_Interstitial_4='").append(admobInterstitial4).append('\'')
                .append(", Admob_Interstitial_5='").append(admobInterstitial5).append('\'').append(", Admob_Interstitial_6='").append(admobInterstitial6)
                .append('\'').append(", Admob_Interstitial_7='").append(admobInterstitial7).append('\'')
                .append(", Admob_Interstitial_8='").append(admobInterstitial8).append('\'').append(", Admob_Interstitial_9='").append(admobInterstitial9)
                .append('\'').append(", Admob_Interstitial_10='").append(admobInterstitial10).append('\'').append(", Admob_Video='")
                .append(admobVideo).append('\'').append(", Admob_OpenAds='").append(admobOpenAds).append('\'').append(", Facebook_Banner='")
                .append(facebookBanner).append('\'').append(", Facebook_Nativ='").append(facebookNativ).append('\'')
                .append(", Facebook_Interstitial='").append(facebookInterstitial).append('\'').append(", Unity='").append(unity).append('\'')
                .append(", More_App='").append(moreApp).append('\'').append(", More_App_Url='").append(moreAppUrl).append('\'')
                .append(", Version_Code='").append(versionCode).append('\'').append(", Version_Update_Headline='").append(versionUpdateHeadline)
                .append('\'').append(", Version_Update_Size='").append(versionUpdateSize).append('\'')
                .append(", Version_Update_Description='").append(versionUpdateDescription).append('\'').append(", Version_Update_Url='")
                .append(versionUpdateUrl).append('\'').append(", Banner_1='").append(banner1).append('\'').append(", Banner_2='").append(banner2)
                .append('\'').append(", Banner_3='").append(banner3).append('\'').append(", Banner_4='").append(banner4)
                .append('\'').append(", Banner_5='").append(banner5).append('\'').append(", Banner_6='").append(banner6)
                .append('\'').append(", Banner_7='").append(banner7).append('\'').append(", Banner_8='").append(banner8)
                .append('\'').append(", Banner_9='").append(banner9).append('\'').append(", Banner_10='").append(banner10)
                .append('\'').append(", Nativ_1='").append(nativ1).append('\'').append(", Nativ_2='").append(nativ2)
                .append('\'').append(", Nativ_3='").append(nativ3).append('\'').append(", Nativ_4='").append(nativ4)
                .append('\'').append(", Nativ_5='").append(nativ5).append('\'').append(", Nativ_6='").append(nativ6)
                .append('\'').append(", Nativ_7='").append(nativ7).append('\'').append(", Nativ_8='").append(nativ8)
                .append('\'').append(", Nativ_9='").append(nativ9).append('\'').append(", Nativ_10='").append(nativ10)
                .append('\'').append(", Interstial_1='").append(interstitial1).append('\'').append(", Interstial_2='").append(interstitial2)
                .append('\'').append(", Interstial_3='").append(interstitial3).append('\'').append(", Interstial_4='").append(interstitial4)
                .append('\'').append(", Interstial_5='").append(interstitial5).append('\'').append(", Interstial_6='").append(interstitial6)
                .append('\'').append(", Interstial_7='").append(interstitial7).append('\'').append(", Interstial_8='").append(interstitial8)
                .append('\'').append(", Interstial_9='").append(interstitial9).append('\'').append(", Interstial_10='").append(interstitial10)
                .append('\'').append(", ONESIGNAL_ID='").append(oneSignalId).append('\'').append(", Video_Call_Url='").append(videoCallUrl)
                .append('\'').append(", Hide_Icon='").append(hideIcon).append('\'').append(", Privacy_Policy='").append(privacyPolicy)
                .append('\'').append(", Extra_1='").append(extra1).append('\'').append(", Extra_2='").append(extra2)
                .append('\'').append(", Extra_3='").append(extra3).append('\'').append(", Extra_4='").append(extra4)
                .append('\'').append(", Extra_5='").append(extra5).append('\'').append('}').toString();
    }

    /**
     * Declared after the methods yet ordinary instance fields like the rest, also starting as
     * null; getAdsCompany, setAdsCompany, getStartOpenAds and setStartOpenAds work on these two.
     */
    private String adsCompany ;
    private String startOpenAds ;

    /**
     * Backing fields for the five spare slots, printed as Extra_1 through Extra_5 at the end of
     * toString.
     */
    private String extra1;
    private String extra2;
    private String extra3;
    private String extra4;
    private String extra5;

}
