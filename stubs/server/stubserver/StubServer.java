// Stand-in for the app's REST server (api/v3: everything ApiClient and PublicApiClient call) and for
// the places web service (autocomplete and details) of the Find tab. It keeps its data in memory,
// seeded from <stub.data>/seed.json, and serves the placeholder images of <stub.data>/images.
// Settings: -Dstub.port (default 8089, 0 = a free port), -Dstub.data (default stubs/data).
// It binds the loopback address only and serves one request at a time.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class StubServer implements HttpHandler {

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final String[] DAYS = {"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"};
    private static final int SLOT = 15;
    private static final String EXPIRED = "2007", NO_CARD = "2067", NO_SLOTS = "2075";

    private final Path data;
    private final List<JsonObject> users, merchants, places;
    private final List<JsonObject> tasks = new ArrayList<>();
    private final Map<String, Integer> tokens = new HashMap<>();
    private final Map<Integer, Set<Integer>> favs = new HashMap<>();
    private final Map<Integer, LinkedList<JsonObject>> notes = new HashMap<>();
    private final Map<String, byte[]> avatars = new HashMap<>();
    private int nextId = 1000;
    // "http://<Host header>/" of the request being served: image URLs follow the address the client used
    private String base;

    private StubServer(Path data) throws IOException {
        this.data = data;
        JsonObject seed;
        try (Reader r = Files.newBufferedReader(data.resolve("seed.json"), StandardCharsets.UTF_8)) {
            seed = GSON.fromJson(r, JsonObject.class);
        }
        users = list(seed.getAsJsonArray("users"));
        merchants = list(seed.getAsJsonArray("merchants"));
        places = list(seed.getAsJsonArray("places"));
        if (seed.has("tasks")) tasks.addAll(list(seed.getAsJsonArray("tasks")));
    }

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new StubServer(Paths.get(System.getProperty("stub.data", "stubs/data"))));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        InetSocketAddress a = start(Integer.getInteger("stub.port", 8089)).getAddress();
        String url = "http://" + a.getAddress().getHostAddress() + ":" + a.getPort() + "/";
        System.out.println("Stub server: api " + url + " places " + url + "maps/api/place/");
    }

    /** Status "failed" replies; the handler turns them into the envelope. */
    private static final class Fail extends RuntimeException {
        final String code;

        Fail(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    @Override
    public void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
        int code = 200;
        String type = "application/json; charset=utf-8";
        byte[] body = null;
        JsonObject reply = null;
        try {
            if (path.startsWith("/images/") || path.startsWith("/avatars/")) {
                String name = path.substring(path.lastIndexOf('/') + 1);
                Path file = data.resolve("images").resolve(name);
                body = path.startsWith("/avatars/") ? avatars.get(name) : Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
                if (body != null) {
                    type = body[0] == (byte) 0xFF ? "image/jpeg" : "image/png";
                }
            } else {
                Map<String, String> p = params(ex);
                reply = path.startsWith("/maps/api/place/") ? places(path.substring(16), p)
                        : path.startsWith("/api/v3/") ? api(ex, path.substring(8).split("/"), p) : null;
            }
            if (body == null && reply == null) {
                code = 404;
                reply = envelope("failed", "404", "Not found: " + path);
            }
        } catch (Fail f) {
            reply = envelope("failed", f.code, f.getMessage());
        } catch (RuntimeException e) {
            reply = envelope("failed", "400", "Bad request: " + e);
        }
        if (reply != null) {
            body = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    // Repeated parameters (the client's interceptor may add its own twice): the first value counts.
    private static Map<String, String> params(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        parse(ex.getRequestURI().getRawQuery(), p);
        String type = String.valueOf(ex.getRequestHeaders().get("Content-Type"));
        if (type.contains("x-www-form-urlencoded")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            InputStream in = ex.getRequestBody();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            parse(new String(out.toByteArray(), StandardCharsets.UTF_8), p);
        }
        return p;
    }

    private static void parse(String s, Map<String, String> p) throws IOException {
        if (s == null || s.isEmpty()) return;
        for (String pair : s.split("&")) {
            int i = pair.indexOf('=');
            p.putIfAbsent(URLDecoder.decode(i < 0 ? pair : pair.substring(0, i), "UTF-8"),
                    i < 0 ? "" : URLDecoder.decode(pair.substring(i + 1), "UTF-8"));
        }
    }

    private JsonObject api(HttpExchange ex, String[] s, Map<String, String> p) {
        String token = p.containsKey("api_token") ? p.get("api_token") : ex.getRequestHeaders().getFirst("Authorization");
        Integer uid = token == null ? null : tokens.get(token);
        StringBuilder route = new StringBuilder(ex.getRequestMethod());
        for (int i = 0; i < s.length; i++) {
            route.append(i == 0 ? " " : "/").append(s[i].matches("\\d+") ? "#" : s[i]);
        }
        JsonObject u;
        switch (route.toString()) {
            case "GET merchants": {
                double lat = number(p.get("lat")), lng = number(p.get("long"));
                String q = p.containsKey("use_search_string") ? p.get("use_search_string").trim().toLowerCase(Locale.ROOT) : "";
                Set<Integer> onlyFav = "1".equals(p.get("only_fav")) ? favs(me(uid, p)) : null;
                List<JsonObject> found = new ArrayList<>();
                for (JsonObject m : merchants) {
                    JsonObject b = barber(m, uid, lat, lng);
                    String name = (str(b, "company_name") + " " + str(b, "fname") + " " + str(b, "lname")).toLowerCase(Locale.ROOT);
                    if ((onlyFav == null || onlyFav.contains(id(m))) && name.contains(q)) found.add(b);
                }
                found.sort(Comparator.comparingDouble(b -> b.get("distance").getAsDouble()));
                int from = Math.min(integer(p, "page_num_start", 0), found.size());
                return ok("barbers", array(found.subList(from, Math.min(found.size(), from + integer(p, "page_size", 10)))));
            }
            case "GET merchants/#/isclient": {
                // a caller without a session (not signed in yet) has booked nothing
                int user = uid == null ? -1 : id(me(uid, p)), merchant = id(merchant(s[1]));
                boolean before = false;
                for (JsonObject t : tasks) {
                    before |= integer(t, "user_id") == user && integer(t, "merchant_id") == merchant && !cancelled(t);
                }
                JsonObject client = new JsonObject();
                client.addProperty("client_has_booked_before", String.valueOf(before));
                return ok("client", client);
            }
            case "POST merchants/#/fav":
            case "POST merchants/#/unfav": {
                Set<Integer> f = favs(me(uid, p));
                int m = id(merchant(s[1]));
                if (s[2].equals("fav")) f.add(m); else f.remove(m);
                return ok(s[2].equals("fav") ? "Added to favourites" : "Removed from favourites");
            }
            case "GET users/me":
                return login(me(uid, p), token);
            case "GET users/logout":
                me(uid, p);
                tokens.remove(token);
                return ok("Logged out");
            case "POST checkAccesstoken":
                me(uid, p);
                return ok("The token is valid");
            case "POST users/pushnotifications":
                me(uid, p).addProperty("sNS_device_token", required(p, "device_token"));
                return ok("Device token saved");
            case "POST users": {
                if (byEmail(required(p, "email")) != null) throw new Fail("400", "This email is already registered");
                u = newUser(p);
                u.addProperty("password", required(p, "password"));
                return login(u, newToken(u));
            }
            case "POST users/login":
                u = byEmail(required(p, "email"));
                if (u == null || !p.getOrDefault("password", "").equals(str(u, "password"))) {
                    throw new Fail("401", "Wrong email or password");
                }
                return login(u, newToken(u));
            case "POST users/forgetpassword":
                if (byEmail(required(p, "email")) == null) throw new Fail("404", "No account uses this email");
                return ok("We have sent you an email to reset your password");
            case "POST users/resetpassword":
                u = me(uid, p);
                if (!p.getOrDefault("current_password", "").equals(str(u, "password"))) {
                    throw new Fail("400", "The current password is wrong");
                }
                u.addProperty("password", required(p, "new_password"));
                return ok("Your password has been changed");
            case "POST users/sociallogin": {
                String key = "1".equals(p.get("is_facebook")) ? "fb_profile_id" : "1".equals(p.get("is_google")) ? "google_profile_id" : null;
                String socialId = required(p, "social_id");
                if (key == null) throw new Fail("400", "Unknown social network");
                u = null;
                for (JsonObject x : users) if (socialId.equals(str(x, key))) u = x;
                if (u == null) u = byEmail(p.getOrDefault("email", ""));
                if (u == null) u = newUser(p);
                u.addProperty(key, socialId);
                return login(u, newToken(u));
            }
            case "PUT users/#": {
                u = mine(me(uid, p), s[1]);
                JsonObject other = byEmail(required(p, "email"));
                if (other != null && other != u) throw new Fail("400", "This email is already registered");
                for (String k : new String[]{"email", "fname", "lname", "personal_contact", "dob"}) {
                    u.add(k, p.getOrDefault(k, "").isEmpty() ? JsonNull.INSTANCE : new JsonPrimitive(p.get(k)));
                }
                if (u.get("dob").isJsonPrimitive()) LocalDate.parse(str(u, "dob"));
                u.addProperty("updated_at", LocalDateTime.now().format(STAMP));
                return login(u, token);
            }
            case "POST users/#/avatar": {
                u = mine(me(uid, p), s[1]);
                byte[] image = Base64.getMimeDecoder().decode(required(p, "profile_picture"));
                boolean jpeg = image.length > 2 && image[0] == (byte) 0xFF && image[1] == (byte) 0xD8;
                if (!jpeg && !(image.length > 8 && image[1] == 'P' && image[2] == 'N' && image[3] == 'G')) {
                    throw new Fail("400", "The picture must be a PNG or JPEG image");
                }
                String name = id(u) + "-" + nextId++ + (jpeg ? ".jpg" : ".png");
                avatars.put(name, image);
                u.addProperty("profile_picture", name);
                return login(u, token);
            }
            case "GET tasks": {
                u = me(uid, p);
                boolean upcoming = "1".equals(p.get("from_today")), withCancel = "1".equals(p.get("with_cancel"));
                List<JsonObject> found = new ArrayList<>();
                for (JsonObject t : tasks) {
                    boolean past = past(t), cancelled = cancelled(t);
                    if (integer(t, "user_id") == id(u) && (upcoming ? !past && !cancelled : cancelled ? withCancel : past)) {
                        found.add(t);
                    }
                }
                found.sort(Comparator.comparing(t -> str(t, "booking_date") + str(t, "booking_start_time")));
                if (!upcoming) Collections.reverse(found);
                JsonArray list = new JsonArray();
                for (JsonObject t : found) list.add(task(t, uid));
                return ok("tasks", list);
            }
            case "POST tasks":
                return ok("task", task(book(me(uid, p), p, null), uid));
            case "PUT tasks/#": {
                u = me(uid, p);
                JsonObject t = null;
                for (JsonObject x : tasks) if (id(x) == Integer.parseInt(s[1]) && integer(x, "user_id") == id(u)) t = x;
                if (t == null) throw new Fail("404", "No such appointment");
                if (cancelled(t)) throw new Fail("400", "This appointment is cancelled");
                if (!p.containsKey("task_status")) return ok("task", task(book(u, p, t), uid));
                if (!"cancelled".equals(p.get("task_status"))) throw new Fail("400", "Unknown task status");
                t.addProperty("task_status", "cancelled");
                notify(u, "task_cancelled", t, "was cancelled");
                return ok("Your appointment has been cancelled");
            }
            case "GET tasks/servicescost": {
                JsonObject m = byStylist(integer(p, "stylist_id", -1));
                return ok("service_fee", fees(services(m, required(p, "services_id").split(","))));
            }
            case "GET payments/tokenbt":
                me(uid, p);
                return ok("bt_token", new JsonPrimitive("stub-client-token:" + UUID.randomUUID()));
            case "POST payments/ccsettings": {
                u = me(uid, p);
                // the Braintree stand-in's nonce: "stub-nonce:<card type>:<card digits>"
                String[] nonce = required(p, "nonce").split(":");
                if (nonce.length != 3 || !nonce[0].equals("stub-nonce") || !nonce[2].matches("\\d{2,}")) {
                    throw new Fail("400", "The card could not be verified");
                }
                JsonObject card = new JsonObject();
                card.addProperty("id", nextId++);
                card.addProperty("last_two_card_dig", nonce[2].substring(nonce[2].length() - 2));
                card.addProperty("card_type", nonce[1]);
                card.addProperty("is_card_valid", 1);
                u.add("ccbt_details", card);
                return ok("response", card);
            }
            case "DELETE payments/ccsettings":
                if (me(uid, p).remove("ccbt_details") == null) throw new Fail("404", "No card is saved");
                return ok("The card has been removed");
            case "GET notifications":
                return ok("notifications", array(notes.computeIfAbsent(id(me(uid, p)), k -> new LinkedList<>())));
            case "GET settings":
            case "PUT settings": {
                u = me(uid, p);
                if (!u.has("settings")) {
                    u.add("settings", GSON.fromJson("{\"email\":1,\"push\":1}", JsonObject.class));
                }
                if (p.containsKey("push")) {
                    u.getAsJsonObject("settings").addProperty("push", p.get("push").matches("true|1") ? 1 : 0);
                }
                return ok("response", u.get("settings"));
            }
            case "GET stylists/#/gallery": {
                JsonArray list = new JsonArray();
                for (JsonElement e : stylist(byStylist(Integer.parseInt(s[1]))).getAsJsonArray("gallery")) {
                    JsonObject image = new JsonObject();
                    image.addProperty("url_thumb", base + "images/" + e.getAsString());
                    image.addProperty("url_original", base + "images/" + e.getAsString());
                    list.add(image);
                }
                return ok("stylist_portfolio_images", list);
            }
            case "GET stylists/#/timeslots": {
                JsonObject m = byStylist(Integer.parseInt(s[1]));
                LocalDate day = LocalDate.parse(required(p, "booking_date"));
                int[] open = open(m, day);
                List<int[]> busy = busy(m, day, null);
                JsonArray list = new JsonArray();
                for (int t = open[0]; t + SLOT <= open[1]; t += SLOT) {
                    if (t >= earliest(m, day) && free(busy, t, t + SLOT)) {
                        JsonObject slot = new JsonObject();
                        slot.addProperty("start_time", time(t));
                        slot.addProperty("min_duration", String.valueOf(SLOT));
                        list.add(slot);
                    }
                }
                return ok("timeslots", list);
            }
            default:
                return s.length == 2 && route.toString().startsWith("GET merchants/")
                        ? ok("merchant_details", barber(merchant(s[1]), uid, Double.NaN, Double.NaN)) : null;
        }
    }

    /**
     * Places stand-in. Base URL: http://HOST:PORT/maps/api/place/ ; the key parameter is accepted and not checked.
     * GET autocomplete/json?input=TEXT → {"status":"OK"|"ZERO_RESULTS","predictions":[{"place_id","description"}]}
     * GET details/json?placeid=ID (or place_id=ID) → {"status":"OK","result":{"place_id","name","formatted_address",
     * "geometry":{"location":{"lat","lng"}}}} or {"status":"NOT_FOUND"}
     */
    private JsonObject places(String path, Map<String, String> p) {
        JsonObject reply = new JsonObject();
        // Matching is a case-insensitive substring test against the seeded description, and every
        // match comes back in seed order. Google's autocomplete instead returns at most five
        // ranked predictions, each of which also carries terms, matched_substrings, types and
        // structured_formatting. Other request parameters, such as location bias or language, are
        // not read here.
        if (path.equals("autocomplete/json")) {
            // A missing input becomes an empty string and so yields ZERO_RESULTS, whereas Google's
            // service answers INVALID_REQUEST when input is missing.
            String input = p.getOrDefault("input", "").trim().toLowerCase(Locale.ROOT);
            JsonArray predictions = new JsonArray();
            for (JsonObject place : places) {
                if (!input.isEmpty() && str(place, "description").toLowerCase(Locale.ROOT).contains(input)) {
                    JsonObject prediction = new JsonObject();
                    prediction.add("place_id", place.get("place_id"));
                    prediction.add("description", place.get("description"));
                    predictions.add(prediction);
                }
            }
            reply.addProperty("status", predictions.size() > 0 ? "OK" : "ZERO_RESULTS");
            reply.add("predictions", predictions);
        } else if (path.equals("details/json")) {
            // With neither placeid nor place_id, id is null, so no place matches and the reply is
            // NOT_FOUND, whereas Google's service answers INVALID_REQUEST when the place id is
            // missing.
            String id = p.containsKey("placeid") ? p.get("placeid") : p.get("place_id");
            reply.addProperty("status", "NOT_FOUND");
            for (JsonObject place : places) {
                if (str(place, "place_id").equals(id)) {
                    // The result holds only these fields, with formatted_address copied from the
                    // seeded description. Google's details result carries more, such as
                    // address_components and types, and it honours a fields parameter that this
                    // stub does not read.
                    JsonObject result = new JsonObject(), location = new JsonObject(), geometry = new JsonObject();
                    result.add("place_id", place.get("place_id"));
                    result.add("name", place.get("name"));
                    result.add("formatted_address", place.get("description"));
                    location.add("lat", place.get("lat"));
                    location.add("lng", place.get("lng"));
                    geometry.add("location", location);
                    result.add("geometry", geometry);
                    reply.addProperty("status", "OK");
                    reply.add("result", result);
                }
            }
        } else {
            return null;
        }
        return reply;
    }

    // Users

    private JsonObject me(Integer uid, Map<String, String> p) {
        if (uid == null) throw new Fail(EXPIRED, "Your session has expired, please log in again");
        if (p.containsKey("user_id") && !p.get("user_id").equals(uid.toString())) {
            throw new Fail("403", "This belongs to another account");
        }
        for (JsonObject u : users) if (id(u) == uid) return u;
        throw new Fail(EXPIRED, "Your session has expired, please log in again");
    }

    private static JsonObject mine(JsonObject u, String id) {
        if (!id.equals(String.valueOf(id(u)))) throw new Fail("403", "This belongs to another account");
        return u;
    }

    private JsonObject byEmail(String email) {
        for (JsonObject u : users) if (str(u, "email").equalsIgnoreCase(email)) return u;
        return null;
    }

    private JsonObject newUser(Map<String, String> p) {
        JsonObject u = new JsonObject();
        u.addProperty("id", nextId++);
        u.addProperty("profile_id", nextId++);
        u.addProperty("email", required(p, "email"));
        u.addProperty("fname", required(p, "fname"));
        for (String k : new String[]{"lname", "personal_contact"}) {
            if (!p.getOrDefault(k, "").isEmpty()) u.addProperty(k, p.get(k));
        }
        u.addProperty("created_at", LocalDateTime.now().format(STAMP));
        u.addProperty("updated_at", LocalDateTime.now().format(STAMP));
        users.add(u);
        return u;
    }

    private String newToken(JsonObject u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, id(u));
        return token;
    }

    private JsonObject login(JsonObject u, String token) {
        JsonObject user = new JsonObject(), profile = new JsonObject(), response = new JsonObject();
        user.addProperty("id", id(u));
        for (String k : new String[]{"fname", "lname", "email", "country", "city", "state", "st_address", "location", "personal_contact", "zip", "ccbt_details"}) {
            user.add(k, u.has(k) ? u.get(k) : JsonNull.INSTANCE);
        }
        for (String k : new String[]{"fb_profile_id", "google_profile_id", "sNS_device_token", "created_at", "updated_at",
                "account_verification_token", "sNS_platform_arn_ios", "sNS_platform_arn_android", "remember_token"}) {
            user.addProperty(k, u.has(k) ? str(u, k) : "");
        }
        user.addProperty("role", "client");
        user.addProperty("api_token", token);
        user.addProperty("last_activity_time", LocalDateTime.now().format(STAMP));
        user.addProperty("account_status", "active");
        user.addProperty("current_login_platform", "android");
        user.addProperty("registration_step", 1);
        user.addProperty("profile_status", 1);
        profile.addProperty("id", integer(u, "profile_id"));
        profile.addProperty("user_id", id(u));
        profile.add("dob", u.has("dob") ? u.get("dob") : JsonNull.INSTANCE);
        profile.addProperty("profile_picture", u.has("profile_picture") ? base + "avatars/" + str(u, "profile_picture") : "");
        response.add("user", user);
        response.add("client_profile", profile);
        return ok("response", response);
    }

    private Set<Integer> favs(JsonObject u) {
        return favs.computeIfAbsent(id(u), k -> new HashSet<>());
    }

    // Merchants

    private JsonObject merchant(String idOrSlug) {
        for (JsonObject m : merchants) {
            if (idOrSlug.equals(String.valueOf(id(m))) || idOrSlug.equals(str(m, "slug"))) return m;
        }
        throw new Fail("404", "No such barber");
    }

    private JsonObject byStylist(int stylistId) {
        for (JsonObject m : merchants) if (id(stylist(m)) == stylistId) return m;
        throw new Fail("404", "No such stylist");
    }

    private static JsonObject stylist(JsonObject m) {
        return m.getAsJsonObject("stylist");
    }

    /** The merchant as BarberDto; the barber shown is the shop's stylist. distance in miles, 0 without lat/long. */
    private JsonObject barber(JsonObject m, Integer uid, double lat, double lng) {
        JsonObject b = m.deepCopy(), st = stylist(m), calender = new JsonObject();
        for (String k : new String[]{"slug", "hours", "stylist", "services"}) b.remove(k);
        b.addProperty("stylist_id", id(st));
        b.add("fname", st.get("fname"));
        b.add("lname", st.get("lname"));
        b.add("profile_image", image(str(st, "image")));
        double lat2 = Math.toRadians(number(str(m, "company_lat"))), dLat = lat2 - Math.toRadians(lat);
        double dLng = Math.toRadians(number(str(m, "company_long")) - lng);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
        b.addProperty("distance", Double.isNaN(h) ? 0 : Math.round(2 * 3958.8 * Math.asin(Math.sqrt(h)) * 100) / 100.0);
        b.addProperty("is_fav_by_client_count", uid != null && favs.getOrDefault(uid, Collections.emptySet()).contains(id(m)) ? 1 : 0);
        b.add("associated_services", services(m, null));
        calender.addProperty("id", id(m));
        calender.addProperty("merchant_id", id(m));
        for (int d = 0; d < 7; d++) {
            int[] open = hours(m, d);
            calender.addProperty(DAYS[d] + "_start_time", open == null ? null : time(open[0]));
            calender.addProperty(DAYS[d] + "_end_time", open == null ? null : time(open[1]));
            calender.addProperty(DAYS[d] + "_shop_status", open == null ? 0 : 1);
        }
        b.add("calender", calender);
        return b;
    }

    private JsonElement image(String name) {
        if (name.isEmpty()) return JsonNull.INSTANCE;
        JsonObject image = new JsonObject();
        image.addProperty("thumb", base + "images/" + name);
        image.addProperty("original", base + "images/" + name);
        return image;
    }

    /** The merchant's services as ServiceDto, all of them or the given ids in their order. */
    private static JsonArray services(JsonObject m, String[] ids) {
        JsonArray all = new JsonArray(), picked = new JsonArray();
        for (JsonElement e : m.getAsJsonArray("services")) {
            JsonObject s = e.getAsJsonObject().deepCopy();
            s.addProperty("merchant_id", id(m));
            s.addProperty("is_active", 1);
            s.addProperty("is_discount_active", 0);
            for (String k : new String[]{"discount", "discount_start_date", "discount_end_date", "logo_image"}) s.add(k, JsonNull.INSTANCE);
            all.add(s);
        }
        for (int i = 0; ids != null && i < ids.length; i++) {
            for (JsonElement s : all) if (str(s.getAsJsonObject(), "id").equals(ids[i].trim())) picked.add(s);
            if (picked.size() != i + 1) throw new Fail("404", "No such service: " + ids[i]);
        }
        return ids == null ? all : picked;
    }

    /** One line per service, then the services' fees as one line; the total is their sum. */
    private static JsonObject fees(JsonArray services) {
        JsonArray lines = new JsonArray();
        double total = 0, fee = 0;
        for (JsonElement e : services) {
            JsonObject s = e.getAsJsonObject();
            lines.add(line(str(s, "title"), s.get("cost").getAsDouble()));
            total += s.get("cost").getAsDouble();
            fee += s.get("serviceFee").getAsDouble();
        }
        if (fee > 0) lines.add(line("Service fee", fee));
        JsonObject detail = new JsonObject();
        detail.add("services_detail", lines);
        detail.addProperty("total", Math.round((total + fee) * 100) / 100.0);
        return detail;
    }

    private static JsonObject line(String title, double cost) {
        JsonObject line = new JsonObject();
        line.addProperty("title", title);
        line.addProperty("cost", Math.round(cost * 100) / 100.0);
        return line;
    }

    // Opening hours and bookings; times are minutes of the day, dates are the shop's own

    private static int[] hours(JsonObject m, int day) {
        JsonElement e = m.getAsJsonArray("hours").get(day);
        if (e.isJsonNull()) return null;
        String[] h = e.getAsString().split("-");
        return new int[]{minutes(h[0]), minutes(h[1])};
    }

    private static LocalDateTime now(JsonObject m) {
        return LocalDateTime.now(ZoneId.of(str(m, "timezone")));
    }

    private static int[] open(JsonObject m, LocalDate day) {
        int[] open = day.isBefore(now(m).toLocalDate()) ? null : hours(m, day.getDayOfWeek().getValue() - 1);
        if (open == null) throw new Fail(NO_SLOTS, "There are no time slots on this day");
        return open;
    }

    private static int earliest(JsonObject m, LocalDate day) {
        LocalDateTime now = now(m);
        return day.equals(now.toLocalDate()) ? now.getHour() * 60 + now.getMinute() + 1 : 0;
    }

    private List<int[]> busy(JsonObject m, LocalDate day, JsonObject except) {
        List<int[]> busy = new ArrayList<>();
        for (JsonObject t : tasks) {
            if (t != except && !cancelled(t) && integer(t, "stylist_id") == id(stylist(m)) && str(t, "booking_date").equals(day.toString())) {
                busy.add(new int[]{minutes(str(t, "booking_start_time")), minutes(str(t, "booking_end_time"))});
            }
        }
        return busy;
    }

    private static boolean free(List<int[]> busy, int from, int to) {
        for (int[] b : busy) if (from < b[1] && b[0] < to) return false;
        return true;
    }

    /** Books (task null) or moves a task: each service at its start time, all within the hours and free. */
    private JsonObject book(JsonObject u, Map<String, String> p, JsonObject task) {
        JsonObject m = merchant(required(p, "merchant_id"));
        if (integer(p, "client_id", -1) != integer(u, "profile_id")) throw new Fail("403", "This belongs to another account");
        if (integer(p, "stylist_id", -1) != id(stylist(m))) throw new Fail("400", "The stylist does not work at this shop");
        String[] ids = required(p, "service_id").split(","), starts = required(p, "booking_start_time").split(",");
        JsonArray services = services(m, ids);
        if (starts.length != ids.length) throw new Fail("400", "Each service needs one start time");
        LocalDate day = LocalDate.parse(required(p, "booking_date"));
        int[] open = open(m, day);
        List<int[]> busy = busy(m, day, task);
        int begin = Integer.MAX_VALUE, end = 0;
        for (int i = 0; i < ids.length; i++) {
            int from = minutes(starts[i]), to = from + integer(services.get(i).getAsJsonObject(), "min_duration");
            if (from < open[0] || to > open[1] || from < earliest(m, day) || !free(busy, from, to)) {
                throw new Fail("400", "The time " + starts[i] + " is not available");
            }
            begin = Math.min(begin, from);
            end = Math.max(end, to);
        }
        // a shop's own payment type (seed "task_payment_type") decides over the one asked for
        int payment = m.has("task_payment_type") ? integer(m, "task_payment_type") : integer(p, "task_payment_type", 0);
        if ((payment == 1 || payment == 3) && !u.has("ccbt_details")) throw new Fail(NO_CARD, "Please add a credit card first");
        boolean isNew = task == null;
        if (isNew) {
            task = new JsonObject();
            task.addProperty("id", nextId++);
            task.addProperty("user_id", id(u));
            tasks.add(task);
        }
        task.addProperty("merchant_id", id(m));
        task.addProperty("service_id", Integer.parseInt(ids[0].trim()));
        task.addProperty("client_id", integer(u, "profile_id"));
        task.addProperty("stylist_id", id(stylist(m)));
        task.addProperty("booking_date", day.toString());
        task.addProperty("booking_start_time", time(begin));
        task.addProperty("booking_end_time", time(end));
        task.addProperty("booking_type", p.getOrDefault("booking_type", "appointment"));
        task.addProperty("is_recurring", integer(p, "is_recurring", 0));
        task.addProperty("task_status", isNew ? "upcoming" : "rescheduled");
        task.addProperty("task_payment_type", payment);
        task.addProperty("booking_notes", p.getOrDefault("booking_notes", ""));
        task.add("service_ids", GSON.toJsonTree(ids));
        notify(u, isNew ? "task_booked" : "task_rescheduled", task, isNew ? "is booked" : "was moved");
        return task;
    }

    private static boolean cancelled(JsonObject t) {
        return str(t, "task_status").equals("cancelled");
    }

    private boolean past(JsonObject t) {
        LocalDateTime start = LocalDateTime.of(LocalDate.parse(str(t, "booking_date")), LocalTime.parse(str(t, "booking_start_time")));
        return start.isBefore(now(merchant(str(t, "merchant_id"))));
    }

    /** The task as TaskDto; a past task that was not cancelled reads as completed. */
    private JsonObject task(JsonObject t, Integer uid) {
        JsonObject r = t.deepCopy(), m = merchant(str(t, "merchant_id")), st = stylist(m), stylist = new JsonObject();
        JsonArray services = services(m, GSON.fromJson(t.get("service_ids"), String[].class));
        r.remove("user_id");
        r.remove("service_ids");
        if (past(t) && !cancelled(t)) r.addProperty("task_status", "completed");
        stylist.add("id", st.get("id"));
        stylist.add("fname", st.get("fname"));
        stylist.add("lname", st.get("lname"));
        stylist.add("profile_image", image(str(st, "image")));
        r.add("related_service", services.get(0));
        r.add("related_merchant", barber(m, uid, Double.NaN, Double.NaN));
        r.add("related_stylist", stylist);
        r.add("service_cost_detail", fees(services).get("services_detail"));
        r.add("additional_services_json", services);
        return r;
    }

    private void notify(JsonObject u, String type, JsonObject task, String what) {
        JsonObject n = new JsonObject();
        n.addProperty("notification_text", "Your appointment at " + str(merchant(str(task, "merchant_id")), "company_name") + " on "
                + str(task, "booking_date") + " at " + str(task, "booking_start_time").substring(0, 5) + " " + what + ".");
        n.addProperty("notification_type", type);
        n.addProperty("created_at", LocalDateTime.now().format(STAMP));
        notes.computeIfAbsent(id(u), k -> new LinkedList<>()).addFirst(n);
    }

    // Small helpers

    private static JsonObject envelope(String status, String code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("status_code", code);
        o.addProperty("status_message", message);
        return o;
    }

    private static JsonObject ok(String message) {
        return envelope("successful", "200", message);
    }

    private static JsonObject ok(String key, JsonElement value) {
        JsonObject o = ok("OK");
        o.add(key, value);
        return o;
    }

    private static List<JsonObject> list(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        for (JsonElement e : a) l.add(e.getAsJsonObject());
        return l;
    }

    private static JsonArray array(List<JsonObject> l) {
        JsonArray a = new JsonArray();
        for (JsonObject o : l) a.add(o);
        return a;
    }

    private static String required(Map<String, String> p, String key) {
        String v = p.get(key);
        if (v == null || v.trim().isEmpty()) throw new Fail("400", "Missing " + key);
        return v;
    }

    private static int integer(Map<String, String> p, String key, int fallback) {
        return p.containsKey(key) ? Integer.parseInt(p.get(key).trim()) : fallback;
    }

    private static int integer(JsonObject o, String key) {
        return o.get(key).getAsInt();
    }

    private static int id(JsonObject o) {
        return integer(o, "id");
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static double number(String s) {
        return s == null || s.trim().isEmpty() ? Double.NaN : Double.parseDouble(s);
    }

    private static int minutes(String hhmm) {
        String[] t = hhmm.trim().split(":");
        return Integer.parseInt(t[0]) * 60 + Integer.parseInt(t[1]);
    }

    private static String time(int minutes) {
        return String.format(Locale.ROOT, "%02d:%02d:00", minutes / 60, minutes % 60);
    }
}
