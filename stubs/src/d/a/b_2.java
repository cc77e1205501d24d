package d.a;

/**
 * Stand-in for the file downloader library's cancel listener. The stand-in never cancels, and the
 * code calls no member of it.
 */
public interface b_2 {
}
