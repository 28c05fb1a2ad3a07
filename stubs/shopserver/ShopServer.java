// Stand-in for the shop's server, which can't be had here: it takes the vendor's document upload,
// keeps each user's document paths and serves the stored files under the bucket URL. It listens
// on this machine at the port of the app's setting (ApiService.BASE_URL); the tests start it too.
package shopserver;

import com.belleto.NetworkRetrofit.ApiService;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okio.BufferedSink;
import okio.Okio;

public class ShopServer {

    /** The form fields of the eight documents, also their keys in the answer's docs. */
    private static final List<String> DOCS = Arrays.asList("pan", "aadhaar", "cheque", "shopBusinessCard",
            "shopMerchant", "other", "shopInside", "shopOutside");
    private static final Pattern FIELD_NAME = Pattern.compile("(?:^|;)\\s*name=\"([^\"]*)\"");
    private static final Pattern EXTENSION = Pattern.compile("filename=\"[^\"]*?(\\.[A-Za-z0-9]{1,5})\"");

    private final HttpServer server;
    private final Path bucket;
    /** Each user's document paths, by their token. */
    private final Map<String, Map<String, String>> docsByToken = new HashMap<>();
    /** Each user's folder in the bucket, by their token. */
    private final Map<String, String> folders = new HashMap<>();
    private int uploads;

    public ShopServer(int port, Path bucket) throws IOException {
        this.bucket = bucket.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(URI.create(ApiService.UPLOAD_DOCS).getPath(), this::uploadDocs);
        server.createContext(URI.create(ApiService.BUCKET_URL).getPath(), this::serveFile);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void uploadDocs(HttpExchange exchange) throws IOException {
        String token = exchange.getRequestHeaders().getFirst("token");
        MediaType type = MediaType.parse(String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type")));
        if (token == null) {
            answer(exchange, 401, true, "Please login first", null);
            return;
        }
        if (type == null || !"multipart".equals(type.type()) || type.parameter("boundary") == null) {
            answer(exchange, 400, true, "Expected a multipart upload", null);
            return;
        }
        Map<String, String> docs = docsByToken.computeIfAbsent(token, t -> new LinkedHashMap<>());
        String folder = folders.computeIfAbsent(token, t -> "docs/user" + (folders.size() + 1) + "/");
        int received = 0;
        try (MultipartReader reader = new MultipartReader(Okio.buffer(Okio.source(exchange.getRequestBody())),
                type.parameter("boundary"))) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = String.valueOf(part.headers().get("Content-Disposition"));
                Matcher field = FIELD_NAME.matcher(disposition);
                if (!field.find() || !DOCS.contains(field.group(1))) {
                    continue;
                }
                Matcher extension = EXTENSION.matcher(disposition);
                String path = folder + field.group(1) + "-" + (++uploads) + (extension.find() ? extension.group(1) : "");
                Path file = bucket.resolve(path);
                Files.createDirectories(file.getParent());
                try (BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                    sink.writeAll(part.body());
                }
                docs.put(field.group(1), path);
                received++;
            }
        }
        if (received == 0) {
            answer(exchange, 400, true, "No document received", null);
            return;
        }
        JsonObject data = new JsonObject();
        data.add("docs", new Gson().toJsonTree(docs));
        answer(exchange, 200, false, "Documents uploaded successfully", data);
    }

    private void serveFile(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(URI.create(ApiService.BUCKET_URL).getPath().length());
        Path file = bucket.resolve(path).normalize();
        System.out.println(exchange.getRequestMethod() + " bucket/" + path);
        if (!file.startsWith(bucket) || !Files.isRegularFile(file)) {
            answer(exchange, 404, true, "Not found", null);
            return;
        }
        byte[] body = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type", "image/" + (path.endsWith(".jpg") ? "jpeg" : "png"));
        send(exchange, 200, body);
    }

    private static void answer(HttpExchange exchange, int status, boolean errors, String message, JsonObject data)
            throws IOException {
        JsonObject answer = new JsonObject();
        answer.addProperty("errors", errors);
        answer.addProperty("message", message);
        if (data != null) {
            answer.add("data", data);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
        send(exchange, status, answer.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** Starts the server at the port of the app's setting, storing files in the folder given, or a new one. */
    public static void main(String[] args) throws IOException {
        Path bucket = args.length > 0 ? Path.of(args[0]) : Files.createTempDirectory("shop-bucket");
        new ShopServer(URI.create(ApiService.BASE_URL).getPort(), bucket);
        System.out.println("Shop server at " + ApiService.BASE_URL + ", files in " + bucket);
    }
}
