/*
 * Forwards a subset of the app's analytics callbacks to the Facebook App Events logger, which is
 * created once per instance from an Android Context. Most tracking methods first pass their
 * required parameters to Kotlin's Intrinsics.checkNotNullParameter, which throws on null. After
 * that, a method either stops or fills a Bundle with string and double values and logs a named
 * event. Completed orders go through logPurchase instead of logEvent. Monetary values are always
 * labelled with the fixed currency code THB, whatever the product or order holds. The single
 * logger is the only state, and every method that sends anything shares it.
 */
package app.analytics2;

import android.content.Context;
import android.os.Bundle;

import app.analytics3.AnalyticsTracker;
import app.auth.SocialProvider;
import app.marketing.AirportPickupType;
import app.marketing.HotWordItemModel;
import kotlin.jvm.internal.Intrinsics;

import com.seldavel.model.order.OrderModel;
import com.seldavel.model.product.ChildProductModel;
import com.seldavel.model.product.ProductCampaignInformationModel;
import com.seldavel.model.product.ProductModel;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.List;

import kotlin.UInt;

import com.facebook.appevents.AppEventsLogger;

public final class AnalyticsEventLogger implements AnalyticsTracker {

    /**
     * Built once in the constructor and reused by every call, so all events from one instance go
     * through the same SDK logger.
     */
    private final AppEventsLogger eventLogger;

    /**
     * The context is only used to build the logger; a null context throws before any logger
     * exists.
     */
    public AnalyticsEventLogger(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.eventLogger = AppEventsLogger.Companion.newLogger(context);
    }

    @Override
    public void trackAddToCart(String s, String cartId, int i, AirportPickupType airportPickupType, ProductModel product) {
        // Only cartId and product are required; the other arguments may be null and none of them
        // reach the event.
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        Intrinsics.checkNotNullParameter(product, "product");
        AppEventsLogger eventLogger = this.eventLogger;
        Bundle bundle = new Bundle();
        // The payload uses the SDK's standard parameter keys, so the event can be read as a
        // product with id, type, description and value.
        bundle.putString("fb_content_id", product.getSku());
        bundle.putString("fb_content_type", "product");
        bundle.putString("fb_description", product.getName());
        // _valueToSum carries the amount the SDK sums for this event, here the product price taken
        // as a double.
        bundle.putDouble("_valueToSum", product.getPrice());
        // The currency is fixed rather than read from the product, so a product priced in another
        // currency would still be reported as THB.
        bundle.putString("fb_currency", "THB");
        eventLogger.logEvent("fb_mobile_add_to_cart", bundle);
    }

    @Override
    public void trackAppForeground() {
        this.eventLogger.logEvent("did_tap_share_svcode");
    }

    @Override
    public void trackAppLaunch() {
    }

    @Override
    public void trackBrandCampaign(String source, String str, String brand, UInt listPosition) {
        // Only checks its arguments: a null source or brand throws, while any valid call sends
        // nothing.
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(brand, "brand");
    }

    @Override
    public void trackBrandSearch(String keyword, String brandId, String action) {
        // All three strings are required but nothing is logged; the same pattern of checks with no
        // event repeats in the other empty-bodied tracking methods below.
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(brandId, "brandId");
        Intrinsics.checkNotNullParameter(action, "action");
    }

    @Override
    public void trackBrandView(String brand) {
        Intrinsics.checkNotNullParameter(brand, "brand");
    }

    @Override
    public void trackCampaignClick(ProductCampaignInformationModel productCampaign, String source, String sku) {
        Intrinsics.checkNotNullParameter(productCampaign, "productCampaign");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(sku, "sku");
    }

    @Override
    public void trackCampaignView(ProductCampaignInformationModel productCampaign, String source, String sku) {
        Intrinsics.checkNotNullParameter(productCampaign, "productCampaign");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(sku, "sku");
    }

    @Override
    public void trackCartOpen() {
    }

