package app.testing;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.session.SharedPrefsTokenStore;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import shopserver.ShopServer;

/**
 * The shop server stand-in in-process (on the port the app's endpoint setting reads) with its
 * customer signed in: the access token from its login stored where the app's TokenStore reads it.
 */
public final class ShopSession implements AutoCloseable {
    public final ShopServer server;
    private final OkHttpClient http = new OkHttpClient();
    private String token;

    public ShopSession() throws IOException {
        server = new ShopServer(0);
        server.start();
        System.setProperty("shop.server.port", String.valueOf(server.port()));
        token = graphql("{ login(email: \\\"jane@example.com\\\", password: \\\"secret123\\\") { accessToken } }")
                .replaceAll(".*\"accessToken\":\"([^\"]*)\".*", "$1");
        new SharedPrefsTokenStore(RuntimeEnvironment.getApplication()).setUserToken(token);
    }

    /** Sends one GraphQL document (quotes inside it escaped for JSON) as the signed-in customer. */
    public String graphql(String document) throws IOException {
        Request.Builder request = new Request.Builder().url("http://127.0.0.1:" + server.port() + "/graphql")
                .post(RequestBody.create("{\"query\":\"" + document + "\"}", MediaType.get("application/json")));
        if (token != null) {
            request.header("Authorization", "Bearer " + token);
        }
        try (okhttp3.Response response = http.newCall(request.build()).execute()) {
            return response.body().string();
        }
    }

    /** Puts a product in the customer's cart, as the product page's add-to-cart does. */
    public void addToCart(String sku, int quantity, String shipTo) throws IOException {
        graphql("mutation { createCartMe(storeId: \\\"1\\\") { id } addCartMeItem(input: {sku: \\\"" + sku
                + "\\\", quantity: " + quantity + ", shipTo: \\\"" + shipTo + "\\\"}) { id } }");
    }

    /** Gives the cart a departure flight three days ahead (TG 660 from BKK) and places its order; returns the order's id. */
    public String placeOrderWithFlight() throws IOException {
        long flightTime = System.currentTimeMillis() / 1000 + 3L * 24 * 60 * 60;
        graphql("mutation { updateCartMeFlightInfo(input: {airlineCode: \\\"TG\\\", flightNo: \\\"660\\\", "
                + "flightStatus: \\\"DEPARTURE\\\", flightUnixDate: " + flightTime + ", airportCode: \\\"BKK\\\"}) { id } }");
        return placeOrder();
    }

    /** Places the cart's order, as the checkout does; returns the order's id. */
    public String placeOrder() throws IOException {
        return graphql("mutation { createOrderPlaceOrder(input: {lang: \\\"EN\\\"}) { orderId } }")
                .replaceAll(".*\"orderId\":\"([^\"]*)\".*", "$1");
    }

    /** Runs the main looper until the condition holds (the app's calls answer on background threads), at most 30 s. */
    public static void await(BooleanSupplier condition) {
        await(condition, 30);
    }

    /** The same, for up to the given seconds (the payment status check retries for a minute). */
    public static void await(BooleanSupplier condition, int seconds) {
        for (int i = 0; i < seconds * 40 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** Signs another seeded customer in instead (john@example.com has no member card), password secret123. */
    public void signIn(String email) throws IOException {
        token = null;
        token = graphql("{ login(email: \\\"" + email + "\\\", password: \\\"secret123\\\") { accessToken } }")
                .replaceAll(".*\"accessToken\":\"([^\"]*)\".*", "$1");
        new SharedPrefsTokenStore(RuntimeEnvironment.getApplication()).setUserToken(token);
    }

    @Override
    public void close() {
        server.stop();
        System.clearProperty("shop.server.port");
    }
}
