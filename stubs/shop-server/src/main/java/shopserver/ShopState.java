/*
 * Stand-in for the shop's servers (GraphQL API, REST API, payment gateway): the shop's in-memory
 * state, seeded from shop-data.json. Carts, promo codes, sign-in tokens, orders and payments are
 * worked out here; the results are maps in the shapes of shop-schema.graphqls.
 */
package shopserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializer;
import com.google.gson.ToNumberPolicy;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

public final class ShopState {
    /** A request the shop refuses; the message goes back to the app. */
    public static final class ShopException extends RuntimeException {
        /** The gateway's error code (domain "paymentgateway"), or null. */
        final String code;

        public ShopException(String message) {
            this(message, null);
        }

        public ShopException(String message, String code) {
            super(message);
            this.code = code;
        }

        /** The domain of a coded GraphQL error ("customer" ...), given beside its code. */
        String domain;

        public ShopException(String message, String domain, String code) {
            this(message, code);
            this.domain = domain;
        }
    }

    static final class Line {
        final String sku;
        final String shipTo;
        int quantity;
        boolean selected = true;

        Line(String sku, String shipTo, int quantity) {
            this.sku = sku;
            this.shipTo = shipTo;
            this.quantity = quantity;
        }
    }

    static final class Cart {
        final int id;
        final String displayId;
        String ssoId;
        String storeId;
        final List<Line> lines = new ArrayList<>();
        final Set<String> promoCodes = new LinkedHashSet<>();
        final Map<String, Map<String, Object>> flights = new HashMap<>();
        Map<String, Object> personalInfo;
        String taxInvoiceId;
        boolean burnEnabled;
        int burnCarat;
        boolean gwpStockAcknowledge;
        boolean gwpCheckoutConfirm;
        final Map<String, Integer> gwpAcknowledged = new HashMap<>();
        final long created = System.currentTimeMillis();
        long updated = created;

        Cart(int id, String displayId) {
            this.id = id;
            this.displayId = displayId;
        }
    }

    /** Collections and maps are written element by element, never through their classes: the app's older Gson
     * (on the class path when the server runs inside the app's tests) can't open the JDK's immutable ones. */
    static final Gson GSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
            .registerTypeHierarchyAdapter(Collection.class, (JsonSerializer<Collection<?>>) (c, t, ctx) -> {
                JsonArray a = new JsonArray();
                for (Object o : c) a.add(ctx.serialize(o));
                return a;
            })
            .registerTypeHierarchyAdapter(Map.class, (JsonSerializer<Map<?, ?>>) (m, t, ctx) -> {
                JsonObject o = new JsonObject();
                m.forEach((k, v) -> o.add(String.valueOf(k), ctx.serialize(v)));
                return o;
            })
            .serializeNulls().disableHtmlEscaping().create();
    static final Set<String> FINISHED = Set.of("DELIVERED", "PU_RECIEVED", "CANCELED");

    final Map<String, Object> seed;
    final Map<String, Map<String, Object>> products = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> brands = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> customers = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> promotions = new LinkedHashMap<>();
    final Map<String, String> accessTokens = new HashMap<>();
    final Map<String, String> refreshTokens = new HashMap<>();
    final Map<String, Cart> carts = new HashMap<>();
    final Map<String, Cart> customerCarts = new HashMap<>();
    final Map<String, Set<String>> wishlists = new HashMap<>();
    final Map<String, List<String>> recentlyViewed = new HashMap<>();
    final Map<String, Map<String, Object>> taxInvoices = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> orders = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> transactions = new LinkedHashMap<>();
    final Map<String, List<Map<String, Object>>> storedCards = new HashMap<>();
    final Map<String, String> otps = new HashMap<>();
    final Map<String, String[]> verifications = new HashMap<>();
    int nextId = 1;
    boolean paymentsPaid;
    String lastOtp;

    @SuppressWarnings("unchecked")
    ShopState() {
        try (Reader r = new InputStreamReader(ShopState.class.getResourceAsStream("/shop-data.json"),
                StandardCharsets.UTF_8)) {
            seed = GSON.fromJson(r, Map.class);
        } catch (Exception e) {
            throw new IllegalStateException("cannot read shop-data.json", e);
        }
        for (Map<String, Object> b : list(seed.get("brands"))) brands.put(str(b.get("name")), b);
        for (Map<String, Object> p : list(seed.get("products"))) products.put(str(p.get("sku")), new HashMap<>(p));
        for (Map<String, Object> c : list(seed.get("customers"))) customers.put(str(c.get("ssoId")), new HashMap<>(c));
        for (Map<String, Object> p : list(seed.get("promotions"))) promotions.put(str(p.get("code")).toUpperCase(Locale.ROOT), p);
    }

