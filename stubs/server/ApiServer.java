// Stand-in for the app's backend (the maker's server is not available), written for this project: HTTP front of api.php,
// and the image host that its data names (offer, part and workshop logo images), over HTTPS with its own certificate.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers {@code <base>api.php?a=ACTION[&k=v...]} on 127.0.0.1. POST bodies are JSON; query parameters and body
 * fields are merged into one parameter object. State lives in memory, seeded from one JSON data file.
 */
public final class ApiServer {
    /** The image host's files, by the paths that the data names. */
    public static final Path IMAGES = Path.of("stubs/server/imagenes");
    /** The image host's key and self-signed certificate (for 127.0.0.1), which the device trusts. */
    public static final Path CERTIFICATE = Path.of("stubs/server/imagenes.p12");
    public static final String CERTIFICATE_PASSWORD = "miauto-pruebas";

    private HttpServer http;
    private HttpsServer images;
    private int imagePort;
    private ExecutorService pool;
    private int port;
    private boolean running = true;
    private final Actions actions;
    private final Store store;

    private ApiServer(HttpServer http, ExecutorService pool, Actions actions, Store store) {
        this.http = http;
        this.pool = pool;
        this.actions = actions;
        this.store = store;
    }

    /** Starts a server on 127.0.0.1:{@code port} (0 = any free port) seeded from {@code data}. */
    public static ApiServer start(int port, Path data) throws IOException {
        Store store;
        try {
            store = new Store(data);
        } catch (JSONException e) {
            throw new IOException("Datos no válidos en " + data + ": " + e.getMessage(), e);
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService pool = Executors.newFixedThreadPool(4);
        ApiServer server = new ApiServer(http, pool, new Actions(store), store);
        http.createContext("/", server::serve);
        http.setExecutor(pool);
        http.start();
        server.port = http.getAddress().getPort();
        server.images = imageHost(0);
        server.imagePort = server.images.getAddress().getPort();
        store.images = "https://127.0.0.1:" + server.imagePort + "/";
        return server;
    }

    public int port() { return port; }

    /** The last code sent by mail or WhatsApp (as printed on the console), or null. */
    public String lastCode() { return store.lastCode; }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        if (!running) return;
        running = false;
        http.stop(0);
        images.stop(0);
        pool.shutdownNow();
    }

    /** After stop(): answers again on the same port, with the state it had (the connection is back). */
    public void restart() throws IOException {
        if (running) return;
        running = true;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newFixedThreadPool(4);
        http.createContext("/", this::serve);
        http.setExecutor(pool);
        http.start();
        images = imageHost(imagePort);
    }

    /** The image host on 127.0.0.1:{@code port} (0 = any free port): GET /PATH answers the file IMAGES/PATH. */
    private static HttpsServer imageHost(int port) throws IOException {
        SSLContext tls;
        try (var in = Files.newInputStream(CERTIFICATE)) {
            KeyStore keys = KeyStore.getInstance("PKCS12");
            keys.load(in, CERTIFICATE_PASSWORD.toCharArray());
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(keys, CERTIFICATE_PASSWORD.toCharArray());
            tls = SSLContext.getInstance("TLS");
            tls.init(kmf.getKeyManagers(), null, null);
        } catch (GeneralSecurityException e) {
            throw new IOException("No se pudo leer el certificado " + CERTIFICATE + ": " + e.getMessage(), e);
        }
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        https.createContext("/", ApiServer::serveImage);
        https.start();
        return https;
    }

