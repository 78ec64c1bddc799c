package backend;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import liaoning.tm.between.common.api.ApiUrls;

/**
 * Stand-in for the app's backend server, which is not here: a JDK HttpServer on 127.0.0.1 at
 * ApiUrls.PORT, the port of the app's BASE_URL. State is kept in memory
 * (store); each reply is computed from it and sent in the envelope that the app reads
 * ({"code":1,"msg":...,"data":...}, see Reply).
 * <p>
 * Each part adds its endpoints in a file of its own: a class of this package that implements
 * Endpoints and routes each URL constant with route(...), named once in PARTS below.
 */
public final class Backend {

    /** The classes that register the endpoints, one per part. */
    private static final String[] PARTS = {
            "backend.SignInEndpoints",
            "backend.ImEndpoints",
            "backend.OrderEndpoints",
            "backend.ContactEndpoints",
            "backend.LoginEndpoints",
            "backend.MainScreenEndpoints",
            "backend.HomeEndpoints",
            "backend.UserCentreEndpoints",
            "backend.MessageEndpoints",
            "backend.TopicEndpoints",
            "backend.ConfigEndpoints",
            "backend.FaceEndpoints",
    };

    public static final Store store = new Store();

    private static final Map<String, Endpoint> routes = new HashMap<>();
    private static final Gson gson = new Gson();
    private static final HttpHandler handler = Backend::handle;
    private static boolean registered;

    private Backend() {
    }

    /**
     * Starts listening, or, when this JVM already listens on the port (another Robolectric
     * sandbox started it), answers its requests from here on.
     */
    public static synchronized void start() throws IOException {
        if (!registered) {
            registered = true;
            for (String part : PARTS) {
                try {
                    ((Endpoints) Class.forName(part).getDeclaredConstructor().newInstance()).register();
                } catch (ReflectiveOperationException e) {
                    log("endpoints not loaded: " + part + " (" + e + ")");
                }
            }
        }
        int port = ApiUrls.PORT;
        Properties jvm = System.getProperties();
        synchronized (jvm) {
            if (jvm.get("backend.server." + port) == null) {
                HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
                server.createContext("/", exchange -> ((HttpHandler) jvm.get("backend.handler." + port)).handle(exchange));
                server.start();
                jvm.put("backend.server." + port, server);
                log("listening at " + ApiUrls.BASE_URL);
            }
            jvm.put("backend.handler." + port, handler);
        }
    }

    public static synchronized void stop() {
        int port = ApiUrls.PORT;
        HttpServer server = (HttpServer) System.getProperties().remove("backend.server." + port);
        System.getProperties().remove("backend.handler." + port);
        if (server != null) {
            server.stop(0);
            log("stopped");
        }
    }

    /** Answers requests to url (one of the app's URL constants) with endpoint. */
    public static synchronized void route(String url, Endpoint endpoint) {
        routes.put(URI.create(url).getPath(), endpoint);
    }

    public static void log(String line) {
        System.out.println("[backend] " + line);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String files = URI.create(ApiUrls.BASE_URL + "files/").getPath();
        if (path.startsWith(files)) {
            // a stored upload, given back as it came
            byte[] bytes = ImEndpoints.file(path.substring(files.length()));
            exchange.sendResponseHeaders(bytes == null ? 404 : 200, bytes == null ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (bytes != null) {
                    out.write(bytes);
                }
            }
            return;
        }
        Endpoint endpoint;
        synchronized (Backend.class) {
            endpoint = routes.get(path);
        }
        int status = 200;
        Map<String, Object> reply;
        if (endpoint == null) {
            status = 404;
            reply = Reply.fail(404, "no endpoint " + path);
        } else {
            try {
                reply = endpoint.answer(new Call(params(exchange), exchange.getRequestHeaders().getFirst("token")));
            } catch (Reply.Failure e) {
                reply = Reply.fail(e.code, e.getMessage());
            } catch (Exception e) {
                e.printStackTrace();
                status = 500;
                reply = Reply.fail(500, String.valueOf(e));
            }
        }
        log(exchange.getRequestMethod() + " " + path + " -> " + (status == 200 ? "code " + reply.get("code") : "HTTP " + status));
        byte[] body = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The query's and the form body's parameters. */
    private static Map<String, String> params(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        decode(exchange.getRequestURI().getRawQuery(), params);
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            decode(body.toString(StandardCharsets.UTF_8), params);
        }
        return params;
    }

    private static void decode(String form, Map<String, String> params) throws UnsupportedEncodingException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
        }
    }
}
