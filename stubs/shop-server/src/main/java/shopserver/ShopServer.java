/*
 * Stand-in for the shop's servers: the GraphQL API and REST API of https://api.shop.example/ and
 * the payment gateway of https://payment-gateway.shop.example/, served on 127.0.0.1 only.
 * GraphQL is answered at /graphql (and /) from shop-schema.graphqls with graphql-java; the payment
 * gateway's REST calls are answered under /paymentgateway/, the shop's error messages at
 * resources/errorMessages.json and YouTube's oEmbed (product videos) at /oembed. The payment
 * gateway is a billing service: it takes the app's payment requests and answers unpaid; only code
 * among the tests (shopserver.PaidGateway in the app's test sources) sets ShopState.paymentsPaid. Port: system property shop.server.port, else the
 * environment variable SHOP_SERVER_PORT, else 8089.
 */
package shopserver;

import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import graphql.ExecutionInput;
import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.GraphQLContext;
import graphql.GraphqlErrorBuilder;
import graphql.execution.CoercedVariables;
import graphql.execution.DataFetcherResult;
import graphql.language.ArrayValue;
import graphql.language.BooleanValue;
import graphql.language.EnumValue;
import graphql.language.FloatValue;
import graphql.language.IntValue;
import graphql.language.ObjectField;
import graphql.language.ObjectValue;
import graphql.language.StringValue;
import graphql.language.UnionTypeDefinition;
import graphql.language.Value;
import graphql.language.VariableReference;
import graphql.schema.Coercing;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.GraphQLScalarType;
import graphql.schema.GraphQLSchema;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.ScalarInfo;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;
import graphql.schema.idl.TypeDefinitionRegistry;
import graphql.schema.idl.TypeRuntimeWiring;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import static shopserver.ShopState.map;
import static shopserver.ShopState.num;
import static shopserver.ShopState.obj;
import static shopserver.ShopState.str;

public final class ShopServer {
    final ShopState state = new ShopState();
    private final GraphQL graphQL;
    private final Map<String, String> persistedQueries = new HashMap<>();
    private final HttpServer http;

    public ShopServer(int port) throws IOException {
        graphQL = GraphQL.newGraphQL(schema()).build();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        String port = System.getProperty("shop.server.port", System.getenv().getOrDefault("SHOP_SERVER_PORT", "8089"));
        ShopServer server = new ShopServer(Integer.parseInt(port));
        server.start();
        System.out.println("shop-server stand-in listening on http://127.0.0.1:" + server.port() + "/");
    }

