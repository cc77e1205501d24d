/*
 * Starts network work the moment it is constructed, normally through
 * FileDownloaderBuilder.build(), once a network is found. DOWNLOAD mode hands the URL to
 * PRDownloader, saves under an external storage directory named after the app, and relays start,
 * progress, error and completion to a ProgressListener. Any other mode, null included, runs
 * RemoteFetchTask, an AsyncTask that calls ContentFetcher.fetch off the main thread; the
 * constructor's handler turns its reply into a toast or a ResultCallback call. Offline it does
 * neither and only reports the missing connection.
 */
package com.melmenia.videodownlodrss.vidmedia;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.widget.Toast;

import com.downloader.Error;
import com.downloader.OnCancelListener;
import com.downloader.OnDownloadListener;
import com.downloader.OnPauseListener;
import com.downloader.OnProgressListener;
import com.downloader.OnStartOrResumeListener;
import com.downloader.PRDownloader;
import com.downloader.Progress;
import com.google.gson.Gson;

import java.io.File;

import tubes.downloders.videodownlodr.tubers.R;

public class FileDownloader {

    /**
     * Set only on the fetch path of the constructor; it stays null after a DOWNLOAD request or a
     * failed network check.
     */
    RemoteFetchTask downloadTask;

    /**
     * Abstract so the constructor can supply result handling as an anonymous subclass that sees
     * its listeners and mode; the varargs given to execute are ignored, since the fetch reads the
     * fields set here.
     */
    private abstract static class RemoteFetchTask extends AsyncTask<String, String, String> {

        public String url, fileType;
        public boolean resumable;
        public String title, folder;
        public Context context;

        public RemoteFetchTask(Context context, String url, String title, String fileType, String folder, boolean resumable) {

            this.url = url;
            this.title = title;
            this.folder = folder;
            this.context = context;
            this.fileType = fileType;
            this.resumable = resumable;
        }

        public abstract void onResult(String value);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {

            // Runs on AsyncTask's worker thread, so a blocking request here does not stall the UI.
            return ContentFetcher.fetch(url, folder, fileType);
        }

        @Override
        protected void onPostExecute(String result) {
            super.onPostExecute(result);
            onResult(result);

        }


    }

