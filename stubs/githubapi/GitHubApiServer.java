// Stand-in for GitHub's REST API, run on this machine, over a folder with one folder per
// repository (owner/repo). GET /repos/{owner}/{repo}/releases?page=&per_page= serves the
// repository's markdown files, one per release, named by tag, the greatest name first.
// GET /search/repositories?q=&per_page= serves the repositories whose name or description holds
// every word of q, most stars first; a repository's repo.json gives its description and
// stargazers_count. Answers 500 when a folder or file cannot be read. Started from a test, or on
// its own: main serves the folder named by its first argument, prints url() and runs until stopped.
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
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class GitHubApiServer {
    private final HttpServer server;
    private final File root;

    public GitHubApiServer(File root) throws IOException {
        this.root = root;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/repos/", this::handle);
        server.createContext("/search/repositories", this::handle);
        server.start();
    }

    /** The base URL that the app's GitHub API setting takes. */
    public String url() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    /** Serves the folder args[0] until the process is stopped; prints the URL that github.api.url takes. */
    public static void main(String[] args) throws IOException {
        System.out.println(new GitHubApiServer(new File(args[0])).url());
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code;
        String body;
        try {
            String[] path = exchange.getRequestURI().getPath().split("/");
            if (exchange.getRequestURI().getPath().equals("/search/repositories")) {
                body = search(query(exchange.getRequestURI())).toString();
                code = 200;
            } else if (path.length != 5 || !"releases".equals(path[4])) {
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
        File[] files = folder.listFiles(f -> f.isFile() && f.getName().endsWith(".md"));
        if (files == null) throw new IOException("No releases folder " + folder);
        // Names are compared as strings, greatest first, so v9 lists ahead of v10; GitHub orders
        // releases by when they were made, not by tag.
        Arrays.sort(files, (a, b) -> b.getName().compareTo(a.getName()));
        // per_page has no upper bound here, where GitHub caps it at 100.
        int perPage = Integer.parseInt(query.getOrDefault("per_page", "30"));
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        JSONArray out = new JSONArray();
        for (int i = (page - 1) * perPage; i < Math.min(files.length, page * perPage); i++) {
            String tag = files[i].getName().replaceFirst("\\.md$", "");
            // Only tag_name, name and body are given; GitHub's release objects carry many more
            // fields.
            out.put(new JSONObject().put("tag_name", tag).put("name", tag)
                    .put("body", new String(Files.readAllBytes(files[i].toPath()), StandardCharsets.UTF_8)));
        }
        return out;
    }

    private JSONObject search(Map<String, String> query) throws IOException, JSONException {
        // An empty or missing q splits into one empty word, which every text contains, so every
        // repository matches; GitHub answers 422 when q is missing.
        String[] words = java.net.URLDecoder.decode(query.getOrDefault("q", ""), "UTF-8").toLowerCase(Locale.ROOT).split("\\s+");
        java.util.List<JSONObject> found = new java.util.ArrayList<>();
        File[] owners = root.listFiles(File::isDirectory);
        if (owners == null) throw new IOException("No folder " + root);
        for (File owner : owners) {
            for (File repo : owner.listFiles(File::isDirectory)) {
                File info = new File(repo, "repo.json");
                JSONObject details = info.isFile()
                        ? new JSONObject(new String(Files.readAllBytes(info.toPath()), StandardCharsets.UTF_8)) : new JSONObject();
                String name = owner.getName() + "/" + repo.getName();
                String description = details.optString("description", "");
                String text = (name + " " + description).toLowerCase(Locale.ROOT);
                if (Arrays.stream(words).allMatch(text::contains)) {
                    found.add(new JSONObject().put("full_name", name).put("description", description)
                            .put("stargazers_count", details.optInt("stargazers_count", 0)));
                }
            }
        }
        // Results always come most stars first, whatever sort asks for; GitHub's default order is
        // best match.
        found.sort((a, b) -> Integer.compare(b.optInt("stargazers_count"), a.optInt("stargazers_count")));
        // page is never read, so only the first page comes back.
        int perPage = Integer.parseInt(query.getOrDefault("per_page", "30"));
        return new JSONObject().put("total_count", found.size())
                .put("items", new JSONArray(found.subList(0, Math.min(perPage, found.size()))));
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
