package d.a;

/**
 * Stand-in for the file downloader library's error: what went wrong with a download. Its text is
 * the message.
 */
public class a {
    private final String message;

    public a(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
