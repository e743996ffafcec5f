package server;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Stand-in for the images server: answers lang with that language's catalogue, or with 404.
 */
public class ImagesServer {

    public static void start(int pPort, Map<String, String> pCatalogues) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", pPort), 0);
        server.createContext("/", pExchange -> {
            String query = String.valueOf(pExchange.getRequestURI().getQuery());
            String catalogue = pCatalogues.get(query.replaceAll("(^|.*&)lang=|&.*", ""));
            if (catalogue == null) {
                pExchange.sendResponseHeaders(404, -1);
            } else {
                byte[] body = catalogue.getBytes(StandardCharsets.UTF_8);
                pExchange.sendResponseHeaders(200, body.length);
                pExchange.getResponseBody().write(body);
            }
            pExchange.close();
        });
        server.start();
    }
}
