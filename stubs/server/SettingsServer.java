import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Stand-in for the ad settings server behind AppConfig.AdsUrls.jsonUrl, which can't be had: it
 * answers every request on 127.0.0.1 with the JSON settings file it is given.
 * Run: java stubs/server/SettingsServer.java PORT stubs/server/settings.json
 */
public class SettingsServer {
    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        byte[] settings = Files.readAllBytes(Path.of(args[1]));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, settings.length);
            exchange.getResponseBody().write(settings);
            exchange.close();
        });
        server.start();
        System.out.println("Settings server on http://127.0.0.1:" + port + "/");
    }
}
