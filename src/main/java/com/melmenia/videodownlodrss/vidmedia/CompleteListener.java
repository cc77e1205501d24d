/*
 * Callback a caller supplies to hear that no network was available.
 */
package com.melmenia.videodownlodrss.vidmedia;

public interface CompleteListener {
    void onNoInternet();
}
