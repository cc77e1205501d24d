/*
 * Runs FileDownloader in DOWNLOAD mode against a local server and records what its
 * ProgressListener reports. The start event and the single final outcome go into events, and every
 * percentage goes into progress. The helper blocks until exactly two events have arrived, so each
 * case expects one start followed by one completion or error. The downloaded file goes into a
 * folder named by the app_name string under external storage.
 */
package com.melmenia.videodownlodrss.vidmedia;

import static com.melmenia.videodownlodrss.vidmedia.TestSupport.serve;
import static com.melmenia.videodownlodrss.vidmedia.TestSupport.url;
import static com.melmenia.videodownlodrss.vidmedia.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.os.Environment;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import tubes.downloders.videodownlodr.tubers.R;

@RunWith(RobolectricTestRunner.class)
public class FileDownloaderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    private final List<Integer> progress = new ArrayList<>();
    private HttpServer server;

    @After
    public void stopServer() {
        // Every test calls download, so server is always set by the time this runs.
        server.stop(0);
    }

    private void download(int status, String body) throws Exception {
        server = serve(status, body, new ArrayList<>());
        // setFolder carries the stored file's name, "video.mp4", while setFileName carries the
        // label, "My video", that onComplete reports along with the path.
        new FileDownloader.FileDownloaderBuilder().setContext(context).setUrl(url(server, "/video.mp4"))
                .setFolder("video.mp4").setFileName("My video").setMode(AppConfig.RequestType.DOWNLOAD)
                .setProgressListener(new ProgressListener() {
                    @Override
                    public void onStart(int downloadId) {
                        events.add("start");
                    }

                    @Override
                    public void onProgress(int percent) {
                        progress.add(percent);
                    }

                    @Override
                    public void onError(String msg) {
                        events.add("error");
                    }

                    @Override
                    public void onComplete(String fileName, String path) {
                        events.add(fileName + " at " + path);
                    }
                }).build();
        waitFor(() -> events.size() == 2);
    }

    @Test
    public void downloadsIntoTheAppFolder() throws Exception {
        // The body is 24,000 ASCII characters, so reading the file back as UTF-8 must give exactly
        // the same string.
        String body = "video bytes ".repeat(2000);
        download(200, body);

        File folder = new File(Environment.getExternalStorageDirectory(), context.getString(R.string.app_name));
        File file = new File(folder, "video.mp4");
        assertEquals(List.of("start", "My video at " + file.getPath()), events);
        // Only the last reported percentage is checked, and it must be 100.
        assertEquals(100, (int) progress.get(progress.size() - 1));
        assertEquals(body, Files.readString(file.toPath()));
    }

    @Test
    public void aMissingFileEndsInOnError() throws Exception {
        download(404, "not found");

        // A 404 reply still produces onStart, followed by onError in place of onComplete.
        assertEquals(List.of("start", "error"), events);
    }
}
