/*
 * Checks that SettingsStore saves and loads through the SharedPreferences file named by app_name.
 * The first case gives every AdConfig setter a value that names that setter. Two fields sharing a
 * key, or a getter reading another key, would then fail. It also pins two raw keys spelled
 * differently from their setters. The second case shows that a save replaces the earlier values.
 */
package com.melmenia.videodownlodrss.vidmedia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyValueComesBackUnderItsOwnKey() throws Exception {
        AdConfig saved = new AdConfig();
        for (Method setter : AdConfig.class.getMethods()) {
            // Each set method is assumed to take one String; for example, setVpn gets "value of
            // setVpn".
            if (setter.getName().startsWith("set")) setter.invoke(saved, "value of " + setter.getName());
        }
        new SettingsStore(context).saveSettings(saved);

        AdConfig loaded = new SettingsStore(context).loadSettings();
        for (Method setter : AdConfig.class.getMethods()) {
            if (setter.getName().startsWith("set")) {
                // The getter is found by swapping the "set" prefix for "get", so setFacebookNativ
                // is checked against getFacebookNativ.
                Method getter = AdConfig.class.getMethod(setter.getName().replaceFirst("set", "get"));
                assertEquals("value of " + setter.getName(), getter.invoke(loaded));
            }
        }
        SharedPreferences prefs = context.getSharedPreferences(context.getString(
                tubes.downloders.videodownlodr.tubers.R.string.app_name), Context.MODE_PRIVATE);
        assertEquals("value of setFacebookNativ", prefs.getString("Facebook_Nativ", null));
        assertEquals("value of setInterstitial1", prefs.getString("Interstial_1", null));
    }

    @Test
    public void nullClearsAValueSavedBefore() {
        SettingsStore store = new SettingsStore(context);
        store.saveSettings(new AdConfig().setVpn("on").setAdmobInterstitial1("unit-1"));
        store.saveSettings(new AdConfig().setVpn("off"));

        AdConfig loaded = store.loadSettings();
        assertEquals("off", loaded.getVpn());
        // The second save left this value unset, so the key saved before it is cleared rather than
        // kept.
        assertNull(loaded.getAdmobInterstitial1());
    }
}
