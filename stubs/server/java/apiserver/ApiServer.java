// Stand-in for the app's API server (api.php), which can't be had here. It answers the three
// actions the app calls (getcategories, getsubcategories, getrings) from data/api.json and serves
// the audio/image files in files/. URLs in api.json use the placeholder {base}, replaced with
// http://localhost:<port>/ when answering. Plain JDK HttpServer + Gson.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class ApiServer {

    private final HttpServer server;
    private final JsonObject data;
    private final Path filesDir;
    private final String base;

    private ApiServer(int port) throws IOException {
        Path dir = Paths.get(System.getProperty("apiserver.dir", "stubs/server"));
        data = JsonParser.parseString(Files.readString(dir.resolve("data/api.json"))).getAsJsonObject();
        filesDir = dir.resolve("files");
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        base = "http://localhost:" + server.getAddress().getPort() + "/";
        server.createContext("/api.php", this::api);
        server.createContext("/files/", this::file);
    }

    /** Starts serving on localhost:port (0 picks a free port) on a background thread. */
    public static ApiServer start(int port) throws IOException {
        ApiServer s = new ApiServer(port);
        s.server.start();
        return s;
    }

    public static void main(String[] args) throws IOException {
        ApiServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
        System.out.println("ApiServer serving " + s.base);
    }

    private void api(HttpExchange ex) throws IOException {
        Map<String, String> q = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        String action = q.getOrDefault("action", "");
        JsonArray result = new JsonArray();
        if (action.equals("getcategories")) {
            result = data.getAsJsonArray("categories");
        } else if (action.equals("getsubcategories")) {
            result = select("subcategories", q, "catid");
        } else if (action.equals("getrings")) {
            result = select("rings", q, "catid", "subcatid");
        }
        JsonObject body = new JsonObject();
        body.addProperty("status", result.size() > 0 ? "success" : "failed");
        body.add("data", result);
        send(ex, 200, "application/json; charset=utf-8",
                body.toString().replace("{base}", base).getBytes(StandardCharsets.UTF_8));
    }

    /** Entries of the named list whose keys match every given key present in the query; the keys are left out. */
    private JsonArray select(String list, Map<String, String> q, String... keys) {
        JsonArray out = new JsonArray();
        for (JsonElement e : data.getAsJsonArray(list)) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            boolean match = true;
            for (String k : keys) {
                JsonElement v = o.remove(k);
                if (q.containsKey(k) && (v == null || !v.getAsString().equals(q.get(k)))) {
                    match = false;
                }
            }
            if (match) {
                out.add(o);
            }
        }
        return out;
    }

    private void file(HttpExchange ex) throws IOException {
        String name = ex.getRequestURI().getPath().substring("/files/".length());
        Path f = filesDir.resolve(name);
        if (name.contains("/") || !Files.isRegularFile(f)) {
            send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = name.endsWith(".mp3") ? "audio/mpeg" : name.endsWith(".wav") ? "audio/wav"
                : name.endsWith(".png") ? "image/png" : "application/octet-stream";
        send(ex, 200, type, Files.readAllBytes(f));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
