// Stand-in for the app's backend server: accounts, catalog, library, playlists, generation, listening events and stats, in memory.
package server;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import server.Model.ApiError;
import server.Model.Entry;
import server.Model.Event;
import server.Model.Expr;
import server.Model.GenRequest;
import server.Model.Playlist;
import server.Model.Seg;
import server.Model.User;

public final class Backend {
    static final int FREE_CUSTOM_LIMIT = 10, FREE_DAILY_LIMIT = 20, PREMIUM_DAILY_LIMIT = 200;
    static final Map<String, String> CATEGORIES = new LinkedHashMap<>(), TOPICS = new LinkedHashMap<>();
    static final Map<String, String[]> LANGUAGES = new LinkedHashMap<>(); // code -> name, flag, hint, in_language
    static final List<String> LEVELS = List.of("A1", "A2", "B1", "B2", "C1", "C2");
    static {
        String[] c = {"phrasal_verb", "Фразовые глаголы", "idiom", "Идиомы", "collocation", "Словосочетания",
            "phrase", "Разговорные фразы", "noun", "Существительные", "verb", "Глаголы", "other", "Другое"};
        for (int k = 0; k < c.length; k += 2) CATEGORIES.put(c[k], c[k + 1]);
        String[] t = {"everyday", "Повседневное", "travel", "Путешествия", "work", "Работа", "food", "Еда"};
        for (int k = 0; k < t.length; k += 2) TOPICS.put(t[k], t[k + 1]);
        LANGUAGES.put("en", new String[]{"Английский", "🇬🇧", "Фразы и идиомы на каждый день", "English"});
        LANGUAGES.put("de", new String[]{"Немецкий", "🇩🇪", "Немецкий для жизни и работы", "Deutsch"});
        LANGUAGES.put("it", new String[]{"Итальянский", "🇮🇹", "Род и артикли, глаголы с essere и avere", "Italiano"});
        LANGUAGES.put("pl", new String[]{"Польский", "🇵🇱", "Виды глагола, падежи, ложные друзья русского", "Polski"});
        LANGUAGES.put("ro", new String[]{"Румынский", "🇷🇴", "Род и артикль, сослагательное наклонение с să", "Română"});
    }

