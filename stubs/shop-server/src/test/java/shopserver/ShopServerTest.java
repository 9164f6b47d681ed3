package shopserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Talks to the shop-server stand-in over HTTP on loopback, as the app does. */
public class ShopServerTest {
    private static final String LOGIN = "query userLogin($email: String!, $password: String!) {"
            + " login(clientId: \"app\", clientSecret: \"s\", email: $email, password: $password) { accessToken } }";
    private static final String ADD = "mutation addCartMeItem($input: AddCartMeItemInput!) { addCartMeItem(input: $input) { id } }";
    private static final String CART = "query getCart { cart { itemsQty productSubtotal productDiscount grandTotal"
            + " promotionCodes { promoCode codeStatus } } }";
    private static final String PROMO = "mutation p($promoCode: String!) { addCartMePromoCode(promoCode: $promoCode) { id } }";

    private ShopServer server;
    private final HttpClient http = HttpClient.newHttpClient();

    @Before
    public void start() throws Exception {
        server = new ShopServer(0);
        server.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    private Map<String, Object> post(String path, String token, Object body) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + server.port() + path))
                .POST(HttpRequest.BodyPublishers.ofString(ShopState.GSON.toJson(body)));
        if (token != null) b.header("Authorization", "Bearer " + token);
        return ShopState.map(ShopState.GSON.fromJson(http.send(b.build(), HttpResponse.BodyHandlers.ofString()).body(), Map.class));
    }

    private Map<String, Object> gql(String token, String query, Map<String, Object> variables) throws Exception {
        return post("/graphql", token, Map.of("query", query, "variables", variables));
    }

    private static Map<String, Object> data(Map<String, Object> response, String field) {
        return ShopState.map(ShopState.map(response.get("data")).get(field));
    }

    private String signIn() throws Exception {
        return (String) data(gql(null, LOGIN, Map.of("email", "jane@example.com", "password", "secret123")), "login").get("accessToken");
    }

    private Map<String, Object> add(String token, String sku, int quantity) throws Exception {
        return gql(token, ADD, Map.of("input", Map.of("sku", sku, "quantity", quantity, "shipTo", "DEPARTURE")));
    }

    @Test
    public void signInChecksThePassword() throws Exception {
        Map<String, Object> wrong = gql(null, LOGIN, Map.of("email", "jane@example.com", "password", "wrong"));
        assertNull(ShopState.map(wrong.get("data")).get("login"));
        assertEquals("Invalid email or password", ShopState.list(wrong.get("errors")).get(0).get("message"));
        assertNotNull(signIn());
    }

    @Test
    public void addingToTheCartChangesItsTotals() throws Exception {
        String token = signIn();
        assertEquals(0.0, ShopState.num(data(gql(token, CART, Map.of()), "cart").get("grandTotal")), 0);
        add(token, "1000001", 2);
        add(token, "2000001", 1);
        Map<String, Object> cart = data(gql(token, CART, Map.of()), "cart");
        assertEquals(3, (int) ShopState.num(cart.get("itemsQty")));
        assertEquals(8290.0, ShopState.num(cart.get("grandTotal")), 0.001);
        assertTrue(add(token, "1000001", 100).containsKey("errors"));
    }

    @Test
    public void promoCodeIsChecked() throws Exception {
        String token = signIn();
        add(token, "1000001", 2);
        assertTrue(gql(token, PROMO, Map.of("promoCode", "OLD2020")).containsKey("errors"));
        assertTrue(gql(token, PROMO, Map.of("promoCode", "NOSUCH")).containsKey("errors"));
        assertTrue(!gql(token, PROMO, Map.of("promoCode", "WELCOME10")).containsKey("errors"));
        Map<String, Object> cart = data(gql(token, CART, Map.of()), "cart");
        assertEquals(640.0, ShopState.num(cart.get("productDiscount")), 0.001);
        assertEquals(5760.0, ShopState.num(cart.get("grandTotal")), 0.001);
        assertEquals("VALID", ShopState.list(cart.get("promotionCodes")).get(0).get("codeStatus"));
    }

    @Test
    public void placingAnOrderTurnsTheCartIntoAnUnpaidOrder() throws Exception {
        String token = signIn();
        add(token, "2000001", 2);
        String place = "mutation o($input: CreatePlaceOrderInput!) { createOrderPlaceOrder(input: $input) { orderId } }";
        assertTrue(gql(token, place, Map.of("input", Map.of())).containsKey("errors"));
        gql(token, "mutation f($input: UpdateCartMeFlightInfoInput!) { updateCartMeFlightInfo(input: $input) { id } }",
                Map.of("input", Map.of("airlineCode", "TG", "flightNo", "660", "flightStatus", "DEPARTURE", "flightUnixDate", 4.1e9)));
        String orderId = (String) data(gql(token, place, Map.of("input", Map.of())), "createOrderPlaceOrder").get("orderId");
        assertNotNull(orderId);
        assertEquals(0, (int) ShopState.num(data(gql(token, CART, Map.of()), "cart").get("itemsQty")));

        String orders = "query l { orders(orderStatus: PENDING) { totalCount data { ... on OrderResponse { orderId orderStatus grandTotal } } } }";
        List<Map<String, Object>> list = ShopState.list(data(gql(token, orders, Map.of()), "orders").get("data"));
        assertEquals(orderId, list.get(0).get("orderId"));
        assertEquals("PENDING", list.get(0).get("orderStatus"));

        Map<String, Object> charge = Map.of("DID", orderId, "DTY", "order", "Amount", 3780.0, "Currency", "thb", "ReturnURI", "x");
        assertEquals(false, post("/paymentgateway/charges/kbank/card", token, charge).get("isSuccess"));
        synchronized (server.state) {
            server.state.paymentsPaid = true;
        }
        assertEquals(true, post("/paymentgateway/charges/kbank/card", token, charge).get("isSuccess"));
        String detail = "query d($id: String) { order(orderId: $id) { orderStatus } }";
        assertEquals("ORDERED", data(gql(token, detail, Map.of("id", orderId)), "order").get("orderStatus"));
    }

    @Test
    public void burningCaratsNeedsTheMembersPassportAndLowersTheTotal() throws Exception {
        String token = signIn();
        add(token, "1000001", 1);
        String enable = "mutation e($input: UpdateCartEnableBurnCaratWithPassportInput!) { updateCartEnableBurnCaratWithPassport(input: $input) { success } }";
        String burn = "mutation b($input: UpdateCartBurnCaratInput!) { updateCartBurnCarat(input: $input) { id } }";
        assertTrue(gql(token, burn, Map.of("input", Map.of("usageCarat", 400))).containsKey("errors"));
        assertEquals(false, data(gql(token, enable, Map.of("input", Map.of("passportId", "XX0000000"))), "updateCartEnableBurnCaratWithPassport").get("success"));
        assertEquals(true, data(gql(token, enable, Map.of("input", Map.of("passportId", "AA1234567"))), "updateCartEnableBurnCaratWithPassport").get("success"));
        assertTrue(gql(token, burn, Map.of("input", Map.of("usageCarat", 5000))).containsKey("errors"));
        gql(token, burn, Map.of("input", Map.of("usageCarat", 400)));
        assertEquals(3100.0, ShopState.num(data(gql(token, CART, Map.of()), "cart").get("grandTotal")), 0.001);
    }

    @Test
    public void aMemberCardIsLinkedOnlyWithTheRightCode() throws Exception {
        String register = "mutation r($input: RegisterInput!) { register(input: $input) { accessToken } }";
        String token = (String) data(gql(null, register, Map.of("input", Map.of("email", "new@example.com", "password", "password1"))),
                "register").get("accessToken");
        String find = "mutation c($input: CreateMemberInput!) { createMember(input: $input) { mobile verificationMethods } }";
        assertTrue(gql(token, find, Map.of("input", Map.of("citizenId", "0000000000000"))).containsKey("errors"));
        assertEquals("08xxxx5432", data(gql(token, find, Map.of("input", Map.of("citizenId", "3100500000003"))), "createMember").get("mobile"));
        String ref = (String) data(gql(token, "mutation q($input: RequestMemberVerificationInput!) { requestMemberVerification(input: $input) { refCode } }",
                Map.of("input", Map.of("method", "OTP"))), "requestMemberVerification").get("refCode");
        String verify = "mutation v($input: VerifyWithOtpInput!) { verifyMemberWithOtp(input: $input) { success } }";
        assertEquals(false, data(gql(token, verify, Map.of("input", Map.of("refCode", ref, "otpCode", "x"))), "verifyMemberWithOtp").get("success"));
        assertEquals(true, data(gql(token, verify, Map.of("input", Map.of("refCode", ref, "otpCode", server.lastOtp()))), "verifyMemberWithOtp").get("success"));
        Map<String, Object> member = ShopState.map(data(gql(token, "{ customer { member { typeCode } } }", Map.of()), "customer").get("member"));
        assertEquals("PLATINUM", member.get("typeCode"));
    }

    @Test
    public void aProviderSignInRegistersFirstThenLogsIn() throws Exception {
        String check = "mutation c($input: ProviderExistingInput!) { checkExistingProvider(input: $input) { status } }";
        Map<String, Object> fb = Map.of("provider", "FACEBOOK", "accessToken", "fb-user-1");
        assertEquals("register", data(gql(null, check, Map.of("input", fb)), "checkExistingProvider").get("status"));
        String login = "mutation l($input: ProviderLoginInput!) { loginProvider(input: $input) { accessToken } }";
        assertTrue(gql(null, login, Map.of("input", fb)).containsKey("errors"));
        gql(null, "mutation r($input: SSOProviderRegisterInput!) { registerProvider(input: $input) { accessToken } }",
                Map.of("input", Map.of("provider", fb, "user", Map.of("email", "fb@example.com", "firstName", "Fin"))));
        assertEquals("login", data(gql(null, check, Map.of("input", fb)), "checkExistingProvider").get("status"));
        assertNotNull(data(gql(null, login, Map.of("input", fb)), "loginProvider").get("accessToken"));
    }
}
