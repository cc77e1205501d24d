package d.a;

/**
 * Stand-in for the file downloader library's download listener: a() once the file is complete,
 * b(error) when the download fails. Both arrive on the main thread.
 */
public interface c_2 {
    void a();

    void b(a error);
}
