/*
 * Turns AnalyticsTracker calls into Firebase Analytics events and user properties. Each track
 * method builds a fresh Bundle of parameters and sends it under a fixed event name through the one
 * FirebaseAnalytics instance obtained in the constructor, which is the only shared state. Product
 * events start from createProductBundle and campaign events from createCampaignBundle. The small
 * mapper singletons supply the text for each element when category and campaign lists are joined
 * into one string. trackUserProfile sets the user id and properties that later events carry, and
 * trackAppLaunch clears them.
 */
package app.analytics2;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.seldavel.model.BrandLabelModel;
import com.seldavel.model.order.OrderModel;
import com.seldavel.model.product.ChildProductModel;
import com.seldavel.model.product.ProductCampaignInformationModel;
import com.seldavel.model.product.ProductModel;

import kotlin.jvm.internal.Intrinsics;

import app.marketing.AirportPickupType;
import app.marketing.HotWordItemModel;
import app.marketing.PromoCodeAction;

import app.analytics.ProductAnalyticModel;

import app.analytics3.AnalyticsTracker;

import app.auth.SocialProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.UInt;

import kotlin.collections.CollectionsKt;

/**
 * Several event names are shared: "search" is sent by five methods, "view_item_list" by five,
 * "sign_up" by two and "click_campaign_box" by two. The parameters are what tell those calls
 * apart, so changing a key in one of them changes how that call is told apart.
 */
public final class FirebaseEventTracker implements AnalyticsTracker {

    /**
     * Assigned once in the constructor and never reassigned; every event and user property goes
     * through it.
     */
    private final FirebaseAnalytics analytics;

