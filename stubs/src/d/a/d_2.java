package d.a;

/**
 * Stand-in for the file downloader library's pause listener. The stand-in never pauses.
 */
public interface d_2 {
    void onPause();
}
