// Stands in for the shop's REST server (and its payment pages), which can't be had: a small HTTP server on
// 127.0.0.1 that serves the paths of rest.IApiClient with JSON shaped as the app's models read it. Its data
// lives in memory (ShopState), seeded from server/seed.json; every answer is computed from the request and that
// state. The tests start it through StandInServerRule, the start command through start(); main runs it alone.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Runs each request through the route table that routes() fills once at construction, where each
 * {name} placeholder becomes a regex group. serve() trims the slashes from the path and tries the
 * routes in the order they were added, and only the first route that matches both path and method
 * handles the call. A path that matches only under other methods gets 405, and a path that matches
 * nothing gets 404. For signed-in routes, the Authorization header is resolved to a user through
 * ShopState before the handler runs. answer() wraps each result by its Shape, an ApiError keeps
 * its own status, and any other runtime error becomes a 400.
 */
public final class ShopServer {

    /** The system property the app reads its base URL from. */
    public static final String BASE_URL_PROPERTY = "evaly.base.url";

    private interface Handler {
        Object handle(Call call);
    }

    /** How a route's answer is wrapped. */
    private enum Shape { DATA, RESULT, RAW, HTML, FILE }

    private static final class Route {
        final String method;
        final Pattern path;
        final boolean signedIn;
        final Shape shape;
        final Handler handler;

        Route(String method, String path, boolean signedIn, Shape shape, Handler handler) {
            this.method = method;
            this.path = Pattern.compile(path.replaceAll("\\{[a-zA-Z]+}", "([^/]+)"));
            this.signedIn = signedIn;
            this.shape = shape;
            this.handler = handler;
        }
    }

    /** One request: path parameters, query, JSON body and the signed-in user. */
    private final class Call {
        final Matcher path;
        final Map<String, String> query;
        final String rawBody;
        final List<String> authorization;
        final byte[] bytes;
        final String contentType;
        String userId;
        private JsonObject body;

        Call(Matcher path, Map<String, String> query, byte[] bytes, String contentType, List<String> authorization) {
            this.path = path;
            this.query = query;
            this.bytes = bytes;
            this.contentType = contentType;
            this.rawBody = new String(bytes, StandardCharsets.UTF_8);
            this.authorization = authorization;
        }

        String p(int group) {
            return URLDecoder.decode(path.group(group), StandardCharsets.UTF_8);
        }

        String q(String name) {
            return query.get(name);
        }

        int pInt(int group) {
            try {
                return Integer.parseInt(p(group));
            } catch (NumberFormatException e) {
                throw new ShopState.ApiError(404, "Not found");
            }
        }

        int qInt(String name, int otherwise) {
            String value = query.get(name);
            try {
                return value == null || value.isBlank() ? otherwise : Integer.parseInt(value.trim());
            } catch (NumberFormatException e) {
                throw new ShopState.ApiError(400, name + " must be a number");
            }
        }

        Double qDouble(String name) {
            String value = query.get(name);
            try {
                return value == null || value.isBlank() ? null : Double.valueOf(value.trim());
            } catch (NumberFormatException e) {
                throw new ShopState.ApiError(400, name + " must be a number");
            }
        }

        JsonObject body() {
            if (body == null) {
                try {
                    JsonElement parsed = rawBody.isBlank() ? new JsonObject() : JsonParser.parseString(rawBody);
                    if (!parsed.isJsonObject()) throw new ShopState.ApiError(400, "The request body must be a JSON object");
                    body = parsed.getAsJsonObject();
                } catch (com.google.gson.JsonParseException e) {
                    throw new ShopState.ApiError(400, "The request body is not JSON");
                }
            }
            return body;
        }

        String b(String key) {
            return ShopState.str(body(), key);
        }