    public FirebaseEventTracker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // getInstance returns the app-wide Firebase Analytics object. The next check throws
        // NullPointerException if it came back null, so the field is never null after
        // construction.
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        Intrinsics.checkNotNullExpressionValue(firebaseAnalytics, "getInstance(...)");
        this.analytics = firebaseAnalytics;
    }

    /**
     * Builds the shared product parameters used by trackProductView, trackAddToCart and
     * trackWishlistAdd, and callers add their own keys afterwards. Price fills both "price" and
     * "value", and currency is fixed to "THB".
     */
    private final Bundle createProductBundle(ProductModel productModel) {
        Bundle bundle = new Bundle();
        bundle.putString("item_id", productModel.getSku());
        bundle.putString("item_name", productModel.getName());

        List categories = productModel.getCategories();
        // Category names are joined with ", " and no length limit, because -1 means the "..."
        // marker is never used. Categories named Shoes and Sale give "Shoes, Sale", and an empty
        // list gives "". A null list stores a null string rather than leaving the key out.
        bundle.putString("item_category", categories != null ? CollectionsKt.joinToString(categories, ", ", "", "", -1, "...", ProductCategoryIdMapper.INSTANCE) : null);

        BrandLabelModel brandLabel = productModel.getBrandLabel();
        // A missing brand label also stores null under "item_brand" instead of omitting it.
        bundle.putString("item_brand", brandLabel != null ? brandLabel.getName() : null);

        bundle.putDouble("price", productModel.getPrice());
        bundle.putDouble("value", productModel.getPrice());
        bundle.putString("currency", "THB");
        bundle.putBoolean("is_duty_free", productModel.getDutyFree());

        return bundle;
    }

    /**
     * Builds campaign parameters from a list of campaign models. The source is written under both
     * "source" and "provenance", and "reference" carries the SKU that every caller passes.
     */
    private final Bundle createCampaignBundle(List productCampaigns, String source, String campaignAction, String reference) {
        Bundle bundle = new Bundle();
        // Both joins walk the whole list in order with "," and no limit, so campaigns with ids A
        // and B give "A,B". "coupon" is built the same way from promo codes, so positions line up
        // between the two strings.
        bundle.putString("campaign_id", CollectionsKt.joinToString(productCampaigns, ",", "", "", -1, "...", CampaignIdMapper.INSTANCE));
        bundle.putString("coupon", CollectionsKt.joinToString(productCampaigns, ",", "", "", -1, "...", CampaignCouponMapper.INSTANCE));
        bundle.putString("source", source);
        bundle.putString("provenance", source);
        bundle.putString("reference", reference);
        // areEqual compares null-safely. Only actions other than NONE add "campaign_action" and
        // "index", and the index is taken from the first campaign alone. first() throws
        // NoSuchElementException on an empty list, so such an action needs at least one campaign.
        if (!Intrinsics.areEqual(campaignAction, PromoCodeAction.NONE.getAction())) {
            bundle.putString("campaign_action", campaignAction);
            bundle.putInt("index", ((ProductCampaignInformationModel) CollectionsKt.first(productCampaigns)).getIndex());
        }
        return bundle;
    }

    @Override
    public void trackOrderTotal(String orderNumber, double value) {
        Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
        Bundle bundle = new Bundle();
        // Firebase parameter names are case-sensitive, so "Order_number" is a different key from
        // "order_number".
        bundle.putString("Order_number", orderNumber);
        bundle.putDouble("vi", value);
        analytics.logEvent("re_payment_pay_now", bundle);
    }

    @Override
    public void trackTransaction(boolean hasFlight, Long flightDate, long createdDate, String notificationTitle, String notificationBody) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("has_flight", hasFlight);
        // Nullable inputs are added only when present, so a missing flight date or notification
        // text leaves the key out entirely instead of storing null.
        if (flightDate != null) bundle.putLong("flight_date", flightDate.longValue());
        bundle.putLong("created_date", createdDate);
        if (notificationTitle != null) bundle.putString("notification_title", notificationTitle);
        if (notificationBody != null) bundle.putString("notification_body", notificationBody);
        analytics.logEvent("did_open_cart_abandonment_notification", bundle);
    }

    @Override
    public void trackMembershipVerification(String verifyMembershipMethod) {
        Intrinsics.checkNotNullParameter(verifyMembershipMethod, "verifyMembershipMethod");
        Bundle bundle = new Bundle();
        bundle.putString("verify_membership_method", verifyMembershipMethod);
        analytics.logEvent("add_membership_card", bundle);
    }

    @Override
    public void trackAppForeground() {
        // Sends an event with an empty parameter bundle and reads no state.
        analytics.logEvent("did_tap_share_svcode", new Bundle());
    }

    @Override
    public void trackProductView(ProductModel product) {
        Intrinsics.checkNotNullParameter(product, "product");
        // Starts from the shared product bundle and then writes the same keys again. A Bundle
        // keeps the last value put for a key, so these later puts decide what is sent. Both
        // category mappers return the category name, so "item_category" ends up as the same text
        // either way.
        Bundle bundle = createProductBundle(product);
        // "is_out_of_stock" is the only key that view_item adds beyond the shared product fields.
        bundle.putBoolean("is_out_of_stock", product.getSoldOut());
        bundle.putString("item_id", product.getSku());
        bundle.putString("item_name", product.getName());

        List categories = product.getCategories();
        bundle.putString("item_category", categories != null ? CollectionsKt.joinToString(categories, ", ", "", "", -1, "...", SecondaryCategoryIdMapper.INSTANCE) : null);

        BrandLabelModel brandLabel = product.getBrandLabel();
        bundle.putString("item_brand", brandLabel != null ? brandLabel.getName() : null);

        bundle.putDouble("price", product.getPrice());
        bundle.putDouble("value", product.getPrice());
        bundle.putString("currency", "THB");
        bundle.putBoolean("is_duty_free", product.getDutyFree());

        analytics.logEvent("view_item", bundle);
    }

    @Override
    public void trackProductCampaigns(List productCampaignList, String source, String sku) {
        Intrinsics.checkNotNullParameter(productCampaignList, "productCampaignList");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(sku, "sku");
        // Impressions use the NONE action, so createCampaignBundle leaves out "campaign_action"
        // and "index". This is also the one caller that can pass an empty list, which then yields
        // empty "campaign_id" and "coupon" strings without reaching first().
        Bundle bundle = createCampaignBundle(productCampaignList, source, PromoCodeAction.NONE.getAction(), sku);
        analytics.logEvent("campaign_boxes_impression", bundle);
    }

    @Override
    public void trackEmailChange(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        Bundle bundle = new Bundle();
        bundle.putString("Email", email);
        analytics.logEvent("begin_add_membership_card", bundle);
    }

    @Override
    public void trackCollectionView(String collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        Bundle bundle = new Bundle();
        bundle.putString("collection", collection);
        // Putting null still creates the key with a null value, unlike the conditional puts used
        // elsewhere. Collection view and click both send view_item_list and differ only in
        // "is_power_deal", which is false here and true in trackCollectionClick.
        bundle.putString("item_category", null);
        bundle.putBoolean("is_power_deal", false);
        analytics.logEvent("view_item_list", bundle);
    }

    @Override
    public void trackUserProfile(String userId, String email, String memberLevel) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(memberLevel, "memberLevel");
        // Sets identity on the analytics instance rather than logging an event. The id and
        // properties go with events logged afterwards until trackAppLaunch clears them.
        analytics.setUserId(userId);
        analytics.setUserProperty("Email", email);
        analytics.setUserProperty("member_level", memberLevel);
    }

    @Override
    public void trackScreenOpen() {
        analytics.logEvent("view_share_svcode_preview", new Bundle());
    }

    @Override
    public void trackSearchOpen() {
        // A null bundle logs the event with no custom parameters; trackCartOpen does the same.
        analytics.logEvent("tap_submit_case_button", null);
    }

    @Override
    public void trackCollectionClick(String collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
        Bundle bundle = new Bundle();
        bundle.putString("collection", collection);
        bundle.putString("item_category", null);
        bundle.putBoolean("is_power_deal", true);
        analytics.logEvent("view_item_list", bundle);
    }

    @Override
    public void trackVariantSelect(String parentSKU, String sku, int index) {
        Intrinsics.checkNotNullParameter(parentSKU, "parentSKU");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Bundle bundle = new Bundle();
        bundle.putString("product_related_parent_sku", parentSKU);
        bundle.putString("product_related_sku", sku);
        // The index is sent exactly as given, with no range check.
        bundle.putInt("product_related_index", index);
        analytics.logEvent("click_product_related", bundle);
    }

    @Override
    public void trackSearchAction(String keyword, String sku, String action) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(action, "action");
        // This is one of the five "search" senders; it carries the item SKU and the action
        // alongside the term.
        Bundle bundle = new Bundle();
        bundle.putString("search_term", keyword);
        bundle.putString("search_action", action);
        bundle.putString("item_id", sku);
        analytics.logEvent("search", bundle);
    }

    @Override
    public void trackCartOpen() {
        analytics.logEvent("tap_clear_recent_searches_button", null);
    }

    @Override
    public void trackSuggestionClick(String keyword, String suggestKeyword, String sku, String action) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(suggestKeyword, "suggestKeyword");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(action, "action");
        Bundle bundle = new Bundle();
        bundle.putString("search_term", keyword);
        bundle.putString("item_id", sku);
        // Differs from trackSearchAction only by the extra "suggest_keyword" key.
        bundle.putString("suggest_keyword", suggestKeyword);
        bundle.putString("search_action", action);
        analytics.logEvent("search", bundle);
    }

    @Override
    public void trackUrlOpen(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        analytics.logEvent("deeplink_open", bundle);
    }

    @Override
    public void trackCampaignClick(ProductCampaignInformationModel productCampaign, String source, String sku) {
        Intrinsics.checkNotNullParameter(productCampaign, "productCampaign");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(sku, "sku");
        // Wraps the single campaign in a one-element list. That gives createCampaignBundle the
        // first element it needs for a non-NONE action, so "index" comes from this campaign.
        Bundle bundle = createCampaignBundle(CollectionsKt.listOf(productCampaign), source, PromoCodeAction.VIEW_CAMPAIGN_INFO.getAction(), sku);
        analytics.logEvent("click_campaign_box", bundle);
    }

    @Override
    public void trackBrandView(String brand) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        Bundle bundle = new Bundle();
        // Brand views store "collection" and "item_category" as explicit null keys and put the
        // brand in "item_brand".
        bundle.putString("collection", null);
        bundle.putString("item_category", null);
        bundle.putString("item_brand", brand);
        bundle.putBoolean("is_power_deal", false);
        analytics.logEvent("view_item_list", bundle);
    }

    @Override
    public void trackProductShare(String productSKU, String collection) {
        Intrinsics.checkNotNullParameter(productSKU, "productSKU");
        Bundle bundle = new Bundle();
        bundle.putString("item_id", productSKU);
        bundle.putString("collection", collection);
        analytics.logEvent("view_product_in_home_collection", bundle);
    }

    @Override
    public void trackAddToCart(String source, String cartId, int quantity, AirportPickupType pickupType, ProductModel product) {
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        Intrinsics.checkNotNullParameter(product, "product");
        // Cart adds reuse the product bundle, and a null pickup type stores null under
        // "shipping_method".
        Bundle bundle = createProductBundle(product);
        bundle.putString("cart_id", cartId);
        bundle.putInt("quantity", quantity);
        bundle.putString("shipping_method", pickupType != null ? pickupType.getTypeName() : null);
        analytics.logEvent("add_to_cart", bundle);
    }

    @Override
    public void trackChildProductView(ProductModel product, ChildProductModel childProduct) {
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(childProduct, "childProduct");
    }

    @Override
    public void trackSignIn(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        Bundle bundle = new Bundle();
        bundle.putString("Email", email);
        analytics.logEvent("verify_member_failed", bundle);
    }

    @Override
    public void trackBrandSearch(String keyword, String brandId, String action) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(brandId, "brandId");
        Intrinsics.checkNotNullParameter(action, "action");
        Bundle bundle = new Bundle();
        bundle.putString("search_term", keyword);
        bundle.putString("search_action", action);
        bundle.putString("brand_id", brandId);
        analytics.logEvent("search", bundle);
    }

    @Override
    public void trackNewsletterSignUp(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        Bundle bundle = new Bundle();
        bundle.putString("Email", email);
        analytics.logEvent("view_membership_card", bundle);
    }

    @Override
    public void trackHotWordClick(HotWordItemModel hotWordItem) {
        Intrinsics.checkNotNullParameter(hotWordItem, "hotWordItem");
        Bundle bundle = new Bundle();
        bundle.putString("value", hotWordItem.getWord());
        bundle.putString("reference", hotWordItem.getUrl());
        // Here "value" holds the hot word text, whereas the product events store a number under
        // the same key.
        bundle.putInt("index", hotWordItem.getIndex());
        analytics.logEvent("click_hot_word", bundle);
    }

    @Override
    public void trackDeepLink(String type, String reference) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(reference, "reference");
        Bundle bundle = new Bundle();
        // The reference goes into "search_term" and the type into "type". Source and provenance
        // are fixed to "recent_searches" on every call.
        bundle.putString("search_term", reference);
        bundle.putString("type", type);
        bundle.putString("source", "recent_searches");
        bundle.putString("provenance", "recent_searches");
        analytics.logEvent("search", bundle);
    }

    @Override
    public void trackOrderCompleted(OrderModel order) {
        Intrinsics.checkNotNullParameter(order, "order");
        Bundle bundle = new Bundle();
        bundle.putString("transaction_id", order.getOrderId());
        bundle.putDouble("value", order.getGrandTotal());
        // Discount is the sum of the three discount fields: order 50.0 plus product 20.0 plus
        // shipping 0.0 gives 70.0. "value" is the order's grand total as reported and is not
        // recomputed here.
        bundle.putDouble("Discount", order.getOrderDiscount() + order.getProductDiscount() + order.getShippingDiscount());
        bundle.putDouble("shipping", order.getShippingFee());
        bundle.putString("coupon", order.getPromoCode());
        bundle.putString("currency", "THB");
        analytics.logEvent("purchase", bundle);
    }

    @Override
    public void trackProductSearch(String keyword, boolean hasResult, String filterBrands, String filterCategories, Double priceMin, Double priceMax, int page, int recordsPerPage, String sortBy, String sortType, String suggestionKeywords) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        Intrinsics.checkNotNullParameter(sortType, "sortType");
        // Nullable strings are stored even when null. The price bounds are added only when
        // non-null, so an absent bound leaves its key out. Page and page size are sent as given.
        Bundle bundle = new Bundle();
        bundle.putString("search_term", keyword);
        bundle.putBoolean("has_result", hasResult);
        bundle.putString("filter_brands", filterBrands);
        bundle.putString("filter_categories", filterCategories);
        bundle.putString("suggestion_keywords", suggestionKeywords);
        if (priceMin != null) bundle.putDouble("filter_price_min", priceMin.doubleValue());
        if (priceMax != null) bundle.putDouble("filter_price_max", priceMax.doubleValue());
        bundle.putInt("page", page);
        bundle.putInt("records_per_page", recordsPerPage);
        bundle.putString("sort_by", sortBy);
        bundle.putString("sort_type", sortType);
        analytics.logEvent("view_search_results", bundle);
    }

    @Override
    public void trackPromoCodeApplied(String cartId, String promoCode, boolean success) {
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
        Bundle bundle = new Bundle();
        bundle.putString("cart_id", cartId);
        bundle.putString("coupon", promoCode);
        // The outcome flag goes with every attempt, so accepted and rejected codes log the same
        // event.
        bundle.putBoolean("success", success);
        analytics.logEvent("apply_promo_code", bundle);
    }

    @Override
    public void trackWishlistAdd(String source, ProductModel product) {
        Intrinsics.checkNotNullParameter(product, "product");
        Bundle bundle = createProductBundle(product);
        // Wishlist adds reuse the product bundle and write the source twice, under "source" and
        // "provenance", as the campaign and category events do.
        bundle.putString("source", source);
        bundle.putString("provenance", source);
        analytics.logEvent("add_to_wishlist", bundle);
    }

    @Override
    public void trackLoginError(String errorCode, SocialProvider providerType) {
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        Intrinsics.checkNotNullParameter(providerType, "providerType");
        Bundle bundle = new Bundle();
        // Failed and successful logins share "sign_up" and differ only in "success"; the method
        // name comes from the provider's value.
        bundle.putString("method", providerType.getValue());
        bundle.putBoolean("success", false);
        analytics.logEvent("sign_up", bundle);
    }

    @Override
    public void trackPaymentSelected(String orderNumber, String paymentType) {
        Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
        Intrinsics.checkNotNullParameter(paymentType, "paymentType");
        Bundle bundle = new Bundle();
        bundle.putString("Order_number", orderNumber);
        bundle.putString("Payment_type", paymentType);
        analytics.logEvent("re_payment_try_again", bundle);
    }

    @Override
    public void trackBrandCampaign(String source, String campaign, String brand, UInt position) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(brand, "brand");
        Bundle bundle = new Bundle();
        bundle.putString("item_brand", brand);
        bundle.putString("source", source);
        bundle.putString("provenance", source);
        // UInt.toString gives the unsigned decimal text, and parseUnsignedInt reads it back into
        // an int with the same 32 bits. So 7 stays 7, while values above 2147483647 come out
        // negative; for example, 4294967295 becomes -1. A null position leaves "index" out.
        if (position != null) bundle.putInt("index", Integer.parseUnsignedInt(position.toString()));
        analytics.logEvent("tap_brand_button", bundle);
    }

    @Override
    public void trackLoginProvider(String userId, SocialProvider providerType) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(providerType, "providerType");
        Bundle bundle = new Bundle();
        bundle.putString("method", providerType.getValue());
        bundle.putBoolean("success", true);
        analytics.logEvent("sign_up", bundle);
    }

    @Override
    public void trackCategoryView(UInt listPosition, String source, String sourceId, String category, List categories) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(category, "category");
        Bundle bundle = new Bundle();
        bundle.putString("item_category", category);
        bundle.putString("source", source);
        bundle.putString("provenance", source);
        analytics.logEvent("tap_category_button", bundle);
    }

    @Override
    public void trackProductListView(String source, String sourceId, UInt page, UInt recordsPerPage, List products) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(products, "products");
        // Sends list-level keys plus an "items" array holding one Bundle per product, in list
        // order.
        Bundle bundle = new Bundle();
        bundle.putString("item_list_name", source);
        bundle.putString("item_list_id", sourceId);
        // Uses the same unsigned conversion as trackBrandCampaign, and a null page or page size
        // omits that key.
        if (page != null) bundle.putInt("page", Integer.parseUnsignedInt(page.toString()));
        if (recordsPerPage != null) bundle.putInt("records_per_page", Integer.parseUnsignedInt(recordsPerPage.toString()));

        // The raw list is treated as ProductAnalyticModel elements, so any other element type
        // fails with ClassCastException inside the loop.
        List<ProductAnalyticModel> items = products;
        // collectionSizeOrDefault returns the list's size here, so the ArrayList is sized to the
        // product count up front; the 10 applies only to a non-Collection Iterable.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (ProductAnalyticModel item : items) {
            Bundle itemBundle = new Bundle();
            // Numeric and boolean fields are added only when non-null, so a missing index, price
            // or duty-free flag drops that key for this item only. String fields are stored even
            // when null.
            Number index = item.getIndex();
            if (index != null) itemBundle.putInt("index", index.intValue());
            itemBundle.putString("item_id", item.getSku());
            itemBundle.putString("item_name", item.getName());
            Number price = item.getPrice();
            if (price != null) itemBundle.putDouble("price", price.doubleValue());
            // Price is read a second time to fill "value", so both keys carry the price or both
            // are absent.
            Number value = item.getPrice();
            if (value != null) itemBundle.putDouble("value", value.doubleValue());
            itemBundle.putString("currency", "THB");
            itemBundle.putString("item_brand", item.getBrand());

            String itemCategory = item.getCategory();
            // An explicit category wins. Otherwise the last entry of the categories list is used,
            // so ["Beauty", "Skincare"] gives "Skincare", and an empty or null list gives null.
            if (itemCategory == null) {
                List categories = item.getCategories();
                itemCategory = categories != null ? (String) CollectionsKt.lastOrNull(categories) : null;
            }
            itemBundle.putString("item_category", itemCategory);

            Boolean isDutyFree = item.isDutyFree();
            if (isDutyFree != null) itemBundle.putBoolean("is_duty_free", isDutyFree.booleanValue());

            destination.add(itemBundle);
        }
        // Each item keeps its own Bundle inside the array, and an empty product list still sends
        // an empty array.
        bundle.putParcelableArray("items", ((Collection<Bundle>) destination).toArray(new Bundle[0]));

        analytics.logEvent("view_item_list", bundle);
    }

    @Override
    public void trackMemberLevel(String email, String memberLevel) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(memberLevel, "memberLevel");
        Bundle bundle = new Bundle();
        bundle.putString("Email", email);
        bundle.putString("member_level", memberLevel);
        // Logs the email and level as event parameters only; unlike trackUserProfile, it does not
        // set the "member_level" user property.
        analytics.logEvent("verify_membership_success", bundle);
    }

    @Override
    public void trackCategorySelect(String category) {
        Intrinsics.checkNotNullParameter(category, "category");
        Bundle bundle = new Bundle();
        bundle.putString("collection", null);
        // Category selection uses the same view_item_list keys as brand and collection views, with
        // the category filled in and the others null or false.
        bundle.putString("item_category", category);
        bundle.putBoolean("is_power_deal", false);
        analytics.logEvent("view_item_list", bundle);
    }

    @Override
    public void trackProductRemove(String source, String sku) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Bundle bundle = new Bundle();
        bundle.putString("source", source);
        bundle.putString("provenance", source);
        // The SKU goes under "reference", the same key createCampaignBundle uses for it, and the
        // source is again copied into "provenance".
        bundle.putString("reference", sku);
        analytics.logEvent("click_see_more_promo_code", bundle);
    }

    @Override
    public void trackCheckoutStart() {
    }

    @Override
    public void trackAppLaunch() {
        // Passing null clears the user id and the "Email" user property, so later events are no
        // longer tied to the earlier user. "member_level" is not touched here.
        analytics.setUserId(null);
        analytics.setUserProperty("Email", null);
    }

    @Override
    public void trackSearchResults(String source, String searchTerm) {
        // There are no null checks here, so a null source or term is stored as a null value under
        // each key.
        Bundle bundle = new Bundle();
        bundle.putString("search_term", searchTerm);
        bundle.putString("source", source);
        bundle.putString("provenance", source);

        analytics.logEvent("search", bundle);
    }

    @Override
    public void trackCheckout(String source, String sourceId, UInt page, UInt index, String sku, String campaign, String productName, Double price, Double discount, String brand, String categoryName, List categories, Boolean isDutyFree) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Bundle bundle = new Bundle();
        bundle.putString("item_list_name", source);
        bundle.putString("item_list_id", sourceId);
        // Page and index use the unsigned conversion described at trackBrandCampaign, and price
        // fills both "price" and "value" only when it is non-null.
        if (page != null) bundle.putInt("page", Integer.parseUnsignedInt(page.toString()));
        if (index != null) bundle.putInt("index", Integer.parseUnsignedInt(index.toString()));
        bundle.putString("item_id", sku);
        bundle.putString("item_name", productName);
        if (price != null) bundle.putDouble("price", price.doubleValue());
        if (price != null) bundle.putDouble("value", price.doubleValue());
        bundle.putString("currency", "THB");
        bundle.putString("item_brand", brand);
        // Uses the same fallback as the product list items: categoryName first, then the last
        // entry of categories, then null. For example, a null name with ["Men", "Watches"] gives
        // "Watches".
        bundle.putString("item_category", categoryName != null ? categoryName : categories != null ? (String) CollectionsKt.lastOrNull(categories) : null);
        if (isDutyFree != null) bundle.putBoolean("is_duty_free", isDutyFree.booleanValue());
        analytics.logEvent("select_item", bundle);
    }

    @Override
    public void trackProductNameView(String sku, String productName) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(productName, "productName");
        Bundle bundle = new Bundle();
        bundle.putString("item_id", sku);
        bundle.putString("item_name", productName);
        analytics.logEvent("click_product_discount", bundle);
    }

    @Override
    public void trackCampaignView(ProductCampaignInformationModel productCampaign, String source, String sku) {
        Intrinsics.checkNotNullParameter(productCampaign, "productCampaign");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(sku, "sku");
        // Same event as trackCampaignClick; only "campaign_action" differs between them.
        Bundle bundle = createCampaignBundle(CollectionsKt.listOf(productCampaign), source, PromoCodeAction.COPY_PROMO_CODE.getAction(), sku);
        analytics.logEvent("click_campaign_box", bundle);
    }

    @Override
    public void trackCartValue(String cartId, double value, double shippingFee, Double productDiscount, Double orderDiscount, Double orderDiscount2, String promoCode, Integer installmentMonth) {
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        Bundle bundle = new Bundle();
        // Only the cart value and the fixed "THB" currency are sent, with "transaction_id" set to
        // the literal "N/A".
        bundle.putDouble("value", value);
        bundle.putString("currency", "THB");
        bundle.putString("transaction_id", "N/A");
        analytics.logEvent("begin_checkout", bundle);
    }

    @Override
    public void trackCartRemove(String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        Bundle bundle = new Bundle();
        // Sends only the SKU, under "item_id".
        bundle.putString("item_id", sku);
        analytics.logEvent("did_tap_share_product_detail", bundle);
    }

}
