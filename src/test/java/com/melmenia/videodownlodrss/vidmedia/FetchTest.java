/*
 * Drives SettingsStore.startDownload and FileDownloader against a local HTTP server from
 * TestSupport and records everything that reaches one ResultCallback. Each case serves a fixed
 * body, points the static settings URL at it, starts a request and polls until a result or toast
 * appears. Polling is needed because the reply arrives on another thread. Together the cases pin
 * every outcome: code 202 gives the parsed ApiResponse, any other code gives its message, no reply
 * gives only a toast, and no network either runs the CompleteListener or shows a toast.
 */
package com.melmenia.videodownlodrss.vidmedia;

import static com.melmenia.videodownlodrss.vidmedia.TestSupport.serve;
import static com.melmenia.videodownlodrss.vidmedia.TestSupport.url;
import static com.melmenia.videodownlodrss.vidmedia.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import tubes.downloders.videodownlodr.tubers.R;

@RunWith(RobolectricTestRunner.class)
public class FetchTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The server thread and the callback thread add to these lists while the test thread reads
     * them, which is why copy-on-write lists are used. methods holds the HTTP method of each
     * request the server received.
     */
    private final List<String> methods = new CopyOnWriteArrayList<>();
    private final List<Object> results = new CopyOnWriteArrayList<>();
    private HttpServer server;

    /**
     * Successes are stored as the object itself and failures as "failure: " plus the message, so a
     * single list shows both the order and the kind of each result.
     */
    private final ResultCallback callback = new ResultCallback() {
        @Override
        public void onSuccess(Object object) {
            results.add(object);
        }

        @Override
        public void onFailure(String message) {
            results.add("failure: " + message);
        }
    };

    @After
    public void stopServer() {
        if (server != null) server.stop(0);
    }

    private void serveAt(int status, String body) throws Exception {
        server = serve(status, body, methods);
        // jsonUrl is a static field shared by every test class, so each case sets it before
        // starting a request.
        AppConfig.AdsUrls.jsonUrl = url(server, "/Ads/Json.php");
    }

    private void fetch(CompleteListener completeListener) {
        new SettingsStore(context).startDownload(new DownloadRequest().setRequestType(AppConfig.RequestType.ADID)
                .setResultCallback(callback).setCompleteListener(completeListener));
    }

    @Test
    public void code202ReachesOnSuccessWithTheServedEntries() throws Exception {
        serveAt(200, "{\"code\":\"202\",\"message\":\"ok\",\"comment\":[{\"Admob_Interstitial_1\":\"unit-1\","
                + "\"Facebook_Nativ\":\"fb-1\",\"Interstial_1\":\"inter-1\"},{\"Full_Screen\":\"on\"}]}");
        fetch(null);
        waitFor(() -> !results.isEmpty());

        ApiResponse response = (ApiResponse) results.get(0);
        // The settings fetch is sent as a POST.
        assertEquals("POST", methods.get(0));
        assertEquals(2, response.getComments().size());
        assertEquals("unit-1", response.getComments().get(0).getAdmobInterstitial1());
        assertEquals("fb-1", response.getComments().get(0).getFacebookNative());
        assertEquals("inter-1", response.getComments().get(0).getInterstitial1());
        assertEquals("on", response.getComments().get(1).getFullScreenAds());
    }

    @Test
    public void code206AndOtherCodesReachOnFailureWithTheMessage() throws Exception {
        serveAt(200, "{\"code\":\"206\",\"message\":\"no settings\"}");
        fetch(null);
        waitFor(() -> results.size() == 1);
        // The first server is stopped before the second is served and jsonUrl is repointed, so the
        // second request can reach only the "server down" body.
        server.stop(0);
        serveAt(200, "{\"code\":\"500\",\"message\":\"server down\"}");
        fetch(null);
        waitFor(() -> results.size() == 2);

        assertEquals(List.of("failure: no settings", "failure: server down"), results);
    }

    @Test
    public void aReplyToARequestWithoutModeReachesOnFailure() throws Exception {
        serveAt(200, "{\"code\":\"202\"}");
        // build() on its own starts the request. With no mode set, even a "202" reply reaches
        // onFailure, and its message is null.
        new FileDownloader.FileDownloaderBuilder().setContext(context).setUrl(AppConfig.AdsUrls.jsonUrl)
                .setFileType("POST").setResultListener(callback).build();
        waitFor(() -> !results.isEmpty());

        assertEquals(List.of("failure: null"), results);
    }

    @Test
    public void noReplyShowsTheConnectionErrorToastOnly() throws Exception {
        serveAt(200, "{}");
        // Stopping the server at once leaves a URL that refuses connections, so ContentFetcher
        // returns "Connection Error".
        server.stop(0);
        fetch(null);
        waitFor(() -> ShadowToast.getLatestToast() != null);
        // Idling runs any main-looper work still queued, so a late callback would already be in
        // results before the check that it is empty.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(context.getString(R.string.connection_error), ShadowToast.getTextOfLatestToast());
        assertTrue(results.isEmpty());
    }

    @Test
    public void noNetworkCallsOnNoInternetOrShowsAToastAndSendsNothing() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, AppUtils.isNetworkAvailable returns false.
        shadowOf(manager).setActiveNetworkInfo(null);

        serveAt(200, "{}");
        fetch(() -> results.add("no internet"));
        // No wait is needed here: with no network the CompleteListener runs synchronously inside
        // startDownload, and no toast is shown.
        assertEquals(List.of("no internet"), results);
        assertNull(ShadowToast.getLatestToast());

        fetch(null);
        assertEquals(context.getString(R.string.internet_not_available), ShadowToast.getTextOfLatestToast());
        // Neither call reached the server.
        assertTrue(methods.isEmpty());
    }
}