    // ---- small helpers ----

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(Object o) {
        return o == null ? new ArrayList<>() : (List<Map<String, Object>>) o;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> map(Object o) {
        return o == null ? new HashMap<>() : (Map<String, Object>) o;
    }

    static String str(Object o) {
        return o == null ? null : o.toString();
    }

    static double num(Object o) {
        return o == null ? 0 : o instanceof Number n ? n.doubleValue() : Double.parseDouble(o.toString());
    }

    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    static double round(double d) {
        return Math.round(d * 100) / 100.0;
    }

    String newId(String prefix) {
        return prefix + (100000 + nextId++);
    }

    // ---- customers and tokens ----

    synchronized Map<String, Object> login(String email, String password) {
        for (Map<String, Object> c : customers.values()) {
            if (str(c.get("email")).equalsIgnoreCase(email == null ? "" : email)) {
                if (!str(c.get("password")).equals(password)) break;
                return issueTokens(str(c.get("ssoId")));
            }
        }
        throw new ShopException("Invalid email or password");
    }

    /** forgotPassword: a reset mail goes out only to a registered email. */
    synchronized boolean hasAccount(String email) {
        return customers.values().stream().anyMatch(c -> str(c.get("email")).equalsIgnoreCase(email == null ? "" : email));
    }

    private Map<String, Object> issueTokens(String ssoId) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, ssoId);
        refreshTokens.put(refresh, ssoId);
        return obj("tokenType", "Bearer", "expiresIn", 3600, "accessToken", access, "refreshToken", refresh);
    }

    synchronized Map<String, Object> refresh(String refreshToken) {
        String ssoId = refreshTokens.remove(refreshToken);
        if (ssoId == null) throw new ShopException("Invalid refresh token");
        return issueTokens(ssoId);
    }

    /** The ssoId a bearer token was handed to, or null. */
    synchronized String customerOf(String accessToken) {
        return accessToken == null ? null : accessTokens.get(accessToken);
    }

    synchronized Map<String, Object> register(Map<String, Object> in) {
        String email = str(in.get("email"));
        String password = str(in.get("password"));
        if (email == null || !email.contains("@")) throw new ShopException("A valid email is required");
        if (password == null || password.length() < 8) throw new ShopException("The password needs at least 8 characters");
        if (in.get("confirmPassword") != null && !password.equals(in.get("confirmPassword")))
            throw new ShopException("The passwords do not match");
        for (Map<String, Object> c : customers.values())
            if (str(c.get("email")).equalsIgnoreCase(email)) throw new ShopException("This email is already registered");
        String ssoId = newId("sso-");
        Map<String, Object> c = new HashMap<>(in);
        c.remove("confirmPassword");
        c.put("ssoId", ssoId);
        c.put("crmId", newId("CRM"));
        customers.put(ssoId, c);
        return issueTokens(ssoId);
    }

    synchronized void changePassword(String ssoId, String current, String next) {
        Map<String, Object> c = customer(ssoId);
        if (!str(c.get("password")).equals(current)) throw new ShopException("The current password is wrong");
        if (next == null || next.length() < 8) throw new ShopException("The password needs at least 8 characters");
        c.put("password", next);
    }

    Map<String, Object> customer(String ssoId) {
        Map<String, Object> c = ssoId == null ? null : customers.get(ssoId);
        if (c == null) throw new ShopException("Sign-in required");
        return c;
    }

    synchronized Map<String, Object> customerView(String ssoId) {
        Map<String, Object> c = customer(ssoId);
        boolean pending = orders.values().stream()
                .anyMatch(o -> ssoId.equals(o.get("ssoId")) && "PENDING".equals(o.get("orderStatus")));
        return obj("ssoId", ssoId, "crmId", c.get("crmId"), "title", c.get("title"), "firstName", c.get("firstName"),
                "lastName", c.get("lastName"), "email", c.get("email"), "birthDate", c.get("birthDate"),
                "mobile", c.get("mobile"), "nationality", c.get("nationality"), "citizenId", c.get("citizenId"),
                "passportNumber", c.get("passportNumber"),
                "isSubscribeNewsletter", Boolean.TRUE.equals(c.get("newsletterSubscription")),
                "newsletterSubscription", Boolean.TRUE.equals(c.get("newsletterSubscription")), "memberId", c.get("crmId"),
                "middleName", c.get("middleName"), "gender", c.get("gender"),
                "phoneCodeResource", obj("code", c.get("phoneCode"), "label", c.get("phoneCode")),
                "member", memberView(c), "authenticatedProviders", providersView(c),
                "order", obj("hasPending", pending, "unreadTotal", unreadTotal(ssoId)));
    }

    Map<String, Object> memberView(Map<String, Object> c) {
        if (c.get("memberTier") == null) return null;
        Map<String, Object> card = map(find(resourceList("cards"), str(c.get("memberTier"))));
        String name = c.get("firstName") + " " + c.get("lastName");
        return obj("id", c.get("crmId"), "status", "ACTIVE", "typeCode", c.get("memberTier"),
                "typeName", card.getOrDefault("label", c.get("memberTier")), "email", c.get("email"), "mobile", c.get("mobile"),
                "name", obj("en", name, "th", name, "cn", name), "birthDate", c.get("birthDate"), "citizenId", c.get("citizenId"),
                "passportNumber", c.get("passportNumber"), "nationality", c.get("nationality"),
                "phoneCodeResource", obj("code", c.get("phoneCode"), "label", "+" + c.get("phoneCode")),
                "carat", obj("total", num(c.get("carat")), "caratItems", List.of(obj("amount", num(c.get("carat")),
                        "expireDate", num(c.getOrDefault("caratExpireDate", 4102444800.0))))),
                "ePurse", obj("availableAmount", num(c.get("ePurse")), "ePurseItems", c.getOrDefault("ePurseItems", List.of())),
                "loyaltyCard", obj("status", "active", "embossId", c.get("crmId"), "embossName", name.toUpperCase(Locale.ROOT),
                        "endDate", 4102444800.0, "discount", card.get("discount"), "card", obj("code", c.get("memberTier"),
                                "label", card.get("label"), "image", card.get("image") == null ? null : image(str(card.get("image"))))));
    }

    // ---- membership, verification codes, consents, sign-in providers ----

    /** Sends a one-time code for the customer's purpose (the test reads it through lastOtp: there is no SMS). */
    synchronized Map<String, Object> requestOtp(String ssoId, String purpose) {
        customer(ssoId);
        String ref = newId("REF");
        lastOtp = String.format("%06d", new java.util.Random().nextInt(1000000));
        verifications.put(ref, new String[] {lastOtp, ssoId, purpose});
        return obj("success", true, "refCode", ref, "expireDate", (double) System.currentTimeMillis() + 5 * 60 * 1000);
    }

    synchronized boolean checkOtp(String ssoId, String purpose, String ref, String otp) {
        String[] v = verifications.get(ref);
        boolean ok = v != null && v[0].equals(otp) && v[1].equals(ssoId) && v[2].equals(purpose);
        if (ok) verifications.remove(ref);
        return ok;
    }

    static String mask(Object s, int keepStart, int keepEnd) {
        String t = str(s);
        if (t == null || t.length() <= keepStart + keepEnd) return t;
        return t.substring(0, keepStart) + "x".repeat(t.length() - keepStart - keepEnd) + t.substring(t.length() - keepEnd);
    }

    /** createMember / createMemberWithPassport: finds the shop member the customer says they are, to be verified next. */
    synchronized Map<String, Object> findMember(String ssoId, String citizenId, String passport, Object birthDate) {
        Map<String, Object> c = customer(ssoId);
        if (c.get("memberTier") != null) throw new ShopException("This account already has a member card");
        for (Map<String, Object> m : list(seed.get("crmMembers"))) {
            boolean match = citizenId != null ? citizenId.equals(m.get("citizenId"))
                    : passport != null && passport.equalsIgnoreCase(str(m.get("passportNumber"))) && num(birthDate) == num(m.get("birthDate"));
            if (!match) continue;
            c.put("pendingMember", m);
            String email = str(m.get("email"));
            return obj("mobile", mask(m.get("mobile"), 2, 4), "phoneCode", m.get("phoneCode"),
                    "email", email.charAt(0) + "***" + email.substring(email.indexOf('@')), "verificationMethods", List.of("otp", "email", "personal-information"));
        }
        throw new ShopException("No member card matches these details");
    }

    /** Joins the found member card to the account once verified. */
    synchronized boolean linkMember(String ssoId, boolean verified) {
        Map<String, Object> c = customer(ssoId);
        Map<String, Object> m = map(c.get("pendingMember"));
        if (!verified || m.isEmpty()) return false;
        for (String k : List.of("crmId", "citizenId", "passportNumber", "memberTier", "carat", "ePurse")) c.put(k, m.get(k));
        c.remove("pendingMember");
        list(seed.get("crmMembers")).remove(m);
        return true;
    }

    synchronized boolean verifyMemberDetails(String ssoId, Map<String, Object> in) {
        Map<String, Object> m = map(customer(ssoId).get("pendingMember"));
        return linkMember(ssoId, str(in.get("firstName")) != null && str(in.get("firstName")).equalsIgnoreCase(str(m.get("firstName")))
                && str(in.get("lastName")) != null && str(in.get("lastName")).equalsIgnoreCase(str(m.get("lastName")))
                && num(in.get("birthDate")) == num(m.get("birthDate")));
    }

    /** The partner privilege that an acquisition (by, value) names, or null. */
    Map<String, Object> privilege(Map<String, Object> acquisition) {
        for (Map<String, Object> p : list(seed.get("privileges")))
            if (p.get("by").equals(acquisition.get("by")) && str(p.get("value")).equalsIgnoreCase(str(acquisition.get("value")))) return p;
        return null;
    }

    synchronized Map<String, Object> validatePrivilege(Map<String, Object> acquisition) {
        Map<String, Object> p = privilege(acquisition);
        if (p == null) throw new ShopException("The privilege code is not valid");
        return obj("success", true, "code", p.get("code"), "label", p.get("label"));
    }

    /** A new member card at the privilege's tier (or the base tier without one) for a signed-in non-member. */
    synchronized boolean createMemberCard(String ssoId, Map<String, Object> acquisition) {
        Map<String, Object> c = customer(ssoId);
        if (c.get("memberTier") != null) throw new ShopException("This account already has a member card");
        Map<String, Object> p = acquisition == null ? null : privilege(acquisition);
        if (acquisition != null && !acquisition.isEmpty() && p == null) throw new ShopException("The privilege code is not valid");
        c.put("memberTier", p == null ? "MEMBER" : p.get("code"));
        c.putIfAbsent("carat", 0.0);
        c.putIfAbsent("ePurse", 0.0);
        return true;
    }

    /** registerMemberWithPrivilege: keeps the profile and privilege until the code sent next is verified. */
    synchronized boolean registerWithPrivilege(String ssoId, Map<String, Object> in) {
        Map<String, Object> c = customer(ssoId);
        if (c.get("memberTier") != null) throw new ShopException("This account already has a member card");
        Map<String, Object> acquisition = map(in.get("acquisition"));
        if (!acquisition.isEmpty() && privilege(acquisition) == null) throw new ShopException("The privilege code is not valid");
        c.put("pendingRegistration", in);
        return true;
    }

    synchronized boolean verifyRegistration(String ssoId, String ref, String otp) {
        Map<String, Object> c = customer(ssoId);
        Map<String, Object> in = map(c.get("pendingRegistration"));
        if (in.isEmpty() || !checkOtp(ssoId, "register-member", ref, otp)) return false;
        map(in.get("member")).forEach((k, v) -> {
            if (v != null) c.put(k, v);
        });
        c.remove("pendingRegistration");
        return createMemberCard(ssoId, map(in.get("acquisition")));
    }

    /** updateCustomer: the given profile fields replace the stored ones. */
    synchronized String updateCustomer(String ssoId, Map<String, Object> information) {
        Map<String, Object> c = customer(ssoId);
        information.forEach((k, v) -> {
            if (v != null) c.put(k, v);
        });
        return ssoId;
    }

    /** Deletes the account: its sign-ins, cart and wishlist go with it. */
    synchronized void deleteAccount(String ssoId) {
        customer(ssoId);
        customers.remove(ssoId);
        accessTokens.values().removeIf(ssoId::equals);
        refreshTokens.values().removeIf(ssoId::equals);
        Cart cart = customerCarts.remove(ssoId);
        if (cart != null) carts.remove(cart.displayId);
        wishlists.remove(ssoId);
    }

    /** getConsent: the shop's purposes with the customer's answers (NOTGIVEN until given). */
    @SuppressWarnings("unchecked")
    synchronized Map<String, Object> consent(String ssoId) {
        Map<String, Object> given = map(customer(ssoId).get("consents"));
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> p : list(seed.get("consentPurposes"))) {
            Map<String, Object> g = map(given.get(str(p.get("id"))));
            Set<Object> active = new java.util.HashSet<>((List<Object>) g.getOrDefault("activeOptions", List.of()));
            l.add(obj("id", p.get("id"), "code", p.get("code"), "name", p.get("name"),
                    "transactionType", g.getOrDefault("transactionType", "NOTGIVEN"), "isDorneNo", ((List<?>) customer(ssoId).getOrDefault("renewConsents", List.of())).contains(p.get("id")),
                    "customPreferences", list(p.get("preferences")).stream().map(cp -> obj("id", cp.get("id"), "code", cp.get("code"),
                            "name", cp.get("name"), "options", list(cp.get("options")).stream().map(o -> obj("id", o.get("id"),
                                    "code", o.get("code"), "name", o.get("name"), "isActive", active.contains(o.get("id"))))
                                    .collect(Collectors.toList()))).collect(Collectors.toList())));
        }
        return obj("purposes", l);
    }

    /** updateConsent: each purpose's answer and the options switched on in its preferences. */
    synchronized void updateConsent(String ssoId, List<Map<String, Object>> purposes) {
        Map<String, Object> c = customer(ssoId);
        Map<String, Object> given = new HashMap<>(map(c.get("consents")));
        for (Map<String, Object> p : purposes) {
            if (list(seed.get("consentPurposes")).stream().noneMatch(sp -> str(sp.get("id")).equals(str(p.get("id"))))) throw new ShopException("Unknown consent purpose " + p.get("id"));
            List<Object> active = new ArrayList<>();
            for (Map<String, Object> cp : list(p.get("customPreferences")))
                for (Map<String, Object> o : list(cp.get("options"))) if (Boolean.TRUE.equals(o.get("isActive"))) active.add(o.get("id"));
            given.put(str(p.get("id")), obj("transactionType", p.get("transactionType"), "activeOptions", active));
        }
        c.put("consents", given);
        // An answered purpose needs no renewing any more.
        c.put("renewConsents", ((List<?>) c.getOrDefault("renewConsents", List.of())).stream().filter(id -> !given.containsKey(str(id))).collect(Collectors.toList()));
    }

    synchronized void acceptPolicies(String ssoId, List<?> policies) {
        Map<String, Object> c = customer(ssoId);
        Set<Object> accepted = new LinkedHashSet<>((List<?>) c.getOrDefault("acceptedPolicies", List.of()));
        accepted.addAll(policies);
        c.put("acceptedPolicies", new ArrayList<>(accepted));
    }

    /** The account a provider's token is linked to, or null (the token stands for the provider's user). Providers come
     *  in as the GraphQL enum (FACEBOOK) and are kept and listed under the API's names (facebook). */
    String providerAccount(String provider, String token) {
        for (Map<String, Object> c : customers.values())
            if (token != null && token.equals(map(c.get("providers")).get(String.valueOf(provider).toLowerCase(Locale.ROOT)))) return str(c.get("ssoId"));
        return null;
    }

    synchronized String checkProvider(String provider, String token) {
        if (token == null || token.isEmpty()) return "reject";
        return providerAccount(provider, token) != null ? "login" : "register";
    }

    synchronized Map<String, Object> loginProvider(String provider, String token) {
        String ssoId = providerAccount(provider, token);
        if (ssoId == null) throw new ShopException("No account is linked to this " + provider + " sign-in");
        return issueTokens(ssoId);
    }

    synchronized Map<String, Object> registerProvider(Map<String, Object> provider, Map<String, Object> user) {
        String name = str(provider.get("provider"));
        String token = str(provider.get("accessToken"));
        if (token == null || token.isEmpty()) throw new ShopException("A " + name + " token is required");
        if (providerAccount(name, token) != null) throw new ShopException("This " + name + " sign-in already has an account");
        String email = str(user.get("email"));
        if (email == null || !email.contains("@")) throw new ShopException("A valid email is required");
        for (Map<String, Object> c : customers.values())
            if (str(c.get("email")).equalsIgnoreCase(email)) throw new ShopException("This email is already registered");
        String ssoId = newId("sso-");
        Map<String, Object> c = new HashMap<>(user);
        c.put("ssoId", ssoId);
        c.put("crmId", newId("CRM"));
        c.put("providers", new HashMap<>(Map.of(name.toLowerCase(Locale.ROOT), token)));
        customers.put(ssoId, c);
        return issueTokens(ssoId);
    }

    @SuppressWarnings("unchecked")
    synchronized void linkProvider(String ssoId, String provider, String token) {
        Map<String, Object> c = customer(ssoId);
        String other = providerAccount(provider, token);
        if (token == null || (other != null && !other.equals(ssoId))) throw new ShopException("This " + provider + " sign-in belongs to another account");
        Map<String, Object> p = new HashMap<>(map(c.get("providers")));
        p.put(provider.toLowerCase(Locale.ROOT), token);
        c.put("providers", p);
    }

    synchronized void unlinkProvider(String ssoId, String provider) {
        Map<String, Object> c = customer(ssoId);
        Map<String, Object> p = new HashMap<>(map(c.get("providers")));
        if (p.remove(provider.toLowerCase(Locale.ROOT)) == null) throw new ShopException(provider + " is not linked to this account");
        c.put("providers", p);
    }

    List<Map<String, Object>> providersView(Map<String, Object> c) {
        List<Map<String, Object>> l = new ArrayList<>();
        // An account with a password signs in through the shop's own sign-on: its provider is "sso".
        if (c.get("password") != null) l.add(obj("id", c.get("ssoId"), "provider", "sso", "email", c.get("email"),
                "name", c.get("firstName") + " " + c.get("lastName")));
        map(c.get("providers")).forEach((k, v) -> l.add(obj("id", v, "provider", k, "email", c.get("email"),
                "name", c.get("firstName") + " " + c.get("lastName"))));
        return l;
    }

    /** The oEmbed answer for a product video: its title and thumbnail. */
    Map<String, Object> oembed(String url) {
        for (Map<String, Object> v : list(seed.get("videos")))
            if (v.get("url").equals(url)) return obj("title", v.get("title"), "thumbnail_url", seed.get("imageBaseUri") + str(v.get("thumbnail")));
        throw new ShopException("No video at " + url);
    }

    // ---- catalogue ----

    Map<String, Object> product(String sku) {
        Map<String, Object> p = products.get(sku);
        if (p == null) throw new ShopException("Product " + sku + " not found");
        return p;
    }

    Map<String, Object> brandRef(String name) {
        Map<String, Object> b = brands.get(name);
        return obj("name", name, "label", b == null ? name : b.get("label"), "code", name);
    }

    Map<String, Object> image(String file) {
        return obj("baseUri", seed.get("imageBaseUri"), "filename", file, "fileName", file, "version", "1");
    }

    @SuppressWarnings("unchecked")
    List<Map<String, Object>> categoryRefs(Map<String, Object> p) {
        return ((List<String>) p.get("categories")).stream()
                .map(n -> obj("name", n, "label", categoryLabel(n))).collect(Collectors.toList());
    }

    String categoryLabel(String name) {
        for (Map<String, Object> c : list(seed.get("categories"))) {
            if (name.equals(c.get("name"))) return str(c.get("label"));
            for (Map<String, Object> k : list(c.get("children"))) if (name.equals(k.get("name"))) return str(k.get("label"));
        }
        return name;
    }

    @SuppressWarnings("unchecked")
    synchronized Map<String, Object> productView(String sku, String ssoId) {
        Map<String, Object> p = product(sku);
        List<String> types = (List<String>) p.get("deliveryTypes");
        int stock = (int) num(p.get("stock"));
        double price = num(p.get("price"));
        double previous = num(p.get("previousPrice"));
        Map<String, Object> v = obj("sku", sku, "name", p.get("name"), "prettyUrl", prettyUrl(p),
                "dutyFree", p.get("dutyFree"), "pickup", p.get("pickup"), "ageRestriction", p.get("ageRestriction"),
                "exclusiveKP", false, "hotItem", false, "lag", false, "searchable", true,
                "shortDescription", p.get("shortDescription"), "longDescription", p.get("longDescription"),
                "brand", brandRef(str(p.get("brand"))), "categories", categoryRefs(p),
                "images", List.of(image(str(p.get("image")))), "deliveryTypes", types, "video", p.getOrDefault("video", List.of()),
                "stock", obj("price", price, "previousPrice", previous, "quantityByDeliveryType",
                        obj("departure", types.contains("DEPARTURE") ? stock : 0,
                                "arrival", types.contains("ARRIVAL") ? stock : 0,
                                "delivery", types.contains("HOME_DELIVERY") ? stock : 0)),
                "options", obj("isDutyFree", p.get("dutyFree"), "isPickup", p.get("pickup"),
                        "isAgeRestriction", p.get("ageRestriction"), "isLag", false,
                        "isInstalmentAvailable", price >= instalmentMinimum()),
                "dealDuration", obj("haveDeal", previous > price, "remark", null),
                "tags", ((List<String>) p.get("tags")).stream()
                        .map(t -> obj("name", t, "label", t, "score", 1, "status", "ACTIVE")).collect(Collectors.toList()),
                "isWished", ssoId != null && wishlists.getOrDefault(ssoId, Set.of()).contains(sku));
        List<String> related = products.values().stream()
                .filter(o -> o != p && o.get("brand").equals(p.get("brand"))).map(o -> str(o.get("sku")))
                .collect(Collectors.toList());
        v.put("relateSkus", related);
        v.put("relateProducts", related.stream().map(s -> {
            Map<String, Object> o = products.get(s);
            List<String> ot = (List<String>) o.get("deliveryTypes");
            int os = (int) num(o.get("stock"));
            return obj("sku", s, "name", o.get("name"), "prettyUrl", prettyUrl(o), "dutyFree", o.get("dutyFree"),
                    "pickup", o.get("pickup"), "deliveryTypes", ot, "brand", brandRef(str(o.get("brand"))),
                    "images", List.of(image(str(o.get("image")))), "categories", categoryRefs(o),
                    "stock", obj("price", num(o.get("price")), "previousPrice", num(o.get("previousPrice")),
                            "quantityByDeliveryType", obj("departure", ot.contains("DEPARTURE") ? os : 0,
                                    "arrival", ot.contains("ARRIVAL") ? os : 0, "delivery", ot.contains("HOME_DELIVERY") ? os : 0)),
                    "dealDuration", obj("haveDeal", num(o.get("previousPrice")) > num(o.get("price")), "remark", null),
                    "tags", ((List<String>) o.get("tags")).stream()
                            .map(t -> obj("name", t, "label", t, "score", 1, "status", "ACTIVE")).collect(Collectors.toList()));
        }).collect(Collectors.toList()));
        return v;
    }

    static String prettyUrl(Map<String, Object> p) {
        return str(p.get("name")).toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-") + "-" + p.get("sku");
    }

    synchronized Map<String, Object> productByPrettyUrl(String prettyUrl, String ssoId) {
        for (Map<String, Object> p : products.values())
            if (prettyUrl(p).equals(prettyUrl)) return productView(str(p.get("sku")), ssoId);
        throw new ShopException("Product " + prettyUrl + " not found");
    }

    /** products(...): category, brand, keyword, tag (or collectionName) and filter narrow the list; sortBy/sortType
     * order it (LATEST: later in the data first; SCORE and RELEVANCE: best sellers first). */
    @SuppressWarnings("unchecked")
    synchronized Map<String, Object> searchProducts(Map<String, Object> a, String ssoId) {
        String category = str(a.get("category"));
        String brand = str(a.get("brand"));
        String tag = str(a.get("tag") != null ? a.get("tag") : a.get("collectionName"));
        String keyword = a.get("keyword") == null ? null : str(a.get("keyword")).toLowerCase(Locale.ROOT);
        Map<String, Object> f = map(a.get("filter"));
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> p : products.values()) {
            List<String> cats = (List<String>) p.get("categories");
            String b = str(p.get("brand"));
            double price = num(p.get("price"));
            if (category != null && !cats.contains(category)) continue;
            if (brand != null && !brand.equals(b)) continue;
            if (tag != null && !((List<String>) p.get("tags")).contains(tag)) continue;
            if (keyword != null && !(str(p.get("name")) + " " + brandRef(b).get("label")).toLowerCase(Locale.ROOT)
                    .contains(keyword)) continue;
            if (f.get("brands") instanceof List<?> l && !l.isEmpty() && !l.contains(b)) continue;
            if (f.get("excludeBrands") instanceof List<?> l && l.contains(b)) continue;
            if (f.get("categories") instanceof List<?> l && !l.isEmpty() && l.stream().noneMatch(cats::contains)) continue;
            if (f.get("priceMin") != null && price < num(f.get("priceMin"))) continue;
            if (f.get("priceMax") != null && price > num(f.get("priceMax"))) continue;
            if (f.get("isDutyFree") != null && !f.get("isDutyFree").equals(p.get("dutyFree"))) continue;
            if (f.get("deliveryTypes") instanceof List<?> l && !l.isEmpty()
                    && l.stream().noneMatch(((List<String>) p.get("deliveryTypes"))::contains)) continue;
            found.add(p);
        }
        String sortBy = a.get("sortBy") == null ? "" : str(a.get("sortBy"));
        Comparator<Map<String, Object>> order = switch (sortBy) {
            case "NAME" -> Comparator.comparing(p -> str(p.get("name")));
            case "BRAND" -> Comparator.comparing(p -> str(p.get("brand")));
            case "PRICE" -> Comparator.comparingDouble(p -> num(p.get("price")));
            case "LATEST" -> Comparator.comparingInt(p -> -new ArrayList<>(products.keySet()).indexOf(str(p.get("sku"))));
            case "SCORE", "RELEVANCE" -> Comparator.comparingInt(p -> -unitsSold().getOrDefault(str(p.get("sku")), 0));
            default -> null;
        };
        if (order != null) found.sort("DESC".equals(a.get("sortType")) ? order.reversed() : order);
        int per = a.get("recordsPerPage") == null ? 20 : (int) num(a.get("recordsPerPage"));
        int page = a.get("page") == null ? 1 : Math.max(1, (int) num(a.get("page")));
        List<Map<String, Object>> data = found.stream().skip((long) (page - 1) * per).limit(per)
                .map(p -> productView(str(p.get("sku")), ssoId)).collect(Collectors.toList());
        Set<String> foundBrands = new LinkedHashSet<>();
        Set<String> foundTypes = new LinkedHashSet<>();
        for (Map<String, Object> p : found) {
            foundBrands.add(str(p.get("brand")));
            foundTypes.addAll((List<String>) p.get("deliveryTypes"));
        }
        return obj("data", data, "totalCount", found.size(), "recordsPerPage", per,
                "filterData", obj("brands", foundBrands.stream().map(this::brandRef).collect(Collectors.toList()),
                        "categories", categories(), "deliveryTypes", new ArrayList<>(foundTypes),
                        "priceMin", found.stream().mapToDouble(p -> num(p.get("price"))).min().orElse(0),
                        "priceMax", found.stream().mapToDouble(p -> num(p.get("price"))).max().orElse(0)));
    }

    List<Map<String, Object>> categories() {
        return list(seed.get("categories")).stream().map(this::categoryView).collect(Collectors.toList());
    }

    Map<String, Object> categoryView(Map<String, Object> c) {
        return obj("name", c.get("name"), "label", c.get("label"), "image", image(c.get("name") + ".png"),
                "children", list(c.get("children")).stream().map(this::categoryView).collect(Collectors.toList()));
    }

    Map<String, Object> categoryList() {
        return obj("data", categories());
    }

    Map<String, Object> category(String name) {
        for (Map<String, Object> c : list(seed.get("categories"))) {
            if (c.get("name").equals(name)) return categoryView(c);
            for (Map<String, Object> k : list(c.get("children"))) if (k.get("name").equals(name)) return categoryView(k);
        }
        throw new ShopException("Category " + name + " not found");
    }

    Map<String, Object> brandView(Map<String, Object> b) {
        return obj("__typename", "Brand", "name", b.get("name"), "label", b.get("label"),
                "logo", image(str(b.get("logo"))), "banners", List.of(), "isBannerDisplay", false);
    }

    /** brands(...): filter.name or filter.keyword narrows; sortType DESC reverses the name order. */
    synchronized Map<String, Object> brands(Map<String, Object> a) {
        Map<String, Object> f = map(a.get("filter"));
        String kw = str(f.getOrDefault("keyword", f.get("name")));
        List<Map<String, Object>> l = brands.values().stream()
                .filter(b -> kw == null || str(b.get("label")).toLowerCase(Locale.ROOT).contains(kw.toLowerCase(Locale.ROOT)))
                .sorted(Comparator.comparing(b -> str(b.get("label")))).map(this::brandView)
                .collect(Collectors.toList());
        if ("DESC".equals(a.get("sortType"))) java.util.Collections.reverse(l);
        int per = a.get("recordsPerPage") == null ? l.size() : (int) num(a.get("recordsPerPage"));
        return obj("data", l.subList(0, Math.min(per, l.size())));
    }

    Map<String, Object> brand(String name) {
        Map<String, Object> b = brands.get(name);
        if (b == null) throw new ShopException("Brand " + name + " not found");
        return brandView(b);
    }

    /** suggestionsSearch: BRAND gives brands, HOT_WORDS the seeded hot words, KEYWORD/PRODUCT product names. */
    synchronized Map<String, Object> suggestions(String keyword, String type, Object recordsPerPage) {
        String kw = keyword == null ? "" : keyword.toLowerCase(Locale.ROOT);
        List<Map<String, Object>> out = new ArrayList<>();
        if ("BRAND".equals(type)) {
            for (Map<String, Object> b : brands.values())
                if (str(b.get("label")).toLowerCase(Locale.ROOT).contains(kw)) out.add(brandView(b));
        } else if ("HOT_WORDS".equals(type)) {
            for (Map<String, Object> h : list(seed.get("hotWords")))
                if (str(h.get("word")).contains(kw)) out.add(obj("__typename", "HotWord", "word", h.get("word"), "url", h.get("url")));
        } else {
            for (Map<String, Object> p : products.values())
                if (str(p.get("name")).toLowerCase(Locale.ROOT).contains(kw))
                    out.add(obj("__typename", "Keyword", "keyword", p.get("name")));
        }
        int per = recordsPerPage == null ? out.size() : (int) num(recordsPerPage);
        return obj("data", out.subList(0, Math.min(per, out.size())));
    }

    // ---- collections and the home page (sections seeded under "homepage") ----

    @SuppressWarnings("unchecked")
    Map<String, Object> collectionView(Map<String, Object> c) {
        String name = str(c.get("name"));
        List<Map<String, Object>> skus = new ArrayList<>();
        for (Map<String, Object> p : products.values())
            if (((List<String>) p.get("tags")).contains(name)) skus.add(obj("sku", p.get("sku"), "score", 1));
        return obj("name", name, "label", c.get("label"), "skus", skus, "remark", null, "isDisable", false,
                "isBannerDisplay", c.get("banner") != null, "createdDate", c.get("createdDate"),
                "metadata", obj("title", c.get("label"), "description", c.get("description"), "prettyUrl", c.get("prettyUrl")),
                "banners", c.get("banner") == null ? List.of() : List.of(obj("lang", "EN", "size", "MOBILE",
                        "image", image(str(c.get("banner"))), "link", "/collection/" + c.get("prettyUrl"))));
    }

    /** collection(name | prettyUrl): the collection and, through Collection.products, the products tagged with its name. */
    synchronized Map<String, Object> collection(String name, String prettyUrl) {
        for (Map<String, Object> c : list(seed.get("collections")))
            if (c.get("name").equals(name) || c.get("prettyUrl").equals(prettyUrl)) return obj("data", collectionView(c));
        throw new ShopException("Collection " + (name != null ? name : prettyUrl) + " not found");
    }

    Map<String, Object> strapiImage(String file) {
        return obj("id", file, "name", file, "url", seed.get("imageBaseUri") + file);
    }

    /** A seeded banner/link as Strapi gives it: its picture under image and imageMobile. */
    Map<String, Object> strapiLink(Map<String, Object> b) {
        return obj("id", b.get("id"), "label", b.get("label"), "linkTarget", b.get("linkTarget"), "linkUrl", b.get("linkUrl"),
                "image", strapiImage(str(b.get("image"))), "imageMobile", strapiImage(str(b.get("image"))));
    }

    /** homepageInformation(section): the section's data with its __typename (the data union's member). */
    @SuppressWarnings("unchecked")
    synchronized Map<String, Object> homepageSection(String section, String ssoId) {
        Map<String, Object> h = map(seed.get("homepage"));
        Map<String, Object> data = switch (section == null ? "" : section) {
            case "HERO_BANNER" -> obj("__typename", "HeroBannerResponse",
                    "heroBanners", list(h.get("heroBanners")).stream().map(this::strapiLink).collect(Collectors.toList()));
            case "PROMOTION_BANNER" -> obj("__typename", "PromotionBannerGroupResponse",
                    "promotionBanners", list(h.get("promotionBanners")).stream().map(this::strapiLink).collect(Collectors.toList()));
            case "SHOP_BY_FAVORITE" -> {
                Map<String, Object> f = map(h.get("favorites"));
                yield obj("__typename", "ShopByFavoriteResponse", "id", f.get("id"), "sectionName", f.get("sectionName"),
                        "images", list(f.get("images")).stream().map(this::strapiLink).collect(Collectors.toList()));
            }
            case "BRAND_LOGO" -> obj("__typename", "BrandLogoResponse", "title", "Brands", "brands", brands.values().stream()
                    .map(b -> obj("title", b.get("label"), "reference", b.get("name"), "image", image(str(b.get("logo")))))
                    .collect(Collectors.toList()));
            case "PRODUCT_COLLECTION" -> obj("__typename", "ProductCollectionResponse", "collection",
                    ((List<?>) h.get("productCollections")).stream().map(n -> collection(str(n), null)).collect(Collectors.toList()));
            case "SHOP_BY_CATEGORY" -> {
                List<Map<String, Object>> groups = new ArrayList<>();
                for (Map<String, Object> c : list(seed.get("categories"))) {
                    Map<String, Object> found = searchProducts(obj("category", c.get("name")), ssoId);
                    List<Map<String, Object>> inBrands = new ArrayList<>();
                    for (Map<String, Object> b : (List<Map<String, Object>>) map(found.get("filterData")).get("brands"))
                        inBrands.add(brandView(brands.get(str(b.get("name")))));
                    groups.add(obj("title", c.get("label"), "categoryName", c.get("name"),
                            "banners", List.of(strapiLink(obj("id", c.get("name"), "image", c.get("name") + "-banner.jpg",
                                    "linkTarget", "CATEGORY", "linkUrl", "/category/" + c.get("name")))),
                            "brand", obj("data", inBrands), "product", obj("data", found.get("data"))));
                }
                yield obj("__typename", "ShopByCategoryGroupResponse", "title", "Shop by category", "data", groups);
            }
            case "JALMELIA" -> obj("__typename", "JalmeLiaGroupResponse", "powerDeals", list(h.get("powerDeals")).stream()
                    .map(d -> {
                        Map<String, Object> c = map(collection(str(d.get("collection")), null).get("data"));
                        return obj("title", d.get("title"), "backgroundColor", d.get("backgroundColor"),
                                "fullUrl", "/collection/" + map(c.get("metadata")).get("prettyUrl"),
                                "logo", strapiLink(obj("id", d.get("logo"), "image", d.get("logo"))),
                                "backgroundImage", strapiLink(obj("id", d.get("background"), "image", d.get("background"))),
                                "startDate", d.get("startDate"), "endDate", d.get("endDate"), "collection", c);
                    })
                    .collect(Collectors.toList()));
            default -> throw new ShopException("Unknown home page section " + section);
        };
        return obj("data", data);
    }

    Map<String, Object> imagePayload(String file) {
        return obj("fileName", file, "prefix", "", "version", "1", "baseUri", seed.get("imageBaseUri"));
    }

    /** homepage(contentType): the banners of one kind as title, reference and picture. */
    synchronized Map<String, Object> homepage(String contentType) {
        Map<String, Object> h = map(seed.get("homepage"));
        List<Map<String, Object>> mobile = new ArrayList<>();
        switch (contentType == null ? "" : contentType) {
            case "HERO_BANNERS", "PROMOTION_BANNERS" -> list(h.get(contentType.equals("HERO_BANNERS") ? "heroBanners" : "promotionBanners"))
                    .forEach(b -> mobile.add(obj("title", b.get("id"), "reference", b.get("linkUrl"), "image", imagePayload(str(b.get("image"))))));
            case "BRANDS" -> brands.values().forEach(b -> mobile.add(obj("title", b.get("label"), "reference", b.get("name"),
                    "image", imagePayload(str(b.get("logo"))))));
            case "CATEGORY" -> list(seed.get("categories")).forEach(c -> mobile.add(obj("title", c.get("label"),
                    "reference", c.get("name"), "image", imagePayload(c.get("name") + ".png"))));
            case "BEST_COLLECTIONS" -> list(seed.get("collections")).forEach(c -> mobile.add(obj("title", c.get("label"),
                    "reference", c.get("prettyUrl"), "image", imagePayload(str(c.get("banner"))))));
            default -> { }
        }
        return obj("mobile", mobile);
    }

    /** content(JALMELIA): the first power deal's page, with its pictures before, during and after the deal. */
    synchronized Map<String, Object> content(String contentType, boolean preview) {
        if (!"JALMELIA".equals(contentType)) throw new ShopException("No content of type " + contentType);
        Map<String, Object> d = list(map(seed.get("homepage")).get("powerDeals")).get(0);
        Map<String, Object> page = obj("mobileImage", obj("reference", d.get("collection"), "image", imagePayload(str(d.get("background")))));
        return obj("data", obj("titleName", d.get("title"), "collectionName", d.get("collection"),
                "startDate", d.get("startDate"), "endDate", d.get("endDate"), "ongoingPage", page, "endPage", page,
                "upcomingPage", obj("isPreview", preview, "default", page, "preview", page)));
    }

    Map<String, Object> entryPopup() {
        Map<String, Object> p = map(map(seed.get("homepage")).get("entryPopup"));
        return obj("name", p.get("name"), "type", p.get("type"), "image", strapiImage(str(p.get("image"))), "linkUrl", p.get("linkUrl"));
    }

    // ---- resources (countries with their provinces, districts and postal codes; phone codes, titles, cards) ----

    Map<String, Object> resourceView(Map<String, Object> r) {
        Map<String, Object> v = obj("code", r.get("code"), "codeAlpha2", r.get("codeAlpha2"), "codeAlpha3", r.get("codeAlpha3"),
                "name", r.get("name"), "label", r.get("label"), "isOther", Boolean.TRUE.equals(r.get("isOther")),
                "acquisitionRate", r.get("acquisitionRate"));
        Object file = r.get("image");
        v.put("backgroundProfileImage", file == null ? null : image(str(file)));
        v.put("backgroundMobileImage", file == null ? null : image(str(file)));
        return v;
    }

    List<Map<String, Object>> resourceViews(List<Map<String, Object>> l) {
        return l.stream().map(this::resourceView).collect(Collectors.toList());
    }

    /** The entry whose code or name is the one asked for; null when there is none. */
    static Map<String, Object> find(List<Map<String, Object>> l, String code) {
        for (Map<String, Object> r : l) if (code != null && (code.equals(r.get("code")) || code.equals(r.get("name")))) return r;
        return null;
    }

    List<Map<String, Object>> resourceList(String kind) {
        return list(seed.get(kind));
    }

    List<Map<String, Object>> provinces(String country) {
        return list(map(find(resourceList("countries"), country)).get("provinces"));
    }

    List<Map<String, Object>> districts(String country, String province) {
        return list(map(find(provinces(country), province)).get("districts"));
    }

    List<Map<String, Object>> postalCodes(String country, String province, String district) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Object c : (List<?>) map(find(districts(country, province), district)).getOrDefault("postalCodes", List.of()))
            l.add(obj("code", c, "name", c, "label", c));
        return l;
    }

    Map<String, Object> phoneCodeView(Map<String, Object> country) {
        return obj("code", country.get("code"), "phoneCode", country.get("phoneCode"), "label", "+" + country.get("phoneCode"),
                "country", resourceView(country), "flagImageUri", seed.get("imageBaseUri") + "flags/" + country.get("code") + ".png");
    }

    List<Map<String, Object>> phoneCodes() {
        return resourceList("countries").stream().map(this::phoneCodeView).collect(Collectors.toList());
    }

    Map<String, Object> phoneCode(String phoneCode) {
        for (Map<String, Object> c : resourceList("countries"))
            if (c.get("phoneCode").equals(phoneCode) || c.get("code").equals(phoneCode)) return phoneCodeView(c);
        return null;
    }

    /** resources(type): TITLE the titles, COUNTRY the countries, NATIONALITY their nationalities, PROVINCE Thailand's
     * provinces, CARD_TYPE the member cards. */
    List<Map<String, Object>> resources(String type) {
        List<Map<String, Object>> l = new ArrayList<>();
        switch (type == null ? "" : type) {
            case "TITLE" -> l.addAll(resourceList("titles"));
            case "COUNTRY" -> resourceList("countries").forEach(c -> l.add(obj("name", c.get("code"), "label", c.get("label"))));
            case "NATIONALITY" -> resourceList("countries").forEach(c -> l.add(obj("name", c.get("code"), "label", c.get("nationality"))));
            case "PROVINCE" -> provinces("THA").forEach(p -> l.add(obj("name", p.get("code"), "label", p.get("label"))));
            case "CARD_TYPE" -> resourceList("cards").forEach(c -> l.add(obj("name", c.get("code"), "label", c.get("label"))));
            default -> throw new ShopException("Unknown resource type " + type);
        }
        return l;
    }

    // ---- flights ----

    synchronized Map<String, Object> flights(String flightCode) {
        String code = flightCode == null ? "" : flightCode.toUpperCase(Locale.ROOT).replace(" ", "");
        return obj("data", list(seed.get("flights")).stream()
                .filter(f -> str(f.get("flightCode")).startsWith(code)).collect(Collectors.toList()));
    }

    Map<String, Object> findFlight(String airline, String number) {
        String a = airline == null ? "" : airline.toUpperCase(Locale.ROOT);
        String n = number == null ? "" : number.toUpperCase(Locale.ROOT).replaceFirst("^" + a, "");
        for (Map<String, Object> f : list(seed.get("flights")))
            if (a.equals(f.get("airLineCode")) && n.equals(f.get("flightNumber"))) return f;
        return null;
    }

    Map<String, Object> validFlight(String airline, String number, double date) {
        Map<String, Object> f = findFlight(airline, number);
        boolean valid = f != null && date > System.currentTimeMillis() / 1000.0 - 86400;
        return obj("isValid", valid, "airportCode", f == null ? null : f.get("airportCode"),
                "terminal", f == null ? null : f.get("terminal"), "flightUnixDate", date,
                "pickupCounterCode", f == null ? null : f.get("pickupCounterCode"),
                "pickupImage", f == null ? null : image("counter-" + f.get("pickupCounterCode") + ".png"));
    }

    // ---- carts ----

    synchronized String createGuestCart(String storeId) {
        Cart c = new Cart(nextId++, UUID.randomUUID().toString());
        c.storeId = storeId;
        carts.put(c.displayId, c);
        return c.displayId;
    }

    /** The signed-in customer's cart (made on first use), else the guest cart named by cartDisplayId. */
    synchronized Cart cart(String ssoId, String cartDisplayId) {
        if (ssoId != null) {
            return customerCarts.computeIfAbsent(ssoId, s -> {
                Cart c = new Cart(nextId++, UUID.randomUUID().toString());
                c.ssoId = s;
                carts.put(c.displayId, c);
                return c;
            });
        }
        Cart c = cartDisplayId == null ? null : carts.get(cartDisplayId);
        if (c == null || c.ssoId != null) throw new ShopException("Cart not found");
        return c;
    }

    synchronized void addItem(Cart cart, String sku, int quantity, String shipTo) {
        Map<String, Object> p = product(sku);
        if (quantity <= 0) throw new ShopException("The quantity must be at least 1");
        // The cart names home delivery DELIVERY (TransferType); the product lists it as HOME_DELIVERY (DeliveryType).
        if (shipTo == null || !((List<?>) p.get("deliveryTypes")).contains("DELIVERY".equals(shipTo) ? "HOME_DELIVERY" : shipTo))
            throw new ShopException(p.get("name") + " cannot be delivered by " + shipTo);
        Line line = cart.lines.stream().filter(l -> l.sku.equals(sku) && l.shipTo.equals(shipTo)).findFirst().orElse(null);
        int inCart = cart.lines.stream().filter(l -> l.sku.equals(sku)).mapToInt(l -> l.quantity).sum();
        if (inCart + quantity > num(p.get("stock"))) throw new ShopException("Only " + (int) num(p.get("stock")) + " left in stock");
        if (line == null) cart.lines.add(new Line(sku, shipTo, quantity));
        else line.quantity += quantity;
        cart.updated = System.currentTimeMillis();
    }

    synchronized void setQuantity(Cart cart, String sku, int quantity, String shipTo) {
        Line line = cart.lines.stream().filter(l -> l.sku.equals(sku) && l.shipTo.equals(shipTo)).findFirst()
                .orElseThrow(() -> new ShopException("Item " + sku + " is not in the cart"));
        if (quantity <= 0) {
            cart.lines.remove(line);
        } else {
            int others = cart.lines.stream().filter(l -> l != line && l.sku.equals(sku)).mapToInt(l -> l.quantity).sum();
            if (others + quantity > num(product(sku).get("stock")))
                throw new ShopException("Only " + (int) num(product(sku).get("stock")) + " left in stock");
            line.quantity = quantity;
        }
        cart.updated = System.currentTimeMillis();
    }

    synchronized void removeItem(Cart cart, String sku, String shipTo) {
        if (!cart.lines.removeIf(l -> l.sku.equals(sku) && (shipTo == null || l.shipTo.equals(shipTo))))
            throw new ShopException("Item " + sku + " is not in the cart");
        cart.updated = System.currentTimeMillis();
    }

    synchronized void selectItems(Cart cart, List<Map<String, Object>> items) {
        for (Map<String, Object> i : items)
            for (Line l : cart.lines)
                if (l.sku.equals(i.get("sku")) && (i.get("shipTo") == null || l.shipTo.equals(i.get("shipTo"))))
                    l.selected = !Boolean.FALSE.equals(i.get("isSelected"));
    }

    double selectedSubtotal(Cart cart) {
        return cart.lines.stream().filter(l -> l.selected).mapToDouble(l -> num(product(l.sku).get("price")) * l.quantity).sum();
    }

    /** Why a promo code cannot be used on the cart, or null when it can. */
    String promoProblem(String code, double subtotal) {
        Map<String, Object> p = promotions.get(code);
        if (p == null) return "Promo code " + code + " is not valid";
        if (num(p.get("endDate")) < System.currentTimeMillis()) return "Promo code " + code + " has expired";
        if (subtotal < num(p.get("minSubtotal")))
            return "Promo code " + code + " needs a subtotal of at least " + (long) num(p.get("minSubtotal"));
        return null;
    }

    double promoDiscount(String code, double subtotal) {
        Map<String, Object> p = promotions.get(code);
        if (p == null || promoProblem(code, subtotal) != null) return 0;
        double d = p.get("percent") != null ? subtotal * num(p.get("percent")) / 100 : num(p.get("amount"));
        return Math.min(round(d), subtotal);
    }

    synchronized void addPromoCode(Cart cart, String code) {
        String c = code == null ? "" : code.trim().toUpperCase(Locale.ROOT);
        String problem = promoProblem(c, selectedSubtotal(cart));
        if (problem != null) throw new ShopException(problem);
        cart.promoCodes.add(c);
        cart.updated = System.currentTimeMillis();
    }

    synchronized void removePromoCode(Cart cart, String code) {
        if (!cart.promoCodes.remove(code == null ? "" : code.trim().toUpperCase(Locale.ROOT)))
            throw new ShopException("Promo code " + code + " is not on the cart");
    }

    /** Stores a departure or arrival flight after checking it against the flight list. */
    synchronized void setFlight(Cart cart, Map<String, Object> in) {
        String status = str(in.get("flightStatus"));
        if (!"DEPARTURE".equals(status) && !"ARRIVAL".equals(status)) throw new ShopException("flightStatus must be DEPARTURE or ARRIVAL");
        Map<String, Object> f = findFlight(str(in.get("airlineCode")), str(in.get("flightNo")));
        if (f == null) throw new ShopException("Flight " + in.get("airlineCode") + in.get("flightNo") + " not found");
        Map<String, Object> v = obj("airlineCode", f.get("airLineCode"), "flightNo", in.get("flightNo"),
                "airportCode", f.get("airportCode"), "terminal", f.get("terminal"),
                "pickupCounterCode", f.get("pickupCounterCode"), "flightUnixDate", in.get("flightUnixDate"),
                "leastHoursBeforeFlightTimes", true);
        cart.flights.put(status, v);
    }

    synchronized void removeFlight(Cart cart, Object statuses) {
        if (statuses instanceof List<?> l) l.forEach(cart.flights::remove);
        else if (statuses != null) cart.flights.remove(str(statuses));
        else cart.flights.clear();
    }

    synchronized void mergeInto(Cart target, String guestDisplayId) {
        Cart guest = carts.get(guestDisplayId);
        if (guest == null || guest == target || guest.ssoId != null) throw new ShopException("Cart not found");
        for (Line l : guest.lines) addItem(target, l.sku, l.quantity, l.shipTo);
        target.promoCodes.addAll(guest.promoCodes);
        carts.remove(guestDisplayId);
    }

    int itemsQty(Cart cart) {
        return cart.lines.stream().mapToInt(l -> l.quantity).sum();
    }

    static final String[][] GROUPS = {{"DELIVERY", "delivery"}, {"DEPARTURE", "departure"}, {"ARRIVAL", "arrival"}};

    /** The Cart of the schema: lines, promo codes, per-delivery-type summaries and totals. */
    synchronized Map<String, Object> cartView(Cart cart) {
        double subtotal = selectedSubtotal(cart);
        double discount = 0;
        List<Map<String, Object>> codes = new ArrayList<>();
        for (String code : cart.promoCodes) {
            String problem = promoProblem(code, subtotal);
            discount += promoDiscount(code, subtotal);
            codes.add(obj("promoCode", code, "codeStatus", problem == null ? "VALID" : "INVALID",
                    "endDate", num(promotions.get(code).get("endDate")),
                    "warnings", problem == null ? List.of() : List.of(obj("code", "PROMO_CODE", "message", problem, "domain", "cart"))));
        }
        discount = Math.min(round(discount), subtotal);
        List<Map<String, Object>> items = new ArrayList<>();
        boolean age = false;
        for (Line l : cart.lines) {
            Map<String, Object> p = product(l.sku);
            double price = num(p.get("price"));
            int stock = (int) num(p.get("stock"));
            age |= Boolean.TRUE.equals(p.get("ageRestriction"));
            items.add(obj("sku", l.sku, "productName", p.get("name"), "prettyUrl", prettyUrl(p), "quantity", l.quantity,
                    "unitPrice", price, "unitCurrency", "THB", "amount", price * l.quantity,
                    "discountPrice", 0.0, "netAmount", price * l.quantity, "shipTo", l.shipTo, "isSelected", l.selected,
                    "isActive", true, "isOutOfStock", stock == 0, "isQuantityEnough", l.quantity <= stock,
                    "availableQuantity", stock, "dutyFree", p.get("dutyFree"), "pickup", p.get("pickup"),
                    "isAvailableOnDestination", true, "isInstalmentAvailable", price >= instalmentMinimum(), "productType", false,
                    "brand", brandRef(str(p.get("brand"))), "categories", categoryRefs(p),
                    "image", image(str(p.get("image"))), "flags", List.of(), "collections", List.of(), "tags", List.of(),
                    "promoCodes", List.of()));
        }
        Map<String, Object> summary = new LinkedHashMap<>();
        for (String[] g : GROUPS) {
            double gs = cart.lines.stream().filter(l -> l.selected && l.shipTo.equals(g[0]))
                    .mapToDouble(l -> num(product(l.sku).get("price")) * l.quantity).sum();
            if (gs == 0) continue;
            double gd = subtotal == 0 ? 0 : round(discount * gs / subtotal);
            summary.put(g[1], obj("itemsQty", cart.lines.stream().filter(l -> l.selected && l.shipTo.equals(g[0])).mapToInt(l -> l.quantity).sum(),
                    "productSubtotal", gs, "productDiscount", gd, "subtotal", gs - gd, "orderDiscount", 0.0,
                    "orderSubtotal", gs - gd, "orderSubtotalExcludeAlcohol", gs - gd, "shippingFee", 0.0,
                    "shippingDiscount", 0.0, "shippingSubtotal", 0.0, "grandTotal", gs - gd));
        }
        Map<String, Object> customer = cart.ssoId == null ? null : customers.get(cart.ssoId);
        double burn = Math.min(round(cart.burnCarat * num(seed.get("caratValue"))), subtotal - discount);
        return obj("id", cart.id, "cartDisplayId", cart.displayId, "customerId", cart.ssoId, "storeId", cart.storeId,
                "currency", "THB", "cartItems", items, "cartItemsSummary", summary, "promotionCodes", codes,
                "itemsCount", cart.lines.size(), "itemsQty", itemsQty(cart),
                "productSubtotal", subtotal, "productDiscount", discount, "subtotal", subtotal - discount,
                "orderDiscount", 0.0, "orderSubtotal", subtotal - discount, "orderSubtotalExcludeAlcohol", subtotal - discount,
                "shippingFee", 0.0, "shippingDiscount", 0.0, "shippingSubtotal", 0.0, "grandTotal", subtotal - discount - burn,
                "caratEarnTotal", Math.floor((subtotal - discount) / 25), "caratBurnTotal", (double) cart.burnCarat,
                "caratAvailable", customer == null ? 0.0 : num(customer.get("carat")),
                "flightDeparture", cart.flights.get("DEPARTURE"), "flightArrival", cart.flights.get("ARRIVAL"),
                "flightPersonalInfo", cart.personalInfo, "taxInvoiceId", cart.taxInvoiceId,
                "taxInvoice", cart.taxInvoiceId == null ? null : taxInvoices.get(cart.taxInvoiceId),
                "ageRestriction", age, "lag", false, "isVerify", cart.burnEnabled, "gwps", cartGwps(cart),
                "overLimitedProducts", obj("skus", overLimited(cart)),
                "gwpStockAcknowledge", cart.gwpStockAcknowledge, "gwpCheckoutConfirm", cart.gwpCheckoutConfirm, "warnings", List.of(), "errors", List.of(),
                "promotionUsageDetails", List.of(), "dateCreated", (double) cart.created, "dateUpdated", (double) cart.updated,
                "customer", customer == null ? null : customerView(cart.ssoId));
    }

    /** The skus of which the cart holds more than the product's limitQuantity (over all delivery types). */
    List<String> overLimited(Cart cart) {
        return cart.lines.stream().map(l -> l.sku).distinct().filter(sku -> product(sku).get("limitQuantity") != null
                && cart.lines.stream().filter(l -> l.sku.equals(sku)).mapToInt(l -> l.quantity).sum() > num(product(sku).get("limitQuantity")))
                .collect(Collectors.toList());
    }

    /** What stops the cart from checking out (errors) or needs doing first (warnings). */
    synchronized Map<String, Object> validate(Cart cart) {
        List<Map<String, Object>> errors = new ArrayList<>();
        List<Map<String, Object>> warnings = new ArrayList<>();
        for (Line l : cart.lines) {
            if (!l.selected) continue;
            if (l.quantity > num(product(l.sku).get("stock")))
                errors.add(obj("code", "OUT_OF_STOCK", "domain", l.sku, "message", l.sku + " is out of stock"));
            if (!"DELIVERY".equals(l.shipTo) && !cart.flights.containsKey(l.shipTo))
                warnings.add(obj("code", "FLIGHT_REQUIRED", "domain", l.shipTo, "message", "A flight is needed for " + l.sku));
        }
        return obj("errors", errors, "warnings", warnings);
    }

    synchronized boolean ePurseCovers(Cart cart) {
        return cart.ssoId != null && num(cartView(cart).get("grandTotal")) <= num(customer(cart.ssoId).get("ePurse"));
    }

    // ---- promotions: campaigns, member-tier codes, gifts with purchase, carat burning ----

    /** The current promotions, each valid for the asked products (the shop's codes are cart-wide). */
    synchronized List<Map<String, Object>> productCampaigns(List<?> skus) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> p : promotions.values()) {
            if (promoProblem(str(p.get("code")), Double.MAX_VALUE) != null || p.get("memberTier") != null) continue;
            l.add(obj("campaign", obj("campaignId", p.get("code"), "promoCode", p.get("code"), "title", p.getOrDefault("title", p.get("code")),
                    "termAndCondition", "Minimum spend " + (long) num(p.get("minSubtotal")), "linkInformation", null,
                    "maxUsed", p.get("maxUsed"), "totalUsed", promoUsage(str(p.get("code")))),
                    "validBy", obj("skus", skus == null ? List.of() : skus, "brands", List.of(), "collections", List.of(), "metadataTags", List.of())));
        }
        return l;
    }

    int promoUsage(String code) {
        return (int) orders.values().stream().filter(o -> List.of(str(o.get("promoCode")).split(",")).contains(code)).count();
    }

    /** promotionCode(memberTier): the code kept for members of that tier, or null. */
    synchronized Map<String, Object> tierPromotion(String tier) {
        for (Map<String, Object> p : promotions.values())
            if (tier != null && tier.equals(p.get("memberTier")))
                return obj("id", p.get("code"), "promotionCode", p.get("code"), "totalUsage", promoUsage(str(p.get("code"))),
                        "dateCreated", 1700000000000.0, "isUnique", false);
        return null;
    }

    Map<String, Object> gift(Map<String, Object> set, String shipTo) {
        Map<String, Object> x = map(null);
        for (Map<String, Object> g : list(seed.get("gifts"))) if (g.get("sku").equals(set.get("gift"))) x = g;
        return obj("sku", x.get("sku"), "productName", x.get("name"), "image", image(str(x.get("image"))),
                "dutyFree", x.get("dutyFree"), "pickup", x.get("pickup"), "availableQuantity", x.get("stock"),
                "quantityToSelected", set.get("quantity"), "quantity", set.get("quantity"), "shipTo", shipTo);
    }

    /** promotionGwpSets(sku): the gifts that come with buying the product. */
    synchronized Map<String, Object> gwpSets(String sku) {
        List<Map<String, Object>> sets = new ArrayList<>();
        for (Map<String, Object> s : list(seed.get("gwpSets"))) {
            if (!((List<?>) s.get("referenceSkus")).contains(sku)) continue;
            List<Map<String, Object>> refs = new ArrayList<>();
            for (String t : (List<String>) product(sku).get("deliveryTypes")) refs.add(obj("sku", sku, "shipTo", "HOME_DELIVERY".equals(t) ? "DELIVERY" : t));
            sets.add(obj("quantity", s.get("quantity"), "gwps", List.of(obj("gwpSetId", s.get("id"),
                    "offeringMethod", s.get("offeringMethod"), "referenceSkus", refs, "gwpInfo", List.of(gift(s, null))))));
        }
        return obj("gwpProductSets", sets);
    }

    /** The cart's gifts: one set per selected line that a gift comes with, at the quantity acknowledged if any. */
    List<Map<String, Object>> cartGwps(Cart cart) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> s : list(seed.get("gwpSets")))
            for (Line line : cart.lines) {
                if (!line.selected || !((List<?>) s.get("referenceSkus")).contains(line.sku)) continue;
                Map<String, Object> g = gift(s, line.shipTo);
                Integer ack = cart.gwpAcknowledged.get(str(g.get("sku")));
                if (ack != null) g.put("quantity", ack);
                l.add(obj("gwpSetId", s.get("id"), "referenceSkus", List.of(obj("sku", line.sku, "shipTo", line.shipTo)),
                        "canSelectGwps", List.of(g), "selectedGwps", List.of(g)));
            }
        return l;
    }

    synchronized void acknowledgeGwps(Cart cart, List<Map<String, Object>> gwps) {
        for (Map<String, Object> g : gwps) cart.gwpAcknowledged.put(str(g.get("sku")), (int) num(g.get("gwpAcknowledgeQuantity")));
        cart.gwpStockAcknowledge = true;
    }

    /** Carat burning needs the signed-in member's citizen id or passport; it is then limited by the member's carats. */
    synchronized boolean enableBurn(Cart cart, String citizenId, String passportId) {
        Map<String, Object> c = cart.ssoId == null ? null : customers.get(cart.ssoId);
        boolean ok = c != null && (citizenId != null ? citizenId.equals(c.get("citizenId")) : passportId != null
                && passportId.equalsIgnoreCase(str(c.get("passportNumber"))));
        if (ok) cart.burnEnabled = true;
        return ok;
    }

    synchronized void burnCarat(Cart cart, int carat) {
        if (!cart.burnEnabled) throw new ShopException("Carat burning is not enabled on this cart");
        if (carat < 0 || carat > num(customer(cart.ssoId).get("carat"))) throw new ShopException("Not enough carats");
        cart.burnCarat = carat;
    }

    synchronized void disableBurn(Cart cart) {
        cart.burnEnabled = false;
        cart.burnCarat = 0;
    }

    /** Drops the promo codes that can no longer be used on the cart. */
    synchronized void removeRejectedPromoCodes(Cart cart) {
        double subtotal = selectedSubtotal(cart);
        cart.promoCodes.removeIf(code -> promoProblem(code, subtotal) != null);
    }

    // ---- orders ----

    /** Turns the cart's selected lines into an order: needs items, and a flight for each pickup. */
    synchronized String placeOrder(Cart cart, Map<String, Object> in) {
        List<Line> lines = cart.lines.stream().filter(l -> l.selected).collect(Collectors.toList());
        if (lines.isEmpty()) throw new ShopException("The cart is empty");
        for (Line l : lines) {
            if (!"DELIVERY".equals(l.shipTo) && !cart.flights.containsKey(l.shipTo))
                throw new ShopException("A " + l.shipTo.toLowerCase(Locale.ROOT) + " flight is needed for " + l.sku);
            if (l.quantity > num(product(l.sku).get("stock"))) throw new ShopException(l.sku + " is out of stock");
        }
        Map<String, Object> view = cartView(cart);
        String orderId = newId("SO");
        Map<String, Object> c = cart.ssoId == null ? map(null) : customers.get(cart.ssoId);
        Map<String, Object> person = cart.personalInfo == null ? map(null) : cart.personalInfo;
        List<Map<String, Object>> subOrders = new ArrayList<>();
        int n = 1;
        for (String[] g : GROUPS) {
            List<Line> gl = lines.stream().filter(l -> l.shipTo.equals(g[0])).collect(Collectors.toList());
            if (gl.isEmpty()) continue;
            List<Map<String, Object>> gifts = new ArrayList<>();
            for (Map<String, Object> set : cartGwps(cart))
                for (Map<String, Object> gift : list(set.get("selectedGwps")))
                    if (g[0].equals(gift.get("shipTo")) && num(gift.get("quantity")) > 0)
                        gifts.add(obj("sku", gift.get("sku"), "productName", gift.get("productName"), "quantity", gift.get("quantity"),
                                "unitPrice", 0.0, "unitCurrency", "THB", "amount", 0.0, "netAmount", 0.0, "discountAmount", 0.0,
                                "shipTo", g[0], "isDutyFree", gift.get("dutyFree"), "isGWP", true, "isInstalmentAvailable", false,
                                "gwpReferencePromotionRule", "", "receiveQuantity", gift.get("quantity"), "discountRate", "0",
                                "productImageURL", image(str(gift.get("image"))), "variation", List.of()));
            Map<String, Object> s = map(map(view.get("cartItemsSummary")).get(g[1]));
            Map<String, Object> flight = cart.flights.get(g[0]);
            subOrders.add(obj("subOrderId", orderId + "-" + n++, "status", "PENDING", "displayStatus", "Pending payment",
                    "shippingMethod", g[0], "quantity", s.get("itemsQty"), "productSubtotal", s.get("productSubtotal"),
                    "productDiscount", s.get("productDiscount"), "subtotal", s.get("subtotal"), "orderDiscount", 0.0,
                    "orderSubTotal", s.get("orderSubtotal"), "grandTotal", s.get("grandTotal"),
                    "flightDetail", flight == null ? null : obj("airlineCode", flight.get("airlineCode"),
                            "flightNo", flight.get("flightNo"), "flightUnixDate", flight.get("flightUnixDate"),
                            "pickupCounterCode", flight.get("pickupCounterCode"), "firstName", person.getOrDefault("firstName", c.get("firstName")),
                            "lastName", person.getOrDefault("lastName", c.get("lastName")),
                            "passport", person.getOrDefault("passport", c.get("passportNumber")),
                            "title", person.getOrDefault("title", c.get("title")), "mobile", person.getOrDefault("mobile", c.get("mobile")),
                            "phoneCode", person.getOrDefault("phoneCode", c.get("phoneCode")),
                            "nationality", person.getOrDefault("nationality", c.get("nationality")), "flightDate", flight.get("flightUnixDate")),
                    "items", gl.stream().map(l -> {
                        Map<String, Object> p = product(l.sku);
                        double price = num(p.get("price"));
                        return obj("sku", l.sku, "productName", p.get("name"), "quantity", l.quantity, "unitPrice", price,
                                "unitCurrency", "THB", "amount", price * l.quantity, "netAmount", price * l.quantity,
                                "discountAmount", 0.0, "shipTo", l.shipTo, "isDutyFree", p.get("dutyFree"), "isGWP", false,
                                "isInstalmentAvailable", price >= instalmentMinimum(),
                                "gwpReferencePromotionRule", "", "receiveQuantity", l.quantity, "discountRate", "0",
                                "productImageURL", image(str(p.get("image"))), "variation", List.of());
                    }).collect(Collectors.collectingAndThen(Collectors.toList(), l -> {
                        l.addAll(gifts);
                        return l;
                    }))));
        }
        Map<String, Object> order = obj("orderId", orderId, "ssoId", cart.ssoId, "orderStatus", "PENDING",
                "orderStatusDisplay", "PENDING", "unixTimeplaced", System.currentTimeMillis() / 1000.0,
                "currencyCode", "THB", "quantity", lines.stream().mapToInt(l -> l.quantity).sum(),
                "productSubtotal", view.get("productSubtotal"), "productDiscount", view.get("productDiscount"),
                "subtotal", view.get("subtotal"), "orderSubtotal", view.get("orderSubtotal"), "orderDiscount", 0.0,
                "shippingFee", 0.0, "shippingDiscount", 0.0, "shippingTotal", 0.0, "grandTotal", view.get("grandTotal"),
                "promoCode", String.join(",", cart.promoCodes), "paymentMethodName", in.get("paymentMethod"),
                "shippingMethod", subOrders.stream().map(s -> s.get("shippingMethod")).collect(Collectors.toList()),
                "subOrders", subOrders, "taxInvoiceRequestable", cart.taxInvoiceId == null, "unread", true, "orderLanguage", "EN",
                "customerIp", "127.0.0.1", "checkOutType", 1,
                "taxInvoice", cart.taxInvoiceId == null ? null : taxInvoices.get(cart.taxInvoiceId),
                "caratTotal", (int) num(view.get("caratEarnTotal")),
                "customer", obj("ssoId", cart.ssoId, "customerId", cart.ssoId, "email", c.get("email"), "title", c.get("title"),
                        "gender", java.util.Objects.requireNonNullElse(c.get("gender"), ""),
                        "firstName", person.getOrDefault("firstName", c.get("firstName")),
                        "lastName", person.getOrDefault("lastName", c.get("lastName")), "mobile", c.get("mobile"),
                        "passportNumber", c.get("passportNumber"), "citizenId", c.get("citizenId"), "birthDate", c.get("birthDate"),
                        "nationality", c.get("nationality"), "member", cart.ssoId == null ? null : memberView(c)));
        orders.put(orderId, order);
        for (Line l : lines) {
            Map<String, Object> p = product(l.sku);
            p.put("stock", num(p.get("stock")) - l.quantity);
        }
        for (Map<String, Object> sub : subOrders)
            for (Map<String, Object> i : list(sub.get("items")))
                for (Map<String, Object> gift : list(seed.get("gifts")))
                    if (Boolean.TRUE.equals(i.get("isGWP")) && gift.get("sku").equals(i.get("sku")))
                        gift.put("stock", num(gift.get("stock")) - num(i.get("quantity")));
        if (cart.burnCarat > 0) c.put("carat", num(c.get("carat")) - cart.burnCarat);
        disableBurn(cart);
        cart.lines.removeAll(lines);
        cart.promoCodes.clear();
        cart.flights.clear();
        cart.updated = System.currentTimeMillis();
        return orderId;
    }

    synchronized Map<String, Object> order(String orderId, String ssoId, boolean read) {
        Map<String, Object> o = orders.get(orderId);
        if (o == null || (o.get("ssoId") != null && !o.get("ssoId").equals(ssoId)))
            throw new ShopException("Order " + orderId + " not found");
        if (read) o.put("unread", false);
        return o;
    }

    /** orders(...): INPROGRESS gives paid orders not yet finished, HISTORY finished ones, another status that status. */
    synchronized Map<String, Object> orders(String ssoId, String status, Object page, Object recordsPerPage) {
        customer(ssoId);
        List<Map<String, Object>> l = orders.values().stream().filter(o -> ssoId.equals(o.get("ssoId")))
                .filter(o -> status == null || ("INPROGRESS".equals(status) ? !FINISHED.contains(o.get("orderStatus")) && !"PENDING".equals(o.get("orderStatus"))
                        : "HISTORY".equals(status) ? FINISHED.contains(o.get("orderStatus")) : status.equals(o.get("orderStatus"))))
                .collect(Collectors.toList());
        java.util.Collections.reverse(l);
        int per = recordsPerPage == null ? 10 : (int) num(recordsPerPage);
        int p = page == null ? 1 : Math.max(1, (int) num(page));
        return obj("totalCount", l.size(), "data", l.stream().skip((long) (p - 1) * per).limit(per).collect(Collectors.toList()));
    }

    /** Unread orders of the customer: awaiting payment, in progress and finished (history). */
    Map<String, Object> unreadTotal(String ssoId) {
        int[] n = new int[3];
        for (Map<String, Object> o : orders.values()) {
            if (!ssoId.equals(o.get("ssoId")) || !Boolean.TRUE.equals(o.get("unread"))) continue;
            n["PENDING".equals(o.get("orderStatus")) ? 0 : FINISHED.contains(o.get("orderStatus")) ? 2 : 1]++;
        }
        return obj("awaitingPayment", n[0], "inProgress", n[1], "history", n[2]);
    }

    /** A tax invoice asked for after the order: checked like a saved one and kept on the order. */
    synchronized String orderTaxInvoice(String ssoId, Map<String, Object> in) {
        String orderId = str(in.get("orderId"));
        Map<String, Object> o = order(orderId, ssoId, false);
        if (!Boolean.TRUE.equals(o.get("taxInvoiceRequestable"))) throw new ShopException("A tax invoice was already asked for order " + orderId);
        o.put("taxInvoice", taxInvoices.get(saveTaxInvoice(ssoId, map(in.get("taxInvoice")))));
        o.put("taxInvoiceRequestable", false);
        return orderId;
    }

    /** orderAcquisition: the customer's latest order, and what it can earn: carats for members, membership otherwise. */
    synchronized Map<String, Object> orderAcquisition(String ssoId) {
        Map<String, Object> last = null;
        for (Map<String, Object> o : orders.values()) if (ssoId.equals(o.get("ssoId"))) last = o;
        if (last == null) return null;
        return obj("orderId", last.get("orderId"), "acquisitionLevel", customer(ssoId).get("memberTier") != null ? "CARAT" : "MEMBER");
    }

    /** Units of each product sold so far, over all orders that were not canceled. */
    Map<String, Integer> unitsSold() {
        Map<String, Integer> sold = new HashMap<>();
        for (Map<String, Object> o : orders.values()) {
            if ("CANCELED".equals(o.get("orderStatus"))) continue;
            for (Map<String, Object> sub : list(o.get("subOrders")))
                for (Map<String, Object> i : list(sub.get("items"))) sold.merge(str(i.get("sku")), (int) num(i.get("quantity")), Integer::sum);
        }
        return sold;
    }

    /** productsRanking: best sellers first, narrowed to the resource (a BRAND or CATEGORY id) when given. */
    @SuppressWarnings("unchecked")
    synchronized Map<String, Object> productsRanking(Map<String, Object> resource, Object page, Object recordsPerPage, String ssoId) {
        String type = str(resource.get("type"));
        String id = str(resource.get("id"));
        Map<String, Integer> sold = unitsSold();
        List<Map<String, Object>> l = products.values().stream()
                .filter(p -> id == null || ("BRAND".equals(type) ? id.equals(p.get("brand"))
                        : !"CATEGORY".equals(type) || ((List<String>) p.get("categories")).contains(id)))
                .sorted(Comparator.comparingInt(p -> -sold.getOrDefault(str(p.get("sku")), 0)))
                .collect(Collectors.toList());
        int per = recordsPerPage == null ? 20 : (int) num(recordsPerPage);
        int p = page == null ? 1 : Math.max(1, (int) num(page));
        return obj("data", l.stream().skip((long) (p - 1) * per).limit(per).map(x -> productView(str(x.get("sku")), ssoId))
                .collect(Collectors.toList()));
    }

    /** brandsRanking: brands by units sold, in the category when the resource names one. */
    @SuppressWarnings("unchecked")
    synchronized Map<String, Object> brandsRanking(Map<String, Object> resource, Object recordsPerPage) {
        String id = "CATEGORY".equals(resource.get("type")) ? str(resource.get("id")) : null;
        Map<String, Integer> sold = unitsSold();
        Map<String, Integer> byBrand = new LinkedHashMap<>();
        for (Map<String, Object> p : products.values())
            if (id == null || ((List<String>) p.get("categories")).contains(id))
                byBrand.merge(str(p.get("brand")), sold.getOrDefault(str(p.get("sku")), 0), Integer::sum);
        int per = recordsPerPage == null ? 20 : (int) num(recordsPerPage);
        return obj("data", byBrand.entrySet().stream().sorted((a, b) -> b.getValue() - a.getValue()).limit(per)
                .map(e -> brandView(brands.get(e.getKey()))).collect(Collectors.toList()));
    }

    /** sizeCharts(sku): the product's size charts with the asked status, newest first unless sortType is ASC. */
    synchronized Map<String, Object> sizeCharts(String sku, String status, String sortType) {
        List<Map<String, Object>> l = list(seed.get("sizeCharts")).stream()
                .filter(c -> ((List<?>) c.get("skus")).contains(sku) && (status == null || status.equals(c.get("status"))))
                .sorted(Comparator.comparingDouble(c -> "ASC".equals(sortType) ? num(c.get("updatedDate")) : -num(c.get("updatedDate"))))
                .map(c -> {
                    Map<String, Object> v = new LinkedHashMap<>(c);
                    v.remove("skus");
                    return v;
                }).collect(Collectors.toList());
        return obj("data", l);
    }

    synchronized void cancelOrder(String orderId, String ssoId) {
        Map<String, Object> o = order(orderId, ssoId, false);
        if (!"PENDING".equals(o.get("orderStatus"))) throw new ShopException("Only an unpaid order can be cancelled");
        setStatus(o, "CANCELED", "Cancelled");
        for (Map<String, Object> s : list(o.get("subOrders")))
            for (Map<String, Object> i : list(s.get("items"))) {
                // A gift with purchase goes back to the gifts' stock, a product to its own.
                Map<String, Object> p = Boolean.TRUE.equals(i.get("isGWP"))
                        ? list(seed.get("gifts")).stream().filter(g -> g.get("sku").equals(i.get("sku"))).findFirst().orElseThrow()
                        : product(str(i.get("sku")));
                p.put("stock", num(p.get("stock")) + num(i.get("quantity")));
            }
    }

    static void setStatus(Map<String, Object> o, String status, String display) {
        o.put("orderStatus", status);
        o.put("orderStatusDisplay", status);
        for (Map<String, Object> s : list(o.get("subOrders"))) {
            s.put("status", status);
            s.put("displayStatus", display);
        }
    }

    // ---- wishlist ----

    synchronized void wish(String ssoId, String sku, boolean add) {
        customer(ssoId);
        product(sku);
        Set<String> w = wishlists.computeIfAbsent(ssoId, s -> new LinkedHashSet<>());
        if (add) w.add(sku);
        else if (!w.remove(sku)) throw new ShopException("Item " + sku + " is not in the wishlist");
    }

    synchronized Map<String, Object> wishlist(String ssoId) {
        customer(ssoId);
        List<Map<String, Object>> data = wishlists.getOrDefault(ssoId, Set.of()).stream()
                .map(s -> obj("sku", s, "product", productView(s, ssoId))).collect(Collectors.toList());
        return obj("data", data, "totalCount", data.size());
    }

    synchronized void viewed(String ssoId, String sku) {
        customer(ssoId);
        product(sku);
        List<String> l = recentlyViewed.computeIfAbsent(ssoId, s -> new ArrayList<>());
        l.remove(sku);
        l.add(0, sku);
    }

    synchronized Map<String, Object> recentlyViewed(String ssoId, Object page, Object recordsPerPage) {
        customer(ssoId);
        List<String> l = recentlyViewed.getOrDefault(ssoId, List.of());
        int per = recordsPerPage == null ? 10 : (int) num(recordsPerPage);
        int p = page == null ? 1 : Math.max(1, (int) num(page));
        return obj("totalCount", l.size(), "recordsPerPage", per, "data", l.stream().skip((long) (p - 1) * per).limit(per)
                .map(s -> obj("sku", s, "product", productView(s, ssoId))).collect(Collectors.toList()));
    }

    // ---- tax invoices ----

    /** Saves the customer's tax invoice details; a business invoice needs a company and a 13-digit tax id. */
    synchronized String saveTaxInvoice(String ssoId, Map<String, Object> in) {
        customer(ssoId);
        String taxId = str(in.get("taxId"));
        if (taxId == null || !taxId.matches("\\d{13}")) throw new ShopException("The tax id must have 13 digits");
        if ("BUSINESS".equalsIgnoreCase(str(in.get("taxType"))) && in.get("company") == null)
            throw new ShopException("A business tax invoice needs a company name");
        Map<String, Object> t = new LinkedHashMap<>(in);
        t.put("id", newId("TI"));
        t.put("ssoId", ssoId);
        taxInvoices.put(str(t.get("id")), t);
        return str(t.get("id"));
    }

    synchronized Map<String, Object> taxInvoice(String ssoId) {
        customer(ssoId);
        Map<String, Object> last = null;
        for (Map<String, Object> t : taxInvoices.values()) if (ssoId.equals(t.get("ssoId"))) last = t;
        return last;
    }

    synchronized void useTaxInvoice(Cart cart, String id) {
        Map<String, Object> t = taxInvoices.get(id);
        if (t == null || !t.get("ssoId").equals(cart.ssoId)) throw new ShopException("Tax invoice " + id + " not found");
        cart.taxInvoiceId = id;
    }

    // ---- payment gateway (billing: answers unpaid unless a test set it to paid) ----

    double instalmentMinimum() {
        return 3000;
    }

    /** Records a charge of an order; paid only when test code has set paymentsPaid. */
    synchronized Map<String, Object> charge(String orderId, double amount, String method) {
        Map<String, Object> o = orderId == null ? null : orders.get(orderId);
        if (o == null) throw new ShopException("Order " + orderId + " not found");
        if ("CANCELED".equals(o.get("orderStatus"))) throw new ShopException("Order " + orderId + " is cancelled");
        if (Math.abs(amount - num(o.get("grandTotal"))) > 0.005) throw new ShopException("The amount does not match the order");
        String tx = newId("TX");
        boolean paid = paymentsPaid;
        transactions.put(tx, obj("orderId", orderId, "amount", amount, "method", method, "isSuccess", paid));
        if (paid) setStatus(o, "ORDERED", "Ordered");
        // An e-purse charge is settled at once: unpaid, the gateway refuses it.
        if (!paid && method.equals("e-purse")) throw new ShopException("Payment not completed");
        return obj("transactionId", tx, "isSuccess", paid, "message", paid ? "Paid" : "Payment not completed",
                "authorizeURI", null, "expiredTime", System.currentTimeMillis() + 15 * 60 * 1000, "isRequiredOTP", false);
    }

    synchronized Map<String, Object> transaction(String id) {
        Map<String, Object> t = transactions.get(id);
        if (t == null) throw new ShopException("Transaction " + id + " not found");
        boolean ok = Boolean.TRUE.equals(t.get("isSuccess"));
        return obj("transactionId", id, "isSuccess", ok, "message", ok ? "Paid" : "Payment not completed");
    }

    synchronized Map<String, Object> sendOtp(String orderId) {
        if (!orders.containsKey(orderId)) throw new ShopException("Order " + orderId + " not found");
        String ref = newId("REF");
        lastOtp = String.format("%06d", new java.util.Random().nextInt(1000000));
        otps.put(ref, lastOtp);
        return obj("referenceCode", ref, "expirationOn", System.currentTimeMillis() + 5 * 60 * 1000, "isSuccess", true);
    }

    synchronized Map<String, Object> verifyOtp(String ref, String otp) {
        boolean ok = otp != null && otp.equals(otps.get(ref));
        if (!ok) throw new ShopException("The OTP is not correct", "PaymentGatewayOtpInvalid");
        otps.remove(ref);
        return obj("token", ok ? UUID.randomUUID().toString() : null, "isSuccess", ok);
    }

    List<Map<String, Object>> banks(double total) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> b : list(seed.get("banks"))) {
            List<Map<String, Object>> plans = new ArrayList<>();
            for (Object p : (List<?>) b.get("periods")) {
                double period = num(p);
                plans.add(obj("period", period, "interests", num(b.get("interests")),
                        "amount", round(total * (1 + num(b.get("interests")) / 100 * period) / period)));
            }
            out.add(obj("code", b.get("code"), "label", b.get("label"), "image", image(b.get("code") + ".png"), "plans", plans));
        }
        return out;
    }

    boolean validInstalment(String bankCode, int period, double amount) {
        if (amount < instalmentMinimum()) return false;
        for (Map<String, Object> b : list(seed.get("banks")))
            if (b.get("code").equals(bankCode)) return ((List<?>) b.get("periods")).stream().anyMatch(p -> num(p) == period);
        return false;
    }

    synchronized List<Map<String, Object>> cards(String ssoId) {
        return storedCards.computeIfAbsent(ssoId == null ? "" : ssoId, s -> new ArrayList<>());
    }

    synchronized void storeCard(String ssoId, String holder) {
        List<Map<String, Object>> l = cards(ssoId);
        l.add(obj("storeCardId", newId("CARD"), "pan", "XXXXXXXXXXXX" + String.format("%04d", l.size() + 1),
                "type", "VISA", "bankName", holder, "isExpired", false, "isDefault", l.isEmpty()));
    }

    synchronized String cardAction(String ssoId, String id, boolean delete) {
        List<Map<String, Object>> l = cards(ssoId);
        Map<String, Object> card = l.stream().filter(c -> c.get("storeCardId").equals(id)).findFirst()
                .orElseThrow(() -> new ShopException("Card " + id + " not found"));
        if (delete) l.remove(card);
        else l.forEach(c -> c.put("isDefault", c == card));
        return id;
    }
}
