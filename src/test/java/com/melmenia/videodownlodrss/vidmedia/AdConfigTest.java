/*
 * Pins the layout of AdConfig.toString: a fixed prefix, then each value as ", Key='value'", with
 * unset values printed as 'null' and a closing brace. MainActivityTest searches stored settings by
 * this same layout.
 */
package com.melmenia.videodownlodrss.vidmedia;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AdConfigTest {

    @Test
    public void toStringPrintsLabelsAndValues() {
        String text = new AdConfig().setAdsCompany("admob").setFacebookNativ("fb-native")
                .setInterstitial10("inter-10").setExtra5("five").toString();

        assertTrue(text, text.startsWith("SharedPrefObjectAdId{, Ads_Company='admob', Full_Screen='null'"));
        assertTrue(text, text.contains(", Facebook_Nativ='fb-native',"));
        assertTrue(text, text.contains(", Interstial_10='inter-10',"));
        assertTrue(text, text.endsWith(", Extra_5='five'}"));
    }
}
