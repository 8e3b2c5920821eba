// Stand-in for the maker's content server: serves the image files of a folder as the wallpaper tag's resources (JDK HTTP server).
package stark.common.api.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import stark.common.api.ResourceTags;

/**
 * GET /api/tag/{tag}/resources?page=P&pageSize=S answers {"code":200,"data":[...]} with page P
 * (from 1) of the folder's images, sorted by name; GET /files/{name} sends one image.
 * Needs only the JDK: java -cp target/classes stark.common.api.server.ContentServer FOLDER [PORT].
 */
public class ContentServer {
    public static final int DEFAULT_PORT = 8790;

    public final File folder;
    public final HttpServer server;

    public ContentServer(File folder, int port) throws IOException {
        this.folder = folder;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/tag/", this::handleList);
        server.createContext("/files/", this::handleFile);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1) {
            System.err.println("usage: ContentServer FOLDER [PORT]");
            System.exit(2);
        }
        ContentServer server = new ContentServer(new File(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : DEFAULT_PORT);
        server.start();
        System.out.println("content server on " + server.getBaseUrl() + " serving " + server.folder.getAbsolutePath());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * What the client's setting (StkApi.BASE_URL_PROPERTY) must hold to reach this server.
     */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + getPort();
    }

    public List<File> images() {
        File[] files = folder.listFiles((dir, name) -> name.toLowerCase(Locale.ROOT)
                .matches(".*\\.(jpe?g|png|webp|gif|bmp)"));
        List<File> list = files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
        list.sort((f1, f2) -> f1.getName().compareTo(f2.getName()));
        return list;
    }

    private void handleList(HttpExchange exchange) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        // parts: "", "api", "tag", tag, "resources"
        if (parts.length != 5 || !"resources".equals(parts[4])) {
            sendJson(exchange, 404, error(404, "no such path"));
            return;
        }
        String tag = URLDecoder.decode(parts[3], "UTF-8");
        if (!ResourceTags.WALLPAPER.equals(tag)) {
            sendJson(exchange, 404, error(404, "no such tag: " + tag));
            return;
        }
        Map<String, String> query = new HashMap<>();
        String rawQuery = exchange.getRequestURI().getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) query.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        int page;
        int pageSize;
        try {
            page = Integer.parseInt(query.getOrDefault("page", "1"));
            pageSize = Integer.parseInt(query.getOrDefault("pageSize", "20"));
        } catch (NumberFormatException e) {
            sendJson(exchange, 400, error(400, "bad page or pageSize"));
            return;
        }
        if (page < 1 || pageSize < 1) {
            sendJson(exchange, 400, error(400, "bad page or pageSize"));
            return;
        }
        List<File> images = images();
        String host = exchange.getRequestHeaders().getFirst("Host");
        String base = "http://" + (host != null ? host : "127.0.0.1:" + getPort());
        StringBuilder data = new StringBuilder();
        long from = (long) (page - 1) * pageSize;
        for (long i = from; i < Math.min(from + pageSize, images.size()); i++) {
            String name = images.get((int) i).getName();
            String url = base + "/files/" + URLEncoder.encode(name, "UTF-8").replace("+", "%20");
            // the fields of stark.common.bean.StkResourceBean
            data.append(data.length() == 0 ? "" : ",").append("{\"id\":").append(i + 1)
                    .append(",\"name\":").append(quote(name)).append(",\"read_url\":").append(quote(url)).append('}');
        }
        sendJson(exchange, 200, "{\"code\":200,\"msg\":\"ok\",\"data\":[" + data + "]}");
    }

    private void handleFile(HttpExchange exchange) throws IOException {
        String name = exchange.getRequestURI().getPath().substring("/files/".length());
        File file = new File(folder, name);
        if (name.isEmpty() || name.contains("/") || !images().contains(file)) {
            sendJson(exchange, 404, error(404, "no such file: " + name));
            return;
        }
        String type = Files.probeContentType(file.toPath());
        exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
        exchange.sendResponseHeaders(200, file.length());
        try (OutputStream out = exchange.getResponseBody()) {
            Files.copy(file.toPath(), out);
        }
    }

    private static String error(int code, String msg) {
        return "{\"code\":" + code + ",\"msg\":" + quote(msg) + "}";
    }

    private static String quote(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') out.append('\\').append(c);
            else if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
            else out.append(c);
        }
        return out.append('"').toString();
    }

    private static void sendJson(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