    public void start() {
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** For tests only: the customer of the given e-mail has a card saved from an earlier paid charge. */
    public void addStoredCard(String email, String holder) {
        synchronized (state) {
            state.storeCard(state.customers.values().stream().filter(c -> email.equalsIgnoreCase(str(c.get("email"))))
                    .map(c -> str(c.get("ssoId"))).findFirst().orElseThrow(), holder);
        }
    }

    /** For tests only: the shop has shipped the order, its home delivery by the given carrier under that tracking number. */
    public void shipOrder(String orderId, String logisticId, String logisticName, String trackingNumber) {
        synchronized (state) {
            Map<String, Object> o = state.orders.get(orderId);
            ShopState.setStatus(o, "SHIPPED", "Shipped");
            for (Map<String, Object> s : ShopState.list(o.get("subOrders"))) {
                if ("DELIVERY".equals(s.get("shippingMethod"))) {
                    s.putAll(obj("logisticId", logisticId, "logisticName", logisticName, "logisticTrackingNumber", trackingNumber));
                }
            }
        }
    }

    /** For tests only: the one-time password the gateway last sent (it has no SMS to send it by). */
    public String lastOtp() {
        synchronized (state) {
            return state.lastOtp;
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        Object answer;
        try (InputStream in = ex.getRequestBody()) {
            String path = ex.getRequestURI().getPath();
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // An unknown or stale token counts as no sign-in; calls that need one answer "Sign-in required".
            String ssoId = state.customerOf(bearer(ex.getRequestHeaders().getFirst("Authorization")));
            if (path.startsWith("/paymentgateway/")) {
                answer = payment(ex.getRequestMethod(), path.substring("/paymentgateway/".length()),
                        ex.getRequestURI().getQuery(), body.isEmpty() ? map(null) : map(ShopState.GSON.fromJson(body, Map.class)), ssoId);
            } else if (path.equals("/") || path.endsWith("/graphql") || path.equals("/graphql")) {
                answer = graphql(ex.getRequestMethod().equals("POST") ? map(ShopState.GSON.fromJson(body, Map.class))
                        : queryParams(ex.getRequestURI().getRawQuery()), ssoId);
            } else if (path.endsWith("/resources/errorMessages.json")) {
                answer = state.seed.get("errorMessages");
            } else if (path.equals("/oembed")) {
                answer = state.oembed(str(queryParams(ex.getRequestURI().getRawQuery()).get("url")));
            } else {
                code = 404;
                answer = obj("message", "No such path: " + path);
            }
        } catch (ShopState.ShopException e) {
            code = 400;
            answer = obj("isSuccess", false, "message", e.getMessage());
            if (e.code != null) answer = obj("isSuccess", false, "message", e.getMessage(),
                    "errors", List.of(obj("domain", "paymentgateway", "code", e.code, "message", e.getMessage())));
        } catch (JsonSyntaxException | IllegalStateException | ClassCastException e) {
            code = 400;
            answer = obj("message", "Bad request: " + e.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            answer = obj("message", "Server error: " + e);
        }
        byte[] out = ShopState.GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }

    private static String bearer(String header) {
        return header != null && header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7).trim() : null;
    }

    /** Apollo's GET form (persisted queries): query, operationName, variables and extensions as parameters. */
    private static Map<String, Object> queryParams(String raw) {
        Map<String, Object> m = new HashMap<>();
        if (raw == null) return m;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            if (i < 0) continue;
            String k = java.net.URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8);
            String v = java.net.URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8);
            m.put(k, k.equals("variables") || k.equals("extensions") ? ShopState.GSON.fromJson(v, Map.class) : v);
        }
        return m;
    }

    // ---- GraphQL ----

    private Map<String, Object> graphql(Map<String, Object> req, String ssoId) {
        String query = str(req.get("query"));
        String hash = str(map(map(req.get("extensions")).get("persistedQuery")).get("sha256Hash"));
        if (hash != null) {
            if (query != null) persistedQueries.put(hash, query);
            else query = persistedQueries.get(hash);
            if (query == null) return obj("errors", List.of(obj("message", "PersistedQueryNotFound")));
        }
        if (query == null) return obj("errors", List.of(obj("message", "No query in the request")));
        ExecutionInput.Builder input = ExecutionInput.newExecutionInput().query(query)
                .operationName(str(req.get("operationName"))).variables(map(req.get("variables")));
        if (ssoId != null) input.graphQLContext(Map.of("ssoId", ssoId));
        ExecutionResult result = graphQL.execute(input.build());
        Map<String, Object> answer = result.toSpecification();
        // The shop's API gives an error's domain and code beside its message, where the app reads them.
        for (Map<String, Object> error : ShopState.list(answer.get("errors"))) {
            Object extensions = error.remove("extensions");
            if (extensions != null) error.putAll(map(extensions));
        }
        return answer;
    }

    interface Fetch {
        Object get(DataFetchingEnvironment e);
    }

    /** Turns a refusal of the shop into a GraphQL error with the shop's message. */
    private static DataFetcher<Object> f(Fetch fetch) {
        return e -> {
            try {
                return fetch.get(e);
            } catch (ShopState.ShopException x) {
                GraphqlErrorBuilder<?> error = GraphqlErrorBuilder.newError(e).message(x.getMessage());
                if (x.code != null) error.extensions(obj("domain", x.domain, "code", x.code));
                return DataFetcherResult.newResult().error(error.build()).build();
            }
        };
    }

    private static String signedIn(DataFetchingEnvironment e) {
        String ssoId = e.getGraphQlContext().get("ssoId");
        if (ssoId == null) throw new ShopState.ShopException("Sign-in required");
        String asked = e.getArgument("ssoId");
        if (asked != null && !asked.equals(ssoId)) throw new ShopState.ShopException("Not allowed for another customer");
        return ssoId;
    }

    private static Map<String, Object> input(DataFetchingEnvironment e) {
        return map(e.getArgument("input"));
    }

    private ShopState.Cart me(DataFetchingEnvironment e) {
        return state.cart(signedIn(e), null);
    }

    private ShopState.Cart guest(DataFetchingEnvironment e) {
        String id = e.getArgument("cartDisplayId");
        return state.cart(null, id != null ? id : str(input(e).get("cartDisplayId")));
    }

    private Map<String, Object> cartId(ShopState.Cart cart) {
        return obj("id", cart.displayId);
    }

    private GraphQLSchema schema() throws IOException {
        TypeDefinitionRegistry reg;
        try (InputStream in = ShopServer.class.getResourceAsStream("/shop-schema.graphqls")) {
            reg = new SchemaParser().parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        RuntimeWiring.Builder wiring = RuntimeWiring.newRuntimeWiring();
        for (String name : reg.scalars().keySet())
            if (!ScalarInfo.isGraphqlSpecifiedScalar(name))
                wiring.scalar(GraphQLScalarType.newScalar().name(name).coercing(JSON).build());
        for (UnionTypeDefinition u : reg.getTypes(UnionTypeDefinition.class))
            wiring.type(TypeRuntimeWiring.newTypeWiring(u.getName())
                    .typeResolver(env -> env.getSchema().getObjectType(str(map(env.getObject()).get("__typename")))));
        DataFetcher<Object> notServed = e -> DataFetcherResult.newResult().error(GraphqlErrorBuilder.newError(e)
                .message(e.getField().getName() + " is not served by the shop-server stand-in").build()).build();
        wiring.type(TypeRuntimeWiring.newTypeWiring("Query").dataFetchers(queries()).defaultDataFetcher(notServed));
        wiring.type(TypeRuntimeWiring.newTypeWiring("Mutation").dataFetchers(mutations()).defaultDataFetcher(notServed));
        wiring.type(TypeRuntimeWiring.newTypeWiring("Airline").dataFetcher("validFlight", f(e -> state.validFlight(
                e.getArgument("airLineCode"), e.getArgument("flightNumber"), num(e.getArgument("date"))))));
        wiring.type(TypeRuntimeWiring.newTypeWiring("Collection").dataFetcher("products", f(e -> {
            Map<String, Object> a = new HashMap<>(e.getArguments());
            a.put("tag", map(e.getSource()).get("name"));
            return state.searchProducts(a, e.getGraphQlContext().get("ssoId"));
        })));
        wiring.type(TypeRuntimeWiring.newTypeWiring("BaseResourcesResponse")
                .dataFetcher("countries", e -> state.resourceViews(state.resourceList("countries")))
                .dataFetcher("country", e -> resource(state.resourceList("countries"), e.getArgument("country")))
                .dataFetcher("provinces", e -> state.resourceViews(state.provinces(e.getArgument("country"))))
                .dataFetcher("province", e -> resource(state.provinces(e.getArgument("country")), e.getArgument("province")))
                .dataFetcher("districts", e -> state.resourceViews(state.districts(e.getArgument("country"), e.getArgument("province"))))
                .dataFetcher("district", e -> resource(state.districts(e.getArgument("country"), e.getArgument("province")),
                        e.getArgument("district")))
                .dataFetcher("postalCodes", e -> state.postalCodes(e.getArgument("country"), e.getArgument("province"),
                        e.getArgument("district")))
                .dataFetcher("postalCode", e -> ShopState.find(state.postalCodes(e.getArgument("country"),
                        e.getArgument("province"), e.getArgument("district")), e.getArgument("postalCode")))
                .dataFetcher("phoneCodes", e -> state.phoneCodes())
                .dataFetcher("phoneCode", e -> state.phoneCode(e.getArgument("phoneCode")))
                .dataFetcher("cards", e -> state.resourceViews(state.resourceList("cards")))
                .dataFetcher("cancellationReasons", e -> state.resourceViews(state.resourceList("cancellationReasons"))));
        return new SchemaGenerator().makeExecutableSchema(reg, wiring.build());
    }

    private Map<String, Object> resource(List<Map<String, Object>> l, String code) {
        Map<String, Object> r = ShopState.find(l, code);
        return r == null ? null : state.resourceView(r);
    }

    private Map<String, DataFetcher> queries() {
        Map<String, DataFetcher> q = new HashMap<>();
        q.put("login", f(e -> state.login(e.getArgument("email"), e.getArgument("password"))));
        q.put("forgotPassword", f(e -> obj("isSuccess", state.hasAccount(e.getArgument("email")))));
        q.put("customer", f(e -> state.customerView(signedIn(e))));
        q.put("product", f(e -> e.getArgument("sku") != null
                ? state.productView(e.getArgument("sku"), e.getGraphQlContext().get("ssoId"))
                : state.productByPrettyUrl(e.getArgument("prettyUrl"), e.getGraphQlContext().get("ssoId"))));
        q.put("productCollection", q.get("product"));
        q.put("products", f(e -> state.searchProducts(e.getArguments(), e.getGraphQlContext().get("ssoId"))));
        q.put("recommendProduct", f(e -> {
            Map<String, Object> p = state.productView(e.getArgument("sku"), e.getGraphQlContext().get("ssoId"));
            List<Object> data = new ArrayList<>();
            for (Object s : (List<?>) p.get("relateSkus")) data.add(state.productView(str(s), e.getGraphQlContext().get("ssoId")));
            return obj("model", "same-brand", "data", data);
        }));
        q.put("brands", f(e -> state.brands(e.getArguments())));
        q.put("brand", f(e -> state.brand(e.getArgument("name"))));
        q.put("category", f(e -> state.category(e.getArgument("name"))));
        q.put("suggestionsSearch", f(e -> state.suggestions(e.getArgument("keyword"), str(e.getArgument("type")),
                e.getArgument("recordsPerPage"))));
        q.put("flights", f(e -> state.flights(e.getArgument("flightCode"))));
        q.put("airline", f(e -> new HashMap<>()));
        q.put("cart", f(e -> state.cartView(me(e))));
        q.put("guestCart", f(e -> state.cartView(guest(e))));
        q.put("cartValidation", f(e -> state.validate(me(e))));
        q.put("cartValidateEPurse", f(e -> obj("isValid", state.ePurseCovers(me(e)))));
        q.put("cartCount", f(e -> obj("count", state.itemsQty(me(e)))));
        q.put("guestCartCount", f(e -> obj("count", state.itemsQty(guest(e)))));
        q.put("orders", f(e -> state.orders(signedIn(e), str(e.getArgument("orderStatus")), e.getArgument("page"),
                e.getArgument("recordsPerPage"))));
        q.put("order", f(e -> state.order(e.getArgument("orderId"), e.getGraphQlContext().get("ssoId"),
                Boolean.TRUE.equals(e.getArgument("read")))));
        q.put("wishlist", f(e -> state.wishlist(signedIn(e))));
        q.put("recentlyViewed", f(e -> state.recentlyViewed(signedIn(e), e.getArgument("page"), e.getArgument("recordsPerPage"))));
        q.put("resource", e -> new HashMap<>());
        q.put("categories", f(e -> state.categoryList()));
        q.put("homepage", f(e -> state.homepage(str(e.getArgument("contentType")))));
        q.put("content", f(e -> state.content(str(e.getArgument("contentType")), Boolean.TRUE.equals(e.getArgument("isPreview")))));
        q.put("brideBex", f(e -> state.entryPopup()));
        q.put("productCampaigns", f(e -> state.productCampaigns(e.getArgument("skus"))));
        q.put("promotionCode", f(e -> state.tierPromotion(e.getArgument("memberTier"))));
        q.put("getConsent", f(e -> state.consent(signedIn(e))));
        q.put("orderAcquisition", f(e -> state.orderAcquisition(signedIn(e))));
        q.put("productsRanking", f(e -> state.productsRanking(map(e.getArgument("resource")), e.getArgument("page"),
                e.getArgument("recordsPerPage"), e.getGraphQlContext().get("ssoId"))));
        q.put("brandsRanking", f(e -> state.brandsRanking(map(e.getArgument("resource")), e.getArgument("recordsPerPage"))));
        q.put("sizeCharts", f(e -> state.sizeCharts(e.getArgument("sku"), str(e.getArgument("status")), str(e.getArgument("sortType")))));
        q.put("suggestionProducts", f(e -> {
            Map<String, Object> a = new HashMap<>(e.getArguments());
            a.put("brand", map(e.getArgument("filter")).get("brand"));
            a.remove("filter");
            return state.searchProducts(a, e.getGraphQlContext().get("ssoId"));
        }));
        q.put("promotionGwpSets", f(e -> state.gwpSets(e.getArgument("sku"))));
        q.put("collection", f(e -> state.collection(e.getArgument("name"), e.getArgument("prettyUrl"))));
        q.put("homepageInformation", f(e -> state.homepageSection(str(e.getArgument("section")), e.getGraphQlContext().get("ssoId"))));
        q.put("resources", f(e -> state.resources(str(e.getArgument("type")))));
        q.put("customerTaxInvoice", f(e -> state.taxInvoice(signedIn(e))));
        return q;
    }

    private Map<String, DataFetcher> mutations() {
        Map<String, DataFetcher> m = new HashMap<>();
        m.put("refreshToken", f(e -> state.refresh(str(input(e).get("refreshToken")))));
        m.put("register", f(e -> state.register(input(e))));
        m.put("changePassword", f(e -> {
            state.changePassword(signedIn(e), str(input(e).get("currentPassword")), str(input(e).get("newPassword")));
            return obj("isSuccess", true);
        }));
        m.put("createGuestCart", f(e -> obj("id", state.createGuestCart(e.getArgument("storeId")))));
        m.put("createCartMe", f(e -> {
            ShopState.Cart c = me(e);
            synchronized (state) {
                c.storeId = e.getArgument("storeId");
            }
            return cartId(c);
        }));
        m.put("addGuestCartPromoCode", f(e -> {
            ShopState.Cart c = guest(e);
            state.addPromoCode(c, str(input(e).get("promoCode")));
            return cartId(c);
        }));
        m.put("deleteCartMePromoCodesReject", f(e -> {
            ShopState.Cart c = me(e);
            state.removeRejectedPromoCodes(c);
            return cartId(c);
        }));
        m.put("updateCartEnableBurnCarat", f(e -> obj("success", state.enableBurn(me(e), str(input(e).get("citizenId")), null))));
        m.put("updateCartEnableBurnCaratWithPassport", f(e -> obj("success", state.enableBurn(me(e), null, str(input(e).get("passportId"))))));
        m.put("updateCartDisableBurnCarat", f(e -> {
            state.disableBurn(me(e));
            return obj("success", true);
        }));
        m.put("updateCartBurnCarat", f(e -> {
            ShopState.Cart c = me(e);
            state.burnCarat(c, (int) num(input(e).get("usageCarat")));
            return cartId(c);
        }));
        m.put("updateCartGwpAcknowledge", f(e -> {
            ShopState.Cart c = me(e);
            synchronized (state) {
                c.gwpStockAcknowledge = Boolean.TRUE.equals(input(e).get("gwpAcknowledge"));
            }
            return cartId(c);
        }));
        m.put("updateCartGwpCheckoutConfirm", f(e -> {
            ShopState.Cart c = me(e);
            synchronized (state) {
                c.gwpCheckoutConfirm = Boolean.TRUE.equals(input(e).get("isAccept"));
            }
            return cartId(c);
        }));
        m.put("updateCartMeGwpAcknowledgeQuantity", f(e -> {
            ShopState.Cart c = me(e);
            state.acknowledgeGwps(c, ShopState.list(input(e).get("gwps")));
            return cartId(c);
        }));
        m.put("createMember", f(e -> state.findMember(signedIn(e), str(input(e).get("citizenId")), null, null)));
        m.put("createMemberWithPassport", f(e -> state.findMember(signedIn(e), null, str(input(e).get("passport")),
                input(e).get("birthDate"))));
        m.put("requestMemberVerification", f(e -> state.requestOtp(signedIn(e), "member")));
        m.put("verifyMemberWithOtp", f(e -> obj("success", state.linkMember(signedIn(e),
                state.checkOtp(signedIn(e), "member", str(input(e).get("refCode")), str(input(e).get("otpCode")))))));
        m.put("verifyMemberWithEasyPass", m.get("verifyMemberWithOtp"));
        m.put("verifyMemberWithPersonalInformation", f(e -> obj("success", state.verifyMemberDetails(signedIn(e), input(e)))));
        m.put("validateCustomerPrivilege", f(e -> state.validatePrivilege(map(input(e).get("acquisition")))));
        m.put("createMemberCardWithPrivilege", f(e -> obj("success", state.createMemberCard(signedIn(e), map(input(e).get("acquisition"))))));
        m.put("registerMemberWithPrivilege", f(e -> obj("success", state.registerWithPrivilege(signedIn(e), input(e)))));
        m.put("requestRegisterMemberWithPrivilegeVerification", f(e -> state.requestOtp(signedIn(e), "register-member")));
        m.put("verifyRegisterMemberWithPrivilegeWithOtp", f(e -> obj("success", state.verifyRegistration(signedIn(e),
                str(input(e).get("refCode")), str(input(e).get("otpCode"))))));
        m.put("createCustomerPrivilege", f(e -> {
            String citizenId = str(input(e).get("citizenId"));
            if (citizenId == null || !citizenId.matches("\\d{13}")) throw new ShopState.ShopException("The citizen id must have 13 digits");
            state.updateCustomer(signedIn(e), Map.of("citizenId", citizenId));
            return obj("success", true);
        }));
        m.put("updateCustomer", f(e -> obj("ssoId", state.updateCustomer(signedIn(e), map(input(e).get("information"))))));
        m.put("createPassword", f(e -> {
            synchronized (state) {
                // Only refuses when a password already exists; any password sent in the input is
                // ignored and not stored.
                if (state.customer(signedIn(e)).get("password") != null) throw new ShopState.ShopException("This account already has a password");
            }
            return obj("isSuccess", true);
        }));
        m.put("deleteMember", f(e -> {
            state.deleteAccount(signedIn(e));
            return obj("success", true);
        }));
        m.put("requestDeactivateAccountVerification", f(e -> state.requestOtp(signedIn(e), "deactivate")));
        m.put("verifyDeactivateAccountWithOtp", f(e -> {
            String ssoId = signedIn(e);
            boolean ok = state.checkOtp(ssoId, "deactivate", str(input(e).get("refCode")), str(input(e).get("otp")));
            if (!ok) throw new ShopState.ShopException("The code is not correct", "customer", "verifydeactivationfailedotpinvalid");
            state.deleteAccount(ssoId);
            return obj("success", ok);
        }));
        m.put("updateConsent", f(e -> {
            state.updateConsent(signedIn(e), ShopState.list(input(e).get("purposes")));
            return obj("isSuccess", true);
        }));
        m.put("acceptConsent", f(e -> {
            state.acceptPolicies(signedIn(e), (List<?>) input(e).getOrDefault("policies", List.of()));
            return obj("success", true);
        }));
        m.put("checkExistingProvider", f(e -> obj("status", state.checkProvider(str(input(e).get("provider")), str(input(e).get("accessToken"))))));
        m.put("loginProvider", f(e -> state.loginProvider(str(input(e).get("provider")), str(input(e).get("accessToken")))));
        m.put("registerProvider", f(e -> state.registerProvider(map(input(e).get("provider")), map(input(e).get("user")))));
        m.put("linkProvider", f(e -> {
            state.linkProvider(signedIn(e), str(input(e).get("provider")), str(input(e).get("accessToken")));
            return obj("isSuccess", true);
        }));
        m.put("unlinkProvider", f(e -> {
            state.unlinkProvider(signedIn(e), str(input(e).get("provider")));
            return obj("isSuccess", true);
        }));
        m.put("createOrderTaxInvoice", f(e -> obj("orderId", state.orderTaxInvoice(signedIn(e), input(e)))));
        m.put("addCartMeItem", f(e -> addItem(me(e), input(e))));
        m.put("addGuestCartItem", f(e -> addItem(guest(e), input(e))));
        m.put("updateCartMeItem", f(e -> setQuantity(me(e), input(e))));
        m.put("updateGuestCartItem", f(e -> setQuantity(guest(e), input(e))));
        m.put("deleteCartMeItem", f(e -> {
            ShopState.Cart c = me(e);
            state.removeItem(c, str(input(e).get("sku")), str(input(e).get("shipTo")));
            return cartId(c);
        }));
        m.put("deleteGuestCartItem", f(e -> {
            ShopState.Cart c = guest(e);
            state.removeItem(c, str(input(e).get("sku")), str(input(e).get("shipTo")));
            return cartId(c);
        }));
        m.put("updateCartMeItems", f(e -> selectItems(me(e), input(e))));
        m.put("updateGuestCartItems", f(e -> selectItems(guest(e), input(e))));
        m.put("addCartMePromoCode", f(e -> {
            ShopState.Cart c = me(e);
            state.addPromoCode(c, e.getArgument("promoCode"));
            return cartId(c);
        }));
        m.put("deleteCartMePromoCode", f(e -> {
            ShopState.Cart c = me(e);
            state.removePromoCode(c, e.getArgument("promoCode"));
            return cartId(c);
        }));
        m.put("deleteGuestCartPromoCode", f(e -> {
            ShopState.Cart c = guest(e);
            state.removePromoCode(c, str(input(e).get("promoCode")));
            return cartId(c);
        }));
        m.put("updateCartMeFlightInfo", f(e -> {
            ShopState.Cart c = me(e);
            state.setFlight(c, input(e));
            return cartId(c);
        }));
        m.put("updateGuestCartFlightInfo", f(e -> {
            ShopState.Cart c = guest(e);
            state.setFlight(c, input(e));
            return cartId(c);
        }));
        m.put("deleteCartMeFlightInfo", f(e -> {
            ShopState.Cart c = me(e);
            state.removeFlight(c, input(e).get("flightsStatus"));
            return cartId(c);
        }));
        m.put("deleteGuestCartFlightInfo", f(e -> {
            ShopState.Cart c = guest(e);
            state.removeFlight(c, input(e).get("flightsStatus"));
            return cartId(c);
        }));
        m.put("updateCartMeFlightPersonalInfo", f(e -> {
            ShopState.Cart c = me(e);
            synchronized (state) {
                c.personalInfo = new LinkedHashMap<>(input(e));
            }
            return cartId(c);
        }));
        m.put("updateCartMeMerge", f(e -> {
            ShopState.Cart c = me(e);
            state.mergeInto(c, str(input(e).get("cartDisplayId")));
            return cartId(c);
        }));
        m.put("createOrderPlaceOrder", f(e -> {
            String ssoId = e.getGraphQlContext().get("ssoId");
            ShopState.Cart c = state.cart(ssoId, ssoId != null ? null : str(input(e).get("cartDisplayId")));
            return obj("orderId", state.placeOrder(c, input(e)));
        }));
        m.put("cancelOrder", f(e -> {
            state.cancelOrder(str(input(e).get("orderId")), signedIn(e));
            return obj("orderId", input(e).get("orderId"));
        }));
        m.put("addWishlistItem", f(e -> {
            state.wish(signedIn(e), str(input(e).get("sku")), true);
            return obj("isSuccess", true);
        }));
        m.put("deleteWishlistItem", f(e -> {
            state.wish(signedIn(e), str(input(e).get("sku")), false);
            return obj("isSuccess", true);
        }));
        m.put("updateUserInstallationId", f(e -> {
            synchronized (state) {
                state.customer(signedIn(e)).put("installationId", e.getArgument("installationId"));
            }
            return obj("id", signedIn(e));
        }));
        m.put("addRecentlyViewedItem", f(e -> {
            state.viewed(signedIn(e), str(input(e).get("sku")));
            return obj("isSuccess", true);
        }));
        m.put("addCustomerTaxInvoice", f(e -> obj("id", state.saveTaxInvoice(signedIn(e), map(input(e).get("taxInvoice"))))));
        m.put("updateCartMeTaxInvoice", f(e -> {
            ShopState.Cart c = me(e);
            state.useTaxInvoice(c, e.getArgument("taxInvoiceId"));
            return cartId(c);
        }));
        return m;
    }

    private Object addItem(ShopState.Cart cart, Map<String, Object> in) {
        state.addItem(cart, str(in.get("sku")), (int) num(in.getOrDefault("quantity", 1)), str(in.get("shipTo")));
        return cartId(cart);
    }

    private Object setQuantity(ShopState.Cart cart, Map<String, Object> in) {
        state.setQuantity(cart, str(in.get("sku")), (int) num(in.get("quantity")), str(in.get("shipTo")));
        return cartId(cart);
    }

    private Object selectItems(ShopState.Cart cart, Map<String, Object> in) {
        state.selectItems(cart, ShopState.list(in.get("cartItems")));
        return cartId(cart);
    }

    /** Input objects and enums of the app's documents: taken as they come (JSON values, enum names as strings). */
    static final Coercing<Object, Object> JSON = new Coercing<>() {
        @Override
        public Object serialize(Object value, GraphQLContext context, Locale locale) {
            return value;
        }

        @Override
        public Object parseValue(Object input, GraphQLContext context, Locale locale) {
            return input;
        }

        @Override
        public Object parseLiteral(Value<?> input, CoercedVariables variables, GraphQLContext context, Locale locale) {
            return literal(input, variables);
        }
    };

    static Object literal(Value<?> v, CoercedVariables vars) {
        if (v instanceof VariableReference r) return vars.get(r.getName());
        if (v instanceof StringValue s) return s.getValue();
        if (v instanceof EnumValue s) return s.getName();
        if (v instanceof BooleanValue b) return b.isValue();
        if (v instanceof IntValue i) return i.getValue().longValue();
        if (v instanceof FloatValue d) return d.getValue().doubleValue();
        if (v instanceof ArrayValue a) {
            List<Object> l = new ArrayList<>();
            for (Value<?> x : a.getValues()) l.add(literal(x, vars));
            return l;
        }
        if (v instanceof ObjectValue o) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (ObjectField x : o.getObjectFields()) m.put(x.getName(), literal(x.getValue(), vars));
            return m;
        }
        return null;
    }

    // ---- payment gateway ----

    private Object payment(String method, String path, String query, Map<String, Object> body, String ssoId) {
        Map<String, Object> b = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        b.putAll(body);
        String[] p = path.split("/");
        if (method.equals("POST") && p[0].equals("charges")) {
            String kind = path.substring("charges/".length());
            Map<String, Object> r = state.charge(str(b.get("DID")), num(b.get("Amount")), kind);
            if (kind.equals("2c2p") && Boolean.TRUE.equals(b.get("StoreCard")) && Boolean.TRUE.equals(r.get("isSuccess")))
                state.storeCard(ssoId, str(b.get("CardHolderName")));
            if (kind.equals("paylater/atome")) r.put("appPaymentUrl", null);
            // Card and wallet charges send the customer to the gateway's page first; the app opens it at once.
            if (List.of("2c2p", "kbank/card", "alipay", "instalment", "kplus/appswitch", "paylater/atome").contains(kind))
                r.put("authorizeURI", "http://127.0.0.1:" + port() + "/paymentgateway/authorize/" + r.get("transactionId"));
            // SCB Easy's charge answers the link that opens the bank's app.
            if (kind.equals("scb-easy-app")) r.put("authorizeURI", "scbeasy://payment/" + r.get("transactionId"));
            return r;
        }
        if (method.equals("GET") && p.length == 3 && p[0].equals("transactions") && p[2].equals("status")) {
            // Unpaid answers an error (400), as the gateway does: the app polls the status until it is paid.
            Map<String, Object> t = state.transaction(p[1]);
            if (!Boolean.TRUE.equals(t.get("isSuccess"))) throw new ShopState.ShopException(str(t.get("message")));
            return t;
        }
        // The authorize URI that charges hand out points back at this server, and it answers the
        // transaction's JSON here rather than a page where the customer could pay.
        if (method.equals("GET") && p.length == 2 && p[0].equals("authorize")) return state.transaction(p[1]);
        if (method.equals("GET") && p.length == 3 && path.startsWith("instalments/banks/")) {
            List<Map<String, Object>> banks = state.banks(Double.parseDouble(p[2]));
            if (query != null && query.contains("sortByCode=true")) banks.sort((x, y) -> str(x.get("code")).compareTo(str(y.get("code"))));
            return banks;
        }
        if (method.equals("GET") && path.equals("instalments/amount")) return obj("amount", state.instalmentMinimum());
        if (method.equals("POST") && path.equals("instalments/validate"))
            return obj("isValid", state.validInstalment(str(b.get("code")), (int) num(b.get("period")), num(b.get("amount"))));
        if (method.equals("GET") && path.equalsIgnoreCase("storedcards")) return obj("storedCards", state.cards(ssoId));
        if (method.equals("POST") && p.length == 3 && p[0].equals("storedCards") && p[2].equals("default"))
            return obj("id", state.cardAction(ssoId, p[1], false));
        if (method.equals("DELETE") && p.length == 2 && p[0].equals("storedCards"))
            return obj("id", state.cardAction(ssoId, p[1], true));
        if (method.equals("POST") && path.equals("otp/send")) return state.sendOtp(str(b.get("DID")));
        if (method.equals("POST") && path.equals("otp/verify"))
            return state.verifyOtp(str(b.get("referenceCode")), str(b.get("otpCode")));
        throw new ShopState.ShopException("No such payment gateway call: " + method + " " + path);
    }
}