        /** A file part of a multipart/form-data body: {file name, content type, bytes}. */
        Object[] file(String name) {
            Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType == null ? "" : contentType);
            if (!boundary.find()) throw new ShopState.ApiError(400, "The request is not multipart/form-data");
            String all = new String(bytes, StandardCharsets.ISO_8859_1);
            for (String part : all.split(Pattern.quote("--" + boundary.group(1)))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0 || !part.endsWith("\r\n")) continue;
                String head = part.substring(0, split);
                Matcher disposition = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?").matcher(head);
                if (!disposition.find() || !disposition.group(1).equals(name)) continue;
                Matcher type = Pattern.compile("(?i)content-type:\\s*(\\S+)").matcher(head);
                byte[] content = part.substring(split + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
                return new Object[]{disposition.group(2), type.find() ? type.group(1) : "application/octet-stream", content};
            }
            throw new ShopState.ApiError(400, name + " is missing");
        }

        ShopState.Query products() {
            ShopState.Query q = new ShopState.Query();
            q.type = q("type");
            q.page = qInt("page", 1);
            q.limit = qInt("limit", ShopState.PAGE_SIZE);
            q.search = q("search");
            q.brand = q("brand");
            q.category = q("category");
            q.sortBy = q("sortBy");
            q.sortType = q("sortType");
            q.attributes = q("attributes");
            q.priceRange = q("priceRange");
            return q;
        }
    }

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final ShopState state;
    private final HttpServer http;
    private final ExecutorService executor;
    private final List<Route> routes = new ArrayList<>();

    private ShopServer(ShopState state, int port) throws IOException {
        this.state = state;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "stand-in-server");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        routes();
        http.start();
    }

    /** Starts a server with fresh seed data on 127.0.0.1 and a free port. */
    public static ShopServer start() {
        return start(0);
    }

    /** Starts a server with fresh seed data on 127.0.0.1:port (0 = a free port). */
    public static ShopServer start(int port) {
        try {
            return new ShopServer(new ShopState(), port);
        } catch (IOException e) {
            throw new IllegalStateException("The stand-in server could not start", e);
        }
    }

    /** "http://127.0.0.1:PORT/", the app's base URL. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** Where the top-up payment page of an invoice starts (the app appends the invoice number). */
    public String topUpPaymentBaseUrl() {
        return baseUrl() + "pay/topup/";
    }

    public ShopState state() {
        return state;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Runs the server alone: java server.ShopServer [port]. */
    public static void main(String[] args) {
        ShopServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("Stand-in shop server at " + server.baseUrl() + " (Ctrl-C stops it)");
        System.out.println("-D" + BASE_URL_PROPERTY + "=" + server.baseUrl());
    }

    // ---------------------------------------------------------------- the paths

    private void get(String path, boolean signedIn, Handler handler) {
        routes.add(new Route("GET", path, signedIn, Shape.DATA, handler));
    }

    private void post(String path, boolean signedIn, Handler handler) {
        routes.add(new Route("POST", path, signedIn, Shape.DATA, handler));
    }

    private void put(String path, boolean signedIn, Handler handler) {
        routes.add(new Route("PUT", path, signedIn, Shape.DATA, handler));
    }

    private void routes() {
        ShopState s = state;

        // Catalog (public)
        get("api/v1/cms/banners", false, c -> s.banners());
        get("api/v1/cms/campaign-config", false, c -> s.campaignConfig());
        get("api/v1/cms/products", false, c -> s.products(c.products()));
        get("api/v1/cms/products/recent", false, c -> { ShopState.Query q = c.products(); q.type = "recent"; return s.products(q); });
        get("api/v1/cms/products/trending", false, c -> { ShopState.Query q = c.products(); q.type = "trending"; return s.products(q); });
        get("api/v1/cms/products/deals", false, c -> { ShopState.Query q = c.products(); q.type = "deals"; return s.products(q); });
        get("api/v1/cms/products/popular", false, c -> { ShopState.Query q = c.products(); q.type = "popular"; return s.products(q); });
        get("api/v1/cms/products/{slug}/details", false, c -> s.productDetails(c.p(1)));
        get("api/v1/cms/products/{slug}/shops", false, c -> s.productShops(c.p(1)));
        get("api/v1/cms/campaigns/{campaign}/products", false, c -> { ShopState.Query q = c.products(); q.campaign = c.p(1); return s.products(q); });
        get("api/v1/cms/campaign-shops", false, c -> { ShopState.Query q = c.products(); q.type = null;
            q.campaign = ShopState.str(s.campaignConfig(), "keyword"); return s.shopList(q, "score"); });
        get("api/v1/cms/shops", false, c -> { ShopState.Query q = c.products(); q.campaign = c.q("campaign"); return s.shopList(q, "score"); });
        get("api/v1/cms/shops/top", false, c -> s.shopList(c.products(), "score"));
        get("api/v1/cms/shops/top-rated", false, c -> s.shopList(c.products(), "rating"));
        get("api/v1/cms/shops/{slug}/details", false, c -> s.shopDetails(c.p(1)));
        get("api/v1/cms/shops/{slug}/products", false, c -> { s.shopDetails(c.p(1)); ShopState.Query q = c.products(); q.shop = c.p(1); return s.products(q); });
        get("api/v1/cms/brands/top", false, c -> s.topBrands(c.products()));
        get("api/v1/cms/shop-list", false, c -> s.shopsByKind(c.q("category"), c.q("search"), c.qInt("page", 1), c.q("type")));
        get("api/v1/cms/express-services", false, c -> s.expressServices());
        get("api/v1/cms/categories", false, c -> s.categoryTree());
        get("api/v1/cms/shops/{shop}/products/{product}/items", false, c -> s.shopItems(c.p(1), c.p(2)));
        get("api/v1/cms/shop-items/{id}/shops", false, c -> s.availableShops(c.pInt(1), c.q("category")));
        get("api/v1/cms/campaign/categories", false, c -> s.campaignCategories());
        get("api/v1/cms/campaign/top-products", false, c -> s.campaignTopProducts());
        get("api/v1/cms/campaign/products", false, c -> campaignOnly(c, s.campaignProducts(c.qInt("page", 1), c.qInt("limit", 20),
                c.q("search"), c.q("category"), c.q("brand"), c.q("shop"))));
        get("api/v1/cms/campaign/brands", false, c -> campaignOnly(c, s.campaignBrands(c.qInt("page", 1), c.qInt("limit", 20), c.q("search"), c.q("category"))));
        get("api/v1/cms/campaign/shops", false, c -> campaignOnly(c, s.campaignShops(c.qInt("page", 1), c.qInt("limit", 20), c.q("search"), c.q("category"))));
        get("api/v1/cms/campaign/filters", false, c -> s.campaignFilters(c.q("source"), c.q("type"), c.q("shop"), c.q("search"), c.qInt("page", 1)));
        get("api/v1/cms/faqs", false, c -> s.faqs());
        get("api/v1/cms/faqs/{id}", false, c -> s.faq(c.p(1)));
        get("api/v1/cms/delivery-hub", false, c -> s.deliveryHub(c.q("area"), c.qInt("districtId", 0), c.qInt("subDistrictId", 0)));
        get("api/v1/cms/locations/areas", false, c -> s.areas(c.qInt("parent", 0), c.q("search")));
        get("api/v1/cms/locations/{type}", false, c -> s.locations(c.p(1), c.qInt("parent", 0), c.q("search")));

        // Sign-in (public)
        post("api/v1/ums/consumers/login", false, c -> s.login(first(c, "phone_number", "phone", "username", "email"), c.b("password")));
        post("api/v1/ums/consumers/register", false, c -> s.register(first(c, "phone_number", "phone", "username"), c.b("email"),
                first(c, "full_name", "fullName", "first_name"), c.b("password")));
        post("api/v1/ums/consumers/reset-password", false, c -> s.resetPassword(first(c, "email", "phone_number", "phone", "username")));
        post("api/v1/ums/consumers/verify-otp", false, c -> s.verifyOtp(first(c, "email", "phone_number", "phone"), c.b("otp")));
        routes.add(new Route("POST", "api/v1/ums/consumers/set-password", false, Shape.RAW,
                c -> s.setPassword(c.b("otp"), c.b("password"), c.b("phone_number"), c.b("request_id"))));
        post("api/v1/ums/consumers/refresh-token", false, c -> s.refresh(first(c, "refreshToken", "refresh")));

        // The signed-in user
        get("api/v1/ums/user/me", true, c -> s.me(c.userId));
        put("api/v1/ums/user/me", true, c -> s.updateMe(c.userId, c.body()));
        post("api/v1/ums/user/me/password", true, c -> s.setNewPassword(c.userId, c.b("password")));
        post("api/change_password", true, c -> s.changePassword(c.userId, c.b("old_password"), c.b("new_password")));
        post("api/v1/fms/images", true, c -> {
            Object[] file = c.file("image");
            JsonObject answer = new JsonObject();
            answer.addProperty("url", baseUrl() + "files/" + s.storeImage((String) file[0], (String) file[1], (byte[]) file[2]));
            return answer;
        });
        routes.add(new Route("GET", "files/{name}", false, Shape.FILE, c -> s.storedFile(c.p(1))));
        put("api/v1/ums/user/me/mobiles", true, c -> s.updateMobiles(c.userId,
                c.body().has("oldMobiles") && c.body().get("oldMobiles").isJsonArray() ? c.body().getAsJsonArray("oldMobiles") : new JsonArray()));
        post("api/v1/ums/user/me/old-mobiles/otp", true, c -> s.sendOldAccountOtp(c.userId, c.b("mobile")));
        post("api/v1/ums/user/me/old-mobiles/verify", true, c -> s.verifyOldAccountOtp(c.userId, c.b("mobile"), c.b("otp")));
        get("api/v1/ums/user/points", true, c -> s.points(c.userId));
        get("api/v1/ums/user/addresses", true, c -> s.addresses(c.userId));
        post("api/v1/ums/user/addresses", true, c -> s.addAddress(c.userId, c.body()));
        post("api/v1/ums/user/addresses/default", true, c -> s.setDefaultAddress(c.userId, first(c, "id", "addressId")));
        put("api/v1/ums/user/addresses/{id}", true, c -> s.updateAddress(c.userId, c.p(1), c.body()));
        routes.add(new Route("DELETE", "api/v1/ums/user/addresses/{id}", true, Shape.DATA, c -> s.removeAddress(c.userId, c.p(1))));
        get("api/v1/ums/user/estores", true, c -> s.estore(c.userId));
        post("api/v1/ums/user/estores", true, c -> s.addEstore(c.userId, c.body()));

        // Orders
        routes.add(new Route("GET", "api/v1/oms/old/orders", true, Shape.RESULT, c -> s.oldOrders(c.userId, c.qInt("page", 1))));
        routes.add(new Route("GET", "api/v1/oms/old/orders/{invoice}", true, Shape.RESULT, c -> s.oldOrder(c.userId, c.p(1))));
        get("api/v1/oms/orders", true, c -> s.orderList(c.userId, c.q("status"), c.qInt("page", 1)));
        post("api/v1/oms/orders", true, c -> s.placeOrder(c.userId, c.body()).get(0));
        post("api/v1/oms/orders/delivery-charge", true, c -> s.deliveryQuote(c.body()));
        get("api/v1/oms/orders/{invoice}", true, c -> s.order(c.userId, c.p(1)));
        post("api/v1/oms/orders/{invoice}/cancel", true, c -> s.cancelOrder(c.userId, c.p(1), c.b("reason")));
        post("api/v1/oms/orders/{invoice}/delivery-status", true, c -> s.confirmDelivery(c.userId, c.p(1), c.b("status")));
        post("api/v1/oms/orders/{invoice}/shipping-fee", true, c -> s.submitShippingFee(c.userId, c.p(1), c.body()));
        get("api/v1/oms/orders/{invoice}/points/eligibility", true, c -> s.pointEligibility(c.userId, c.p(1), c.qDouble("deliveryCharge")));
        post("api/v1/oms/orders/{invoice}/points/claim", true, c -> s.claimPoints(c.userId, c.p(1)));
        get("api/v1/oms/orders/{invoice}/points/synced", true, c -> new JsonPrimitive(s.pointsSynced(c.userId, c.p(1))));
        get("api/v1/oms/orders/{invoice}/return-reasons", true, c -> s.returnReasons(c.userId, c.p(1)));
        post("api/v1/oms/orders/{invoice}/returns", true, c -> s.requestReturn(c.userId, c.p(1), c.body()));
        post("api/v1/oms/orders/{invoice}/stock-out", true, c -> s.removeStockOut(c.userId, c.p(1), c.body()));
        get("api/v1/oms/orders/{invoice}/issues", true, c -> s.issues(c.userId, c.p(1)));
        get("api/v1/oms/issues/categories", true, c -> s.issueCategories(c.q("orderType"), c.q("orderStatus")));
        post("api/v1/oms/issues", true, c -> s.createIssue(c.userId, c.body()));
        post("api/v1/oms/refunds", true, c -> new JsonPrimitive(s.requestRefund(c.userId, c.body())));

        // Orders in the older form
        get("api/v1/orders", true, c -> s.orderRows(c.userId, c.q("status"), c.qInt("page", 1)));
        get("api/v1/orders/{invoice}", true, c -> s.orderDetails(c.userId, c.p(1)));
        get("api/v1/orders/{invoice}/histories", true, c -> s.orderHistories(c.userId, c.p(1)));
        get("api/v1/orders/{invoice}/delivery-hero", true, c -> s.deliveryHero(c.userId, c.p(1)));
        post("api/v1/orders/{invoice}/status", true, c -> s.updateOrderStatus(c.userId, c.p(1), c.b("status")));
        post("api/v1/orders/{invoice}/refund/withdraw", true, c -> s.withdrawRefund(c.userId, c.p(1)));
        get("api/v1/orders/{invoice}/invoice", true, c -> { s.order(c.userId, c.p(1)); return new JsonPrimitive(baseUrl() + "invoices/" + c.p(1)); });
        routes.add(new Route("GET", "invoices/{invoice}", false, Shape.HTML, c -> invoicePage(s.orderSnapshot(c.p(1)))));
        put("api/v1/orders/{invoice}/address", true, c -> s.updateOrderAddress(c.userId, c.p(1), c.b("address")));

        // Reviews
        get("api/v1/reviews", false, c -> s.reviews(c.q("type"), c.qInt("targetId", 0), c.qInt("page", 1)));
        post("api/v1/reviews/is-rated", true, c -> s.isRated(c.userId, c.body()));
        post("api/v1/reviews", true, c -> c.body().has("text")
                ? s.review(c.userId, c.b("target_type"), intOf(c.body(), "target_id"), intOf(c.body(), "rate"), c.b("text"))
                : s.rate(c.userId, c.b("target_type"), intOf(c.body(), "target_id"), intOf(c.body(), "rate")));
        post("api/v1/reviews/bulk", true, c -> {
            JsonArray ratings = c.body().has("target_ratings") ? c.body().getAsJsonArray("target_ratings") : new JsonArray();
            if (ratings.size() == 0) throw new ShopState.ApiError(400, "Nothing to rate");
            JsonObject answer = null;
            for (JsonElement r : ratings)
                answer = s.rate(c.userId, c.b("target_type"), intOf(r.getAsJsonObject(), "target_id"), intOf(r.getAsJsonObject(), "rate"));
            return answer;
        });

        // Payment: the gateway stand-in never takes money, so every page answers "not paid"
        post("pay/wallet-mix/{invoice}", true, c -> {
            s.checkPayable(c.userId, c.p(1));
            JsonObject answer = new JsonObject();
            answer.addProperty("url", baseUrl() + "pay/gateway/" + c.p(1));
            return answer;
        });
        routes.add(new Route("GET", "pay/gateway/{invoice}", false, Shape.HTML,
                c -> unpaidPage("Payment for " + c.p(1), baseUrl() + "pay/gateway/" + c.p(1) + "/result#payment_failed")));
        routes.add(new Route("GET", "pay/gateway/{invoice}/result", false, Shape.HTML, c -> unpaidPage("Payment for " + c.p(1), null)));
        routes.add(new Route("GET", "pay/topup/{invoice}", false, Shape.HTML,
                c -> unpaidPage("Top-up " + c.p(1), baseUrl() + "topup/failed?invoice=" + c.p(1))));
        routes.add(new Route("GET", "topup/failed", false, Shape.HTML, c -> unpaidPage("Top-up " + c.q("invoice"), null)));
        post("pay/points/{invoice}", true, c -> s.payWithPoints(c.userId, c.p(1), c.body().has("deliveryCharge") && !c.body().get("deliveryCharge").isJsonNull()
                ? c.body().get("deliveryCharge").getAsDouble() : null));
        post("pay/partial/{invoice}", true, c -> {
            s.checkPayable(c.userId, c.p(1));
            if (amountOf(c) <= 0) throw new ShopState.ApiError(400, "Enter the amount to pay");
            JsonObject answer = new JsonObject();
            answer.addProperty("url", baseUrl() + "pay/gateway/" + c.p(1) + "?amount=" + amountOf(c));
            return answer;
        });
        post("pay/balance/{invoice}", true, c -> { s.checkWalletPayment(c.userId, c.p(1), amountOf(c), null); return null; });
        post("pay/gift-card/{invoice}", true, c -> { s.checkWalletPayment(c.userId, c.p(1), amountOf(c),
                c.b("giftCardCode") == null ? "" : c.b("giftCardCode")); return null; });
        get("pay/offers/{invoice}", true, c -> s.paymentOffers(c.userId, c.p(1)));
        post("pay/offers/{invoice}", true, c -> s.selectPaymentOffer(c.userId, c.p(1), c.b("offerType")));

        // Top-up
        get("epay-core/topup/operators", true, c -> s.topUpOperators());
        get("epay-core/topup/offers", true, c -> s.topUpOffers(c.q("operator"), c.q("type"), c.q("search"), c.qInt("page", 1)));
        get("epay-core/topup/orders", true, c -> s.topUpOrders(c.userId, c.q("operator"), c.q("status"), c.q("search"), c.qInt("page", 1)));
        post("epay-core/topup/orders", true, c -> s.createTopUp(c.userId, c.body()));
        get("epay-core/topup/recent-contacts", true, c -> s.topUpRecentContacts(c.userId));

        // Wallet
        get("epay-wallet/balance", true, c -> s.balance(c.userId));
        post("epay-wallet/cashback/claim", true, c -> s.claimCashback(c.userId));
        get("epay-wallet/transactions", true, c -> s.transactions(c.userId, c.qInt("page", 1)));

        // Gift cards
        get("epay-gift-cards/gift-cards", true, c -> s.giftCards(c.qInt("page", 1)));
        get("epay-gift-cards/gift-cards/{slug}", true, c -> s.giftCard(c.p(1)));
        post("epay-gift-cards/orders", true, c -> s.orderGiftCard(c.userId, c.b("gift_card"), c.b("quantity"), c.b("to")));
        get("epay-gift-cards/orders", true, c -> s.giftCardOrders(c.userId, c.q("type"), c.qInt("page", 1)));
        post("epay-gift-cards/orders/{invoice}/redeem", true, c -> s.redeemGiftCard(c.userId, c.p(1)));
    }

    /** The old campaign lists filter by campaign keyword when one is given. */
    private JsonArray campaignOnly(Call c, JsonArray list) {
        String keyword = c.q("campaign");
        if (keyword != null && !keyword.equals(ShopState.str(state.campaignConfig(), "keyword"))) return new JsonArray();
        return list;
    }

    private static double amountOf(Call c) {
        JsonElement amount = c.body().get("amount");
        if (amount == null || amount.isJsonNull()) throw new ShopState.ApiError(400, "amount is missing");
        return amount.getAsDouble();
    }

    /** The invoice page of an order: its lines, charges and payment status. */
    private static String invoicePage(JsonObject order) {
        if (order == null) throw new ShopState.ApiError(404, "Order not found");
        StringBuilder rows = new StringBuilder();
        for (JsonElement e : order.getAsJsonArray("orderItems")) {
            JsonObject i = e.getAsJsonObject();
            rows.append("<tr><td>").append(ShopState.str(i, "itemName")).append("</td><td>").append(i.get("quantity").getAsInt())
                    .append("</td><td>").append(i.get("orderTimePrice").getAsDouble()).append("</td></tr>");
        }
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Invoice " + ShopState.str(order, "invoiceNo") + "</title></head><body>"
                + "<h1>Invoice " + ShopState.str(order, "invoiceNo") + "</h1><p>" + ShopState.str(order, "orderDate") + "</p>"
                + "<table><tr><th>Item</th><th>Quantity</th><th>Price</th></tr>" + rows + "</table>"
                + "<p>Delivery charge: " + ShopState.num(order, "deliveryCharge") + "</p><p>Total: " + ShopState.num(order, "totalAmount")
                + "</p><p>Payment: " + ShopState.str(order, "paymentStatus") + "</p></body></html>";
    }

    private static String first(Call c, String... keys) {
        for (String key : keys) if (c.b(key) != null) return c.b(key);
        return null;
    }

    private static int intOf(JsonObject body, String key) {
        if (!body.has(key) || body.get(key).isJsonNull()) throw new ShopState.ApiError(400, key + " is missing");
        return body.get(key).getAsInt();
    }

    private static String unpaidPage(String title, String next) {
        String go = next == null ? "" : "<meta http-equiv=\"refresh\" content=\"0; url=" + next + "\">";
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title>" + go + "</head><body><h1>"
                + title + "</h1><p>The payment was not completed. Nothing has been charged.</p></body></html>";
    }

    // ---------------------------------------------------------------- serving a request

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getRawPath().replaceAll("^/+", "").replaceAll("/+$", "");
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            byte[] body = exchange.getRequestBody().readAllBytes();
            boolean pathKnown = false;
            for (Route route : routes) {
                Matcher matcher = route.path.matcher(path);
                if (!matcher.matches()) continue;
                pathKnown = true;
                if (!route.method.equals(method)) continue;
                Call call = new Call(matcher, query, body, exchange.getRequestHeaders().getFirst("Content-Type"),
                        exchange.getRequestHeaders().get("Authorization"));
                try {
                    if (route.signedIn) {
                        call.userId = state.userForToken(call.authorization);
                        if (call.userId == null) throw new ShopState.ApiError(401, "Your session has expired, please sign in again");
                    }
                    answer(exchange, route.shape, route.handler.handle(call));
                } catch (ShopState.ApiError e) {
                    error(exchange, e.status, e.getMessage());
                } catch (RuntimeException e) {
                    error(exchange, 400, "The request could not be read: " + e.getMessage());
                }
                return;
            }
            error(exchange, pathKnown ? 405 : 404, pathKnown ? "Method not allowed" : "No such path: /" + path);
        }
    }

    private void answer(HttpExchange exchange, Shape shape, Object value) throws IOException {
        if (shape == Shape.HTML) {
            send(exchange, 200, "text/html; charset=utf-8", (String) value);
            return;
        }
        if (shape == Shape.FILE) {
            send(exchange, 200, (String) ((Object[]) value)[0], (byte[]) ((Object[]) value)[1]);
            return;
        }
        JsonElement data = value == null ? JsonNull.INSTANCE : value instanceof JsonElement ? (JsonElement) value : gson.toJsonTree(value);
        if (shape == Shape.RAW) {
            send(exchange, 200, "application/json; charset=utf-8", gson.toJson(data));
            return;
        }
        JsonObject envelope = new JsonObject();
        envelope.addProperty("success", true);
        if (shape == Shape.DATA)
            envelope.addProperty("message", data.isJsonObject() && data.getAsJsonObject().has("message")
                    && data.getAsJsonObject().get("message").isJsonPrimitive() ? data.getAsJsonObject().get("message").getAsString() : "OK");
        envelope.add("data", data);
        send(exchange, 200, "application/json; charset=utf-8", gson.toJson(envelope));
    }

    private void error(HttpExchange exchange, int status, String message) throws IOException {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("success", false);
        envelope.addProperty("message", message);
        envelope.add("data", JsonNull.INSTANCE);
        send(exchange, status, "application/json; charset=utf-8", gson.toJson(envelope));
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        send(exchange, status, type, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw == null || raw.isEmpty()) return query;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            query.put(key, value);
        }
        return query;
    }
}
