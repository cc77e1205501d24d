package d.a;

/**
 * Stand-in for the file downloader library's progress: f bytes written so far of g bytes in all
 * (-1 where the server does not say).
 */
public class i {
    public final long f;
    public final long g;

    public i(long f, long g) {
        this.f = f;
        this.g = g;
    }
}
