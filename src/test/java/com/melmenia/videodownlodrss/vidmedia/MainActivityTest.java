/*
 * Launches MainActivity against a local server serving a given body and checks the end state: what
 * SettingsStore holds and whether an interstitial loaded. The manager singleton is reset before
 * each test. The settings URL is set before the Activity is built, because onCreate starts the
 * fetch. One case serves stubs/server/settings.json, read relative to the working directory, and
 * the other serves a 206 reply.
 */
package com.melmenia.videodownlodrss.vidmedia;

import static com.melmenia.videodownlodrss.vidmedia.TestSupport.serve;
import static com.melmenia.videodownlodrss.vidmedia.TestSupport.url;
import static com.melmenia.videodownlodrss.vidmedia.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private HttpServer server;

    @Before
    public void reset() throws Exception {
        TestSupport.resetInterstitialAdManager();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private void start(String settings) throws Exception {
        server = serve(200, settings, new ArrayList<>());
        AppConfig.AdsUrls.jsonUrl = url(server, "/");
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    @Test
    public void storesTheServedSettingsAndLoadsAnInterstitial() throws Exception {
        String settings = Files.readString(Path.of("stubs/server/settings.json"));
        start(settings);
        waitFor(() -> InterstitialAdManager.getInstance().isAdLoaded());

        String stored = new SettingsStore(RuntimeEnvironment.getApplication()).loadSettings().toString();
        // Each key of the first served entry is looked up in AdConfig.toString as ", Key='value'";
        // getAsString requires every stub value to be a JSON primitive.
        for (Map.Entry<String, JsonElement> entry : JsonParser.parseString(settings)
                .getAsJsonObject().getAsJsonArray("comment").get(0).getAsJsonObject().entrySet()) {
            boolean kept = stored.contains(", " + entry.getKey() + "='" + entry.getValue().getAsString() + "'");
            // matches() compares the whole key, so only the keys id, Live and App_Name count as
            // dropped, and every other key must be found with its value.
            assertEquals(entry.getKey(), !entry.getKey().matches("id|Live|App_Name"), kept);
        }
    }

    @Test
    public void code206ShowsItsMessageAndStoresNothing() throws Exception {
        start("{\"code\":\"206\",\"message\":\"No settings for this app\"}");
        waitFor(() -> ShadowToast.getLatestToast() != null);

        assertEquals("No settings for this app", ShadowToast.getTextOfLatestToast());
        // A store that was never saved returns null, so a null Ads_Company shows that nothing was
        // stored.
        assertNull(new SettingsStore(RuntimeEnvironment.getApplication()).loadSettings().getAdsCompany());
        assertFalse(InterstitialAdManager.getInstance().isAdLoaded());
    }
}