    private static void serveImage(HttpExchange ex) throws IOException {
        Path file = IMAGES.resolve(ex.getRequestURI().getPath().substring(1)).normalize();
        boolean found = file.startsWith(IMAGES) && Files.isRegularFile(file);
        byte[] body = found ? Files.readAllBytes(file) : "No existe".getBytes(StandardCharsets.UTF_8);
        System.out.println("GET imagen " + ex.getRequestURI().getPath() + " -> " + (found ? 200 : 404));
        ex.getResponseHeaders().set("Content-Type", found ? "image/" + file.toString().substring(file.toString().lastIndexOf('.') + 1) : "text/plain");
        ex.sendResponseHeaders(found ? 200 : 404, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
        ex.close();
    }

    /** Arguments: [port (default 8080)] [data file (default stubs/server/datos.json)]. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/server/datos.json");
        ApiServer server = start(port, data);
        System.out.println("Servidor de prueba en " + server.baseUrl() + " (datos: " + data + "), imágenes en " + server.store.images);
        System.out.println("Cuenta de prueba: ana@correo.com / 70000001, clave clave12345");
    }

    private void serve(HttpExchange ex) throws IOException {
        String action = "";
        int status;
        String type;
        byte[] body;
        try {
            if (!ex.getRequestURI().getPath().equals("/api.php")) throw ApiError.notFound("No existe " + ex.getRequestURI().getPath());
            JSONObject in = new JSONObject();
            String rawQuery = ex.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String pair : rawQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    String k = decode(eq < 0 ? pair : pair.substring(0, eq)), v = eq < 0 ? "" : decode(pair.substring(eq + 1));
                    if (k.equals("a")) action = v;
                    else if (!k.isEmpty()) Json.put(in, k, v);
                }
            }
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            if (!text.isEmpty()) {
                JSONObject json;
                try {
                    json = new JSONObject(text);
                } catch (JSONException e) {
                    throw ApiError.bad("La solicitud no es válida.");
                }
                for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String k = it.next();
                    Json.put(in, k, json.opt(k));
                }
            }
            String agent = ex.getRequestHeaders().getFirst("User-Agent");
            Actions.Call call = new Actions.Call(action, in, ex.getRemoteAddress().getAddress().getHostAddress(),
                    agent == null ? "" : agent, sessionCookie(ex));
            Object out;
            synchronized (actions) {
                out = actions.handle(call);
            }
            if (call.setCookie != null) ex.getResponseHeaders().add("Set-Cookie", call.setCookie);
            status = 200;
            if (out instanceof Actions.Download d) {
                type = d.mime();
                body = d.data();
                String ext = d.mime().equals("application/pdf") ? "pdf" : d.mime().substring(6).replace("jpeg", "jpg");
                ex.getResponseHeaders().add("Content-Disposition", "inline; filename=\"comprobante." + ext + "\"");
            } else {
                JSONObject answer = Json.obj("ok", true);
                JSONObject result = (JSONObject) out;
                for (Iterator<String> it = result.keys(); it.hasNext(); ) {
                    String k = it.next();
                    Json.put(answer, k, result.opt(k));
                }
                type = "application/json; charset=utf-8";
                body = answer.toString().getBytes(StandardCharsets.UTF_8);
            }
        } catch (ApiError e) {
            status = e.status;
            type = "application/json; charset=utf-8";
            body = e.body.toString().getBytes(StandardCharsets.UTF_8);
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            type = "application/json; charset=utf-8";
            body = Json.obj("ok", false, "error", "El servidor tuvo un problema. Intenta de nuevo.").toString().getBytes(StandardCharsets.UTF_8);
        }
        System.out.println(ex.getRequestMethod() + " " + (action.isEmpty() ? ex.getRequestURI().getPath() : action) + " -> " + status);
        ex.getResponseHeaders().set("Content-Type", type);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
        ex.close();
    }

    private static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }

    /** The value of the session cookie sent with the request, or null. */
    private static String sessionCookie(HttpExchange ex) {
        for (String header : ex.getRequestHeaders().getOrDefault("Cookie", List.of())) {
            for (String part : header.split(";")) {
                String p = part.trim();
                if (p.startsWith(Actions.COOKIE + "=") && p.length() > Actions.COOKIE.length() + 1) return p.substring(Actions.COOKIE.length() + 1);
            }
        }
        return null;
    }
}