    final Tts tts;
    private final SecureRandom random = new SecureRandom();
    private final byte[] googleSecret = new byte[32];
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread th = new Thread(r, "stub-server-worker");
        th.setDaemon(true);
        return th;
    });
    private long nextId = 1;
    private final Map<Long, User> users = new LinkedHashMap<>();
    private final Map<String, Long> tokens = new HashMap<>();
    private final Map<String, String[]> resetCodes = new HashMap<>(); // email -> code, expiry
    private final Map<Long, Expr> exprs = new TreeMap<>();
    private final Map<Long, Seg> segs = new HashMap<>();
    private final Map<Long, Entry> entries = new TreeMap<>();
    private final Map<Long, Playlist> playlists = new TreeMap<>();
    private final Map<Long, GenRequest> genRequests = new HashMap<>();
    private final List<Event> events = new ArrayList<>();
    private final List<Map<String, Object>> reports = new ArrayList<>();
    volatile String baseUrl = "http://127.0.0.1/";
    volatile Clock clock = Clock.systemUTC();
    volatile long processingDelayMs = 1000;
    volatile boolean registrationOpen = true;
    /** While true, the processing of own words fails as when the speech service is down. */
    volatile boolean speechDown;
    /**
     * Not a real Google OAuth client ID, which would end in .apps.googleusercontent.com.
     */
    volatile String googleClientId = "evritia-stand-in.apps.localhost";
    private long releaseCode;
    private String releaseName = "", releaseApkUrl;

    Backend(File audioDir) {
        tts = new Tts(audioDir);
        random.nextBytes(googleSecret);
        seed();
    }

    // ---------------------------------------------------------------- helpers

    private long id() { return nextId++; }

    private Instant now() { return clock.instant().truncatedTo(ChronoUnit.MILLIS); }

    static String iso(Instant t) { return t == null ? null : t.toString(); }

    static ApiError err(int status, String code, String message) { return new ApiError(status, code, message); }

    static Map<String, Object> message(String text) { return Json.obj("message", text); }

    private static String hash(String salt, String password) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(d);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private String newToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    static String str(Map<String, Object> m, String key) {
        Object v = m.get(key);
        return v == null ? null : v.toString();
    }

    static String required(Map<String, Object> m, String key) {
        String v = str(m, key);
        if (v == null || v.isBlank()) throw err(422, "validation_error", "Поле " + key + " обязательно.");
        return v.trim();
    }

    static Long lng(Object v) {
        if (v instanceof Number) return ((Number) v).longValue();
        if (v instanceof String) try { return Long.parseLong((String) v); } catch (NumberFormatException ignored) { }
        return null;
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Map<String, Object> m, String key) {
        Object v = m.get(key);
        if (v == null) return null;
        if (!(v instanceof List)) throw err(422, "validation_error", "Поле " + key + " должно быть списком.");
        return (List<Object>) v;
    }

    static List<String> strings(Map<String, Object> m, String key) {
        List<Object> l = list(m, key);
        return l == null ? List.of() : l.stream().filter(Objects::nonNull).map(Object::toString).collect(Collectors.toList());
    }

    static List<Long> ids(Map<String, Object> m, String key) {
        List<Object> l = list(m, key);
        List<Long> out = new ArrayList<>();
        if (l != null) for (Object o : l) {
            Long v = lng(o);
            if (v == null) throw err(422, "validation_error", "Поле " + key + " должно содержать числа.");
            out.add(v);
        }
        return out;
    }

    private static String norm(String text) { return text.trim().replaceAll("\\s+", " ").toLowerCase(Locale.ROOT); }

    // ---------------------------------------------------------------- accounts

    synchronized User auth(String authorization) {
        if (authorization == null || !authorization.startsWith("Bearer ")) throw err(401, "unauthorized", "Требуется вход.");
        Long uid = tokens.get(authorization.substring(7).trim());
        User u = uid == null ? null : users.get(uid);
        if (u == null) throw err(401, "unauthorized", "Сессия истекла, войдите снова.");
        return u;
    }

    private User byEmail(String email) {
        for (User u : users.values()) if (u.email.equalsIgnoreCase(email)) return u;
        return null;
    }

    private static void checkPassword(String password) {
        if (password == null || password.length() < 6) throw err(422, "weak_password", "Пароль должен быть не короче 6 символов.");
    }

    private Map<String, Object> issue(User u) {
        String token = newToken();
        tokens.put(token, u.id);
        return Json.obj("token", token, "user", userDto(u));
    }

    synchronized Map<String, Object> register(Map<String, Object> b) {
        if (!registrationOpen) throw err(403, "registration_closed", "Регистрация закрыта.");
        String email = required(b, "email").toLowerCase(Locale.ROOT);
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw err(422, "invalid_email", "Некорректный email.");
        String password = str(b, "password");
        checkPassword(password);
        if (byEmail(email) != null) throw err(409, "email_taken", "Этот email уже зарегистрирован.");
        User u = new User();
        u.id = id();
        u.email = email;
        String name = str(b, "display_name");
        u.displayName = name == null || name.isBlank() ? email.substring(0, email.indexOf('@')) : name.trim();
        setPassword(u, password);
        users.put(u.id, u);
        return issue(u);
    }

    private void setPassword(User u, String password) {
        byte[] s = new byte[8];
        random.nextBytes(s);
        u.salt = Base64.getEncoder().encodeToString(s);
        u.passwordHash = hash(u.salt, password);
    }

    private static boolean passwordMatches(User u, String password) {
        return u.passwordHash != null && password != null && u.passwordHash.equals(hash(u.salt, password));
    }

    synchronized Map<String, Object> login(Map<String, Object> b) {
        User u = byEmail(required(b, "email"));
        if (u == null || !passwordMatches(u, str(b, "password"))) throw err(401, "invalid_credentials", "Неверный email или пароль.");
        return issue(u);
    }

    /** A Google ID token this server can verify: "gid." + base64url(email \n name) + "." + HMAC. */
    public synchronized String googleIdToken(String email, String name) {
        String payload = Base64.getUrlEncoder().withoutPadding()
            .encodeToString((email + "\n" + (name == null ? "" : name)).getBytes(StandardCharsets.UTF_8));
        return "gid." + payload + "." + sign(payload);
    }

    private String sign(String payload) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(googleSecret, "HmacSHA256"));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(mac.doFinal(payload.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** email and name from a token made by googleIdToken, or null. */
    private String[] verifyGoogle(String idToken) {
        if (idToken == null) return null;
        String[] p = idToken.split("\\.");
        // A real Google ID token is an RS256-signed JWT whose first part is never gid, so it
        // always fails here and only tokens made by googleIdToken pass.
        if (p.length != 3 || !p[0].equals("gid") || !MessageDigest.isEqual(sign(p[1]).getBytes(), p[2].getBytes())) return null;
        String[] v = new String(Base64.getUrlDecoder().decode(p[1]), StandardCharsets.UTF_8).split("\n", 2);
        return v.length == 2 && v[0].contains("@") ? v : null;
    }

    synchronized Map<String, Object> google(Map<String, Object> b) {
        String[] g = verifyGoogle(str(b, "id_token"));
        if (g == null) throw err(401, "invalid_google_token", "Не удалось проверить вход через Google.");
        User u = byEmail(g[0]);
        if (u == null) {
            if (!registrationOpen) throw err(403, "registration_closed", "Регистрация закрыта.");
            u = new User();
            u.id = id();
            u.email = g[0].toLowerCase(Locale.ROOT);
            u.displayName = g[1].isBlank() ? u.email.substring(0, u.email.indexOf('@')) : g[1];
            users.put(u.id, u);
        }
        return issue(u);
    }

    synchronized Map<String, Object> forgot(Map<String, Object> b) {
        String email = required(b, "email");
        User u = byEmail(email);
        if (u != null) {
            String code = String.format("%06d", random.nextInt(1_000_000));
            resetCodes.put(u.email, new String[]{code, now().plus(15, ChronoUnit.MINUTES).toString()});
            System.out.println("mail to " + u.email + ": password reset code " + code);
        }
        return message("Мы отправили код на почту.");
    }

    /** The last reset code issued for email (what the mail would carry), or null. */
    public synchronized String lastResetCode(String email) {
        String[] c = resetCodes.get(email.toLowerCase(Locale.ROOT));
        return c == null ? null : c[0];
    }

    synchronized Map<String, Object> reset(Map<String, Object> b) {
        User u = byEmail(required(b, "email"));
        String[] c = u == null ? null : resetCodes.get(u.email);
        if (c == null || !c[0].equals(str(b, "code")) || now().isAfter(Instant.parse(c[1])))
            throw err(400, "invalid_code", "Неверный или просроченный код.");
        String password = str(b, "password");
        checkPassword(password);
        resetCodes.remove(u.email);
        setPassword(u, password);
        tokens.values().removeIf(v -> v == u.id);
        return issue(u);
    }

    synchronized void logout(String authorization) {
        auth(authorization);
        tokens.remove(authorization.substring(7).trim());
    }

    synchronized Map<String, Object> deleteAccount(User u, Map<String, Object> b) {
        boolean ok;
        if (u.passwordHash != null) ok = passwordMatches(u, str(b, "password"));
        else {
            String[] g = verifyGoogle(str(b, "google_id_token"));
            ok = g != null && g[0].equalsIgnoreCase(u.email);
        }
        if (!ok) throw err(403, "invalid_password", "Неверный пароль.");
        users.remove(u.id);
        tokens.values().removeIf(v -> v == u.id);
        resetCodes.remove(u.email);
        entries.values().removeIf(e -> e.userId == u.id);
        playlists.values().removeIf(p -> p.userId == u.id);
        genRequests.values().removeIf(g -> g.userId == u.id);
        events.removeIf(e -> e.userId == u.id);
        exprs.values().removeIf(x -> Objects.equals(x.ownerId, u.id));
        return message("Аккаунт удалён.");
    }

    private Map<String, Object> userDto(User u) { return Json.obj("id", u.id, "email", u.email, "display_name", u.displayName); }

    private boolean premium(User u) {
        return !"free".equals(u.plan) && (u.premiumUntil == null || Instant.parse(u.premiumUntil).isAfter(now()));
    }

    private long customUsed(User u) { return entries.values().stream().filter(e -> e.userId == u.id && e.custom).count(); }

    private long addedLast24h(User u) {
        Instant since = now().minus(24, ChronoUnit.HOURS);
        return entries.values().stream().filter(e -> e.userId == u.id && e.custom && e.addedAt.isAfter(since)).count();
    }

    synchronized Map<String, Object> me(User u) {
        int daily = premium(u) ? PREMIUM_DAILY_LIMIT : FREE_DAILY_LIMIT;
        Map<String, Object> plan = Json.obj("type", premium(u) ? u.plan : "free", "premium_until", u.premiumUntil,
            "free_custom_limit", FREE_CUSTOM_LIMIT, "custom_used", customUsed(u), "daily_limit", daily,
            "billing_account_id", "acct-" + u.id, "product_id", "evritia_premium");
        return Json.obj("user", userDto(u), "limits", Json.obj("daily_add_limit", daily, "added_last_24h", addedLast24h(u)), "plan", plan);
    }

    /** Purchases are never confirmed by this stand-in: the answer is the account as it is (plan unchanged). */
    synchronized Map<String, Object> billing(User u, Map<String, Object> b) {
        if (!"evritia_premium".equals(required(b, "product_id"))) throw err(422, "unknown_product", "Неизвестный товар.");
        required(b, "purchase_token");
        return me(u);
    }

    /** Sets a user's plan (for tests): type "free" or e.g. "premium", premiumUntil ISO instant or null. */
    public synchronized void setPlan(String email, String type, String premiumUntil) {
        User u = byEmail(email);
        if (u == null) throw new IllegalArgumentException("no user " + email);
        u.plan = type;
        u.premiumUntil = premiumUntil;
    }

    // ---------------------------------------------------------------- catalog

    /** Adds a public catalog expression with a headword segment and, when given, explanation and example segments. */
    public synchronized long addCatalogItem(String language, String text, String translationRu, String shortMeaningRu,
                                            String category, String level, String topic, String example, String exampleRu) {
        Expr x = newExpr(null, language, text, null);
        x.translationRu = translationRu;
        x.shortMeaningRu = shortMeaningRu;
        x.category = category;
        x.level = level;
        x.topic = topic;
        x.partOfSpeech = category != null && category.equals("phrasal_verb") ? "verb" : null;
        addSeg(x, "headword", text, translationRu, null);
        if (shortMeaningRu != null) addSeg(x, "explanation", null, shortMeaningRu, null);
        if (example != null) addSeg(x, "example", example, exampleRu, text);
        return x.id;
    }

    private Expr newExpr(Long owner, String language, String text, String addedBy) {
        Expr x = new Expr();
        x.id = id();
        x.ownerId = owner;
        x.language = language;
        x.text = text;
        x.addedBy = addedBy;
        x.updatedAt = now();
        exprs.put(x.id, x);
        return x;
    }

    private void addSeg(Expr x, String kind, String target, String ru, String context) {
        Seg s = new Seg();
        s.id = id();
        s.exprId = x.id;
        s.kind = kind;
        s.position = x.segments.size();
        s.textTarget = target;
        s.textRu = ru;
        s.context = context;
        x.segments.add(s);
        segs.put(s.id, s);
    }

    private void seed() {
        addCatalogItem("en", "break the ice", "растопить лёд", "начать разговор, снять неловкость", "idiom", "B1", "everyday",
            "He told a joke to break the ice.", "Он рассказал шутку, чтобы разрядить обстановку.");
        addCatalogItem("en", "look forward to", "ждать с нетерпением", "радостно ожидать чего-то", "phrasal_verb", "B1", "work",
            "I look forward to hearing from you.", "Жду вашего ответа.");
        addCatalogItem("en", "carry on", "продолжать", "не останавливаться", "phrasal_verb", "A2", "everyday",
            "Please carry on with your work.", "Пожалуйста, продолжайте работу.");
        addCatalogItem("en", "boarding pass", "посадочный талон", null, "collocation", "A2", "travel",
            "Show your boarding pass at the gate.", "Покажите посадочный талон у выхода.");
        addCatalogItem("en", "by the way", "кстати", "вводит новую тему", "phrase", "A2", "everyday", null, null);
        addCatalogItem("en", "meet a deadline", "уложиться в срок", null, "collocation", "B2", "work",
            "We worked late to meet the deadline.", "Мы задержались, чтобы уложиться в срок.");
        addCatalogItem("en", "once in a blue moon", "очень редко", "случается крайне редко", "idiom", "C1", "everyday",
            "I eat fast food once in a blue moon.", "Я ем фастфуд очень редко.");
        addCatalogItem("en", "a table for two", "столик на двоих", null, "phrase", "A1", "food",
            "A table for two, please.", "Столик на двоих, пожалуйста.");
        addCatalogItem("de", "Guten Appetit", "приятного аппетита", null, "phrase", "A1", "food", null, null);
        addCatalogItem("de", "die Fahrkarte", "билет", "билет на поезд или автобус", "noun", "A1", "travel",
            "Ich brauche eine Fahrkarte nach Berlin.", "Мне нужен билет до Берлина.");
        addCatalogItem("de", "der Feierabend", "конец рабочего дня", "свободное время после работы", "noun", "B1", "work",
            "Endlich Feierabend!", "Наконец-то конец рабочего дня!");
        addCatalogItem("de", "die Daumen drücken", "держать кулачки", "желать удачи", "idiom", "B2", "everyday",
            "Ich drücke dir die Daumen.", "Держу за тебя кулачки.");
        addCatalogItem("de", "sich freuen auf", "радоваться предстоящему", null, "verb", "B1", "everyday",
            "Ich freue mich auf das Wochenende.", "Я жду выходных.");
    }

    /** Makes the audio of every public segment ahead of time (run off the request threads). */
    void prewarmAudio() {
        List<Seg> all;
        synchronized (this) { all = new ArrayList<>(segs.values()); }
        for (Seg s : all) {
            try {
                Expr x;
                synchronized (this) { x = exprs.get(s.exprId); }
                if (x == null) continue;
                tts.file(s.textTarget, x.language);
                tts.file(s.textRu, "ru");
            } catch (Exception ignored) { }
        }
    }

    private boolean visible(User u, Expr x) { return x.ownerId == null || x.ownerId == u.id; }

    private Entry entryFor(User u, long exprId) {
        for (Entry e : entries.values()) if (e.userId == u.id && e.exprId == exprId) return e;
        return null;
    }

    private List<Playlist> playlistsOf(User u) {
        return playlists.values().stream().filter(p -> p.userId == u.id).collect(Collectors.toList());
    }

    /** Catalog filter from query parameters; a skipped dimension is left out (for facet counts). */
    private Predicate<Expr> filter(User u, Map<String, List<String>> q, String skip) {
        String lang = Server.first(q, "language"), cat = Server.first(q, "category"), lvl = Server.first(q, "level");
        String topic = Server.first(q, "topic"), text = Server.first(q, "q"), hidden = Server.first(q, "hidden");
        String pending = Server.first(q, "pending"), mine = Server.first(q, "mine"), coll = Server.first(q, "collection");
        return x -> visible(u, x)
            && (lang == null || lang.isEmpty() || lang.equals(x.language))
            && ("category".equals(skip) || cat == null || cat.isEmpty() || cat.equals(x.category))
            && ("level".equals(skip) || lvl == null || lvl.isEmpty() || lvl.equalsIgnoreCase(x.level))
            && ("topic".equals(skip) || topic == null || topic.isEmpty() || topic.equals(x.topic))
            && (text == null || text.isBlank() || matches(x, text))
            && ("hidden".equals(skip) || hidden == null || hidden.isEmpty()
                || (hidden.equals("only") == u.hidden.contains(x.id)))
            && (pending == null || Boolean.parseBoolean(pending) || "ready".equals(x.status))
            && ("mine".equals(skip) || mine == null || Boolean.parseBoolean(mine) == (entryFor(u, x.id) != null))
            && ("collection".equals(skip) || coll == null || coll.isEmpty() || inCollection(u, x, coll));
    }

    private static boolean matches(Expr x, String q) {
        String n = q.toLowerCase(Locale.ROOT).trim();
        for (String f : new String[]{x.text, x.translationRu, x.shortMeaningRu})
            if (f != null && f.toLowerCase(Locale.ROOT).contains(n)) return true;
        return false;
    }

    /** Collections: mine (in the library), none (not in it), any (in some playlist), hidden, p<playlist id>. */
    private boolean inCollection(User u, Expr x, String c) {
        Entry e = entryFor(u, x.id);
        switch (c) {
            case "mine": return e != null;
            case "none": return e == null;
            case "hidden": return u.hidden.contains(x.id);
            case "any": return e != null && playlistsOf(u).stream().anyMatch(p -> p.items.contains(e.id));
            default:
                Long pid = c.startsWith("p") ? lng(c.substring(1)) : null;
                if (pid == null || e == null) return false;
                Playlist p = playlists.get(pid);
                return p != null && p.userId == u.id && p.items.contains(e.id);
        }
    }

    synchronized Map<String, Object> catalog(User u, Map<String, List<String>> q) {
        List<Expr> all = exprs.values().stream().filter(filter(u, q, null)).collect(Collectors.toList());
        int limit = Math.max(1, Math.min(500, intParam(q, "limit", 100))), offset = Math.max(0, intParam(q, "offset", 0));
        List<Object> items = all.stream().skip(offset).limit(limit).map(x -> catalogDto(u, x)).collect(Collectors.toList());
        long hiddenTotal = exprs.values().stream().filter(filter(u, q, "hidden")).filter(x -> u.hidden.contains(x.id)).count();
        long mineTotal = exprs.values().stream().filter(filter(u, q, "mine")).filter(x -> entryFor(u, x.id) != null).count();
        return Json.obj("total", all.size(), "items", items, "hidden_total", hiddenTotal, "mine_total", mineTotal);
    }

    private List<Expr> matching(User u, Map<String, List<String>> q, String skip) {
        return exprs.values().stream().filter(filter(u, q, skip)).collect(Collectors.toList());
    }

    static int intParam(Map<String, List<String>> q, String key, int def) {
        Long v = lng(Server.first(q, key));
        return v == null ? def : (int) (long) v;
    }

    synchronized Map<String, Object> facets(User u, Map<String, List<String>> q) {
        // total: the language's whole catalog (the app tells an empty catalog from an empty result by it).
        Map<String, List<String>> language = Map.of("language", q.getOrDefault("language", List.of()));
        Map<String, Object> out = Json.obj("total", exprs.values().stream().filter(filter(u, language, null)).count(),
            "categories", counts(matching(u, q, "category"), x -> x.category, CATEGORIES),
            "levels", counts(matching(u, q, "level"), x -> x.level, null),
            "topics", counts(matching(u, q, "topic"), x -> x.topic, TOPICS));
        if (q.getOrDefault("include", List.of()).contains("collections")) {
            List<Object> cols = new ArrayList<>();
            Predicate<Expr> base = filter(u, q, "collection");
            List<String[]> keys = new ArrayList<>(List.of(new String[]{"mine", "Мои"}, new String[]{"none", "Не добавленные"},
                new String[]{"any", "В плейлистах"}, new String[]{"hidden", "Скрытые"}));
            for (Playlist p : playlistsOf(u)) keys.add(new String[]{"p" + p.id, p.title});
            for (String[] k : keys)
                cols.add(Json.obj("code", k[0], "label", k[1],
                    "count", exprs.values().stream().filter(base).filter(x -> inCollection(u, x, k[0])).count()));
            out.put("collections", cols);
        }
        return out;
    }

    synchronized Map<String, Object> catalogItem(User u, long id) {
        Expr x = exprs.get(id);
        if (x == null || !visible(u, x)) throw err(404, "not_found", "Выражение не найдено.");
        return catalogDto(u, x);
    }

    synchronized Map<String, Object> hide(User u, Map<String, Object> b) {
        List<Long> ids = ids(b, "expression_ids");
        Object h = b.get("hidden");
        if (!(h instanceof Boolean)) throw err(422, "validation_error", "Поле hidden обязательно.");
        for (Long id : ids) {
            Expr x = exprs.get(id);
            if (x == null || !visible(u, x)) throw err(404, "not_found", "Выражение " + id + " не найдено.");
        }
        if ((Boolean) h) u.hidden.addAll(ids); else u.hidden.removeAll(ids);
        return message((Boolean) h ? "Скрыто: " + ids.size() : "Возвращено: " + ids.size());
    }

    private Map<String, Object> catalogDto(User u, Expr x) {
        Entry e = entryFor(u, x.id);
        Seg head = x.segments.isEmpty() ? null : x.segments.get(0);
        return Json.obj("expression_id", x.id, "language", x.language, "text", x.text, "translation_ru", x.translationRu,
            "short_meaning_ru", x.shortMeaningRu, "category", x.category,
            "category_label", x.category == null ? null : CATEGORIES.getOrDefault(x.category, x.category),
            "cefr_level", x.level, "topic", x.topic, "entry_id", e == null ? null : e.id, "status", x.status,
            "added_by", x.addedBy, "hidden", u.hidden.contains(x.id),
            "audio_target", head == null ? null : audio(head, x, "target"), "segments", segDtos(x));
    }

    // ---------------------------------------------------------------- library (expressions)

    private List<Object> segDtos(Expr x) {
        List<Object> out = new ArrayList<>();
        for (Seg s : x.segments)
            out.add(Json.obj("id", s.id, "kind", s.kind, "position", s.position, "text_target", s.textTarget,
                "text_ru", s.textRu, "context", s.context, "audio_target", audio(s, x, "target"), "audio_ru", audio(s, x, "ru")));
        return out;
    }

    private Map<String, Object> audio(Seg s, Expr x, String which) {
        String text = which.equals("ru") ? s.textRu : s.textTarget;
        if (text == null || !"ready".equals(x.status)) return null;
        long duration = 0, size = 0;
        try {
            File f = tts.file(text, which.equals("ru") ? "ru" : x.language);
            if (f != null) { duration = Tts.durationMs(f); size = f.length(); }
        } catch (Exception ignored) { }
        return Json.obj("url", baseUrl + "audio/" + s.id + "/" + which + ".wav", "duration_ms", duration, "size_bytes", size);
    }

    /** Text and voice language of a segment's audio, or null when there is no such audio. */
    synchronized String[] audioSource(long segId, String which) {
        Seg s = segs.get(segId);
        Expr x = s == null ? null : exprs.get(s.exprId);
        if (x == null) return null;
        String text = which.equals("ru") ? s.textRu : which.equals("target") ? s.textTarget : null;
        return text == null ? null : new String[]{text, which.equals("ru") ? "ru" : x.language};
    }

    private Instant updated(Entry e) {
        Expr x = exprs.get(e.exprId);
        return x != null && x.updatedAt.isAfter(e.updatedAt) ? x.updatedAt : e.updatedAt;
    }

    private Map<String, Object> exprDto(Entry e, boolean withSegments) {
        Expr x = exprs.get(e.exprId);
        return Json.obj("id", e.id, "expression_id", x.id, "language", x.language, "text", x.text, "status", x.status,
            "error", x.error, "type", x.ownerId == null ? "catalog" : "custom", "category", x.category, "topic", x.topic,
            "catalog", x.ownerId == null, "translation_ru", x.translationRu, "short_meaning_ru", x.shortMeaningRu,
            "cefr_level", x.level, "part_of_speech", x.partOfSpeech, "note", e.note, "archived", e.archived,
            "learning_status", e.learningStatus, "added_at", iso(e.addedAt), "updated_at", iso(updated(e)),
            "stats", exprStats(e, x), "segments", withSegments ? segDtos(x) : null);
    }

    private Map<String, Object> exprStats(Entry e, Expr x) {
        java.util.Set<Long> segIds = x.segments.stream().map(s -> s.id).collect(Collectors.toSet());
        java.util.Set<Long> heard = new java.util.HashSet<>();
        long total = 0, plays = 0;
        Instant last = null;
        long headId = x.segments.isEmpty() ? -1 : x.segments.get(0).id;
        for (Event ev : events) {
            if (ev.userId != e.userId || !segIds.contains(ev.segmentId)) continue;
            total += ev.playedMs;
            if (ev.completed) heard.add(ev.segmentId);
            if (ev.completed && ev.segmentId == headId && ev.lang.equals("target")) plays++;
            if (last == null || ev.playedAt.isAfter(last)) last = ev.playedAt;
        }
        int required = segIds.size();
        return Json.obj("heard_segments", heard.size(), "required_segments", required,
            "listened", required > 0 && heard.size() >= required, "completed_plays", plays, "total_listen_ms", total,
            "last_played_at", iso(last));
    }

    private Entry addEntry(User u, Expr x, boolean custom) {
        Entry e = entryFor(u, x.id);
        if (e != null) return e;
        e = new Entry();
        e.id = id();
        e.userId = u.id;
        e.exprId = x.id;
        e.custom = custom;
        e.addedAt = e.updatedAt = now();
        entries.put(e.id, e);
        return e;
    }

    private Entry ownEntry(User u, long id) {
        Entry e = entries.get(id);
        if (e == null || e.userId != u.id) throw err(404, "not_found", "Выражение не найдено.");
        return e;
    }

    synchronized Map<String, Object> expressions(User u, Map<String, List<String>> q) {
        String since = Server.first(q, "updated_since");
        Instant s;
        try {
            s = since == null || since.isEmpty() ? null : Instant.parse(since);
        } catch (Exception ex) {
            throw err(422, "validation_error", "Некорректный updated_since.");
        }
        boolean withSegments = q.getOrDefault("include", List.of()).stream().anyMatch(v -> v.contains("segments"));
        int limit = Math.max(1, Math.min(500, intParam(q, "limit", 100))), offset = Math.max(0, intParam(q, "offset", 0));
        List<Object> items = entries.values().stream().filter(e -> e.userId == u.id)
            .filter(e -> s == null || updated(e).isAfter(s)).skip(offset).limit(limit)
            .map(e -> exprDto(e, withSegments)).collect(Collectors.toList());
        return Json.obj("items", items, "server_time", iso(now()));
    }

    synchronized Map<String, Object> bulkAdd(User u, Map<String, Object> b) {
        String language = required(b, "language");
        if (!LANGUAGES.containsKey(language)) throw err(422, "unknown_language", "Язык не поддерживается.");
        Long playlistId = lng(b.get("playlist_id"));
        Playlist p = playlistId == null ? null : ownPlaylist(u, playlistId);
        List<String> lines = new ArrayList<>();
        for (String line : required(b, "text").split("[\\n,;]+")) {
            String t = line.trim().replaceAll("\\s+", " ");
            if (!t.isEmpty() && lines.stream().noneMatch(l -> norm(l).equals(norm(t)))) lines.add(t);
        }
        List<Object> items = new ArrayList<>(), errors = new ArrayList<>();
        int created = 0;
        boolean planRefusal = false;
        int daily = premium(u) ? PREMIUM_DAILY_LIMIT : FREE_DAILY_LIMIT;
        for (String t : lines) {
            if (t.length() > 120) { errors.add(bulkError(t, "too_long", "Слишком длинный текст.")); continue; }
            Expr x = exprs.values().stream().filter(e -> visible(u, e) && e.language.equals(language) && norm(e.text).equals(norm(t)))
                .findFirst().orElse(null);
            Entry e = x == null ? null : entryFor(u, x.id);
            if (e == null) {
                boolean custom = x == null;
                if (custom && !premium(u) && customUsed(u) >= FREE_CUSTOM_LIMIT) {
                    planRefusal = true;
                    errors.add(bulkError(t, "subscription_required", "Лимит своих слов на бесплатном тарифе исчерпан."));
                    continue;
                }
                if (custom && addedLast24h(u) >= daily) {
                    planRefusal = true;
                    errors.add(bulkError(t, "daily_limit", "Дневной лимит добавления исчерпан."));
                    continue;
                }
                if (custom) {
                    x = newExpr(u.id, language, t, u.displayName);
                    x.status = "queued";
                    x.category = "other";
                    addSeg(x, "headword", t, null, null);
                    long exprId = x.id;
                    worker.submit(() -> process(exprId));
                }
                e = addEntry(u, x, custom);
                created++;
            }
            if (p != null && !p.items.contains(e.id)) { p.items.add(e.id); p.updatedAt = now(); }
            items.add(exprDto(e, true));
        }
        if (items.isEmpty() && planRefusal) throw err(402, "subscription_required", "Нужна подписка, чтобы добавить ещё слова.");
        return Json.obj("items", items, "created", created, "errors", errors, "playlist", p == null ? null : playlistDto(p));
    }

    private static Map<String, Object> bulkError(String text, String code, String message) {
        return Json.obj("text", text, "code", code, "message", message);
    }

    /** Processing of a user's own word: queued -> voicing (audio made) -> ready (or failed). */
    private void process(long exprId) {
        try {
            Thread.sleep(processingDelayMs / 2);
            Expr x;
            synchronized (this) {
                x = exprs.get(exprId);
                if (x == null || !"queued".equals(x.status)) return;
                x.status = "voicing";
                x.updatedAt = now();
            }
            boolean ok = !speechDown && Tts.available() && tts.file(x.text, x.language) != null;
            Thread.sleep(processingDelayMs - processingDelayMs / 2);
            synchronized (this) {
                x.status = ok ? "ready" : "failed";
                x.error = ok ? null : "Не удалось озвучить выражение.";
                x.updatedAt = now();
            }
        } catch (Exception ex) {
            synchronized (this) {
                Expr x = exprs.get(exprId);
                if (x != null) { x.status = "failed"; x.error = String.valueOf(ex.getMessage()); x.updatedAt = now(); }
            }
        }
    }

    synchronized Map<String, Object> updateExpression(User u, long id, Map<String, Object> b) {
        Entry e = ownEntry(u, id);
        if (b.containsKey("learning_status")) {
            String s = str(b, "learning_status");
            if (!List.of("new", "learning", "learned").contains(s)) throw err(422, "validation_error", "Некорректный статус.");
            e.learningStatus = s;
        }
        if (b.containsKey("note")) e.note = str(b, "note");
        if (b.get("archived") instanceof Boolean) e.archived = (Boolean) b.get("archived");
        e.updatedAt = now();
        return exprDto(e, true);
    }

    synchronized Map<String, Object> retry(User u, long id) {
        Entry e = ownEntry(u, id);
        Expr x = exprs.get(e.exprId);
        if ("failed".equals(x.status)) {
            x.status = "queued";
            x.error = null;
            x.updatedAt = now();
            worker.submit(() -> process(x.id));
        }
        return exprDto(e, true);
    }

    synchronized void deleteExpression(User u, long id) {
        Entry e = ownEntry(u, id);
        entries.remove(e.id);
        for (Playlist p : playlistsOf(u)) if (p.items.remove(Long.valueOf(e.id))) p.updatedAt = now();
        Expr x = exprs.get(e.exprId);
        if (x != null && Objects.equals(x.ownerId, u.id)) {
            exprs.remove(x.id);
            x.segments.forEach(s -> segs.remove(s.id));
        }
    }

    // ---------------------------------------------------------------- playlists

    static Map<String, Object> defaultSettings() {
        return Json.obj("include_explanation", true, "include_usage_notes", true, "include_collocations", true,
            "include_examples", true, "translate_examples", true, "repeat_example", 1L, "speed_target", 0.8,
            "speed_ru", 1.0, "pause_between_ms", 1200L, "order", "sequential", "sleep_timer_min", null);
    }

    @SuppressWarnings("unchecked")
    private static void mergeSettings(Map<String, Object> into, Object given) {
        if (given == null) return;
        if (!(given instanceof Map)) throw err(422, "validation_error", "Некорректные настройки.");
        // The app sends whole settings objects with null fields left out (explicitNulls=false): no timer = null.
        into.put("sleep_timer_min", null);
        for (Map.Entry<String, Object> kv : ((Map<String, Object>) given).entrySet()) {
            Object old = defaultSettings().get(kv.getKey());
            Object v = kv.getValue();
            if (!into.containsKey(kv.getKey())) continue;
            boolean ok = old instanceof Boolean ? v instanceof Boolean : old instanceof String ? v instanceof String
                : kv.getKey().equals("sleep_timer_min") ? v == null || v instanceof Number : v instanceof Number;
            if (!ok) throw err(422, "validation_error", "Некорректное значение " + kv.getKey() + ".");
            if (v instanceof Long && old instanceof Double) v = ((Long) v).doubleValue();
            into.put(kv.getKey(), v);
        }
    }

    private Playlist ownPlaylist(User u, long id) {
        Playlist p = playlists.get(id);
        if (p == null || p.userId != u.id) throw err(404, "not_found", "Плейлист не найден.");
        return p;
    }

    private List<Long> ownEntryIds(User u, List<Long> ids) {
        List<Long> out = new ArrayList<>();
        for (Long id : ids) {
            Entry e = entries.get(id);
            if (e == null || e.userId != u.id) throw err(422, "unknown_items", "Выражение " + id + " не найдено в библиотеке.");
            if (!out.contains(id)) out.add(id);
        }
        return out;
    }

    private Map<String, Object> playlistDto(Playlist p) {
        return Json.obj("id", p.id, "language", p.language, "title", p.title, "settings", new LinkedHashMap<>(p.settings),
            "items", new ArrayList<>(p.items), "updated_at", iso(p.updatedAt));
    }

    synchronized Map<String, Object> playlists(User u) {
        return Json.obj("items", playlistsOf(u).stream().map(this::playlistDto).collect(Collectors.toList()));
    }

    private Playlist newPlaylist(User u, String language, String title) {
        Playlist p = new Playlist();
        p.id = id();
        p.userId = u.id;
        p.language = language;
        p.title = title;
        p.settings = defaultSettings();
        p.updatedAt = now();
        playlists.put(p.id, p);
        return p;
    }

    synchronized Map<String, Object> createPlaylist(User u, Map<String, Object> b) {
        String language = str(b, "language") == null ? "en" : str(b, "language");
        if (!LANGUAGES.containsKey(language)) throw err(422, "unknown_language", "Язык не поддерживается.");
        String title = required(b, "title");
        List<Long> items = ownEntryIds(u, ids(b, "items"));
        Map<String, Object> settings = defaultSettings();
        mergeSettings(settings, b.get("settings"));
        Playlist p = newPlaylist(u, language, title);
        p.settings = settings;
        p.items.addAll(items);
        return playlistDto(p);
    }

    synchronized Map<String, Object> updatePlaylist(User u, long id, Map<String, Object> b) {
        Playlist p = ownPlaylist(u, id);
        String title = str(b, "title");
        if (title != null && title.isBlank()) throw err(422, "validation_error", "Название не может быть пустым.");
        String language = str(b, "language");
        if (language != null && !LANGUAGES.containsKey(language)) throw err(422, "unknown_language", "Язык не поддерживается.");
        List<Long> items = b.get("items") == null ? null : ownEntryIds(u, ids(b, "items"));
        Map<String, Object> settings = new LinkedHashMap<>(p.settings);
        mergeSettings(settings, b.get("settings"));
        if (title != null) p.title = title.trim();
        if (language != null) p.language = language;
        if (items != null) { p.items.clear(); p.items.addAll(items); }
        p.settings = settings;
        p.updatedAt = now();
        return playlistDto(p);
    }

    synchronized void deletePlaylist(User u, long id) { playlists.remove(ownPlaylist(u, id).id); }

    synchronized Map<String, Object> attachCatalog(User u, long id, Map<String, Object> b) {
        Playlist p = ownPlaylist(u, id);
        List<Long> ids = ids(b, "expression_ids");
        for (Long cid : ids) {
            Expr x = exprs.get(cid);
            if (x == null || !visible(u, x)) throw err(404, "not_found", "Выражение " + cid + " не найдено.");
        }
        List<Object> items = new ArrayList<>();
        for (Long cid : ids) {
            Entry e = addEntry(u, exprs.get(cid), false);
            if (!p.items.contains(e.id)) p.items.add(e.id);
            items.add(exprDto(e, true));
        }
        p.updatedAt = now();
        return Json.obj("playlist", playlistDto(p), "items", items);
    }

    // ---------------------------------------------------------------- generation

    /** Ready, not hidden catalog expressions of a language matching the generator filters (empty list = any). */
    private List<Expr> pool(User u, String language, List<String> cats, List<String> lvls, List<String> topics, String skip) {
        return exprs.values().stream().filter(x -> visible(u, x) && "ready".equals(x.status) && !u.hidden.contains(x.id))
            .filter(x -> language == null || language.equals(x.language))
            .filter(x -> "category".equals(skip) || cats.isEmpty() || cats.contains(x.category))
            .filter(x -> "level".equals(skip) || lvls.isEmpty() || lvls.contains(x.level))
            .filter(x -> "topic".equals(skip) || topics.isEmpty() || topics.contains(x.topic))
            .collect(Collectors.toList());
    }

    /** Facet counts: CategoryFacet {code,label,count} (labels = CATEGORIES), LevelFacet {code,count} (labels null),
     *  TopicFacet {topic,count} (labels = TOPICS, used for the order only). */
    private static List<Object> counts(List<Expr> xs, java.util.function.Function<Expr, String> key, Map<String, String> labels) {
        Map<String, Long> c = xs.stream().filter(x -> key.apply(x) != null)
            .collect(Collectors.groupingBy(key, LinkedHashMap::new, Collectors.counting()));
        List<String> known = new ArrayList<>(labels != null ? labels.keySet() : LEVELS);
        return c.keySet().stream().sorted(Comparator.comparingInt((String k) -> known.indexOf(k) < 0 ? 999 : known.indexOf(k)))
            .map(k -> labels == null ? Json.obj("code", k, "count", c.get(k))
                : labels == TOPICS ? Json.obj("topic", k, "count", c.get(k))
                : Json.obj("code", k, "label", labels.getOrDefault(k, k), "count", c.get(k)))
            .collect(Collectors.toList());
    }

    synchronized Map<String, Object> generatorOptions(User u, Map<String, List<String>> q) {
        String lang = Server.first(q, "language");
        List<String> cats = Server.all(q, "categories"), lvls = Server.all(q, "levels"), topics = Server.all(q, "topics");
        return Json.obj("categories", counts(pool(u, lang, cats, lvls, topics, "category"), x -> x.category, CATEGORIES),
            "levels", counts(pool(u, lang, cats, lvls, topics, "level"), x -> x.level, null),
            "topics", counts(pool(u, lang, cats, lvls, topics, "topic"), x -> x.topic, TOPICS),
            "sizes", List.of(10, 20, 30, 50), "available", pool(u, lang, cats, lvls, topics, null).size());
    }

    synchronized Map<String, Object> generate(User u, Map<String, Object> b) {
        GenRequest g = new GenRequest();
        g.language = required(b, "language");
        if (!LANGUAGES.containsKey(g.language)) throw err(422, "unknown_language", "Язык не поддерживается.");
        g.categories = strings(b, "categories");
        g.levels = strings(b, "levels");
        g.topics = strings(b, "topics");
        Long size = lng(b.get("size"));
        if (size == null || size < 1 || size > 100) throw err(422, "validation_error", "Размер подборки от 1 до 100.");
        g.size = (int) (long) size;
        g.id = id();
        g.userId = u.id;
        genRequests.put(g.id, g);
        worker.submit(() -> runGeneration(g.id));
        return genDto(g);
    }

    private void runGeneration(long id) {
        try {
            Thread.sleep(processingDelayMs / 2);
            synchronized (this) {
                GenRequest g = genRequests.get(id);
                if (g == null) return;
                g.status = "processing";
            }
            Thread.sleep(processingDelayMs - processingDelayMs / 2);
            synchronized (this) {
                GenRequest g = genRequests.get(id);
                User u = g == null ? null : users.get(g.userId);
                if (u == null) return;
                List<Expr> pool = pool(u, g.language, g.categories, g.levels, g.topics, null);
                Collections.shuffle(pool, new Random(id));
                pool.sort(Comparator.comparing(x -> entryFor(u, x.id) != null)); // not yet known first
                if (pool.isEmpty()) {
                    g.status = "failed";
                    g.error = "Нет подходящих выражений для подборки.";
                    return;
                }
                List<String> parts = new ArrayList<>(g.levels);
                g.categories.forEach(c -> parts.add(CATEGORIES.getOrDefault(c, c)));
                g.topics.forEach(t -> parts.add(TOPICS.getOrDefault(t, t)));
                Playlist p = newPlaylist(u, g.language, "Подборка" + (parts.isEmpty() ? "" : ": " + String.join(", ", parts)));
                for (Expr x : pool.subList(0, Math.min(g.size, pool.size()))) p.items.add(addEntry(u, x, false).id);
                g.playlistId = p.id;
                g.status = "done";
            }
        } catch (InterruptedException ex) {
            Thread.currentThread().interrupt();
        }
    }

    private Map<String, Object> genDto(GenRequest g) {
        Playlist p = g.playlistId == null ? null : playlists.get(g.playlistId);
        return Json.obj("id", g.id, "status", g.status, "error", g.error, "playlist", p == null ? null : playlistDto(p));
    }

    synchronized Map<String, Object> generation(User u, long id) {
        GenRequest g = genRequests.get(id);
        if (g == null || g.userId != u.id) throw err(404, "not_found", "Запрос не найден.");
        return genDto(g);
    }

    // ---------------------------------------------------------------- listening events and stats

    @SuppressWarnings("unchecked")
    synchronized Map<String, Object> listeningEvents(User u, Map<String, Object> b) {
        List<Object> list = list(b, "events");
        if (list == null) throw err(422, "validation_error", "Поле events обязательно.");
        int accepted = 0, duplicates = 0;
        List<Object> rejected = new ArrayList<>();
        for (int k = 0; k < list.size(); k++) {
            if (!(list.get(k) instanceof Map)) { rejected.add(Json.obj("index", k, "reason", "not_an_object")); continue; }
            Map<String, Object> m = (Map<String, Object>) list.get(k);
            String id = str(m, "id"), lang = str(m, "lang");
            Long segId = lng(m.get("segment_id")), played = lng(m.get("played_ms"));
            Seg s = segId == null ? null : segs.get(segId);
            Expr x = s == null ? null : exprs.get(s.exprId);
            Instant at;
            try { at = Instant.parse(str(m, "played_at")); } catch (Exception ex) { at = null; }
            String reason = id == null || id.isBlank() ? "missing_id"
                : x == null || !visible(u, x) ? "unknown_segment"
                : !"target".equals(lang) && !"ru".equals(lang) ? "invalid_lang"
                : played == null || played < 0 ? "invalid_played_ms"
                : !(m.get("completed") instanceof Boolean) ? "invalid_completed"
                : at == null ? "invalid_played_at"
                : at.isAfter(now().plus(1, ChronoUnit.DAYS)) ? "played_at_in_future" : null;
            if (reason != null) { rejected.add(Json.obj("index", k, "reason", reason)); continue; }
            if (!u.eventIds.add(id)) { duplicates++; continue; }
            Event ev = new Event();
            ev.id = id;
            ev.userId = u.id;
            ev.segmentId = segId;
            ev.lang = lang;
            ev.playedMs = played;
            ev.completed = (Boolean) m.get("completed");
            ev.playedAt = at;
            events.add(ev);
            accepted++;
            Entry e = entryFor(u, x.id);
            if (e != null) e.updatedAt = now();
        }
        return Json.obj("accepted", accepted, "duplicates", duplicates, "rejected", rejected);
    }

    /** language: a language code; anything else (or nothing) means all languages. */
    synchronized Map<String, Object> stats(User u, String language) {
        String lang = language != null && LANGUAGES.containsKey(language) ? language : null;
        int total = 0, listened = 0;
        for (Entry e : entries.values()) {
            Expr x = exprs.get(e.exprId);
            if (e.userId != u.id || x == null || (lang != null && !lang.equals(x.language))) continue;
            total++;
            if (Boolean.TRUE.equals(exprStats(e, x).get("listened"))) listened++;
        }
        Map<LocalDate, Long> perDay = new HashMap<>();
        long totalMs = 0;
        for (Event ev : events) {
            Seg s = segs.get(ev.segmentId);
            Expr x = s == null ? null : exprs.get(s.exprId);
            if (ev.userId != u.id || (lang != null && (x == null || !lang.equals(x.language)))) continue;
            totalMs += ev.playedMs;
            perDay.merge(ev.playedAt.atZone(ZoneOffset.UTC).toLocalDate(), ev.playedMs, Long::sum);
        }
        LocalDate today = now().atZone(ZoneOffset.UTC).toLocalDate();
        LocalDate d = perDay.getOrDefault(today, 0L) > 0 ? today : today.minusDays(1);
        int streak = 0;
        while (perDay.getOrDefault(d, 0L) > 0) { streak++; d = d.minusDays(1); }
        List<Object> days = new ArrayList<>();
        for (int k = 13; k >= 0; k--) {
            LocalDate day = today.minusDays(k);
            days.add(Json.obj("day", day.toString(), "listen_ms", perDay.getOrDefault(day, 0L)));
        }
        return Json.obj("listened", listened, "total", total, "not_listened", total - listened, "total_listen_ms", totalMs,
            "streak_days", streak, "days", days);
    }

    // ---------------------------------------------------------------- misc

    synchronized Map<String, Object> report(User u, Map<String, Object> b) {
        Long exprId = lng(b.get("expression_id"));
        Expr x = exprId == null ? null : exprs.get(exprId);
        if (x == null || !visible(u, x)) throw err(404, "not_found", "Выражение не найдено.");
        Map<String, Object> r = Json.obj("user_id", u.id, "expression_id", exprId, "segment_id", lng(b.get("segment_id")),
            "reason", required(b, "reason"), "comment", str(b, "comment"), "created_at", iso(now()));
        reports.add(r);
        return message("Спасибо! Мы проверим.");
    }

    /** Reports received so far (copies). */
    public synchronized List<Map<String, Object>> reports() {
        return reports.stream().map(LinkedHashMap::new).collect(Collectors.toList());
    }

    synchronized Map<String, Object> health() {
        return Json.obj("status", "ok", "registration_open", registrationOpen, "google_client_id", googleClientId,
            "android", Json.obj("latest_version_code", releaseCode, "latest_version_name", releaseName, "apk_url", releaseApkUrl));
    }

    /** Publishes an Android release in the health answer. */
    public synchronized void setAndroidRelease(long versionCode, String versionName, String apkUrl) {
        releaseCode = versionCode;
        releaseName = versionName == null ? "" : versionName;
        releaseApkUrl = apkUrl;
    }

    synchronized Map<String, Object> languages() {
        List<Object> items = new ArrayList<>();
        for (Map.Entry<String, String[]> l : LANGUAGES.entrySet()) {
            String[] v = l.getValue();
            items.add(Json.obj("code", l.getKey(), "name", v[0], "flag", v[1], "hint", v[2], "in_language", v[3]));
        }
        return Json.obj("items", items, "default", "en");
    }

    void shutdown() { worker.shutdownNow(); }
}
