// Stand-in for the home source's API server, which is not part of this project: serves
// ?t=<type>&pg=<page> as {"list":[{"name":..,"url":..}]}, PAGE_SIZE videos a page, from videos.tsv
// beside this file (type, name, url a line). Run from the project folder: ApiServer [port], 9978 by default.
package vodapi;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class ApiServer {
    public static final int PAGE_SIZE = 10;

    public static HttpServer start(int port) throws IOException {
        List<String[]> videos = new ArrayList<>();
        for (String line : Files.readAllLines(Path.of("stubs/vodapi/videos.tsv"))) {
            videos.add(line.split("\t"));
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String type = query.replaceAll(".*\\bt=([^&]*).*", "$1");
            int page = Integer.parseInt(query.replaceAll(".*\\bpg=([^&]*).*", "$1"));
            List<String> items = new ArrayList<>();
            for (String[] video : videos) {
                if (video[0].equals(type)) {
                    items.add("{\"name\":\"" + video[1] + "\",\"url\":\"" + video[2] + "\"}");
                }
            }
            int from = Math.min(items.size(), (page - 1) * PAGE_SIZE);
            String json = "{\"list\":[" + String.join(",", items.subList(from, Math.min(items.size(), from + PAGE_SIZE))) + "]}";
            byte[] body = json.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 9978);
    }
}
