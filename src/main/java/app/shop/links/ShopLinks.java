/*
 * Builds page addresses as plain strings from fixed path words. The methods that take a language
 * all go through page. The no-argument and id-taking methods join the host directly to a fixed
 * path or to the caller's value, with no language segment. The two get-prefixed methods return the
 * same as their unprefixed twins. The class holds no state beyond its constants.
 */
package app.shop.links;

/**
 * Links to the shop's web pages that screens open in a web view or share. The code holds no web
 * addresses, so every link is built on the shop's web host (https://www.shop.example/, the first
 * microsite domain DeepLinkResolver accepts), then the language code, then a path named after the
 * member: paymentUrl("th") gives https://www.shop.example/th/payment. A caller that
 * passes a whole base address (starting with "http") instead of a language code gets the path
 * appended to that address. Shaped like a Kotlin object: INSTANCE plus static members, so Java
 * callers use ShopLinks.INSTANCE.x(..) and Kotlin callers ShopLinks.x(..).
 */
public final class ShopLinks {
    /**
     * It has no fields, and every member is static.
     */
    public static final ShopLinks INSTANCE = new ShopLinks();

    /**
     * Ends with a slash, so every method appends its path without adding one.
     */
    private static final String WEB_HOST = "https://www.shop.example/";

    private ShopLinks() {
    }

    /**
     * The argument is treated as a base address only when it starts with "http"; any other
     * non-empty value becomes a path segment, whatever it contains.
     */
    private static String page(String languageOrBaseUrl, String path) {
        if (languageOrBaseUrl != null && languageOrBaseUrl.startsWith("http")) {
            // Exactly one trailing slash is dropped, so a base "…/en/" and a base "…/en" both give
            // "…/en/payment" from paymentUrl.
            String base = languageOrBaseUrl.endsWith("/") ? languageOrBaseUrl.substring(0, languageOrBaseUrl.length() - 1) : languageOrBaseUrl;
            return base + '/' + path;
        }
        // A null or empty language leaves out the segment: paymentUrl(null) gives the host
        // followed directly by "payment".
        return WEB_HOST + (languageOrBaseUrl == null || languageOrBaseUrl.isEmpty() ? "" : languageOrBaseUrl + '/') + path;
    }

    public static String autoMembershipUrl(String language) {
        return page(language, "auto-membership");
    }

    public static String caratConditionsUrl(String language) {
        return page(language, "carat-conditions");
    }

    public static String caratRewardsUrl(String language) {
        return page(language, "carat-rewards");
    }

    public static String clickAndCollectPageUrl(String language) {
        return page(language, "click-and-collect-page");
    }

    public static String contactUsStoryUrl(String language) {
        return page(language, "contact-us-story");
    }

    public static String firstTermsUrl(String language) {
        return page(language, "first-terms");
    }

    public static String helpCenterUrl(String language) {
        return page(language, "help-center");
    }

    public static String homeDeliveryUrl(String language) {
        return page(language, "home-delivery");
    }

    public static String howToCollectUrl(String language) {
        return page(language, "how-to-collect");
    }

    public static String instalmentTermsUrl(String language) {
        return page(language, "instalment-terms");
    }

    public static String kerryTrackingUrl(String language) {
        return page(language, "kerry-tracking");
    }

    public static String onlineServiceGuideUrl(String language) {
        return page(language, "online-service-guide");
    }

    public static String paymentUrl(String language) {
        return page(language, "payment");
    }

    public static String preOrderGuideUrl(String language) {
        return page(language, "pre-order-guide");
    }

    public static String privacyPolicyMarketingUrl(String language) {
        return page(language, "privacy-policy-marketing");
    }

    public static String privacyPolicyUrl(String language) {
        return page(language, "privacy-policy");
    }

    public static String privacyRightsUrl(String language) {
        return page(language, "privacy-rights");
    }

    public static String refundExchangeUrl(String language) {
        return page(language, "refund-exchange");
    }

    public static String termsAndConditionUrl(String language) {
        return page(language, "terms-and-condition");
    }

    public static String trackingOrderUrl(String language) {
        return page(language, "tracking-order");
    }

    public static String dutyFreeShoppingUrl(String language) {
        return page(language, "duty-free-shopping");
    }

    public static String nonDutyFreeShoppingUrl(String language) {
        return page(language, "non-duty-free-shopping");
    }

    public static String fineWineAndSpiritsUrl(String language) {
        return page(language, "fine-wine-and-spirits");
    }

    public static String lagsStoryUrl(String language) {
        return page(language, "lags-story");
    }

    public static String privilegeDetailUrl(String language) {
        return page(language, "privilege-detail");
    }

    public static String requestTaxInvoiceUrl(String language) {
        return page(language, "request-tax-invoice");
    }

    /**
     * Returns the same string as contactUsStoryUrl for the same language.
     */
    public static String getContactUsStoryUrl(String language) {
        return contactUsStoryUrl(language);
    }

    public static String getFineWineAndSpiritsUrl(String language) {
        return fineWineAndSpiritsUrl(language);
    }

    /**
     * Takes no language, so the page is always addressed at the host root.
     */
    public static String membershipCardStoryUrl() {
        return WEB_HOST + "membership-card-story";
    }

    public static String sideBarUrl() {
        return WEB_HOST + "side-bar";
    }

    public static String clickAndCollectUrl() {
        return WEB_HOST + "click-and-collect";
    }

    public static String homeUrl() {
        return WEB_HOST;
    }

    /**
     * The tracking number is appended exactly as given.
     */
    public static String trackingUrl(String trackingNumber) {
        return WEB_HOST + "tracking/" + trackingNumber;
    }

    /**
     * Has the same shape as productUserShareUrl; only the caller's value differs, a product
     * reference here and a SKU there.
     */
    public static String productStaffShareUrl(String productReference) {
        return WEB_HOST + "product/" + productReference;
    }

    public static String productUserShareUrl(String sku) {
        return WEB_HOST + "product/" + sku;
    }

    /**
     * The reference is taken as the whole path after the host.
     */
    public static String referenceUrl(String reference) {
        return WEB_HOST + reference;
    }

    /**
     * Only the criteria name is lower-cased, using the default locale; the reference keeps its
     * case.
     */
    public static String criteriaReferenceUrl(String criteriaName, String reference) {
        return WEB_HOST + criteriaName.toLowerCase() + '/' + reference;
    }
}
