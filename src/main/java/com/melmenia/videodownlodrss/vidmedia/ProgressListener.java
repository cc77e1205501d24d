/*
 * Receives a file download's id, percent progress, error text and saved path.
 */
package com.melmenia.videodownlodrss.vidmedia;

public interface ProgressListener {
    void onStart(int downloadId);

    void onProgress(int progress);

    void onError(String msg);

    void onComplete(String fileName,String path);
}
