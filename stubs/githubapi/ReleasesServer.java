// Stand-in for GitHub's REST API releases endpoint, run on this machine: serves
// GET /repos/{owner}/{repo}/releases?page=&per_page= from a folder with one folder per
// repository (owner/repo), holding one markdown file per release; the file name is the tag and
// newer releases sort last by name. Answers 500 when the folder cannot be read.
package githubapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ReleasesServer {
    private final HttpServer server;
    private final File root;

    public ReleasesServer(File root) throws IOException {
        this.root = root;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/repos/", this::handle);
        server.start();
    }

    /** The base URL that the app's GitHub API setting takes. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code;
        String body;
        try {
            String[] path = exchange.getRequestURI().getPath().split("/");
            if (path.length != 5 || !"releases".equals(path[4])) {
                code = 404;
                body = "{\"message\":\"Not Found\"}";
            } else {
                body = releases(new File(root, path[2] + "/" + path[3]), query(exchange.getRequestURI())).toString();
                code = 200;
            }
        } catch (IOException | JSONException | NumberFormatException e) {
            code = 500;
            body = "{\"message\":\"" + e.getClass().getSimpleName() + "\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONArray releases(File folder, Map<String, String> query) throws IOException, JSONException {
        File[] files = folder.listFiles(File::isFile);
        if (files == null) throw new IOException("No releases folder " + folder);
        Arrays.sort(files, (a, b) -> b.getName().compareTo(a.getName()));
        int perPage = Integer.parseInt(query.getOrDefault("per_page", "30"));
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        JSONArray out = new JSONArray();
        for (int i = (page - 1) * perPage; i < Math.min(files.length, page * perPage); i++) {
            String tag = files[i].getName().replaceFirst("\\.md$", "");
            out.put(new JSONObject().put("tag_name", tag).put("name", tag)
                    .put("body", new String(Files.readAllBytes(files[i].toPath()), StandardCharsets.UTF_8)));
        }
        return out;
    }

    private static Map<String, String> query(URI uri) {
        Map<String, String> out = new HashMap<>();
        if (uri.getQuery() == null) return out;
        for (String pair : uri.getQuery().split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) out.put(pair.substring(0, eq), pair.substring(eq + 1));
        }
        return out;
    }
}
