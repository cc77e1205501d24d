/*
 * Holds the options for one settings fetch or file download, and its fluent setters let a caller
 * build the request in a single chained expression. No setter checks its argument, so a null
 * passed in is kept as it is. The getters are the only way the values are read back.
 */
package com.melmenia.videodownlodrss.vidmedia;

/**
 * What SettingsStore.startDownload reads to build a FileDownloader. Every setter returns this
 * object, and any value not set stays null, or false for resumable.
 */
public class DownloadRequest {
    /**
     * FetchTest and MainActivity use ADID for the settings fetch, which reaches the ResultCallback
     * with the parsed ApiResponse on success.
     */
    private AppConfig.RequestType requestType;
    private String folder;
    private String fileName;
    private boolean resumable;
    private ResultCallback resultCallback;
    private ProgressListener progressListener;
    /**
     * The callbacks are only stored here. FetchTest shows that startDownload runs the
     * CompleteListener itself when there is no network, in place of the toast shown when none is
     * set.
     */
    private CompleteListener completeListener;

    public AppConfig.RequestType getRequestType() {
        return requestType;
    }

    public String getFolder() {
        return folder;
    }

    public String getFileName() {
        return fileName;
    }

    public boolean isResumable() {
        return resumable;
    }

    public ResultCallback getResultCallback() {
        return resultCallback;
    }

    public ProgressListener getProgressListener() {
        return progressListener;
    }

    public CompleteListener getCompleteListener() {
        return completeListener;
    }

    public DownloadRequest setRequestType(AppConfig.RequestType requestType) {
        this.requestType = requestType;
        return this;
    }

    public DownloadRequest setFolder(String folder) {
        this.folder = folder;
        return this;
    }

    public DownloadRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public DownloadRequest setResumable(boolean resumable) {
        this.resumable = resumable;
        return this;
    }

    public DownloadRequest setResultCallback(ResultCallback resultCallback) {
        this.resultCallback = resultCallback;
        return this;
    }

    public DownloadRequest setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
        return this;
    }

    public DownloadRequest setCompleteListener(CompleteListener completeListener) {
        this.completeListener = completeListener;
        return this;
    }
}
