package com.downloader;

/**
 * Stand-in for the file downloader library's download listener: onDownloadComplete() once the
 * file is complete, onError(error) when the download fails. Both arrive on the main thread.
 */
public interface OnDownloadListener {
    void onDownloadComplete();

    void onError(Error error);
}
