// Stand-in for the app's backend server: the HTTP side (routes under /api/v1/, audio files under /audio/), on 127.0.0.1 only.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import server.Model.ApiError;
import server.Model.User;

public final class Server {
    private static final Pattern AUDIO = Pattern.compile("/audio/(\\d+)/(target|ru)\\.wav");
    private static final Pattern RANGE = Pattern.compile("bytes=(\\d*)-(\\d*)");
    private final HttpServer http;
    private final ExecutorService pool;
    private final Backend backend;
    private final File audioDir;

    private Server(HttpServer http, File audioDir) {
        this.http = http;
        this.audioDir = audioDir;
        this.backend = new Backend(audioDir);
        this.pool = Executors.newFixedThreadPool(8, r -> {
            Thread t = new Thread(r, "stub-server-http");
            t.setDaemon(true);
            return t;
        });
        http.createContext("/", this::handle);
        http.setExecutor(pool);
    }

    /** Starts the server on 127.0.0.1; port 0 picks a free port. */
    public static Server start(int port) {
        Server s;
        try {
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
            s = new Server(http, Files.createTempDirectory("stub-server-audio").toFile());
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        s.backend.baseUrl = s.baseUrl();
        s.http.start();
        Thread warm = new Thread(s.backend::prewarmAudio, "stub-server-audio-warmup");
        warm.setDaemon(true);
        warm.start();
        return s;
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/"; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
        backend.shutdown();
        File[] files = audioDir.listFiles();
        if (files != null) for (File f : files) f.delete();
        audioDir.delete();
    }

    /** The data side, for tests: addCatalogItem, setPlan, googleIdToken, reports, setAndroidRelease, ... */
    public Backend backend() { return backend; }

    /** The last password reset code issued for email, or null. */
    public String lastResetCode(String email) { return backend.lastResetCode(email); }

    /** A Google ID token that auth/google accepts for this email and name. */
    public String googleIdToken(String email, String name) { return backend.googleIdToken(email, name); }

    /** How long a user's own word (queued, voicing) or a generation request (queued, processing) takes (default 1000 ms). */
    public void setProcessingDelayMs(long ms) { backend.processingDelayMs = ms; }

    /** Own words fail processing (speech service down) until set back to false. */
    public void setSpeechDown(boolean down) { backend.speechDown = down; }

    public void setRegistrationOpen(boolean open) { backend.registrationOpen = open; }

    public static void main(String[] args) throws Exception {
        Server s = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println(s.baseUrl());
        System.out.flush();
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------- query helpers

    /** Query parameters by name; a trailing "[]" on a name is dropped (categories[]=a&categories[]=b). */
    static Map<String, List<String>> query(String raw) {
        Map<String, List<String>> q = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return q;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            if (k.endsWith("[]")) k = k.substring(0, k.length() - 2);
            q.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return q;
    }

    static String first(Map<String, List<String>> q, String key) {
        List<String> v = q.get(key);
        return v == null || v.isEmpty() ? null : v.get(0);
    }

    static List<String> all(Map<String, List<String>> q, String key) {
        List<String> out = new ArrayList<>();
        for (String v : q.getOrDefault(key, List.of())) if (!v.isEmpty()) out.add(v);
        return out;
    }

    // ---------------------------------------------------------------- dispatch

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Matcher audio = AUDIO.matcher(path);
            if (audio.matches()) {
                serveAudio(ex, Long.parseLong(audio.group(1)), audio.group(2));
                return;
            }
            if (!path.startsWith("/api/v1/")) throw Backend.err(404, "not_found", "Нет такого адреса.");
            String[] p = path.substring("/api/v1/".length()).replaceAll("/+$", "").split("/");
            Object result = route(ex, ex.getRequestMethod(), p, query(ex.getRequestURI().getRawQuery()));
            if (result == null) send(ex, 204, null);
            else send(ex, 200, Json.write(result));
        } catch (ApiError e) {
            send(ex, e.status, Json.write(Json.obj("error", Json.obj("code", e.code, "message", e.getMessage()))));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 500, Json.write(Json.obj("error", Json.obj("code", "internal", "message", "Внутренняя ошибка сервера."))));
        } finally {
            ex.close();
        }
    }

    private static long id(String s) {
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            throw Backend.err(404, "not_found", "Не найдено.");
        }
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> body(HttpExchange ex) throws IOException {
        byte[] raw;
        try (InputStream in = ex.getRequestBody()) { raw = in.readAllBytes(); }
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return new LinkedHashMap<>();
        Object v;
        try {
            v = Json.parse(text);
        } catch (RuntimeException e) {
            throw Backend.err(400, "bad_request", "Некорректный JSON.");
        }
        if (!(v instanceof Map)) throw Backend.err(400, "bad_request", "Ожидался JSON-объект.");
        return (Map<String, Object>) v;
    }

    private Object route(HttpExchange ex, String m, String[] p, Map<String, List<String>> q) throws IOException {
        Backend b = backend;
        String head = p[0], auth = ex.getRequestHeaders().getFirst("Authorization");
        int n = p.length;
        boolean get = m.equals("GET"), post = m.equals("POST"), patch = m.equals("PATCH"), delete = m.equals("DELETE");
        // endpoints without a token (a stale Bearer header is ignored there)
        if (head.equals("health") && n == 1) { need(get); return b.health(); }
        if (head.equals("languages") && n == 1) { need(get); return b.languages(); }
        if (head.equals("auth") && n >= 2) {
            String what = String.join("/", java.util.Arrays.copyOfRange(p, 1, n));
            if (what.equals("logout")) { need(post); b.logout(auth); return null; }
            need(post);
            switch (what) {
                case "register": return b.register(body(ex));
                case "login": return b.login(body(ex));
                case "google": return b.google(body(ex));
                case "password/forgot": return b.forgot(body(ex));
                case "password/reset": return b.reset(body(ex));
                default: throw Backend.err(404, "not_found", "Нет такого адреса.");
            }
        }
        User u = b.auth(auth);
        switch (head) {
            case "me":
                if (n != 1) break;
                if (get) return b.me(u);
                need(delete);
                return b.deleteAccount(u, body(ex));
            case "expressions":
                if (n == 1) { need(get); return b.expressions(u, q); }
                if (n == 2 && p[1].equals("bulk")) { need(post); return b.bulkAdd(u, body(ex)); }
                if (n == 3 && p[2].equals("retry")) { need(post); return b.retry(u, id(p[1])); }
                if (n != 2) break;
                if (patch) return b.updateExpression(u, id(p[1]), body(ex));
                need(delete);
                b.deleteExpression(u, id(p[1]));
                return null;
            case "playlists":
                if (n == 1) { if (get) return b.playlists(u); need(post); return b.createPlaylist(u, body(ex)); }
                if (p[1].equals("generate")) {
                    if (n == 2) { need(post); return b.generate(u, body(ex)); }
                    if (n == 3 && p[2].equals("options")) { need(get); return b.generatorOptions(u, q); }
                    if (n == 3) { need(get); return b.generation(u, id(p[2])); }
                    break;
                }
                if (n == 3 && p[2].equals("catalog")) { need(post); return b.attachCatalog(u, id(p[1]), body(ex)); }
                if (n != 2) break;
                if (patch) return b.updatePlaylist(u, id(p[1]), body(ex));
                need(delete);
                b.deletePlaylist(u, id(p[1]));
                return null;
            case "catalog":
                if (n == 1) { need(get); return b.catalog(u, q); }
                if (n != 2) break;
                if (p[1].equals("hide")) { need(post); return b.hide(u, body(ex)); }
                if (p[1].equals("facets")) { need(get); return b.facets(u, q); }
                need(get);
                return b.catalogItem(u, id(p[1]));
            case "listening-events":
                if (n != 1) break;
                need(post);
                return b.listeningEvents(u, body(ex));
            case "billing":
                if (n != 2 || !p[1].equals("google")) break;
                need(post);
                return b.billing(u, body(ex));
            case "stats":
                if (n != 1) break;
                need(get);
                return b.stats(u, first(q, "language"));
            case "reports":
                if (n != 1) break;
                need(post);
                return b.report(u, body(ex));
            default:
        }
        throw Backend.err(404, "not_found", "Нет такого адреса.");
    }

    private static void need(boolean methodMatches) {
        if (!methodMatches) throw Backend.err(405, "method_not_allowed", "Метод не поддерживается.");
    }

    private static void send(HttpExchange ex, int status, String json) throws IOException {
        if (json == null) {
            ex.sendResponseHeaders(status, -1);
            return;
        }
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    // ---------------------------------------------------------------- audio

    private void serveAudio(HttpExchange ex, long segId, String which) throws IOException {
        String m = ex.getRequestMethod();
        if (!m.equals("GET") && !m.equals("HEAD")) throw Backend.err(405, "method_not_allowed", "Метод не поддерживается.");
        String[] src = backend.audioSource(segId, which);
        if (src == null) throw Backend.err(404, "not_found", "Аудио не найдено.");
        if (!Tts.available()) throw Backend.err(503, "tts_unavailable", "Синтез речи недоступен.");
        File f = backend.tts.file(src[0], src[1]);
        if (f == null) throw Backend.err(503, "tts_failed", "Не удалось озвучить текст.");
        long len = f.length(), start = 0, end = len - 1;
        int status = 200;
        String range = ex.getRequestHeaders().getFirst("Range");
        Matcher r = range == null ? null : RANGE.matcher(range.trim());
        if (r != null && r.matches() && !(r.group(1).isEmpty() && r.group(2).isEmpty())) {
            if (r.group(1).isEmpty()) start = Math.max(0, len - Long.parseLong(r.group(2)));
            else {
                start = Long.parseLong(r.group(1));
                if (!r.group(2).isEmpty()) end = Math.min(end, Long.parseLong(r.group(2)));
            }
            if (start >= len || start > end) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + len);
                ex.sendResponseHeaders(416, -1);
                return;
            }
            status = 206;
            ex.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + len);
        }
        long count = end - start + 1;
        ex.getResponseHeaders().set("Content-Type", "audio/wav");
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (m.equals("HEAD")) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(count));
            ex.sendResponseHeaders(status, -1);
            return;
        }
        ex.sendResponseHeaders(status, count);
        try (RandomAccessFile in = new RandomAccessFile(f, "r"); OutputStream out = ex.getResponseBody()) {
            in.seek(start);
            byte[] buf = new byte[16384];
            while (count > 0) {
                int k = in.read(buf, 0, (int) Math.min(buf.length, count));
                if (k < 0) break;
                out.write(buf, 0, k);
                count -= k;
            }
        }
    }
}
