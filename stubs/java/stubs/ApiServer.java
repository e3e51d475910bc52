package stubs;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import util.Paging;

/**
 * Stand-in for the web API that the app's ListViewModel calls: a small HTTP server (the JDK's own)
 * on localhost. It answers each endpoint from stubs/data.json, computed from the request (pages
 * from 1, title search in any case), makes the items' relative thumbs into URLs of its own, and
 * serves the placeholder images in stubs/images.
 */
public class ApiServer {
    private final HttpServer server;
    private final JsonObject data;

    public ApiServer(int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs/data.json"))) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        if (path.startsWith("/images/")) {
            Path image = Paths.get("stubs", path);
            if (Files.isRegularFile(image)) {
                exchange.getResponseHeaders().set("Content-Type", "image/png");
                send(exchange, 200, Files.readAllBytes(image));
            } else {
                send(exchange, 404, new byte[0]);
            }
            return;
        }
        JsonArray result;
        switch (path) {
            case "/cartoons":
            case "/movies":
                result = page(path.substring(1), number(query, "page"), Paging.PAGE_SIZE);
                break;
            case "/items":
                result = page("movies", number(query, "page"), number(query, "count"));
                break;
            case "/cartoons/search":
            case "/movies/search":
                result = search(path.substring(1, path.indexOf('/', 1)), query.getOrDefault("query", ""));
                break;
            case "/recent":
            case "/schedule":
                result = data.getAsJsonArray("episodes");
                break;
            default:
                send(exchange, 404, new byte[0]);
                return;
        }
        String base = "http://" + exchange.getRequestHeaders().getFirst("Host") + "/";
        JsonArray items = new JsonArray();
        for (JsonElement element : result) {
            JsonObject item = element.getAsJsonObject().deepCopy();
            item.addProperty("thumb", base + item.get("thumb").getAsString());
            items.add(item);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        send(exchange, 200, items.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Page number (from 1) of the list, size items a page; empty past the end. */
    private JsonArray page(String list, int number, int size) {
        JsonArray all = data.getAsJsonArray(list);
        JsonArray page = new JsonArray();
        for (int i = Math.max(0, (number - 1) * size); i < Math.min(all.size(), number * size); i++) {
            page.add(all.get(i));
        }
        return page;
    }

    /** The list's items whose title contains the query, in any case. */
    private JsonArray search(String list, String query) {
        JsonArray found = new JsonArray();
        for (JsonElement item : data.getAsJsonArray(list)) {
            String title = item.getAsJsonObject().get("title").getAsString();
            if (title.toLowerCase(Locale.ROOT).contains(query.toLowerCase(Locale.ROOT))) {
                found.add(item);
            }
        }
        return found;
    }

    private static int number(Map<String, String> query, String name) {
        return Integer.parseInt(query.getOrDefault(name, "1"));
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Starts the server on the port of the app's api_url setting, from the project's folder. */
    public static void main(String[] args) throws IOException {
        String strings = Files.readString(Paths.get("src/main/res/values/strings.xml"));
        Matcher url = Pattern.compile("name=\"api_url\">[^<]*:(\\d+)/").matcher(strings);
        if (!url.find()) {
            throw new IllegalStateException("no port in the api_url setting");
        }
        new ApiServer(Integer.parseInt(url.group(1)));
        System.out.println("Serving on port " + url.group(1));
    }
}
