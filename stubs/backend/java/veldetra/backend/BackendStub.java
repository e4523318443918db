/*
 * A stand-in for the courier backend, for tests and local runs: it serves the endpoints that the
 * app's Retrofit interfaces (AuthApis, ConsignmentsApis, ReportsApis, UtilApis) call, on in-memory
 * state loaded from stubs/backend/seed.json, on a free loopback port.
 * Run by itself (from the repo root):
 *   javac -d /tmp/bs -cp gson.jar $(find stubs/backend/java -name '*.java')
 *   java -cp /tmp/bs:gson.jar veldetra.backend.BackendStub [seed.json]
 */
package veldetra.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static java.nio.charset.StandardCharsets.UTF_8;

public class BackendStub {
    private final JsonObject seed;
    private final JsonObject courier;
    private final Consignments consignments;
    private final SecureRandom random = new SecureRandom();
    /** Codes waiting for verify_otp, and the last code sent, by mobile. */
    private final Map<String, String> pendingOtps = new HashMap<>();
    private final Map<String, String> sentOtps = new HashMap<>();
    /** Session tokens; the value is true once the token has expired (it may then only be refreshed). */
    private final Map<String, Boolean> sessions = new HashMap<>();
    private final List<String> positions = new ArrayList<>();
    private String messagingToken = "";
    private HttpServer server;

    /** An HTTP status and the JSON body that goes with it. */
    private record Answer(int status, JsonObject body) {
    }

    /** Loads stubs/backend/seed.json from the working directory (the repo root). */
    public BackendStub() {
        this(Paths.get("stubs", "backend", "seed.json"));
    }