    /**
     * Constructing the object is what starts the request, so every construction issues at most one
     * download or fetch; there is no separate start method.
     */
    public FileDownloader(Context context, String url, String title, String folder, String fileType, boolean resumable, String fileName, AppConfig.RequestType mode, ProgressListener progressListener, ResultCallback resultListener, CompleteListener completeListener) {

        if (!AppUtils.isNetworkAvailable(context)) {
            // A supplied CompleteListener replaces the toast, letting the caller decide how to
            // show the missing connection.
            if (completeListener != null) {
                completeListener.onNoInternet();
            } else
                AppUtils.showToast(context, AppUtils.getString(context, R.string.internet_not_available), Toast.LENGTH_LONG);
            return;

        }
        // Only DOWNLOAD takes this branch; ADID and a null mode both fall to the fetch path below.
        if (mode == AppConfig.RequestType.DOWNLOAD) {

            // The target directory sits directly under the external storage root and takes its
            // name from the app_name string resource; mkdirs also creates any missing parent.
            File folders = new File(Environment.getExternalStorageDirectory(),
                    AppUtils.getString(context, com.karumi.dexter.R.string.app_name));
            if (!folders.exists()) {
                folders.mkdirs();
            }

            // PRDownloader.download takes a URL, a directory and a file name, so folder is the
            // name of the saved file inside that directory; the returned id identifies this
            // download in the library.
            int id = PRDownloader.download(url, folders.getAbsolutePath(), folder)
                    .build()
                    .setOnStartOrResumeListener(new OnStartOrResumeListener() {
                        @Override
                        public void onStartOrResume() {
                        }
                    })
                    .setOnPauseListener(new OnPauseListener() {
                        @Override
                        public void onPause() {
                        }
                    })
                    .setOnCancelListener(new OnCancelListener() {
                    })
                    .setOnProgressListener(new OnProgressListener() {
                        @Override
                        public void onProgress(Progress progress) {
                            // Percent is computed in long arithmetic and truncated, e.g. 1 of 3
                            // bytes gives 100/3 = 33 and 750 of 1000 gives 75; the long then
                            // becomes an int through its decimal string.
                            if (progressListener != null)
                                progressListener.onProgress(Integer.parseInt(Long.toString(progress.currentBytes * 100L / progress.totalBytes)));
                        }
                    })
                    .start(new OnDownloadListener() {
                        @Override
                        public void onDownloadComplete() {
                            if (progressListener != null) {
                                // The reported path is the same directory plus folder used when
                                // the download was queued, while fileName is passed through
                                // exactly as the caller gave it.
                                progressListener.onComplete(fileName, folders.getAbsolutePath() + "/" + folder);
                            }
                        }

                        @Override
                        public void onError(Error error) {
                            if (progressListener != null)
                                progressListener.onError(error.toString());
                        }
                    });
            // onStart is called after start() has queued the download, with the id it returned.
            if (progressListener != null)
                progressListener.onStart(id);
        } else {

            downloadTask = new RemoteFetchTask(context, url, title, fileType, folder, resumable) {
                @Override
                public void onResult(String value) {
                    // A null reply ends handling silently: no toast and no ResultCallback call.
                    if (value == null) return;
                    // This exact text, in any letter case, is treated as a transport failure: a
                    // toast is shown and the ResultCallback is not called.
                    if (value.equalsIgnoreCase("Connection Error")) {
                        AppUtils.showToast(context, AppUtils.getString(context, R.string.connection_error), Toast.LENGTH_LONG);
                        return;
                    }
                    // Outside ADID these stay null, so the status checks below never match and
                    // onFailure receives a null message.
                    String statusCode = null;
                    ApiResponse response;
                    String message = null;
                    Gson gson = new Gson();
                    // Ad config replies are parsed and reported by their status code
                    if (mode == AppConfig.RequestType.ADID) {
                        response = gson.fromJson(value, ApiResponse.class);
                        statusCode = response.getCode();
                        message = response.getMessage();
                    } else {
                        response = null;
                    }
                    // Code 202 passes the parsed response to onSuccess. Code 206 and every other
                    // code, or none for a request that is not ADID, pass the server message to
                    // onFailure.
                    if (null != resultListener && AppConfig.StatusCodes.statusCodeOne.equalsIgnoreCase(statusCode)) {
                        resultListener.onSuccess(response);
                    } else if (null != resultListener && AppConfig.StatusCodes.statusCodeTwo.equalsIgnoreCase(statusCode)) {
                        resultListener.onFailure(message);
                    } else if (null != resultListener)
                        resultListener.onFailure(message);


                }
            };
            // execute starts doInBackground on a worker thread and returns at once, so the
            // constructor finishes before any reply arrives.
            downloadTask.execute();
        }
    }

    /**
     * Fields left unset stay null, or false for resumable, and are passed as such to the
     * constructor.
     */
    public static class FileDownloaderBuilder {
        Context context;
        String url, title, folder, fileName, fileType;
        ProgressListener progressListener;
        ResultCallback resultListener;
        CompleteListener completeListener;
        boolean resumable;
        AppConfig.RequestType mode;

        public FileDownloaderBuilder setContext(Context context) {
            this.context = context;
            return this;
        }

        public FileDownloaderBuilder setResumable(boolean resumable) {
            this.resumable = resumable;
            return this;
        }

        public FileDownloaderBuilder setProgressListener(ProgressListener progressListener) {
            this.progressListener = progressListener;
            return this;
        }

        public FileDownloaderBuilder setCompleteListener(CompleteListener completeListener) {
            this.completeListener = completeListener;
            return this;
        }

        public FileDownloaderBuilder setFolder(String folder) {
            this.folder = folder;
            return this;
        }

        public FileDownloaderBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public FileDownloaderBuilder setMode(AppConfig.RequestType mode) {
            this.mode = mode;
            return this;
        }

        public FileDownloaderBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public FileDownloaderBuilder setResultListener(ResultCallback resultListener) {
            this.resultListener = resultListener;
            return this;
        }

        public FileDownloaderBuilder setFileType(String fileType) {
            this.fileType = fileType;
            return this;
        }

        public FileDownloaderBuilder setFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public FileDownloader build() {
            return new FileDownloader(context, url, title, folder, fileType, resumable, fileName, mode, progressListener, resultListener, completeListener);
        }
    }

}
