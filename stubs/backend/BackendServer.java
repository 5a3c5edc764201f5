// Stand-in for the app's backend hosts (audio-backend.example, media-backend.example): a small HTTP server on 127.0.0.1 serving their scripts from data files and keeping favourites and history in memory.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * {@link #start()} binds a free port on 127.0.0.1 and points the app at it: the system properties
 * {@link #AUDIO_HOST} and {@link #MEDIA_HOST}, which the app reads in place of the real hosts, are set
 * to {@link #baseUrl()}. A script is one handler under /scripts/ ({@link #handle}); it gets the query
 * and form parameters and answers with the body. Data files are read from stubs/backend/data (or the
 * folder in the property sweep.backend.data); "${base}" in them becomes the base URL.
 */
public final class BackendServer {
    public static final String AUDIO_HOST = "sweep.audio.backend";
    public static final String MEDIA_HOST = "sweep.media.backend";

    /** One backend script. */
    public interface Script {
        String answer(Map<String, String> params) throws IOException;
    }

    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Path data;
    /** Favourites and history: "user/audio_type" to the audio ids, in the order added. */
    private final Map<String, Set<String>> tables = new ConcurrentHashMap<>();

    private BackendServer(Path data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(executor);
        handle("genres.php", params -> file("genres.json"));
        handle("retrieve_audio.php", params -> file("audio.json"));
        handle("add_audio_to_table.php", params ->
                String.valueOf(add(params.get("user_name"), params.get("audio_type"), params.get("item_id"))));
        handle("remove_audio_from_table.php", params ->
                String.valueOf(remove(params.get("user_name"), params.get("audio_type"), params.get("item_id"))));
        handle("retrieve_audio_from_table.php", params -> rows(params.get("user_name"), params.get("audio_type")));
    }

    public static BackendServer start() throws IOException {
        return start(Paths.get(System.getProperty("sweep.backend.data", "stubs/backend/data")));
    }

    public static BackendServer start(Path data) throws IOException {
        BackendServer backend = new BackendServer(data);
        backend.server.start();
        System.setProperty(AUDIO_HOST, backend.baseUrl());
        System.setProperty(MEDIA_HOST, backend.baseUrl());
        return backend;
    }

    /**
     * The backend down: points the app at a port on 127.0.0.1 where nothing listens, so every request
     * fails (and nothing calls the real hosts). stop() is not needed; clearing the two properties ends it.
     */
    public static void down() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            String url = "http://127.0.0.1:" + socket.getLocalPort();
            System.setProperty(AUDIO_HOST, url);
            System.setProperty(MEDIA_HOST, url);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Stops the server; the app goes back to the real hosts. */
    public void stop() {
        server.stop(0);
        executor.shutdownNow();
        System.clearProperty(AUDIO_HOST);
        System.clearProperty(MEDIA_HOST);
    }

    /** Serves the script at /scripts/{name}. */
    public void handle(String name, Script script) {
        server.createContext("/scripts/" + name, exchange -> {
            int status = 200;
            String body;
            try {
                body = script.answer(params(exchange));
            } catch (IOException | RuntimeException e) {
                status = 500;
                body = String.valueOf(e);
            }
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    /** A data file's text with ${base} replaced by the base URL. */
    public String file(String name) throws IOException {
        return Files.readString(data.resolve(name)).replace("${base}", baseUrl());
    }

    /** Adds the audio id to the user's favourites (audio_type 1) or history (0); false if it was there. */
    public boolean add(String user, String audioType, String audioId) {
        return tables.computeIfAbsent(user + "/" + audioType, k -> new LinkedHashSet<>()).add(audioId);
    }

    /** Removes the audio id from the user's favourites or history; false if it was not there. */
    public boolean remove(String user, String audioType, String audioId) {
        Set<String> ids = tables.get(user + "/" + audioType);
        return ids != null && ids.remove(audioId);
    }

    /** The user's favourite or history audio ids, in the order added. */
    public List<String> ids(String user, String audioType) {
        Set<String> ids = tables.get(user + "/" + audioType);
        return ids == null ? new ArrayList<>() : new ArrayList<>(ids);
    }

    /** The catalogue rows (audio.json) of the user's favourites or history, in the order added, as a JSON array. */
    public String rows(String user, String audioType) throws IOException {
        try {
            JSONArray catalogue = new JSONArray(file("audio.json"));
            JSONArray rows = new JSONArray();
            for (String id : ids(user, audioType)) {
                for (int i = 0; i < catalogue.length(); i++) {
                    if (id.equals(catalogue.getJSONObject(i).optString("id"))) {
                        rows.put(catalogue.getJSONObject(i));
                    }
                }
            }
            return rows.toString();
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        }
        return params;
    }

    private static void parse(String encoded, Map<String, String> params) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }
}
