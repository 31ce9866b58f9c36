// Stands in for the data behind the shop's REST server: users and sessions, catalogue, campaign, addresses,
// orders, ratings, points and top-ups, held in memory and seeded from server/seed.json. ShopServer turns
// requests into calls here; tests may call the public methods at the bottom directly.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/**
 * Holds an in-memory shop backend seeded from a JSON resource. The constructor indexes users,
 * categories, brands, shops and products, and maps each shopProductId to its offer, variation and
 * product. It then replays the seeded orders through placeOrders and changeStatus, so stock, sold
 * counts and histories start out consistent. The package-private synchronized methods answer
 * requests as Gson objects, report failures by throwing ApiError with an HTTP status, and cut
 * lists into pages with Page. One nextId counter feeds the ids of users, addresses, orders,
 * issues, top-ups, gift-card orders and stored files. Prices go through effectivePrice, which uses
 * campaignPrice only while the campaign window, compared as UTC timestamp strings, is open and the
 * offer's shop has joined the campaign.
 */
public final class ShopState {

    /** An answer other than 200: the HTTP status and the message the app shows. */
    public static final class ApiError extends RuntimeException {
        public final int status;

        public ApiError(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** A page of a list, as DataWrapper or as a bare list. */
    public static final class Page {
        final List<JsonElement> items;
        final int page, limit, total;

        Page(List<? extends JsonElement> all, int page, int limit) {
            this.page = Math.max(page, 1);
            this.limit = Math.max(limit, 1);
            this.total = all.size();
            int from = Math.min((this.page - 1) * this.limit, total);
            this.items = new ArrayList<>(all.subList(from, Math.min(from + this.limit, total)));
        }

        JsonArray list() {
            JsonArray array = new JsonArray();
            items.forEach(array::add);
            return array;
        }

        JsonObject wrapper() {
            JsonObject wrapper = new JsonObject();
            wrapper.add("content", list());
            wrapper.addProperty("currentPage", page);
            wrapper.addProperty("hasNext", page * limit < total);
            wrapper.addProperty("payloadSize", items.size());
            wrapper.addProperty("skippedRecords", Math.min((page - 1) * limit, total));
            wrapper.addProperty("totalPages", (total + limit - 1) / limit);
            wrapper.addProperty("totalRecords", total);
            return wrapper;
        }
    }

    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);
    static final int PAGE_SIZE = 10;
    private static final long TOKEN_LIFETIME_MS = 60 * 60 * 1000L;
    private static final long OTP_LIFETIME_MS = 2 * 60 * 1000L;

    private final SecureRandom random = new SecureRandom();

    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final Map<String, JsonObject> categories = new LinkedHashMap<>();
    private final Map<String, JsonObject> brands = new LinkedHashMap<>();
    private final Map<String, JsonObject> shops = new LinkedHashMap<>();
    private final List<JsonObject> products = new ArrayList<>();
    /** shopProductId -> {offer, variation, product} */
    private final Map<Integer, JsonObject[]> offers = new LinkedHashMap<>();
    private final JsonObject campaign;
    private final JsonObject seed;

    private final Map<String, Object[]> tokens = new HashMap<>();         // token -> {userId, expiresAt}
    private final Map<String, String> refreshTokens = new HashMap<>();    // refresh token -> userId
    private final Map<String, Object[]> otps = new HashMap<>();           // who -> {code, expiresAt}
    private final Map<String, JsonObject> pendingSignUps = new HashMap<>();
    private final Map<String, String> resetRequests = new HashMap<>();    // request id -> who

    private final List<JsonObject> addresses = new ArrayList<>();
    private final Map<String, JsonObject> estores = new HashMap<>();      // userId -> estore
    private final Map<String, JsonObject> orders = new LinkedHashMap<>();
    private final Map<String, String> orderOwners = new HashMap<>();
    private final Set<String> pointsClaimed = new HashSet<>();
    private final List<JsonObject> ratings = new ArrayList<>();
    private final List<JsonObject> topUpOrders = new ArrayList<>();
    private final Map<String, Object[]> files = new HashMap<>();          // name -> {content type, bytes}
    private final Map<String, String> refundsFrom = new HashMap<>();      // invoice -> payment status before the refund request
    private final List<JsonObject> transactions = new ArrayList<>();
    private final List<JsonObject> giftCardOrders = new ArrayList<>();
    private int nextId = 1;

    public ShopState() {
        this(ShopState.class.getResourceAsStream("/server/seed.json"));
    }