    @Override
    public void trackCartRemove(String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        // The SKU alone is sent, under the standard content-id key, and no price or quantity is
        // attached.
        AppEventsLogger eventLogger = this.eventLogger;
        Bundle bundle = new Bundle();
        bundle.putString("fb_content_id", sku);
        eventLogger.logEvent("did_tap_share_product_detail", bundle);
    }

    @Override
    public void trackCartValue(String cartId, double value, double d2, Double discount, Double shipping, Double tax, String currency, Integer itemsCount) {
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        // The event is logged with no parameters, so value, discount, shipping, tax, currency and
        // itemsCount never reach the logger.
        this.eventLogger.logEvent("fb_mobile_initiated_checkout");
    }

    @Override
    public void trackCategorySelect(String category) {
        Intrinsics.checkNotNullParameter(category, "category");
    }

    @Override
    public void trackCategoryView(UInt listPosition, String source, String str2, String category, List list) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(category, "category");
    }

    @Override
    public void trackCheckout(String source, String str2, UInt listPosition, UInt listPosition2, String sku, String str4, String str5, Double d2, Double d3, String str6, String str7, List list, Boolean bool) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(sku, "sku");
    }

    @Override
    public void trackCheckoutStart() {
    }

    @Override
    public void trackChildProductView(ProductModel product, ChildProductModel childProduct) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(childProduct, "childProduct");
    }

    @Override
    public void trackCollectionClick(String collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
    }

    @Override
    public void trackCollectionView(String collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
    }

    @Override
    public void trackDeepLink(String type, String reference) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(reference, "reference");
    }

    @Override
    public void trackEmailChange(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
    }

    @Override
    public void trackHotWordClick(HotWordItemModel hotWordItem) {
        Intrinsics.checkNotNullParameter(hotWordItem, "hotWordItem");
    }

    @Override
    public void trackLoginError(String errorCode, SocialProvider providerType) {
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        Intrinsics.checkNotNullParameter(providerType, "providerType");
    }

    @Override
    public void trackLoginProvider(String userId, SocialProvider providerType) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(providerType, "providerType");
        // userId and providerType are only validated; the registration event itself carries no
        // parameters.
        this.eventLogger.logEvent("fb_mobile_complete_registration");
    }

    @Override
    public void trackMemberLevel(String email, String memberLevel) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(memberLevel, "memberLevel");
    }

    @Override
    public void trackMembershipVerification(String verifyMembershipMethod) {
        Intrinsics.checkNotNullParameter(verifyMembershipMethod, "verifyMembershipMethod");
    }

    @Override
    public void trackNewsletterSignUp(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
    }

    @Override
    public void trackOrderCompleted(OrderModel order) {
        Intrinsics.checkNotNullParameter(order, "order");
        AppEventsLogger eventLogger = this.eventLogger;
        // Going through the string form keeps the decimal digits as printed, for example a total
        // of 0.1 becomes exactly 0.1 rather than the long binary expansion that new
        // BigDecimal(double) would produce.
        BigDecimal decimal = new BigDecimal(String.valueOf(order.getGrandTotal()));
        // Currency.getInstance takes an ISO 4217 code; the purchase is always tagged THB
        // regardless of the order's own data.
        Currency currency = Currency.getInstance("THB");
        Bundle bundle = new Bundle();
        // These custom keys contain spaces and capitals, unlike the snake_case SDK keys used
        // elsewhere, so a report must use exactly these strings to find them.
        bundle.putString("Order Id", order.getOrderId());
        bundle.putString("Payment Method", order.getPaymentMethodName());
        // logPurchase sends the amount and currency as the purchase value, with order id and
        // payment method as extra parameters.
        eventLogger.logPurchase(decimal, currency, bundle);
    }

    @Override
    public void trackOrderTotal(String orderNumber, double d2) {
        Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
    }

    @Override
    public void trackPaymentSelected(String orderNumber, String paymentType) {
        Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
        Intrinsics.checkNotNullParameter(paymentType, "paymentType");
    }

    @Override
    public void trackProductCampaigns(List productCampaignList, String source, String sku) {
        Intrinsics.checkNotNullParameter(productCampaignList, "productCampaignList");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(sku, "sku");
    }

    @Override
    public void trackProductListView(String source, String str2, UInt listPosition, UInt listPosition2, List products) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(products, "products");
    }

    @Override
    public void trackProductNameView(String sku, String productName) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(productName, "productName");
    }

    @Override
    public void trackProductRemove(String source, String sku) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(sku, "sku");
        // A fresh Bundle is built inline here; the two strings are stored under the generic keys
        // source and reference.
        Bundle bundle = new Bundle();
        bundle.putString("source", source);
        bundle.putString("reference", sku);
        this.eventLogger.logEvent("click_see_more_promo_code", bundle);
    }

    @Override
    public void trackProductSearch(String keyword, boolean filters, String screen, String action, Double price, Double category, int page, int pageSize, String sortBy, String sortType, String itemsCount) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        Intrinsics.checkNotNullParameter(sortType, "sortType");
    }

    @Override
    public void trackProductShare(String productSKU, String collection) {
        // collection is not checked, so it may be null and is then stored in the Bundle as a null
        // string.
        Intrinsics.checkNotNullParameter(productSKU, "productSKU");
        AppEventsLogger eventLogger = this.eventLogger;
        Bundle bundle = new Bundle();
        bundle.putString("fb_content_id", productSKU);
        bundle.putString("collection", collection);
        eventLogger.logEvent("view_product_in_home_collection", bundle);
    }

    @Override
    public void trackProductView(ProductModel product) {
        Intrinsics.checkNotNullParameter(product, "product");
        AppEventsLogger eventLogger = this.eventLogger;
        Bundle bundle = new Bundle();
        // The SKU is written twice, under a custom key and the SDK content-id key, so either key
        // can be used to group views.
        bundle.putString("sku", product.getSku());
        bundle.putString("fb_content_id", product.getSku());
        eventLogger.logEvent("View Product", bundle);
    }

    @Override
    public void trackPromoCodeApplied(String cartId, String promoCode, boolean success) {
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
    }

    @Override
    public void trackScreenOpen() {
        this.eventLogger.logEvent("view_share_svcode_preview");
    }

    @Override
    public void trackSearchAction(String keyword, String sku, String action) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(action, "action");
    }

    @Override
    public void trackSearchOpen() {
    }

    @Override
    public void trackSearchResults(String screen, String collection) {
    }

    @Override
    public void trackSignIn(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
    }

    @Override
    public void trackSuggestionClick(String keyword, String suggestKeyword, String sku, String action) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(suggestKeyword, "suggestKeyword");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(action, "action");
        // Only the event name is logged; keyword, suggestion, sku and action are validated and
        // then dropped.
        this.eventLogger.logEvent("fb_mobile_search");
    }

    @Override
    public void trackTransaction(boolean isSuccess, Long transactionId, long orderTotal, String memberID, String errorMessage) {
    }

    @Override
    public void trackUrlOpen(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
    }

    @Override
    public void trackUserProfile(String userId, String email, String memberLevel) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(memberLevel, "memberLevel");
        AppEventsLogger eventLogger = this.eventLogger;
        Bundle bundle = new Bundle();
        // Of the three validated values only the email is put in the payload.
        bundle.putString("email", email);
        eventLogger.logEvent("User Login", bundle);
    }

    @Override
    public void trackVariantSelect(String parentSKU, String sku, int screen) {
        Intrinsics.checkNotNullParameter(parentSKU, "parentSKU");
        Intrinsics.checkNotNullParameter(sku, "sku");
    }

    @Override
    public void trackWishlistAdd(String source, ProductModel product) {
        // source is neither checked nor sent; the payload matches trackAddToCart field for field
        // except for the event name.
        Intrinsics.checkNotNullParameter(product, "product");
        AppEventsLogger eventLogger = this.eventLogger;
        Bundle bundle = new Bundle();
        bundle.putString("fb_content_id", product.getSku());
        bundle.putString("fb_content_type", "product");
        bundle.putString("fb_description", product.getName());
        bundle.putDouble("_valueToSum", product.getPrice());
        bundle.putString("fb_currency", "THB");
        eventLogger.logEvent("fb_mobile_add_to_wishlist", bundle);
    }
}
