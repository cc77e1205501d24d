/*
 * Receives a background fetch's parsed response on success, or a message otherwise.
 */
package com.melmenia.videodownlodrss.vidmedia;

public interface ResultCallback {
    void onSuccess(Object object);

    void onFailure(String message);
}