    public ShopState(InputStream seedJson) {
        if (seedJson == null)
            throw new IllegalStateException("server/seed.json is not on the class path");
        seed = JsonParser.parseReader(new InputStreamReader(seedJson, StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement e : seed.getAsJsonArray("users")) users.put(str(e, "userId"), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("categories")) categories.put(str(e, "slug"), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("brands")) brands.put(str(e, "slug"), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("shops")) shops.put(str(e, "slug"), e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("products")) {
            JsonObject product = e.getAsJsonObject();
            products.add(product);
            for (JsonElement v : product.getAsJsonArray("variations"))
                for (JsonElement o : v.getAsJsonObject().getAsJsonArray("offers"))
                    offers.put(o.getAsJsonObject().get("shopProductId").getAsInt(),
                            new JsonObject[]{o.getAsJsonObject(), v.getAsJsonObject(), product});
        }
        campaign = seed.getAsJsonObject("campaign");
        for (JsonElement e : seed.getAsJsonArray("addresses")) addresses.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("ratings")) ratings.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("topUpOrders")) topUpOrders.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("transactions")) transactions.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("giftCardOrders")) giftCardOrders.add(e.getAsJsonObject());
        for (JsonElement e : seed.getAsJsonArray("orders")) {
            JsonObject o = e.getAsJsonObject();
            placeOrders(str(o, "userId"), o.getAsJsonArray("items"), address(str(o, "userId"), str(o, "address")),
                    false, null, str(o, "invoiceNo"), str(o, "orderDate"));
            JsonObject order = orders.get(str(o, "invoiceNo"));
            if (!"placed".equals(str(o, "orderStatus")))
                changeStatus(order, str(o, "orderStatus"), null, o.has("deliveredAt") ? str(o, "deliveredAt") : str(o, "orderDate"));
        }
    }

    // ---------------------------------------------------------------- sign-in and sessions

    synchronized JsonObject login(String phone, String password) {
        JsonObject user = userByLogin(phone);
        if (user == null || password == null || !password.equals(str(user, "password")))
            throw new ApiError(400, "Phone number or password is incorrect");
        return session(user);
    }

    /** By phone number, or by e-mail address alone; the OTP goes to the phone number when there is one. */
    synchronized JsonObject register(String phone, String email, String fullName, String password) {
        if (phone == null ? email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") : !phone.matches("01[3-9]\\d{8}"))
            throw new ApiError(400, phone == null ? "Enter a valid email address" : "Enter a valid phone number");
        if (password == null || password.trim().length() < 8)
            throw new ApiError(400, "Password must be at least 8 characters");
        if (userByLogin(phone) != null || (email != null && userByLogin(email) != null))
            throw new ApiError(400, "An account with this " + (phone == null ? "email address" : "phone number") + " already exists");
        JsonObject user = new JsonObject();
        user.addProperty("userId", "u-new-" + nextId++);
        user.addProperty("username", phone == null ? email : phone);
        if (phone != null) user.addProperty("mobile", phone);
        if (email != null) user.addProperty("email", email);
        user.addProperty("password", password);
        user.addProperty("fullName", fullName);
        user.addProperty("userType", "customer");
        user.addProperty("points", 0);
        user.add("oldMobiles", new JsonArray());
        user.add("verifiedOldMobiles", new JsonArray());
        user.add("wallet", JsonParser.parseString("{\"balance\": 0, \"holding_balance\": 0, \"gift_card_balance\": 0, \"cashback_balance\": 0}"));
        String who = phone == null ? email : phone;
        pendingSignUps.put(who, user);
        if (email != null) pendingSignUps.put(email, user);
        sendOtp(who);
        if (email != null) otps.put(email, otps.get(who));
        return message("An OTP has been sent to " + who);
    }

    synchronized JsonObject resetPassword(String who) {
        if (who == null || userByLogin(who) == null)
            throw new ApiError(404, "No account found for " + who);
        sendOtp(who);
        String requestId = Long.toHexString(random.nextLong());
        resetRequests.put(requestId, who);
        JsonObject data = message("An OTP has been sent to " + who);
        data.addProperty("request_id", requestId);
        return data;
    }

    /** {email, otp}: the code sent on sign-up or password reset; answers a session. */
    synchronized JsonObject verifyOtp(String who, String otp) {
        checkOtp(who, otp);
        JsonObject signedUp = pendingSignUps.remove(who);
        if (signedUp != null) {
            pendingSignUps.values().removeIf(u -> u == signedUp);
            users.put(str(signedUp, "userId"), signedUp);
        }
        JsonObject user = signedUp != null ? signedUp : userByLogin(who);
        if (user == null)
            throw new ApiError(404, "No account found for " + who);
        return session(user);
    }

    /** {otp, password, phone_number, request_id}: a new password after a reset. */
    synchronized JsonObject setPassword(String otp, String password, String phone, String requestId) {
        String who = requestId == null ? phone : resetRequests.get(requestId);
        if (who == null)
            throw new ApiError(400, "This password reset request is unknown or used");
        if (password == null || password.trim().length() < 8)
            throw new ApiError(400, "Password must be at least 8 characters");
        if (otps.containsKey(who))
            checkOtp(who, otp);
        JsonObject user = userByLogin(who);
        if (user == null)
            throw new ApiError(404, "No account found for " + who);
        user.addProperty("password", password);
        if (requestId != null) resetRequests.remove(requestId);
        JsonObject answer = message("Password changed");
        answer.addProperty("success", true);
        return answer;
    }

    /** {password}: a new password for the user of the token that verify-otp gave after a reset. */
    synchronized JsonObject setNewPassword(String userId, String password) {
        if (password == null || password.trim().length() < 8)
            throw new ApiError(400, "Password must be at least 8 characters");
        users.get(userId).addProperty("password", password);
        return message("Password changed");
    }

    synchronized JsonObject changePassword(String userId, String oldPassword, String newPassword) {
        JsonObject user = users.get(userId);
        if (oldPassword == null || !oldPassword.equals(str(user, "password")))
            throw new ApiError(400, "The current password is incorrect");
        return setNewPassword(userId, newPassword);
    }

    synchronized JsonObject refresh(String refreshToken) {
        String userId = refreshToken == null ? null : refreshTokens.remove(refreshToken);
        if (userId == null || !users.containsKey(userId))
            throw new ApiError(401, "Your session has expired, please sign in again");
        return session(users.get(userId));
    }

    /** The user the Authorization header stands for, or null when it is missing, unknown or expired. */
    synchronized String userForToken(List<String> authorization) {
        if (authorization == null) return null;
        for (String header : authorization) {
            String token = header.startsWith("Bearer ") ? header.substring(7).trim() : header.trim();
            Object[] session = tokens.get(token);
            if (session != null && (long) session[1] > System.currentTimeMillis())
                return (String) session[0];
        }
        return null;
    }

    private JsonObject session(JsonObject user) {
        String token = "at-" + Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        String refreshToken = "rt-" + Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(token, new Object[]{str(user, "userId"), System.currentTimeMillis() + TOKEN_LIFETIME_MS});
        refreshTokens.put(refreshToken, str(user, "userId"));
        JsonObject details = new JsonObject();
        for (String key : new String[]{"mobile", "fullName", "userType", "userId", "email", "username"})
            if (user.has(key)) details.add(key, user.get(key));
        JsonObject login = new JsonObject();
        login.addProperty("idToken", token);
        login.addProperty("refreshToken", refreshToken);
        login.add("userDetails", details);
        return login;
    }

    private JsonObject userByLogin(String who) {
        if (who == null) return null;
        for (JsonObject user : users.values())
            if (who.equals(str(user, "mobile")) || who.equals(str(user, "username")) || who.equalsIgnoreCase(str(user, "email")))
                return user;
        return null;
    }

    private void sendOtp(String who) {
        String code = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        otps.put(who, new Object[]{code, System.currentTimeMillis() + OTP_LIFETIME_MS});
    }

    private void checkOtp(String who, String otp) {
        Object[] sent = who == null ? null : otps.get(who);
        if (sent == null || (long) sent[1] < System.currentTimeMillis())
            throw new ApiError(400, "The OTP has expired, please ask for a new one");
        if (!sent[0].equals(otp))
            throw new ApiError(400, "The OTP is incorrect");
        otps.remove(who);
    }

    // ---------------------------------------------------------------- the signed-in user

    synchronized JsonObject me(String userId) {
        JsonObject user = users.get(userId);
        JsonObject me = new JsonObject();
        for (String key : new String[]{"fullName", "mobile", "gender", "birthDate", "profile", "oldMobiles", "verifiedOldMobiles"})
            if (user.has(key)) me.add(key, user.get(key).deepCopy());
        return me;
    }

    synchronized JsonObject updateMe(String userId, JsonObject body) {
        JsonObject user = users.get(userId);
        for (String key : new String[]{"fullName", "gender", "birthDate"})
            if (body.has(key) && !body.get(key).isJsonNull()) user.add(key, body.get(key));
        if (body.has("profile") && body.get("profile").isJsonObject()) {
            JsonObject profile = user.has("profile") ? user.getAsJsonObject("profile") : new JsonObject();
            body.getAsJsonObject("profile").entrySet().forEach(en -> profile.add(en.getKey(), en.getValue()));
            user.add("profile", profile);
        }
        if (body.has("oldMobiles") && body.get("oldMobiles").isJsonArray())
            updateMobiles(userId, body.getAsJsonArray("oldMobiles"));
        return me(userId);
    }

    synchronized JsonObject updateMobiles(String userId, JsonArray oldMobiles) {
        JsonArray clean = new JsonArray();
        for (JsonElement m : oldMobiles) {
            String mobile = m.isJsonNull() ? "" : m.getAsString().trim();
            if (mobile.isEmpty()) continue;
            if (!mobile.matches("01[3-9]\\d{8}"))
                throw new ApiError(400, mobile + " is not a valid phone number");
            if (!clean.contains(new JsonPrimitive(mobile))) clean.add(mobile);
        }
        users.get(userId).add("oldMobiles", clean);
        return me(userId);
    }

    synchronized JsonObject sendOldAccountOtp(String userId, String mobile) {
        if (mobile == null || !mobile.matches("01[3-9]\\d{8}"))
            throw new ApiError(400, "Enter a valid phone number");
        if (mobile.equals(str(users.get(userId), "mobile")))
            throw new ApiError(400, "This is the number you signed in with");
        Object[] sent = otps.get(mobile);
        if (sent != null && (long) sent[1] > System.currentTimeMillis())
            throw new ApiError(429, "An OTP was sent already, please wait before asking again");
        sendOtp(mobile);
        return message("An OTP has been sent to " + mobile);
    }

    synchronized JsonObject verifyOldAccountOtp(String userId, String mobile, String otp) {
        checkOtp(mobile, otp);
        JsonObject user = users.get(userId);
        JsonArray list = user.has("verifiedOldMobiles") ? user.getAsJsonArray("verifiedOldMobiles") : new JsonArray();
        if (!list.contains(new JsonPrimitive(mobile))) list.add(mobile);
        user.add("verifiedOldMobiles", list);
        if (user.has("oldMobiles")) user.getAsJsonArray("oldMobiles").remove(new JsonPrimitive(mobile));
        return me(userId);
    }

    synchronized JsonObject points(String userId) {
        JsonObject user = users.get(userId);
        int points = user.get("points").getAsInt();
        JsonObject answer = new JsonObject();
        answer.addProperty("points", points);
        answer.addProperty("platform", "shop");
        JsonArray interval = new JsonArray();
        String level = null;
        for (JsonElement l : seed.getAsJsonObject("points").getAsJsonArray("levels")) {
            interval.add(l.getAsJsonObject().get("from").getAsInt());
            if (points >= l.getAsJsonObject().get("from").getAsInt()) level = str(l, "level");
        }
        answer.addProperty("level", level);
        answer.add("interval", interval);
        return answer;
    }

    // ---------------------------------------------------------------- addresses and e-store

    synchronized JsonObject addresses(String userId) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject a : addresses) if (userId.equals(str(a, "userId"))) mine.add(addressView(a));
        return new Page(mine, 1, Math.max(mine.size(), 1)).wrapper();
    }

    synchronized JsonObject addAddress(String userId, JsonObject body) {
        JsonObject address = new JsonObject();
        address.addProperty("id", "addr-" + (100 + nextId++));
        address.addProperty("userId", userId);
        address.addProperty("createdAt", now());
        boolean first = addresses.stream().noneMatch(a -> userId.equals(str(a, "userId")));
        address.addProperty("defaultAddress", first);
        fillAddress(address, body);
        addresses.add(address);
        return addressView(address);
    }

    synchronized JsonObject updateAddress(String userId, String id, JsonObject body) {
        JsonObject address = address(userId, id);
        fillAddress(address, body);
        address.addProperty("updateAt", now());
        return addressView(address);
    }

    synchronized JsonObject removeAddress(String userId, String id) {
        JsonObject address = address(userId, id);
        addresses.remove(address);
        if (address.get("defaultAddress").getAsBoolean())
            addresses.stream().filter(a -> userId.equals(str(a, "userId"))).findFirst()
                    .ifPresent(a -> a.addProperty("defaultAddress", true));
        return null;
    }

    synchronized JsonObject setDefaultAddress(String userId, String id) {
        JsonObject chosen = address(userId, id);
        for (JsonObject a : addresses)
            if (userId.equals(str(a, "userId"))) a.addProperty("defaultAddress", a == chosen);
        return null;
    }

    synchronized JsonObject estore(String userId) {
        JsonObject estore = estores.get(userId);
        return estore == null ? null : estore.deepCopy();
    }

    synchronized JsonObject addEstore(String userId, JsonObject body) {
        if (estores.containsKey(userId))
            throw new ApiError(400, "You have applied for an eStore already");
        JsonObject estore = new JsonObject();
        estore.addProperty("id", 700 + nextId++);
        for (String key : new String[]{"name", "contactNo", "streetAddress", "holding", "area", "areaId", "city", "cityId",
                "division", "divisionId", "district", "districtId", "subDistrict", "subDistrictId", "union", "unionId", "email"})
            if (body.has(key) && !body.get(key).isJsonNull()) estore.add(key, body.get(key));
        if (body.has("postCode") || body.has("postalCode"))
            estore.add("postalCode", body.has("postCode") ? body.get("postCode") : body.get("postalCode"));
        if (!estore.has("name") || !estore.has("contactNo") || !estore.has("streetAddress"))
            throw new ApiError(400, "Name, contact number and address are required");
        estore.addProperty("status", "pending");
        estore.addProperty("isArchived", false);
        estore.addProperty("insideCity", "Dhaka".equals(str(estore, "district")));
        estore.addProperty("commission", 0);
        estore.addProperty("createdAt", now());
        estore.addProperty("createdBy", userId);
        estores.put(userId, estore);
        return estore.deepCopy();
    }

    private JsonObject address(String userId, String id) {
        for (JsonObject a : addresses)
            if (userId.equals(str(a, "userId")) && String.valueOf(id).equals(str(a, "id"))) return a;
        throw new ApiError(404, "Address not found");
    }

    private void fillAddress(JsonObject address, JsonObject body) {
        for (String key : new String[]{"name", "contactNo", "addressType", "streetAddress", "holding", "area", "postalCode",
                "nearestLandMark", "division", "divisionId", "district", "districtId", "subDistrict", "subDistrictId",
                "union", "unionId", "lat", "lon"})
            if (body.has(key) && !body.get(key).isJsonNull()) address.add(key, body.get(key));
        if (str(address, "name") == null || str(address, "contactNo") == null || str(address, "streetAddress") == null)
            throw new ApiError(400, "Name, contact number and address are required");
        address.addProperty("insideCity", "Dhaka".equalsIgnoreCase(str(address, "district")));
    }

    private static JsonObject addressView(JsonObject address) {
        JsonObject view = address.deepCopy();
        view.remove("userId");
        if (!view.has("archived")) view.addProperty("archived", false);
        return view;
    }

    // ---------------------------------------------------------------- catalogue

    synchronized JsonObject banners() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement b : seed.getAsJsonArray("banners")) list.add(b.getAsJsonObject());
        list.sort(Comparator.comparingDouble((JsonObject b) -> b.get("score").getAsDouble()).reversed());
        return new Page(list, 1, Math.max(list.size(), 1)).wrapper();
    }

    synchronized JsonObject campaignConfig() {
        JsonObject config = new JsonObject();
        config.addProperty("is_live", campaignLive());
        config.add("name", campaign.get("name"));
        config.add("banner_url", campaign.get("banner_url"));
        config.add("keyword", campaign.get("keyword"));
        return config;
    }

    /** The filters a product list may take; null means "no filter". */
    static final class Query {
        String type, search, brand, category, sortBy, sortType, attributes, priceRange, shop, campaign;
        int page = 1, limit = PAGE_SIZE;
    }

    synchronized JsonObject products(Query q) {
        String campaignKeyword = q.campaign;
        if (campaignKeyword != null && !(campaignKeyword.equals(str(campaign, "keyword")) && campaignLive()))
            return new Page(List.of(), q.page, q.limit).wrapper();
        List<Object[]> rows = new ArrayList<>();     // {product, offer}
        for (JsonObject product : products) {
            if (q.brand != null && !q.brand.isEmpty() && !q.brand.equals(str(product, "brand"))) continue;
            if (q.category != null && !q.category.isEmpty() && !inCategory(str(product, "category"), q.category)) continue;
            if (q.search != null && !q.search.isBlank() && !matchesSearch(product, q.search)) continue;
            if (q.attributes != null && !q.attributes.isBlank() && !hasAttributes(product, q.attributes)) continue;
            JsonObject offer = bestOffer(product, o -> (q.shop == null || q.shop.equals(str(o, "shop")))
                    && (campaignKeyword == null || inCampaign(o)));
            if (offer == null) continue;
            if (q.priceRange != null && !q.priceRange.isBlank() && !inPriceRange(effectivePrice(offer), q.priceRange)) continue;
            if ("deals".equals(q.type) && !(effectivePrice(offer) < num(offer, "price"))) continue;
            rows.add(new Object[]{product, offer});
        }
        String sortBy = q.sortBy, sortType = q.sortType;
        if (q.type != null) switch (q.type) {
            case "trending": if (sortBy == null) sortBy = "sold"; break;
            case "popular": if (sortBy == null) sortBy = "rating"; break;
            case "recent": sortBy = "createdAt"; sortType = "DESC"; break;
            default: break;
        }
        if (sortBy != null && sortBy.contains("_")) {
            sortType = sortBy.substring(sortBy.indexOf('_') + 1);
            sortBy = sortBy.substring(0, sortBy.indexOf('_'));
        }
        Comparator<Object[]> order = productOrder(sortBy == null ? "score" : sortBy);
        if (!"ASC".equalsIgnoreCase(sortType)) order = order.reversed();
        rows.sort(order);
        List<JsonObject> cards = new ArrayList<>();
        for (Object[] row : rows) cards.add(productCard((JsonObject) row[0], (JsonObject) row[1], q.shop));
        return new Page(cards, q.page, q.limit).wrapper();
    }

    private Comparator<Object[]> productOrder(String sortBy) {
        switch (sortBy) {
            case "price": return Comparator.comparingDouble(r -> effectivePrice((JsonObject) r[1]));
            case "name": return Comparator.comparing(r -> str((JsonObject) r[0], "name"));
            case "sold": return Comparator.comparingInt(r -> soldOf((JsonObject) r[0]));
            case "createdAt": return Comparator.comparing(r -> str((JsonObject) r[0], "createdAt"));
            case "rating": return Comparator.comparingDouble(r -> ratingOf(productOfferIds((JsonObject) r[0]), "product")
                    .get("averageRating").getAsDouble());
            default: return Comparator.comparingDouble(r -> num((JsonObject) r[0], "score"));
        }
    }

    synchronized JsonObject productDetails(String slug) {
        JsonObject product = productBySlug(slug);
        JsonObject details = new JsonObject();
        for (String key : new String[]{"score", "searchTags", "name", "description", "specifications", "images"})
            details.add(key, product.get(key).deepCopy());
        details.addProperty("slug", str(product, "slug"));
        details.add("category", ref(categories.get(str(product, "category"))));
        details.add("brand", ref(brands.get(str(product, "brand"))));
        JsonArray variations = new JsonArray();
        JsonObject chosen = null;
        for (JsonElement v : product.getAsJsonArray("variations")) {
            JsonObject variation = new JsonObject();
            variation.add("slug", v.getAsJsonObject().get("slug"));
            variation.add("variationAttributes", v.getAsJsonObject().get("variationAttributes").deepCopy());
            variation.add("images", v.getAsJsonObject().get("images").deepCopy());
            variations.add(variation);
            if (slug.equals(str(v, "slug")) || chosen == null) chosen = v.getAsJsonObject();
        }
        variations.remove(product.getAsJsonArray("variations").asList().indexOf(chosen));
        details.add("variations", variations);
        details.add("variationAttributes", chosen.get("variationAttributes").deepCopy());
        return details;
    }

    /** The shops that sell a product variant (or every variant of a product), cheapest first. */
    synchronized JsonObject productShops(String slug) {
        List<JsonObject[]> found = new ArrayList<>();
        for (JsonObject[] o : offers.values())
            if (slug.equals(str(o[1], "slug"))) found.add(o);
        if (found.isEmpty())
            for (JsonObject[] o : offers.values())
                if (slug.equals(str(o[2], "slug"))) found.add(o);
        if (found.isEmpty()) throw new ApiError(404, "Product not found");
        found.sort(Comparator.comparingDouble(o -> effectivePrice(o[0])));
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject[] o : found) {
            JsonObject offer = o[0], shop = shops.get(str(offer, "shop"));
            JsonObject row = new JsonObject();
            row.add("id", offer.get("shopProductId"));
            row.add("shopProductId", offer.get("shopProductId"));
            row.add("merchantId", shop.get("merchantId"));
            row.add("price", offer.get("price"));
            row.add("retailPrice", offer.get("retailPrice"));
            row.addProperty("campaignPrice", effectivePrice(offer));
            row.add("areaDeliveryCharge", shop.get("areaDeliveryCharge"));
            row.add("outsideAreaDeliveryCharge", shop.get("outsideAreaDeliveryCharge"));
            row.add("stock", offer.get("stock"));
            row.add("sold", offer.get("sold"));
            row.add("sku", offer.get("sku"));
            JsonObject rating = ratingOf(List.of(offer.get("shopProductId").getAsInt()), "product");
            row.addProperty("rating", rating.get("averageRating").getAsString());
            row.add("ratingDetail", rating);
            row.add("shop", shopCard(shop));
            list.add(row);
        }
        return new Page(list, 1, list.size()).wrapper();
    }

    /** Shops by name search, shop type, live campaign (keyword) and product category sold; by score or rating. */
    synchronized JsonObject shopList(Query q, String sortBy) {
        List<JsonObject> list = new ArrayList<>();
        boolean campaignWanted = q.campaign != null && !q.campaign.isBlank();
        if (campaignWanted && !(q.campaign.equals(str(campaign, "keyword")) && campaignLive()))
            return new Page(List.of(), q.page, q.limit).wrapper();
        for (JsonObject shop : shops.values()) {
            if (q.search != null && !q.search.isBlank() && !str(shop, "name").toLowerCase(Locale.ROOT).contains(q.search.toLowerCase(Locale.ROOT))) continue;
            if (q.type != null && !q.type.isBlank() && !q.type.equalsIgnoreCase(str(shop, "type"))) continue;
            if ((campaignWanted || (q.category != null && !q.category.isBlank())) && offers.values().stream().noneMatch(o ->
                    str(o[0], "shop").equals(str(shop, "slug")) && (!campaignWanted || inCampaign(o[0]))
                            && (q.category == null || q.category.isBlank() || inCategory(str(o[2], "category"), q.category)))) continue;
            list.add(shop);
        }
        if ("rating".equals(sortBy))
            list.sort(Comparator.comparingDouble((JsonObject s) -> shopRating(s).get("averageRating").getAsDouble()).reversed());
        else
            list.sort(Comparator.comparingDouble((JsonObject s) -> num(s, "score")).reversed());
        List<JsonObject> cards = new ArrayList<>();
        for (JsonObject shop : list) cards.add(shopCard(shop));
        return new Page(cards, q.page, q.limit).wrapper();
    }

    /** The root categories, each with its children. */
    synchronized JsonArray categoryTree() {
        JsonArray roots = new JsonArray();
        for (JsonObject c : categories.values()) {
            if (str(c, "parent") != null) continue;
            JsonObject root = c.deepCopy();
            JsonArray children = new JsonArray();
            for (JsonObject child : categories.values())
                if (str(c, "slug").equals(str(child, "parent"))) children.add(child.deepCopy());
            root.add("children", children);
            roots.add(root);
        }
        return roots;
    }

    /** The variants of a product that one shop sells. */
    synchronized JsonArray shopItems(String shopSlug, String productSlug) {
        JsonArray items = new JsonArray();
        boolean known = false;
        for (JsonObject[] o : offers.values()) {
            if (!str(o[2], "slug").equals(productSlug)) continue;
            known = true;
            if (!str(o[0], "shop").equals(shopSlug)) continue;
            JsonObject item = new JsonObject();
            item.add("shop_item_id", o[0].get("shopProductId"));
            item.add("item_name", o[2].get("name"));
            item.add("item_images", (o[1].getAsJsonArray("images").size() > 0 ? o[1] : o[2]).getAsJsonArray("images").deepCopy());
            item.add("item_price", o[0].get("price"));
            double price = effectivePrice(o[0]);
            if (price < num(o[0], "price")) item.addProperty("discounted_price", price);
            item.add("shop_name", shops.get(shopSlug).get("name"));
            List<String> values = new ArrayList<>();
            o[1].getAsJsonObject("variationAttributes").entrySet().forEach(a -> values.add(a.getValue().getAsString()));
            item.addProperty("variant_name", String.join(", ", values));
            item.add("stock", o[0].get("stock"));
            items.add(item);
        }
        if (!known) throw new ApiError(404, "Product not found");
        return items;
    }

    /** The shops that sell the same variant as a shop item, cheapest first; none outside the given category. */
    synchronized JsonArray availableShops(int shopItemId, String category) {
        JsonObject[] item = offers.get(shopItemId);
        if (item == null) throw new ApiError(404, "Product not found");
        JsonArray list = new JsonArray();
        if (category != null && !category.isBlank() && !category.equals(str(item[2], "category"))) return list;
        List<JsonObject> same = new ArrayList<>();
        for (JsonElement e : item[1].getAsJsonArray("offers")) same.add(e.getAsJsonObject());
        same.sort(Comparator.comparingDouble(this::effectivePrice));
        for (JsonObject offer : same) {
            JsonObject shop = shops.get(str(offer, "shop")), row = new JsonObject();
            row.add("shop_item_id", offer.get("shopProductId"));
            row.add("shop_slug", shop.get("slug"));
            row.add("shop_name", shop.get("name"));
            row.add("shop_image", shop.get("logo"));
            row.add("shop_address", shop.getAsJsonObject("address").get("address"));
            row.add("contact_number", shop.get("contactNo"));
            row.add("price", offer.get("price"));
            if (effectivePrice(offer) < num(offer, "price")) row.addProperty("discounted_price", effectivePrice(offer));
            row.add("in_stock", offer.get("stock"));
            list.add(row);
        }
        return list;
    }

    synchronized JsonObject shopDetails(String slug) {
        JsonObject shop = shops.get(slug);
        if (shop == null) throw new ApiError(404, "Shop not found");
        JsonObject details = shopCard(shop);
        for (String key : new String[]{"banner", "latitude", "longitude", "minOrderAmount", "minOrderQuantity", "maxOrderQuantity", "paymentOptions"})
            details.add(key, shop.get(key).deepCopy());
        details.addProperty("rating", details.getAsJsonObject("ratingDetail").get("averageRating").getAsString());
        return details;
    }

    synchronized JsonObject topBrands(Query q) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject brand : brands.values()) {
            if (q.search != null && !q.search.isBlank() && !str(brand, "name").toLowerCase(Locale.ROOT).contains(q.search.toLowerCase(Locale.ROOT))) continue;
            JsonObject card = brand.deepCopy();
            card.addProperty("productCount", products.stream().filter(p -> str(brand, "slug").equals(str(p, "brand"))).count());
            list.add(card);
        }
        list.sort(Comparator.comparingLong((JsonObject b) -> b.get("productCount").getAsLong()).reversed());
        return new Page(list, q.page, q.limit).wrapper();
    }

    synchronized JsonArray expressServices() {
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("expressServices")) {
            JsonObject service = e.getAsJsonObject().deepCopy();
            service.remove("shops");
            list.add(service);
        }
        return list;
    }

    synchronized JsonObject faqs() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("faqs")) list.add(e.getAsJsonObject());
        return new Page(list, 1, list.size()).wrapper();
    }

    synchronized JsonObject faq(String id) {
        for (JsonElement e : seed.getAsJsonArray("faqs"))
            if (id.equals(str(e, "id"))) return e.getAsJsonObject();
        throw new ApiError(404, "FAQ not found");
    }

    synchronized JsonObject locations(String type, int parent, String search) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("locations")) {
            JsonObject l = e.getAsJsonObject();
            if (!type.equals(str(l, "type")) || (parent != 0 && l.get("parent").getAsInt() != parent)) continue;
            if (search != null && !search.isBlank() && !str(l, "name").toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT))) continue;
            JsonObject row = new JsonObject();
            row.add("id", l.get("id"));
            row.add("name", l.get("name"));
            list.add(row);
        }
        return new Page(list, 1, Math.max(list.size(), 1)).wrapper();
    }

    synchronized JsonObject areas(int subDistrictId, String search) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("areas")) {
            JsonObject a = e.getAsJsonObject();
            if (subDistrictId != 0 && a.get("subDistrictId").getAsInt() != subDistrictId) continue;
            if (search != null && !search.isBlank() && !str(a, "name").toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT))) continue;
            list.add(a);
        }
        return new Page(list, 1, Math.max(list.size(), 1)).wrapper();
    }

    synchronized JsonObject deliveryHub(String area, int districtId, int subDistrictId) {
        JsonObject byDistrict = null;
        for (JsonElement e : seed.getAsJsonArray("deliveryHubs")) {
            JsonObject hub = e.getAsJsonObject();
            if (hub.get("subDistrictId").getAsInt() == subDistrictId) return hubView(hub);
            if (byDistrict == null && hub.get("districtId").getAsInt() == districtId) byDistrict = hub;
        }
        if (byDistrict == null) throw new ApiError(404, "There is no delivery hub near this area");
        return hubView(byDistrict);
    }

    private static JsonObject hubView(JsonObject hub) {
        JsonObject view = hub.deepCopy();
        view.remove("districtId");
        view.remove("subDistrictId");
        return view;
    }

    // ---------------------------------------------------------------- campaign (old screens)

    synchronized JsonArray campaignCategories() {
        JsonArray list = new JsonArray();
        if (!campaignLive()) return list;
        for (JsonElement e : campaign.getAsJsonArray("categories")) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            c.remove("shops");
            list.add(c);
        }
        return list;
    }

    /** Per campaign category, its best-selling campaign products. */
    synchronized JsonArray campaignTopProducts() {
        JsonArray list = new JsonArray();
        if (!campaignLive()) return list;
        for (JsonElement e : campaign.getAsJsonArray("categories")) {
            JsonObject row = new JsonObject();
            row.add("name", e.getAsJsonObject().get("name"));
            row.add("slug", e.getAsJsonObject().get("slug"));
            row.add("image", e.getAsJsonObject().get("image"));
            List<JsonObject> items = campaignOffers(str(e, "slug"), null, null, null);
            items.sort(Comparator.comparingInt((JsonObject o) -> o.get("sold").getAsInt()).reversed());
            JsonArray top = new JsonArray();
            items.stream().limit(5).forEach(o -> top.add(campaignProduct(o)));
            row.add("products", top);
            list.add(row);
        }
        return list;
    }

    synchronized JsonArray campaignProducts(int page, int limit, String search, String category, String brand, String shop) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject offer : campaignOffers(category, search, brand, shop)) list.add(campaignProduct(offer));
        return new Page(list, page, limit).list();
    }

    synchronized JsonArray campaignBrands(int page, int limit, String search, String category) {
        Map<String, List<JsonObject>> byBrand = new LinkedHashMap<>();
        for (JsonObject offer : campaignOffers(category, null, null, null))
            byBrand.computeIfAbsent(str(offers.get(offer.get("shopProductId").getAsInt())[2], "brand"), k -> new ArrayList<>()).add(offer);
        List<JsonObject> list = new ArrayList<>();
        byBrand.forEach((slug, items) -> {
            JsonObject brand = brands.get(slug);
            if (search != null && !search.isBlank() && !str(brand, "name").toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT))) return;
            JsonObject row = new JsonObject();
            row.add("slug", brand.get("slug"));
            row.add("name", brand.get("name"));
            row.add("image", brand.get("image"));
            row.addProperty("badge_text_1", "Up to " + maxDiscount(items) + "% off");
            row.addProperty("badge_text_2", items.size() + (items.size() == 1 ? " product" : " products"));
            list.add(row);
        });
        return new Page(list, page, limit).list();
    }

    synchronized JsonArray campaignShops(int page, int limit, String search, String category) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : campaign.getAsJsonArray("shops")) {
            JsonObject shop = shops.get(str(e, "shop"));
            if (!campaignLive() || !campaignShopInCategory(str(shop, "slug"), category)) continue;
            if (search != null && !search.isBlank() && !str(shop, "name").toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT))) continue;
            List<JsonObject> items = campaignOffers(null, null, null, str(shop, "slug"));
            JsonObject row = new JsonObject();
            row.add("slug", shop.get("slug"));
            row.add("name", shop.get("name"));
            row.add("image", shop.get("logo"));
            row.addProperty("cashback_text", e.getAsJsonObject().get("cashbackPercent").getAsInt() + "% cashback");
            row.addProperty("badge_text", "Up to " + maxDiscount(items) + "% off");
            list.add(row);
        }
        return new Page(list, page, limit).list();
    }

    /** Categories or brands of the products of a campaign (by keyword) or of a shop (by slug). */
    synchronized JsonArray campaignFilters(String source, String type, String key, String search, int page) {
        Map<String, JsonObject> found = new LinkedHashMap<>();
        boolean brandsWanted = "brands".equals(type);
        for (JsonObject[] o : offers.values()) {
            boolean belongs = "shop".equals(source) ? str(o[0], "shop").equals(key)
                    : key != null && key.equals(str(campaign, "keyword")) && campaignLive() && inCampaign(o[0]);
            if (!belongs) continue;
            JsonObject ref = brandsWanted ? brands.get(str(o[2], "brand")) : categories.get(str(o[2], "category"));
            if (search != null && !search.isBlank() && !str(ref, "name").toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT))) continue;
            JsonObject row = new JsonObject();
            row.add("category_name", ref.get("name"));
            row.add("category_slug", ref.get("slug"));
            row.add("category_image", ref.get("image"));
            found.putIfAbsent(str(ref, "slug"), row);
        }
        return new Page(new ArrayList<>(found.values()), page, 20).list();
    }

    /** The "cod" shop list of the old home screen. */
    synchronized JsonArray shopsByKind(String category, String search, int page, String type) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject shop : shops.values()) {
            if (type != null && !type.isBlank() && !type.equalsIgnoreCase(str(shop, "type"))) continue;
            if (category != null && !category.isBlank() && offers.values().stream()
                    .noneMatch(o -> str(o[0], "shop").equals(str(shop, "slug")) && inCategory(str(o[2], "category"), category))) continue;
            if (search != null && !search.isBlank() && !str(shop, "name").toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT))) continue;
            JsonObject row = new JsonObject();
            row.add("shop_name", shop.get("name"));
            row.add("slug", shop.get("slug"));
            row.add("shop_image", shop.get("logo"));
            row.add("contact_number", shop.get("contactNo"));
            row.addProperty("total_count", offers.values().stream().filter(o -> str(o[0], "shop").equals(str(shop, "slug"))).count());
            list.add(row);
        }
        return new Page(list, page, PAGE_SIZE).list();
    }

    private List<JsonObject> campaignOffers(String category, String search, String brand, String shop) {
        List<JsonObject> list = new ArrayList<>();
        if (!campaignLive()) return list;
        for (JsonObject[] o : offers.values()) {
            if (!inCampaign(o[0]) || !campaignShopInCategory(str(o[0], "shop"), category)) continue;
            if (shop != null && !shop.isBlank() && !shop.equals(str(o[0], "shop"))) continue;
            if (brand != null && !brand.isBlank() && !brand.equals(str(o[2], "brand"))) continue;
            if (search != null && !search.isBlank() && !matchesSearch(o[2], search)) continue;
            list.add(o[0]);
        }
        return list;
    }

    private boolean campaignShopInCategory(String shop, String category) {
        if (category == null || category.isBlank()) return true;
        for (JsonElement c : campaign.getAsJsonArray("categories"))
            if (category.equals(str(c, "slug")))
                return c.getAsJsonObject().getAsJsonArray("shops").contains(new JsonPrimitive(shop));
        return false;
    }

    private JsonObject campaignProduct(JsonObject offer) {
        JsonObject[] o = offers.get(offer.get("shopProductId").getAsInt());
        JsonObject row = new JsonObject();
        row.add("slug", o[2].get("slug"));
        row.add("shop_slug", offer.get("shop"));
        row.add("name", o[2].get("name"));
        row.addProperty("image", firstImage(o[1], o[2]));
        row.add("price", offer.get("price"));
        row.addProperty("discounted_price", effectivePrice(offer));
        row.add("shop_name", shops.get(str(offer, "shop")).get("name"));
        return row;
    }

    private int maxDiscount(List<JsonObject> items) {
        int max = 0;
        for (JsonObject o : items)
            max = Math.max(max, (int) Math.round(100 * (1 - effectivePrice(o) / num(o, "price"))));
        return max;
    }

    // ---------------------------------------------------------------- orders

    /** Checkout's delivery quote for {items:[{id, quantity}], customerAddress, isPickupFromHub}. */
    synchronized JsonObject deliveryQuote(JsonObject body) {
        JsonObject address = body.has("customerAddress") && body.get("customerAddress").isJsonObject() ? body.getAsJsonObject("customerAddress") : null;
        boolean pickup = body.has("isPickupFromHub") && !body.get("isPickupFromHub").isJsonNull() && body.get("isPickupFromHub").getAsBoolean();
        double total = 0, charge = 0;
        JsonArray items = new JsonArray();
        for (Map.Entry<String, List<JsonObject[]>> shop : groupByShop(body.getAsJsonArray("items")).entrySet()) {
            for (JsonObject[] line : shop.getValue()) {
                JsonObject item = orderItem(line);
                items.add(item);
                total += item.get("orderTimePrice").getAsDouble() * item.get("quantity").getAsInt();
            }
            charge += pickup ? 0 : deliveryCharge(shops.get(shop.getKey()), address);
        }
        JsonObject quote = new JsonObject();
        quote.addProperty("totalAmount", total);
        quote.addProperty("deliveryCharge", charge);
        quote.addProperty("isDeliveryChargeApplicable", charge > 0);
        quote.add("orderItems", items);
        return quote;
    }

    /** Places one order per shop; answers the orders made. */
    synchronized JsonArray placeOrder(String userId, JsonObject body) {
        if (!body.has("customerAddress") || !body.get("customerAddress").isJsonObject())
            throw new ApiError(400, "Choose a delivery address");
        boolean pickup = body.has("isPickupFromHub") && !body.get("isPickupFromHub").isJsonNull() && body.get("isPickupFromHub").getAsBoolean();
        JsonObject hub = body.has("selectedHubInfo") && body.get("selectedHubInfo").isJsonObject() ? body.getAsJsonObject("selectedHubInfo") : null;
        if (pickup && hub == null)
            throw new ApiError(400, "Choose a delivery hub to pick up from");
        return placeOrders(userId, body.getAsJsonArray("items"), body.getAsJsonObject("customerAddress"), pickup, hub, null, now());
    }

    private JsonArray placeOrders(String userId, JsonArray items, JsonObject address, boolean pickup, JsonObject hub, String invoiceNo, String date) {
        Map<String, List<JsonObject[]>> byShop = groupByShop(items);
        if (byShop.isEmpty()) throw new ApiError(400, "The cart is empty");
        for (List<JsonObject[]> lines : byShop.values())
            for (JsonObject[] line : lines)
                if (line[0].get("stock").getAsInt() < line[3].get("quantity").getAsInt())
                    throw new ApiError(400, "Only " + line[0].get("stock").getAsInt() + " left of " + str(line[2], "name"));
        JsonArray placed = new JsonArray();
        for (Map.Entry<String, List<JsonObject[]>> entry : byShop.entrySet()) {
            JsonObject shop = shops.get(entry.getKey());
            JsonObject user = users.get(userId);
            int id = 8000 + nextId++;
            JsonObject order = new JsonObject();
            order.addProperty("id", id);
            order.addProperty("invoiceNo", invoiceNo != null ? invoiceNo : "INV-" + id);
            order.addProperty("orderDate", date);
            order.addProperty("orderStatus", "placed");
            order.addProperty("paymentStatus", "unpaid");
            order.addProperty("orderType", str(shop, "type").toLowerCase(Locale.ROOT));
            order.add("merchantId", shop.get("merchantId"));
            order.add("merchantMobileNo", shop.get("contactNo"));
            JsonObject shopInfo = new JsonObject();
            for (String key : new String[]{"id", "name", "slug", "logo", "type", "score", "minOrderAmount", "address", "paymentOptions", "latitude", "longitude"})
                shopInfo.add(key, shop.get(key).deepCopy());
            shopInfo.addProperty("status", "active");
            order.add("shopInfo", shopInfo);
            JsonObject customer = new JsonObject();
            for (String key : new String[]{"userId", "mobile", "fullName", "email", "username", "userType"})
                if (user.has(key)) customer.add(key, user.get(key));
            customer.addProperty("role", "customer");
            order.add("customerInfo", customer);
            JsonArray orderItems = new JsonArray();
            double total = 0;
            for (JsonObject[] line : entry.getValue()) {
                JsonObject item = orderItem(line);
                orderItems.add(item);
                total += item.get("orderTimePrice").getAsDouble() * item.get("quantity").getAsInt();
                int quantity = item.get("quantity").getAsInt();
                line[0].addProperty("stock", line[0].get("stock").getAsInt() - quantity);
                line[0].addProperty("sold", line[0].get("sold").getAsInt() + quantity);
            }
            order.add("orderItems", orderItems);
            order.addProperty("totalAmount", total);
            order.addProperty("deliveryCharge", pickup ? 0 : deliveryCharge(shop, address));
            JsonObject shippingTo = address.deepCopy();
            shippingTo.remove("userId");
            order.add("shippingTo", shippingTo);
            order.add("address", address.get("streetAddress"));
            order.add("area", address.get("area"));
            order.add("city", address.get("district"));
            order.add("district", address.get("district"));
            order.add("division", address.get("division"));
            order.addProperty("insideDhaka", "Dhaka".equalsIgnoreCase(str(address, "district")));
            order.addProperty("isPickUpFromHub", pickup);
            if (hub != null) order.add("selectedHubInfo", hub.deepCopy());
            JsonObject shippingFrom = new JsonObject();
            shippingFrom.add("contactNo", shop.get("contactNo"));
            order.add("shippingFrom", shippingFrom);
            order.add("histories", new JsonArray());
            order.add("returnItems", new JsonArray());
            order.add("orderIssues", new JsonArray());
            addHistory(order, userId, null, date);
            orders.put(str(order, "invoiceNo"), order);
            orderOwners.put(str(order, "invoiceNo"), userId);
            placed.add(order.deepCopy());
        }
        return placed;
    }

    private Map<String, List<JsonObject[]>> groupByShop(JsonArray items) {
        Map<String, List<JsonObject[]>> byShop = new LinkedHashMap<>();
        if (items == null) return byShop;
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            JsonObject[] o = item.has("id") && !item.get("id").isJsonNull() ? offers.get(item.get("id").getAsInt()) : null;
            if (o == null) throw new ApiError(400, "A product in the cart is no longer sold");
            int quantity = item.has("quantity") && !item.get("quantity").isJsonNull() ? item.get("quantity").getAsInt() : 1;
            if (quantity < 1) throw new ApiError(400, "Quantity must be at least 1");
            JsonObject line = new JsonObject();
            line.addProperty("quantity", quantity);
            byShop.computeIfAbsent(str(o[0], "shop"), k -> new ArrayList<>()).add(new JsonObject[]{o[0], o[1], o[2], line});
        }
        return byShop;
    }

    private JsonObject orderItem(JsonObject[] line) {
        JsonObject offer = line[0], variation = line[1], product = line[2];
        JsonObject shop = shops.get(str(offer, "shop"));
        JsonObject item = new JsonObject();
        item.add("itemId", offer.get("shopProductId"));
        item.add("itemSlug", product.get("slug"));
        item.add("itemName", product.get("name"));
        item.add("itemBrand", brands.get(str(product, "brand")).get("name"));
        item.add("itemBrandSlug", product.get("brand"));
        item.add("itemCategory", categories.get(str(product, "category")).get("name"));
        item.add("itemCatetorySlug", product.get("category"));
        item.add("quantity", line[3].get("quantity"));
        item.addProperty("orderTimePrice", effectivePrice(offer));
        JsonArray images = variation.getAsJsonArray("images").size() > 0 ? variation.getAsJsonArray("images") : product.getAsJsonArray("images");
        item.add("itemImages", images.deepCopy());
        item.add("variationAttributes", variation.get("variationAttributes").deepCopy());
        item.add("itemAreaDeliveryCharge", shop.get("areaDeliveryCharge"));
        item.add("itemOutsideAreaDeliveryCharge", shop.get("outsideAreaDeliveryCharge"));
        return item;
    }

    private static double deliveryCharge(JsonObject shop, JsonObject address) {
        boolean inside = address != null && str(address, "district") != null
                && str(address, "district").equalsIgnoreCase(shop.getAsJsonObject("address").get("district").getAsString());
        return num(shop, inside ? "areaDeliveryCharge" : "outsideAreaDeliveryCharge");
    }

    synchronized JsonObject orderList(String userId, String status, int page) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject order : orders.values())
            if (userId.equals(orderOwners.get(str(order, "invoiceNo")))
                    && (status == null || status.isBlank() || status.equalsIgnoreCase(str(order, "orderStatus"))))
                mine.add(order.deepCopy());
        mine.sort(Comparator.comparing((JsonObject o) -> str(o, "orderDate")).reversed());
        return new Page(mine, page, PAGE_SIZE).wrapper();
    }

    synchronized JsonObject order(String userId, String invoiceNo) {
        return ownOrder(userId, invoiceNo).deepCopy();
    }

    synchronized JsonObject cancelOrder(String userId, String invoiceNo, String reason) {
        JsonObject order = ownOrder(userId, invoiceNo);
        if (!List.of("placed", "confirmed").contains(str(order, "orderStatus")))
            throw new ApiError(400, "This order can't be cancelled any more");
        if (reason == null || reason.isBlank())
            throw new ApiError(400, "Tell us why you cancel the order");
        for (JsonElement e : order.getAsJsonArray("orderItems")) {
            JsonObject offer = offers.get(e.getAsJsonObject().get("itemId").getAsInt())[0];
            int quantity = e.getAsJsonObject().get("quantity").getAsInt();
            offer.addProperty("stock", offer.get("stock").getAsInt() + quantity);
            offer.addProperty("sold", offer.get("sold").getAsInt() - quantity);
        }
        changeStatus(order, "cancelled", reason, now());
        return order.deepCopy();
    }

    /** The customer confirms that the order arrived (status "approved"). */
    synchronized JsonObject confirmDelivery(String userId, String invoiceNo, String status) {
        JsonObject order = ownOrder(userId, invoiceNo);
        String current = str(order, "orderStatus");
        boolean handedOver = List.of("dispatched", "picked", "shipped").contains(current)
                || (List.of("pnp", "f&f").contains(str(order, "orderType")) && "confirmed".equals(current));
        if (!"approved".equals(status))
            throw new ApiError(400, "Unknown delivery status " + status);
        if (!handedOver)
            throw new ApiError(400, "This order is not on its way yet");
        changeStatus(order, "delivered", "Delivery confirmed by the customer", now());
        return order.deepCopy();
    }

    synchronized JsonObject submitShippingFee(String userId, String invoiceNo, JsonObject body) {
        JsonObject order = ownOrder(userId, invoiceNo);
        String reference = str(body, "paymentReference");
        if (reference == null || reference.isBlank())
            throw new ApiError(400, "Enter the transaction id of your payment");
        JsonObject logistic = logistic(order);
        logistic.addProperty("paymentStatus", "requested");
        logistic.addProperty("paymentThrough", str(body, "paymentThrough"));
        logistic.addProperty("paymentReference", reference);
        logistic.addProperty("paymentReferenceType", str(body, "paymentReferenceType"));
        logistic.addProperty("shippingAmountPaid", String.valueOf(num(body, "shippingAmountPaid")));
        logistic.addProperty("paymentReferenceSubmittedAt", now());
        return order.deepCopy();
    }

    synchronized JsonObject pointEligibility(String userId, String invoiceNo, Double deliveryCharge) {
        JsonObject order = ownOrder(userId, invoiceNo);
        double rate = seed.getAsJsonObject("points").get("conversionRate").getAsDouble();
        double charge = deliveryCharge != null ? deliveryCharge : num(order, "deliveryCharge");
        boolean deliveryUnpaid = !order.has("logisticOrder") || !"paid".equals(str(order.getAsJsonObject("logisticOrder"), "paymentStatus"));
        JsonObject answer = new JsonObject();
        answer.addProperty("pointConversionRate", rate);
        answer.addProperty("isEligible", deliveryUnpaid && charge > 0 && users.get(userId).get("points").getAsInt() * rate >= charge);
        return answer;
    }

    /** Pays the delivery charge of an order with the user's points. */
    synchronized JsonObject payWithPoints(String userId, String invoiceNo, Double deliveryCharge) {
        JsonObject order = ownOrder(userId, invoiceNo);
        if (!pointEligibility(userId, invoiceNo, deliveryCharge).get("isEligible").getAsBoolean())
            throw new ApiError(400, "You don't have enough points to pay the delivery charge");
        double charge = num(order, "deliveryCharge");
        double rate = seed.getAsJsonObject("points").get("conversionRate").getAsDouble();
        JsonObject user = users.get(userId);
        user.addProperty("points", user.get("points").getAsInt() - (int) Math.ceil(charge / rate));
        JsonObject logistic = logistic(order);
        logistic.addProperty("paymentStatus", "paid");
        logistic.addProperty("paymentThrough", "points");
        logistic.addProperty("shippingAmountPaid", String.valueOf(charge));
        return order.deepCopy();
    }

    synchronized JsonObject claimPoints(String userId, String invoiceNo) {
        JsonObject order = ownOrder(userId, invoiceNo);
        if (!"delivered".equals(str(order, "orderStatus")))
            throw new ApiError(400, "Points can be claimed once the order is delivered");
        if (!pointsClaimed.add(invoiceNo))
            throw new ApiError(400, "Points of this order are claimed already");
        int earned = (int) (num(order, "totalAmount") / seed.getAsJsonObject("points").get("takaPerPoint").getAsInt());
        JsonObject user = users.get(userId);
        user.addProperty("points", user.get("points").getAsInt() + earned);
        return message(earned + " points added");
    }

    synchronized boolean pointsSynced(String userId, String invoiceNo) {
        ownOrder(userId, invoiceNo);
        return pointsClaimed.contains(invoiceNo);
    }

    synchronized JsonArray returnReasons(String userId, String invoiceNo) {
        JsonObject order = ownOrder(userId, invoiceNo);
        if (!"delivered".equals(str(order, "orderStatus")))
            throw new ApiError(400, "Only delivered orders can be returned");
        return seed.getAsJsonArray("returnReasons").deepCopy();
    }

    synchronized JsonObject requestReturn(String userId, String invoiceNo, JsonObject body) {
        JsonObject order = ownOrder(userId, invoiceNo);
        if (!"delivered".equals(str(order, "orderStatus")))
            throw new ApiError(400, "Only delivered orders can be returned");
        String reason = str(body, "returnReason");
        if (reason == null || !seed.getAsJsonArray("returnReasons").contains(new JsonPrimitive(reason)))
            throw new ApiError(400, "Choose a reason for the return");
        JsonArray wanted = body.has("returnItems") ? body.getAsJsonArray("returnItems") : new JsonArray();
        if (wanted.size() == 0) throw new ApiError(400, "Choose the products to return");
        for (JsonElement e : wanted) {
            JsonObject item = e.getAsJsonObject();
            int ordered = 0;
            for (JsonElement i : order.getAsJsonArray("orderItems"))
                if (i.getAsJsonObject().get("itemId").getAsInt() == item.get("itemId").getAsInt())
                    ordered = i.getAsJsonObject().get("quantity").getAsInt();
            for (JsonElement r : order.getAsJsonArray("returnItems"))
                if (r.getAsJsonObject().get("itemId").getAsInt() == item.get("itemId").getAsInt())
                    ordered -= r.getAsJsonObject().get("quantity").getAsInt();
            int quantity = item.get("quantity").getAsInt();
            if (quantity < 1 || quantity > ordered)
                throw new ApiError(400, "You can return at most " + Math.max(ordered, 0) + " of " + str(item, "itemName"));
        }
        for (JsonElement e : wanted) order.getAsJsonArray("returnItems").add(e.deepCopy());
        addHistory(order, userId, "Return requested: " + reason, now());
        return message("Return request submitted");
    }

    /** {item_ids, order_cancel}: the customer drops the items that ran out, or the whole order. */
    synchronized JsonObject removeStockOut(String userId, String invoiceNo, JsonObject body) {
        JsonObject order = ownOrder(userId, invoiceNo);
        if (body.has("order_cancel") && body.get("order_cancel").getAsBoolean())
            return cancelOrder(userId, invoiceNo, "Products out of stock");
        JsonArray ids = body.has("item_ids") ? body.getAsJsonArray("item_ids") : new JsonArray();
        JsonArray kept = new JsonArray();
        double total = 0;
        for (JsonElement e : order.getAsJsonArray("orderItems")) {
            JsonObject item = e.getAsJsonObject();
            if (ids.contains(item.get("itemId"))) continue;
            kept.add(item);
            total += item.get("orderTimePrice").getAsDouble() * item.get("quantity").getAsInt();
        }
        if (kept.size() == order.getAsJsonArray("orderItems").size())
            throw new ApiError(400, "None of these products are in the order");
        if (kept.size() == 0)
            return cancelOrder(userId, invoiceNo, "Products out of stock");
        order.add("orderItems", kept);
        order.addProperty("totalAmount", total);
        addHistory(order, userId, "Out-of-stock products removed", now());
        return order.deepCopy();
    }

    synchronized String requestRefund(String userId, JsonObject body) {
        String invoiceNo = str(body, "invoice_no") != null ? str(body, "invoice_no") : str(body, "invoice");
        JsonObject order = ownOrder(userId, invoiceNo);
        if (!"paid".equals(str(order, "paymentStatus")) && !"partial".equals(str(order, "paymentStatus")))
            throw new ApiError(400, "Nothing has been paid for this order");
        if (!"cancelled".equals(str(order, "orderStatus")))
            throw new ApiError(400, "Refunds are for cancelled orders");
        refundsFrom.put(invoiceNo, str(order, "paymentStatus"));
        order.addProperty("paymentStatus", "refund_requested");
        addHistory(order, userId, "Refund requested", now());
        return "Refund request submitted for " + invoiceNo;
    }

    synchronized JsonObject withdrawRefund(String userId, String invoiceNo) {
        JsonObject order = ownOrder(userId, invoiceNo);
        if (!refundsFrom.containsKey(invoiceNo) || !"refund_requested".equals(str(order, "paymentStatus")))
            throw new ApiError(400, "There is no refund request to withdraw");
        order.addProperty("paymentStatus", refundsFrom.remove(invoiceNo));
        addHistory(order, userId, "Refund request withdrawn", now());
        return message("Refund request withdrawn");
    }

    /** The customer confirms an order the shop has not taken up yet. */
    synchronized JsonObject updateOrderStatus(String userId, String invoiceNo, String status) {
        JsonObject order = ownOrder(userId, invoiceNo);
        if (!"confirmed".equals(status))
            throw new ApiError(400, "Unknown order status " + status);
        if (!"placed".equals(str(order, "orderStatus")))
            throw new ApiError(400, "This order is " + str(order, "orderStatus") + " already");
        changeStatus(order, "confirmed", "Confirmed by the customer", now());
        return message("Order confirmed");
    }

    synchronized JsonObject updateOrderAddress(String userId, String invoiceNo, String address) {
        JsonObject order = ownOrder(userId, invoiceNo);
        if (address == null || address.isBlank())
            throw new ApiError(400, "Enter the new address");
        if (!List.of("placed", "confirmed").contains(str(order, "orderStatus")))
            throw new ApiError(400, "The address can't change once the order is on its way");
        order.addProperty("address", address.trim());
        order.getAsJsonObject("shippingTo").addProperty("streetAddress", address.trim());
        addHistory(order, userId, "Delivery address changed", now());
        return message("Delivery address updated");
    }

    /** The rider carrying an order once it has left the shop. */
    synchronized JsonObject deliveryHero(String userId, String invoiceNo) {
        JsonObject order = ownOrder(userId, invoiceNo);
        String status = str(order, "orderStatus");
        if (!List.of("dispatched", "picked", "shipped", "delivered").contains(status))
            throw new ApiError(404, "No delivery hero has been assigned yet");
        JsonArray heroes = seed.getAsJsonArray("deliveryHeroes");
        JsonObject hero = heroes.get(order.get("id").getAsInt() % heroes.size()).getAsJsonObject().deepCopy();
        hero.addProperty("status", "delivered".equals(status) ? "Delivered" : "On the way");
        return hero;
    }

    /** The orders in the older list form, newest first (status "all" or none for every order). */
    synchronized JsonArray orderRows(String userId, String status, int page) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : orders.values()) {
            if (!userId.equals(orderOwners.get(str(o, "invoiceNo")))
                    || !(status == null || status.isBlank() || "all".equalsIgnoreCase(status) || status.equalsIgnoreCase(str(o, "orderStatus"))))
                continue;
            JsonObject row = new JsonObject();
            row.add("invoice_no", o.get("invoiceNo"));
            row.add("date", o.get("orderDate"));
            row.add("order_status", o.get("orderStatus"));
            row.add("payment_status", o.get("paymentStatus"));
            row.add("contact_number", o.get("merchantMobileNo"));
            rows.add(row);
        }
        rows.sort(Comparator.comparing((JsonObject o) -> str(o, "date")).reversed());
        return new Page(rows, page, PAGE_SIZE).list();
    }

    /** One order in the older details form. */
    synchronized JsonObject orderDetails(String userId, String invoiceNo) {
        JsonObject o = ownOrder(userId, invoiceNo), shop = o.getAsJsonObject("shopInfo"), d = new JsonObject();
        d.add("invoice_no", o.get("invoiceNo"));
        d.add("date", o.get("orderDate"));
        d.add("order_status", o.get("orderStatus"));
        d.add("payment_status", o.get("paymentStatus"));
        d.add("shop_name", shop.get("name"));
        d.add("shop_address", shop.getAsJsonObject("address").get("address"));
        d.add("shop_contact_number", o.get("merchantMobileNo"));
        d.add("shop_image", shop.get("logo"));
        d.add("customer_name", o.getAsJsonObject("customerInfo").get("fullName"));
        d.add("customer_address", o.get("address"));
        d.add("contact_number", o.getAsJsonObject("customerInfo").get("mobile"));
        JsonArray items = new JsonArray();
        for (JsonElement e : o.getAsJsonArray("orderItems")) {
            JsonObject i = e.getAsJsonObject(), item = new JsonObject();
            item.add("shop_item_id", i.get("itemId"));
            item.add("item_name", i.get("itemName"));
            item.addProperty("item_image", i.getAsJsonArray("itemImages").size() == 0 ? null : i.getAsJsonArray("itemImages").get(0).getAsString());
            List<String> values = new ArrayList<>();
            i.getAsJsonObject("variationAttributes").entrySet().forEach(a -> values.add(a.getValue().getAsString()));
            item.addProperty("variation", String.join(", ", values));
            item.add("item_price", i.get("orderTimePrice"));
            item.add("item_quantity", i.get("quantity"));
            item.addProperty("in_stock", offers.get(i.get("itemId").getAsInt())[0].get("stock").getAsInt());
            items.add(item);
        }
        d.add("order_items", items);
        d.add("delivery_charge", o.get("deliveryCharge"));
        d.add("total", o.get("totalAmount"));
        d.addProperty("paid_amount", "paid".equals(str(o, "paymentStatus")) ? num(o, "totalAmount") + num(o, "deliveryCharge") : 0);
        d.add("attachments", new JsonArray());
        return d;
    }

    synchronized JsonArray orderHistories(String userId, String invoiceNo) {
        return ownOrder(userId, invoiceNo).getAsJsonArray("histories").deepCopy();
    }

    private JsonObject ownOrder(String userId, String invoiceNo) {
        JsonObject order = invoiceNo == null ? null : orders.get(invoiceNo);
        if (order == null || !userId.equals(orderOwners.get(invoiceNo)))
            throw new ApiError(404, "Order not found");
        return order;
    }

    // ---------------------------------------------------------------- order issues

    /** The kinds of issue for an order type and status; a kind without a type or status fits all. */
    synchronized JsonArray issueCategories(String orderType, String orderStatus) {
        JsonArray list = new JsonArray();
        for (JsonElement c : seed.getAsJsonArray("issueCategories"))
            if (fits(str(c, "orderType"), orderType) && fits(str(c, "orderStatus"), orderStatus)) list.add(c.deepCopy());
        return list;
    }

    private static boolean fits(String wanted, String given) {
        return wanted == null || wanted.equalsIgnoreCase(given);
    }

    synchronized JsonArray issues(String userId, String invoiceNo) {
        return ownOrder(userId, invoiceNo).getAsJsonArray("orderIssues").deepCopy();
    }

    /** {invoice_no, category, title, description, attachment, refund_method...}: an open issue on the order. */
    synchronized JsonObject createIssue(String userId, JsonObject body) {
        JsonObject order = ownOrder(userId, str(body, "invoice_no"));
        JsonObject category = null;
        for (JsonElement c : issueCategories(str(order, "orderType"), str(order, "orderStatus")))
            if (str(c, "id").equals(str(body, "category"))) category = c.getAsJsonObject();
        if (category == null)
            throw new ApiError(400, "Choose what the issue is about");
        String description = str(body, "description");
        if (description == null || description.isBlank())
            throw new ApiError(400, "Describe the issue");
        int id = nextId++;
        JsonObject issue = new JsonObject();
        issue.addProperty("id", id);
        issue.addProperty("issueNo", "ISS-" + id);
        issue.addProperty("title", str(body, "title") == null || str(body, "title").isBlank() ? str(category, "category") : str(body, "title"));
        issue.addProperty("description", description);
        issue.addProperty("status", "pending");
        issue.add("invoiceNo", order.get("invoiceNo"));
        issue.addProperty("userId", userId);
        issue.add("orderType", order.get("orderType"));
        issue.addProperty("createdAt", now());
        issue.addProperty("updateAt", now());
        issue.addProperty("createdBy", userId);
        issue.add("comments", new JsonArray());
        if (str(body, "refund_method") != null) issue.addProperty("note", "Refund by " + str(body, "refund_method"));
        order.getAsJsonArray("orderIssues").add(issue);
        return issue.deepCopy();
    }

    private JsonObject logistic(JsonObject order) {
        if (!order.has("logisticOrder") || order.get("logisticOrder").isJsonNull()) {
            JsonObject logistic = new JsonObject();
            logistic.addProperty("id", "LG-" + str(order, "invoiceNo"));
            logistic.addProperty("orderInvoiceNo", str(order, "invoiceNo"));
            logistic.addProperty("shippingAmount", num(order, "deliveryCharge"));
            logistic.addProperty("orderCalculatedShippingAmount", String.valueOf(num(order, "deliveryCharge")));
            logistic.addProperty("paymentStatus", "unpaid");
            logistic.addProperty("status", "pending");
            logistic.addProperty("createdAt", now());
            order.add("logisticOrder", logistic);
        }
        return order.getAsJsonObject("logisticOrder");
    }

    private void changeStatus(JsonObject order, String status, String reason, String date) {
        order.addProperty("orderStatus", status);
        addHistory(order, orderOwners.get(str(order, "invoiceNo")), reason, date);
    }

    private void addHistory(JsonObject order, String userId, String reason, String date) {
        JsonObject history = new JsonObject();
        history.addProperty("id", order.getAsJsonArray("histories").size() + 1);
        history.add("orderId", order.get("id"));
        history.add("invoiceNo", order.get("invoiceNo"));
        history.add("orderStatus", order.get("orderStatus"));
        history.add("paymentStatus", order.get("paymentStatus"));
        history.addProperty("historyDate", date);
        history.addProperty("createdAt", date);
        history.addProperty("historyUserId", userId);
        history.addProperty("createdBy", userId);
        if (reason != null) history.addProperty("changeReason", reason);
        order.getAsJsonArray("histories").add(history);
    }

    // ---------------------------------------------------------------- old orders (before the account merge)

    synchronized JsonObject oldOrders(String userId, int page) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("oldOrders")) {
            JsonObject o = e.getAsJsonObject();
            if (!ownsOldOrder(userId, o)) continue;
            JsonObject row = new JsonObject();
            for (String key : new String[]{"totalAmount", "orderStatus", "id", "invoiceNo", "orderDate", "paidAmount", "customerMobile"})
                row.add(key, o.get(key));
            list.add(row);
        }
        return new Page(list, page, PAGE_SIZE).wrapper();
    }

    synchronized JsonObject oldOrder(String userId, String invoiceNo) {
        for (JsonElement e : seed.getAsJsonArray("oldOrders"))
            if (invoiceNo.equals(str(e, "invoiceNo")) && ownsOldOrder(userId, e.getAsJsonObject()))
                return e.getAsJsonObject();
        throw new ApiError(404, "Order not found");
    }

    private boolean ownsOldOrder(String userId, JsonObject order) {
        JsonObject user = users.get(userId);
        String mobile = str(order, "customerMobile");
        return mobile.equals(str(user, "mobile")) || (user.has("verifiedOldMobiles") && user.getAsJsonArray("verifiedOldMobiles").contains(new JsonPrimitive(mobile)));
    }

    // ---------------------------------------------------------------- ratings

    synchronized JsonArray isRated(String userId, JsonObject body) {
        String type = str(body, "targetType");
        List<Integer> ids = new ArrayList<>();
        if (body.has("targetIds") && body.get("targetIds").isJsonArray())
            body.getAsJsonArray("targetIds").forEach(e -> ids.add(e.getAsInt()));
        if (body.has("targetId") && !body.get("targetId").isJsonNull()) ids.add(body.get("targetId").getAsInt());
        JsonArray list = new JsonArray();
        for (int id : ids) {
            JsonObject own = ownRating(userId, type, id);
            JsonObject row = new JsonObject();
            row.addProperty("targetId", id);
            row.addProperty("canRate", canRate(userId, type, id));
            row.addProperty("isRated", own != null);
            row.addProperty("value", own == null ? 0 : own.get("rate").getAsInt());
            list.add(row);
        }
        return list;
    }

    synchronized JsonObject rate(String userId, String type, int targetId, int rate) {
        type = targetType(type);
        if (rate < 1 || rate > 5) throw new ApiError(400, "A rating is one to five stars");
        if (!canRate(userId, type, targetId)) throw new ApiError(400, "You can rate only what was delivered to you");
        JsonObject own = ownRating(userId, type, targetId);
        if (own == null) {
            own = new JsonObject();
            own.addProperty("userId", userId);
            own.addProperty("targetType", type);
            own.addProperty("targetId", targetId);
            ratings.add(own);
        }
        own.addProperty("rate", rate);
        return message("Thanks for your rating");
    }

    /** {target_type, target_id, rate, text}: a rating with a written review. */
    synchronized JsonObject review(String userId, String type, int targetId, int rate, String text) {
        type = targetType(type);
        JsonObject answer = rate(userId, type, targetId, rate);
        JsonObject own = ownRating(userId, type, targetId);
        own.addProperty("text", text == null ? "" : text.trim());
        own.addProperty("createdAt", now());
        return answer;
    }

    /** The shop screens name a shop's reviews "shop"; the order screens rate the same shop as "merchant". */
    private static String targetType(String type) {
        return "shop".equals(type) ? "merchant" : type;
    }

    /** The reviews of a target, newest first. */
    synchronized JsonArray reviews(String type, int targetId, int page) {
        type = targetType(type);
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject r : ratings) {
            if (!String.valueOf(type).equals(str(r, "targetType")) || r.get("targetId").getAsInt() != targetId) continue;
            JsonObject user = users.get(str(r, "userId")), review = new JsonObject();
            review.addProperty("name", user != null ? str(user, "fullName") : str(r, "name"));
            review.add("image", user != null && user.has("profile") ? user.getAsJsonObject("profile").get("profileImageUrl") : null);
            review.add("rating", r.get("rate"));
            review.addProperty("text", str(r, "text") == null ? "" : str(r, "text"));
            review.add("created_at", r.get("createdAt"));
            list.add(0, review);
        }
        return new Page(list, page, PAGE_SIZE).list();
    }

    private boolean canRate(String userId, String type, int targetId) {
        for (JsonObject order : orders.values()) {
            if (!userId.equals(orderOwners.get(str(order, "invoiceNo"))) || !"delivered".equals(str(order, "orderStatus"))) continue;
            if ("merchant".equals(type) && order.get("merchantId").getAsInt() == targetId) return true;
            if ("product".equals(type))
                for (JsonElement i : order.getAsJsonArray("orderItems"))
                    if (i.getAsJsonObject().get("itemId").getAsInt() == targetId) return true;
        }
        return false;
    }

    private JsonObject ownRating(String userId, String type, int targetId) {
        for (JsonObject r : ratings)
            if (userId.equals(str(r, "userId")) && String.valueOf(type).equals(str(r, "targetType")) && r.get("targetId").getAsInt() == targetId)
                return r;
        return null;
    }

    private JsonObject ratingOf(List<Integer> targetIds, String type) {
        int[] stars = new int[6];
        Set<String> raters = new HashSet<>();
        for (JsonObject r : ratings)
            if (type.equals(str(r, "targetType")) && targetIds.contains(r.get("targetId").getAsInt())) {
                stars[r.get("rate").getAsInt()]++;
                raters.add(str(r, "userId"));
            }
        int total = 0, sum = 0;
        JsonObject details = new JsonObject();
        for (int s = 1; s <= 5; s++) {
            details.addProperty(s + "_star", stars[s]);
            total += stars[s];
            sum += s * stars[s];
        }
        JsonObject rating = new JsonObject();
        rating.addProperty("totalRatings", total);
        rating.addProperty("averageRating", total == 0 ? 0.0 : Math.round(10.0 * sum / total) / 10.0);
        rating.addProperty("totalUser", raters.size());
        rating.add("details", details);
        return rating;
    }

    private JsonObject shopRating(JsonObject shop) {
        return ratingOf(List.of(shop.get("merchantId").getAsInt()), "merchant");
    }

    // ---------------------------------------------------------------- payment

    /** Offers for paying an order; those whose minimum the order misses are left out. The app selects one by name. */
    synchronized JsonArray paymentOffers(String userId, String invoiceNo) {
        JsonObject order = ownOrder(userId, invoiceNo);
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("paymentOffers")) {
            if (num(order, "totalAmount") < num(e.getAsJsonObject(), "minAmount")) continue;
            JsonObject offer = e.getAsJsonObject().deepCopy();
            offer.remove("minAmount");
            list.add(offer);
        }
        return list;
    }

    synchronized JsonObject selectPaymentOffer(String userId, String invoiceNo, String offerType) {
        for (JsonElement e : paymentOffers(userId, invoiceNo))
            if (String.valueOf(offerType).equals(str(e, "name"))) {
                ownOrder(userId, invoiceNo).addProperty("selectedPaymentOffer", offerType);
                return message(str(e, "title") + " selected");
            }
        throw new ApiError(400, "This offer is not available for the order");
    }

    /** Whether an invoice of this user exists and is still unpaid; the gateway stand-in pays nothing. */
    synchronized void checkPayable(String userId, String invoiceNo) {
        JsonObject order = ownOrder(userId, invoiceNo);
        if ("paid".equals(str(order, "paymentStatus")))
            throw new ApiError(400, "This order is paid already");
        if ("cancelled".equals(str(order, "orderStatus")))
            throw new ApiError(400, "This order is cancelled");
    }

    // ---------------------------------------------------------------- top-up

    synchronized JsonArray topUpOperators() {
        JsonArray list = new JsonArray();
        for (JsonElement e : seed.getAsJsonArray("topUpOperators")) {
            JsonObject operator = e.getAsJsonObject().deepCopy();
            operator.remove("prefixes");
            list.add(operator);
        }
        return list;
    }

    synchronized JsonArray topUpOffers(String operator, String type, String search, int page) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("topUpOffers")) {
            JsonObject offer = e.getAsJsonObject();
            if (operator != null && !operator.isBlank() && !operator.equalsIgnoreCase(str(offer, "operator"))) continue;
            if (type != null && !type.isBlank() && !type.equalsIgnoreCase(str(offer, "type"))) continue;
            if (search != null && !search.isBlank() && !str(offer, "name").toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT))) continue;
            list.add(offer);
        }
        return new Page(list, page, PAGE_SIZE).list();
    }

    synchronized JsonArray topUpOrders(String userId, String operator, String status, String search, int page) {
        List<JsonObject> list = new ArrayList<>();
        for (int i = topUpOrders.size() - 1; i >= 0; i--) {
            JsonObject order = topUpOrders.get(i);
            if (!userId.equals(str(order, "userId"))) continue;
            if (operator != null && !operator.isBlank() && !operator.equalsIgnoreCase(str(order, "operator"))) continue;
            if (status != null && !status.isBlank() && !status.equalsIgnoreCase(str(order, "payment_status"))) continue;
            if (search != null && !search.isBlank() && !str(order, "phone_number").contains(search.trim())) continue;
            list.add(topUpView(order));
        }
        return new Page(list, page, PAGE_SIZE).list();
    }

    synchronized JsonObject createTopUp(String userId, JsonObject body) {
        String phone = str(body, "phone_number");
        if (phone == null || !phone.matches("01[3-9]\\d{8}"))
            throw new ApiError(400, "Enter a valid phone number");
        JsonObject operator = null;
        for (JsonElement e : seed.getAsJsonArray("topUpOperators"))
            if (String.valueOf(str(body, "operator")).equalsIgnoreCase(str(e, "name"))) operator = e.getAsJsonObject();
        if (operator == null)
            throw new ApiError(400, "Choose an operator");
        int amount = body.has("amount") ? body.get("amount").getAsInt() : 0;
        JsonObject offer = body.has("offer") && body.get("offer").isJsonObject() ? body.getAsJsonObject("offer") : null;
        if (offer != null) {
            JsonObject known = null;
            for (JsonElement e : seed.getAsJsonArray("topUpOffers"))
                if (offer.has("id") && e.getAsJsonObject().get("id").equals(offer.get("id"))) known = e.getAsJsonObject();
            if (known == null || !str(known, "operator").equalsIgnoreCase(str(operator, "name")))
                throw new ApiError(400, "This offer is not available");
            if (amount != known.get("price").getAsInt())
                throw new ApiError(400, "The amount does not match the offer");
            offer = known;
        } else if (amount < 10 || amount > 1000) {
            throw new ApiError(400, "A recharge is between 10 and 1000 taka");
        }
        JsonObject order = new JsonObject();
        order.addProperty("invoiceNo", "TU-" + (3000 + nextId++));
        order.addProperty("userId", userId);
        order.addProperty("phone_number", phone);
        order.addProperty("contact_name", str(body, "contact_name"));
        order.add("operator", operator.get("name"));
        order.add("operator_logo", operator.get("logo_sm"));
        order.addProperty("subscription_type", str(body, "subscription_type") == null ? "prepaid" : str(body, "subscription_type"));
        order.addProperty("order_type", offer != null ? "offer" : "recharge");
        order.addProperty("amount", amount);
        if (offer != null) order.add("offer", offer.deepCopy());
        if (body.has("user_image")) order.add("user_image", body.get("user_image"));
        order.addProperty("payment_status", "unpaid");
        order.addProperty("created_at", now());
        topUpOrders.add(order);
        return topUpView(order);
    }

    synchronized JsonArray topUpRecentContacts(String userId) {
        Map<String, JsonObject> seen = new LinkedHashMap<>();
        for (int i = topUpOrders.size() - 1; i >= 0; i--) {
            JsonObject order = topUpOrders.get(i);
            if (!userId.equals(str(order, "userId")) || seen.containsKey(str(order, "phone_number"))) continue;
            JsonObject contact = new JsonObject();
            contact.add("phone_number", order.get("phone_number"));
            if (order.has("contact_name")) contact.add("contact_name", order.get("contact_name"));
            contact.add("operator", order.get("operator"));
            seen.put(str(order, "phone_number"), contact);
        }
        JsonArray list = new JsonArray();
        seen.values().forEach(list::add);
        return list;
    }

    synchronized JsonObject topUpOrder(String invoiceNo) {
        for (JsonObject order : topUpOrders)
            if (invoiceNo.equals(str(order, "invoiceNo"))) return order;
        return null;
    }

    private static JsonObject topUpView(JsonObject order) {
        JsonObject view = order.deepCopy();
        view.remove("userId");
        view.add("invoice_no", order.get("invoiceNo"));
        return view;
    }

    // ---------------------------------------------------------------- wallet

    synchronized JsonObject balance(String userId) {
        return users.get(userId).getAsJsonObject("wallet").deepCopy();
    }

    synchronized JsonObject claimCashback(String userId) {
        JsonObject wallet = users.get(userId).getAsJsonObject("wallet");
        double cashback = num(wallet, "cashback_balance");
        if (cashback <= 0) throw new ApiError(400, "There is no cashback to claim");
        wallet.addProperty("cashback_balance", 0.0);
        wallet.addProperty("balance", num(wallet, "balance") + cashback);
        addTransaction(userId, "credit", "Cashback claimed", cashback);
        return message(cashback + " taka cashback moved to your balance");
    }

    /** The user's transactions, newest first. */
    synchronized JsonArray transactions(String userId, int page) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject t : transactions) if (userId.equals(str(t, "userId"))) mine.add(0, t);
        List<JsonObject> views = new ArrayList<>();
        for (JsonObject t : mine) {
            JsonObject view = t.deepCopy();
            view.remove("userId");
            views.add(view);
        }
        return new Page(views, page, PAGE_SIZE).list();
    }

    private void addTransaction(String userId, String type, String event, double amount) {
        JsonObject t = balance(userId);
        t.addProperty("userId", userId);
        t.addProperty("type", type);
        t.addProperty("event", event);
        t.addProperty("amount", amount);
        t.addProperty("created_at", now());
        transactions.add(t);
    }

    /**
     * A payment from the balance (giftCardCode null) or from a gift card sent to the user: the order (a shop
     * order, or a pending gift-card order the user bought) and the money there are checked, then the answer
     * is unpaid, since the stand-in takes no payment.
     */
    synchronized void checkWalletPayment(String userId, String invoiceNo, double amount, String giftCardCode) {
        JsonObject giftCardOrder = giftCardOrder(userId, invoiceNo, "pending", "gift_from");
        double total;
        if (giftCardOrder != null) {
            total = num(giftCardOrder, "total");
        } else {
            checkPayable(userId, invoiceNo);
            JsonObject order = ownOrder(userId, invoiceNo);
            total = num(order, "totalAmount") + num(order, "deliveryCharge");
        }
        if (amount <= 0 || amount > total)
            throw new ApiError(400, "Enter an amount up to the order's total");
        double available = num(users.get(userId).getAsJsonObject("wallet"), "balance");
        if (giftCardCode != null) {
            JsonObject card = giftCardOrder(userId, giftCardCode, "paid", "gift_to");
            if (card == null) throw new ApiError(400, "This gift card code is not valid");
            available = num(card, "available_balance");
        }
        if (amount > available)
            throw new ApiError(400, giftCardCode == null ? "Insufficient balance" : "Insufficient balance on this gift card");
        throw new ApiError(402, "The payment was not completed. Nothing has been charged.");
    }

    /** The gift-card order of that invoice and status whose "gift_from" or "gift_to" (side) is the user's mobile, or null. */
    private JsonObject giftCardOrder(String userId, String invoiceNo, String status, String side) {
        for (JsonObject o : giftCardOrders)
            if (String.valueOf(invoiceNo).equals(str(o, "invoice_no")) && status.equals(str(o, "status"))
                    && String.valueOf(str(users.get(userId), "mobile")).equals(str(o, side))) return o;
        return null;
    }

    // ---------------------------------------------------------------- gift cards

    synchronized JsonArray giftCards(int page) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : seed.getAsJsonArray("giftCards")) list.add(e.getAsJsonObject());
        return new Page(list, page, PAGE_SIZE).list();
    }

    synchronized JsonObject giftCard(String slug) {
        for (JsonElement e : seed.getAsJsonArray("giftCards"))
            if (slug.equals(str(e, "slug"))) return e.getAsJsonObject();
        throw new ApiError(404, "Gift card not found");
    }

    /** {gift_card, quantity, to}: an unpaid order of gift cards for a phone number. */
    synchronized JsonObject orderGiftCard(String userId, String slug, String quantity, String to) {
        JsonObject card = giftCard(slug == null ? "" : slug);
        int count;
        try {
            count = Integer.parseInt(quantity == null ? "" : quantity.trim());
        } catch (NumberFormatException e) {
            throw new ApiError(400, "quantity must be a number");
        }
        if (count < 1) throw new ApiError(400, "Quantity must be at least 1");
        if (to == null || !to.matches("01[3-9]\\d{8}")) throw new ApiError(400, "Enter a valid phone number to send the gift card to");
        JsonObject order = new JsonObject();
        order.addProperty("invoice_no", "GC-" + (9000 + nextId++));
        order.add("gift_card", card.get("slug"));
        order.add("gift_card_name", card.get("name"));
        order.add("gift_card_image", card.get("image_url"));
        order.addProperty("quantity", count);
        order.addProperty("total", num(card, "price") * count);
        order.addProperty("available_balance", num(card, "value") * count);
        order.addProperty("status", "pending");
        order.add("gift_from", users.get(userId).get("mobile"));
        order.addProperty("gift_to", to);
        order.addProperty("created_at", now());
        giftCardOrders.add(order);
        JsonObject answer = order.deepCopy();
        answer.addProperty("message", "Gift card order " + str(order, "invoice_no") + " placed; it is sent once paid");
        return answer;
    }

    /** "purchased": bought by the user; "gifted": paid cards sent to the user. Newest first. */
    synchronized JsonArray giftCardOrders(String userId, String type, int page) {
        String mobile = str(users.get(userId), "mobile");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : giftCardOrders) {
            boolean mine = "gifted".equals(type) ? mobile != null && mobile.equals(str(o, "gift_to")) && !"pending".equals(str(o, "status"))
                    : mobile != null && mobile.equals(str(o, "gift_from"));
            if (mine) list.add(0, o.deepCopy());
        }
        return new Page(list, page, PAGE_SIZE).list();
    }

    /** Moves what is left on a paid gift card sent to the user into the gift card balance. */
    synchronized JsonObject redeemGiftCard(String userId, String invoiceNo) {
        String mobile = str(users.get(userId), "mobile");
        for (JsonObject o : giftCardOrders) {
            if (!String.valueOf(invoiceNo).equals(str(o, "invoice_no")) || mobile == null || !mobile.equals(str(o, "gift_to"))) continue;
            if (!"paid".equals(str(o, "status")) || num(o, "available_balance") <= 0)
                throw new ApiError(400, "This gift card can't be redeemed");
            double amount = num(o, "available_balance");
            o.addProperty("available_balance", 0.0);
            o.addProperty("status", "redeemed");
            JsonObject wallet = users.get(userId).getAsJsonObject("wallet");
            wallet.addProperty("gift_card_balance", num(wallet, "gift_card_balance") + amount);
            addTransaction(userId, "credit", "Gift card " + invoiceNo + " redeemed", amount);
            return message(amount + " taka added to your gift card balance");
        }
        throw new ApiError(404, "Gift card not found");
    }

    // ---------------------------------------------------------------- product and shop helpers

    private boolean campaignLive() {
        String today = now();
        return str(campaign, "startsAt").compareTo(today) <= 0 && today.compareTo(str(campaign, "endsAt")) < 0;
    }

    private boolean inCampaign(JsonObject offer) {
        if (!offer.has("campaignPrice") || !campaignLive()) return false;
        for (JsonElement s : campaign.getAsJsonArray("shops"))
            if (str(offer, "shop").equals(str(s, "shop"))) return true;
        return false;
    }

    private double effectivePrice(JsonObject offer) {
        return inCampaign(offer) ? num(offer, "campaignPrice") : num(offer, "price");
    }

    private JsonObject bestOffer(JsonObject product, Predicate<JsonObject> filter) {
        JsonObject best = null;
        for (JsonElement v : product.getAsJsonArray("variations"))
            for (JsonElement o : v.getAsJsonObject().getAsJsonArray("offers")) {
                JsonObject offer = o.getAsJsonObject();
                if (filter.test(offer) && (best == null || effectivePrice(offer) < effectivePrice(best))) best = offer;
            }
        return best;
    }

    private JsonObject productCard(JsonObject product, JsonObject offer, String shop) {
        JsonObject card = new JsonObject();
        card.add("id", offer.get("shopProductId"));
        card.add("slug", product.get("slug"));
        card.add("name", product.get("name"));
        card.add("images", product.get("images").deepCopy());
        card.add("price", offer.get("price"));
        card.add("retailPrice", offer.get("retailPrice"));
        card.addProperty("campaignPrice", effectivePrice(offer));
        int stock = 0, sold = 0;
        for (JsonElement v : product.getAsJsonArray("variations"))
            for (JsonElement o : v.getAsJsonObject().getAsJsonArray("offers"))
                if (shop == null || shop.equals(str(o, "shop"))) {
                    stock += o.getAsJsonObject().get("stock").getAsInt();
                    sold += o.getAsJsonObject().get("sold").getAsInt();
                }
        card.addProperty("stock", stock);
        card.addProperty("sold", sold);
        card.add("ratingDetail", ratingOf(productOfferIds(product), "product"));
        card.add("isVerified", shops.get(str(offer, "shop")).get("isVerified"));
        return card;
    }

    private JsonObject shopCard(JsonObject shop) {
        JsonObject card = new JsonObject();
        for (String key : new String[]{"id", "merchantId", "slug", "name", "logo", "type", "score", "isVerified", "averageDeliveryTime", "address"})
            card.add(key, shop.get(key).deepCopy());
        card.add("ratingDetail", shopRating(shop));
        return card;
    }

    private static JsonObject ref(JsonObject categoryOrBrand) {
        JsonObject ref = new JsonObject();
        ref.add("name", categoryOrBrand.get("name"));
        ref.add("slug", categoryOrBrand.get("slug"));
        ref.add("image", categoryOrBrand.get("image"));
        return ref;
    }

    private JsonObject productBySlug(String slug) {
        for (JsonObject product : products) {
            if (slug.equals(str(product, "slug"))) return product;
            for (JsonElement v : product.getAsJsonArray("variations"))
                if (slug.equals(str(v, "slug"))) return product;
        }
        throw new ApiError(404, "Product not found");
    }

    private static List<Integer> productOfferIds(JsonObject product) {
        List<Integer> ids = new ArrayList<>();
        for (JsonElement v : product.getAsJsonArray("variations"))
            for (JsonElement o : v.getAsJsonObject().getAsJsonArray("offers"))
                ids.add(o.getAsJsonObject().get("shopProductId").getAsInt());
        return ids;
    }

    private static int soldOf(JsonObject product) {
        int sold = 0;
        for (JsonElement v : product.getAsJsonArray("variations"))
            for (JsonElement o : v.getAsJsonObject().getAsJsonArray("offers"))
                sold += o.getAsJsonObject().get("sold").getAsInt();
        return sold;
    }

    private boolean inCategory(String productCategory, String wanted) {
        for (String c = productCategory; c != null; ) {
            if (c.equals(wanted)) return true;
            JsonObject category = categories.get(c);
            c = category == null ? null : str(category, "parent");
        }
        return false;
    }

    private boolean matchesSearch(JsonObject product, String search) {
        String q = search.trim().toLowerCase(Locale.ROOT);
        if (str(product, "name").toLowerCase(Locale.ROOT).contains(q)) return true;
        for (JsonElement tag : product.getAsJsonArray("searchTags"))
            if (tag.getAsString().toLowerCase(Locale.ROOT).contains(q)) return true;
        return str(brands.get(str(product, "brand")), "name").toLowerCase(Locale.ROOT).contains(q);
    }

    /** attributes = comma-separated slugs such as "color-black,storage-64-gb": some variant must have them all. */
    private static boolean hasAttributes(JsonObject product, String attributes) {
        Set<String> wanted = new LinkedHashSet<>();
        for (String a : attributes.split(",")) if (!a.isBlank()) wanted.add(a.trim().toLowerCase(Locale.ROOT));
        for (JsonElement v : product.getAsJsonArray("variations")) {
            Set<String> has = new HashSet<>();
            for (Map.Entry<String, JsonElement> a : v.getAsJsonObject().getAsJsonObject("variationAttributes").entrySet()) {
                has.add(slug(a.getKey() + " " + a.getValue().getAsString()));
                has.add(slug(a.getValue().getAsString()));
            }
            if (has.containsAll(wanted)) return true;
        }
        return false;
    }

    /** priceRange = "min-max", "min-" or "-max". */
    private static boolean inPriceRange(double price, String range) {
        String[] parts = range.split("-", -1);
        try {
            if (!parts[0].isBlank() && price < Double.parseDouble(parts[0].trim())) return false;
            return parts.length < 2 || parts[1].isBlank() || price <= Double.parseDouble(parts[1].trim());
        } catch (NumberFormatException e) {
            throw new ApiError(400, "Unreadable price range " + range);
        }
    }

    private static String firstImage(JsonObject variation, JsonObject product) {
        JsonArray images = variation.getAsJsonArray("images").size() > 0 ? variation.getAsJsonArray("images") : product.getAsJsonArray("images");
        return images.size() == 0 ? "" : images.get(0).getAsString();
    }

    // ---------------------------------------------------------------- uploaded files

    /** Keeps an uploaded image; answers the name it is served under (files/{name}). */
    synchronized String storeImage(String fileName, String contentType, byte[] bytes) {
        if (contentType == null || !contentType.startsWith("image/"))
            throw new ApiError(400, "Only images can be uploaded");
        if (bytes.length == 0)
            throw new ApiError(400, "The image is empty");
        String name = (nextId++) + "-" + slug(fileName == null ? "image" : fileName);
        files.put(name, new Object[]{contentType, bytes});
        return name;
    }

    synchronized Object[] storedFile(String name) {
        Object[] file = files.get(name);
        if (file == null) throw new ApiError(404, "No such file");
        return file;
    }

    // ---------------------------------------------------------------- small helpers

    static String str(JsonElement object, String key) {
        if (object == null || !object.isJsonObject()) return null;
        JsonElement value = object.getAsJsonObject().get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    static double num(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? 0 : value.getAsDouble();
    }

    private static String slug(String text) {
        return text.trim().toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("(^-|-$)", "");
    }

    private static JsonObject message(String text) {
        JsonObject message = new JsonObject();
        message.addProperty("message", text);
        return message;
    }

    private static String now() {
        return DATE.format(Instant.now());
    }

    // ---------------------------------------------------------------- what tests may call

    /** Signs a user in as the app would, and answers {idToken, refreshToken, userDetails}. */
    public synchronized JsonObject signIn(String phone, String password) {
        return login(phone, password);
    }

    /** Makes every access token issued so far answer 401; refresh tokens stay good. */
    public synchronized void expireTokens() {
        tokens.values().forEach(session -> session[1] = 0L);
    }

    /** Ends every session: access tokens answer 401 and refresh tokens are refused, so the app must sign in again. */
    public synchronized void revokeSessions() {
        tokens.clear();
        refreshTokens.clear();
    }

    /** Makes one access token (with or without "Bearer ") answer 401. */
    public synchronized void expireToken(String token) {
        Object[] session = tokens.get(token.startsWith("Bearer ") ? token.substring(7) : token);
        if (session != null) session[1] = 0L;
    }

    /** The last one-time code sent to a phone number or e-mail address and not used yet, or null. */
    public synchronized String lastOtp(String phoneOrEmail) {
        Object[] sent = otps.get(phoneOrEmail);
        return sent == null ? null : (String) sent[0];
    }

    /** Records a payment of an order's whole amount. Nothing but a test marks an order paid. */
    public synchronized void markOrderPaid(String invoiceNo) {
        JsonObject order = orders.get(invoiceNo);
        if (order != null) {
            order.addProperty("paymentStatus", "paid");
            addHistory(order, orderOwners.get(invoiceNo), "Payment received", now());
            return;
        }
        JsonObject topUp = topUpOrder(invoiceNo);
        if (topUp == null) throw new IllegalArgumentException("No order " + invoiceNo);
        topUp.addProperty("payment_status", "paid");
        topUp.addProperty("payment_date", now());
    }

    /** Moves an order on as the shop and the courier would: "confirmed", "dispatched", "delivered"... */
    public synchronized void setOrderStatus(String invoiceNo, String status) {
        JsonObject order = orders.get(invoiceNo);
        if (order == null) throw new IllegalArgumentException("No order " + invoiceNo);
        changeStatus(order, status, null, now());
    }

    /** Ends the campaign now, as its end date passing would: it is no longer live. */
    public synchronized void endCampaign() {
        campaign.addProperty("endsAt", now());
    }

    /** A copy of an order as GET api/v1/oms/orders/{invoice} shows it, or null. */
    public synchronized JsonObject orderSnapshot(String invoiceNo) {
        JsonObject order = orders.get(invoiceNo);
        return order == null ? null : order.deepCopy();
    }

    /** The invoice numbers of a user's orders, oldest first. */
    public synchronized List<String> invoicesOf(String userId) {
        List<String> list = new ArrayList<>();
        orderOwners.forEach((invoice, owner) -> { if (owner.equals(userId)) list.add(invoice); });
        return list;
    }

    /** A copy of the stored user (password included), by id, phone number or e-mail address. */
    public synchronized JsonObject user(String idOrLogin) {
        JsonObject user = users.containsKey(idOrLogin) ? users.get(idOrLogin) : userByLogin(idOrLogin);
        return user == null ? null : user.deepCopy();
    }

    /** The stock left of a shop's offer (shopProductId). */
    public synchronized int stockOf(int shopProductId) {
        return offers.get(shopProductId)[0].get("stock").getAsInt();
    }
}