    public BackendStub(Path seedFile) {
        try {
            seed = JsonParser.parseString(Files.readString(seedFile, UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        courier = seed.getAsJsonObject("courier");
        consignments = new Consignments(seed, courier);
    }

    /** Binds 127.0.0.1 on a free port and returns the base URL, "http://127.0.0.1:PORT/". */
    public synchronized String start() {
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        server.createContext("/", this::handle);
        server.start();
        return baseUrl();
    }

    public synchronized String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Not synchronized: stopping waits for the request in hand, which needs this lock to finish. */
    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        BackendStub stub = args.length > 0 ? new BackendStub(Paths.get(args[0])) : new BackendStub();
        System.out.println("Courier backend stand-in listening at " + stub.start());
    }

    // Reads for tests.

    public synchronized String lastOtp(String mobile) {
        return sentOtps.get(mobile);
    }

    /** Sets the app version that /version calls the newest. */
    public synchronized void setVersion(int version) {
        seed.addProperty("version", version);
    }

    /** Expires every open session token, so the next call answers 401 and the app refreshes. */
    public synchronized void expireTokens() {
        sessions.replaceAll((token, expired) -> true);
    }

    /** A stored field of a consignment as text ("status", "sheet", "signature", "documents", "otp", ...), or null. */
    public synchronized String consignment(String cn, String key) {
        JsonObject c = consignments.byNo.get(cn);
        return c == null || !c.has(key) ? null : str(c, key);
    }

    /** The numbers of the consignments now on a sheet ("pickup_sheet", "run_sheet", "deposit_sheet", "nsd_sheet"). */
    public synchronized List<String> sheet(String name) {
        List<String> numbers = new ArrayList<>();
        consignments.byNo.forEach((no, c) -> {
            if (str(c, "sheet").equals(name)) numbers.add(no);
        });
        return numbers;
    }

    /** The "lat,lng" positions received by add_geo, oldest first. */
    public synchronized List<String> positions() {
        return new ArrayList<>(positions);
    }

    public synchronized String messagingToken() {
        return messagingToken;
    }

    public synchronized boolean courierEnabled() {
        return str(courier, "status").equals("0");
    }

    // Serving.

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> params = new HashMap<>();
            // The login's credentials are read from the form body only, never from the URL.
            if (!exchange.getRequestURI().getPath().equals("/login")) decodeInto(params, exchange.getRequestURI().getRawQuery());
            decodeInto(params, new String(exchange.getRequestBody().readAllBytes(), UTF_8));
            String path = exchange.getRequestURI().getPath().substring(1);
            Answer answer;
            try {
                String raw = params.getOrDefault("input", "");
                JsonObject input = raw.isBlank() ? new JsonObject() : JsonParser.parseString(raw).getAsJsonObject();
                synchronized (this) {
                    answer = route(path, input, params, exchange.getRequestHeaders().getFirst("auth"));
                }
            } catch (RuntimeException e) {
                answer = new Answer(400, reply("400", String.valueOf(e), false));
            }
            byte[] bytes = answer.body().toString().getBytes(UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(answer.status(), bytes.length);
            exchange.getResponseBody().write(bytes);
        } finally {
            exchange.close();
        }
    }

    /** Adds the fields of a URL query or of a form-encoded body. */
    private static void decodeInto(Map<String, String> params, String encoded) {
        if (encoded == null || encoded.isEmpty()) return;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) params.put(URLDecoder.decode(pair.substring(0, eq), UTF_8), URLDecoder.decode(pair.substring(eq + 1), UTF_8));
        }
    }

    private Answer route(String path, JsonObject in, Map<String, String> form, String token) {
        switch (path) {
            case "send_otp":
                return sendOtp(str(in, "mobile"));
            case "verify_otp":
                return pendingOtps.remove(str(in, "mobile"), str(in, "code"))
                        ? openSession("code verified") : ok(reply("401", "wrong or expired code", false));
            case "login":
                JsonObject user = obj(in, "user");
                if (str(user, "username").equals(str(courier, "user_name")) && str(user, "password").equals(str(courier, "password")))
                    return openSession("logged in");
                return new Answer(403, reply("403", "wrong username or password", false));
            case "version":
                // Asked at the splash, before any login: no session needed.
                int current = seed.get("version").getAsInt();
                boolean upToDate = in.get("version").getAsInt() >= current;
                JsonObject version = new JsonObject();
                version.addProperty("version", current);
                return ok(withObjects(reply("200", upToDate ? "up to date" : "a newer version is out", upToDate), null, version));
            case "refresh_token":
                // The app sends its stored token, fresh or expired; an unknown token gets no new one.
                if (token == null || sessions.remove(token) == null) return ok(reply("401", "unknown token", false));
                return openSession("token refreshed");
        }
        if (token == null || !Boolean.FALSE.equals(sessions.get(token)))
            return new Answer(401, reply("401", "missing or expired token", false));
        switch (path) {
            case "logout":
                sessions.remove(token);
                return ok(reply("200", "logged out", true));
            case "pickup_sheet":
            case "run_sheet":
            case "deposit_sheet":
            case "nsd_sheet":
                return ok(consignments.list(path, in));
            case "fetch_cn":
                return ok(consignments.fetch(str(in, "cn")));
            case "update_status":
                return ok(consignments.updateStatus(obj(in, "order"), form.get("signature"), form.get("scanned_documents")));
            case "status_list":
                JsonArray statuses = seed.getAsJsonObject("status_list").getAsJsonArray(str(in, "type"));
                return ok(withObjects(reply("200", statuses == null ? "unknown type" : "statuses", statuses != null),
                        "status", statuses == null ? new JsonArray() : statuses));
            case "get_quote":
                return ok(consignments.quote(obj(in, "order")));
            case "pickup_request":
                return ok(consignments.pickupRequest(in, form.get("signature"), form.get("scanned_documents")));
            case "driver_report":
                return ok(consignments.report(str(in, "user_no"), in.get("date_from").getAsLong(), in.get("date_to").getAsLong()));
            case "update_token":
                if (!isCourier(in)) return ok(reply("404", "unknown user", false));
                messagingToken = str(in, "token");
                return ok(reply("200", "token stored", true));
            case "disable_enable":
                if (!isCourier(in)) return ok(reply("404", "unknown user", false));
                courier.addProperty("status", in.get("status").getAsInt() == 0 ? "0" : "1");
                return ok(reply("200", courierEnabled() ? "enabled" : "disabled", true));
            case "add_geo":
                if (!isCourier(in)) return ok(reply("404", "unknown user", false));
                positions.add(str(in, "geo"));
                return ok(reply("200", "position stored", true));
            case "get_state":
                return ok(withObjects(reply("200", "states", true), "state", seed.get("states")));
            case "get_city":
                return ok(withObjects(reply("200", "cities", true), "city", seed.get("cities")));
            case "fetch_shipping_method":
                return ok(withObjects(reply("200", "methods", true), "method", seed.get("services")));
            case "my_customer":
                return ok(withObjects(reply("200", "customers", true), "user", seed.get("customers")));
            default:
                return new Answer(404, reply("404", "no endpoint /" + path, false));
        }
    }

    private boolean isCourier(JsonObject in) {
        return str(in, "user_no").equals(str(courier, "user_no"));
    }

    private Answer sendOtp(String mobile) {
        if (!mobile.equals(str(courier, "mobile"))) return ok(reply("404", "unknown mobile", false));
        String code = String.valueOf(1000 + random.nextInt(9000));
        pendingOtps.put(mobile, code);
        sentOtps.put(mobile, code);
        System.out.println("[backend stand-in] OTP for " + mobile + ": " + code);
        return ok(withObjects(reply("200", "code sent", true), null, new JsonObject()));
    }

    /** Opens a session with a new token and answers with the courier as the app's UserDto reads it. */
    private Answer openSession(String message) {
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(token, false);
        courier.addProperty("last_login", Consignments.date(System.currentTimeMillis()));
        JsonObject user = courier.deepCopy();
        user.remove("password");
        user.addProperty("token", token);
        return ok(withObjects(reply("200", message, true), "user", user));
    }

    private static Answer ok(JsonObject body) {
        return new Answer(200, body);
    }

    static JsonObject reply(String code, String message, boolean result) {
        JsonObject reply = new JsonObject();
        reply.addProperty("code", code);
        reply.addProperty("message", message);
        reply.addProperty("result", result);
        return reply;
    }

    /** Sets "objects" to value, or to {key: value} when a key is given. */
    static JsonObject withObjects(JsonObject reply, String key, JsonElement value) {
        JsonObject objects = new JsonObject();
        if (key != null) objects.add(key, value);
        reply.add("objects", key == null ? value : objects);
        return reply;
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static JsonObject obj(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }
}
