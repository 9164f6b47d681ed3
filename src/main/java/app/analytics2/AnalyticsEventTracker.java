package app.analytics2;

import android.content.Context;

import analytics2.ContextSchemas;
import analytics2.EventSchemas;

import app.analytics.ProductAnalyticModel;
import app.auth.SocialProvider;
import app.marketing.AirportPickupType;
import app.marketing.HotWordItemModel;
import app.analytics3.AnalyticsTracker;
import kotlin.jvm.internal.Intrinsics;

import com.seldavel.model.BrandLabelModel;
import com.seldavel.model.order.OrderItemModel;
import com.seldavel.model.order.OrderModel;
import com.seldavel.model.order.SubOrderModel;
import com.seldavel.model.product.ChildProductModel;
import com.seldavel.model.product.ProductCampaignInformationModel;
import com.seldavel.model.product.ProductCategoryModel;
import com.seldavel.model.product.ProductModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import com.snowplowanalytics.snowplow.configuration.SubjectConfiguration;
import com.snowplowanalytics.snowplow.network.NetworkConfiguration;
import com.snowplowanalytics.snowplow.configuration.TrackerConfiguration;

import com.snowplowanalytics.snowplow.controller.TrackerController;

import com.snowplowanalytics.snowplow.Snowplow;

import com.snowplowanalytics.snowplow.event.AbstractEvent;

import com.snowplowanalytics.snowplow.network.HttpMethod;

import com.snowplowanalytics.snowplow.payload.SelfDescribingJson;

import kotlin.UInt;

import kotlin.collections.CollectionsKt;

/**
 * Implements AnalyticsTracker on top of a single Snowplow tracker. Methods that send data build an
 * event from EventSchemas.builder, append context entities from ContextSchemas.builder to that
 * event's entity list, and pass it to client.track. The order in which entities are appended is
 * the order they are attached to the event. Builder results declared as SelfDescribingJson are
 * null-checked before being added, because those builders may return null. Product-related methods
 * also add one brand entity and one entity per non-null category name.
 */
public final class AnalyticsEventTracker implements AnalyticsTracker {
    /**
     * Created once in the constructor and shared by every method. Each track call goes through it,
     * and so does the subject user id that trackUserProfile sets and trackAppLaunch clears.
     */
    private final TrackerController client;

    /**
     * Builds the tracker configuration, the subject and the network setup, then creates the
     * controller. All later calls depend on it, so none of them work until construction completes.
     */
    public AnalyticsEventTracker(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Read once, at construction. If the device locale changes later, events from this
        // instance still carry the language that was current when the tracker was created.
        String language = Locale.getDefault().getLanguage();
        // Logging, retry, batching and compression are switched on and caching is switched off.
        // Every setter returns the configuration, which is why the chain can be assigned directly.
        TrackerConfiguration config = new TrackerConfiguration("YOUR_APP_ID")
                .setLogging(true)
                .setCaching(false)
                .setRetry(true)
                .setBatching(true)
                .setCompression(true)
                .setSecure(true)
                .setStrict(true)
                .setEncrypted(true);
        SubjectConfiguration localeSettings = new SubjectConfiguration().setLanguage(language);
        // Events go to this collector host with HTTP POST. The path set on the next line replaces
        // the default collector path.
        NetworkConfiguration requestConfig = new NetworkConfiguration("collector.example", HttpMethod.POST);
        requestConfig.setPath("tracker.example/v1");
        // The namespace passed here matches the app id in the tracker configuration. The subject
        // carries only the language until a user id is set.
        this.client = Snowplow.createTracker(context, "YOUR_APP_ID", requestConfig, config, localeSettings);
    }

    @Override
    public void trackOrderTotal(String orderNumber, double total) {
        Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
    }

    @Override
    public void trackTransaction(boolean success, Long id, long notificationId, String notificationTitle, String notificationMessage) {
        // The event is built from the success flag and the id. The notification id, title and
        // message travel in a separate context entity.
        AbstractEvent transactionEvent = EventSchemas.builder.cartAbandonmentNotification(success, id);
        SelfDescribingJson notificationContext = ContextSchemas.builder.notificationContext(notificationId, notificationTitle, notificationMessage);
        // The notification builder may return null, for example when it has nothing to report. In
        // that case the event is sent with no entities.
        if (notificationContext != null) {
            transactionEvent.getEntities().add(notificationContext);
        }
        this.client.track(transactionEvent);
    }

    @Override
    public void trackMembershipVerification(String verifyMembershipMethod) {
        Intrinsics.checkNotNullParameter(verifyMembershipMethod, "verifyMembershipMethod");
    }

    @Override
    public void trackAppForeground() {
    }

    @Override
    public void trackProductView(ProductModel productModel) {
        Intrinsics.checkNotNullParameter(productModel, "product");
        AbstractEvent productViewEvent = EventSchemas.builder.viewProductDetail(productModel.getSoldOut());
        List<SelfDescribingJson> parameters = productViewEvent.getEntities();
        ContextSchemas.ContextBuilder contextBuilder = ContextSchemas.builder;
        String sku = productModel.getSku();
        String name = productModel.getName();
        BrandLabelModel brandLabel = productModel.getBrandLabel();
        List<String> categoryNames = null;
        String brandName = brandLabel != null ? brandLabel.getName() : null;
        String firstCategoryName = null;
        List<ProductCategoryModel> categories = productModel.getCategories();
        ProductCategoryModel firstCategory;
        // Only the first category is examined. For categories named "Shoes", null and "Sale",
        // firstCategoryName is "Shoes". If the first category's name is null, firstCategoryName
        // stays null even when later names exist, and an empty list gives null as well.
        if (!(categories == null || (firstCategory = CollectionsKt.firstOrNull(categories)) == null)) {
            firstCategoryName = firstCategory.getName();
        }
        List<ProductCategoryModel> namedCategories = productModel.getCategories();
        // Null names are dropped. With the example above, categoryNames becomes ["Shoes", "Sale"].
        // An empty category list gives an empty list here, but a null category list leaves
        // categoryNames null.
        if (namedCategories != null) {
            List<String> names = new ArrayList<>();
            Iterator<ProductCategoryModel> iterator = namedCategories.iterator();
            while (iterator.hasNext()) {
                String categoryName = iterator.next().getName();
                if (categoryName != null) {
                    names.add(categoryName);
                }
            }
            categoryNames = names;
        }
        // The position slot and the parent SKU are null because this is a single, top-level
        // product. The price is boxed because the context builder takes nullable numbers.
        parameters.add(contextBuilder.productContext(null, sku, null, name, brandName, firstCategoryName, categoryNames, Double.valueOf(productModel.getPrice()), productModel.getPreviousPrice(), Boolean.valueOf(productModel.getDutyFree())));
        BrandLabelModel productBrandLabel = productModel.getBrandLabel();
        if (productBrandLabel != null) {
            productViewEvent.getEntities().add(ContextSchemas.builder.brandContext(productBrandLabel.getName()));
        }
        List<ProductCategoryModel> contextCategories = productModel.getCategories();
        // Filters null names the same way as above and adds one category entity per remaining
        // name, in list order. For "Shoes", null and "Sale", this adds two entities.
        if (contextCategories != null) {
            List<String> contextCategoryNames = new ArrayList<>();
            Iterator<ProductCategoryModel> categoryIterator = contextCategories.iterator();
            while (categoryIterator.hasNext()) {
                String categoryName = categoryIterator.next().getName();
                if (categoryName != null) {
                    contextCategoryNames.add(categoryName);
                }
            }
            Iterator<String> nameIterator = contextCategoryNames.iterator();
            while (nameIterator.hasNext()) {
                productViewEvent.getEntities().add(ContextSchemas.builder.categoryContext(nameIterator.next()));
            }
        }
        this.client.track(productViewEvent);
    }

    @Override
    public void trackProductCampaigns(List productCampaignList, String source, String sku) {
        Intrinsics.checkNotNullParameter(productCampaignList, "productCampaignList");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(sku, "sku");
    }

    @Override
    public void trackEmailChange(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
    }

    @Override
    public void trackCollectionView(String collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
    }

    @Override
    public void trackUserProfile(String userId, String email, String memberLevel) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(memberLevel, "memberLevel");
        // Sets the user id on the shared subject, so every event tracked afterwards carries it
        // until trackAppLaunch resets it to null. Of the three parameters, only userId is passed
        // to the tracker here.
        this.client.getSubject().setUserId(userId);
    }

    @Override
    public void trackScreenOpen() {
    }

    @Override
    public void trackSearchOpen() {
        // Sends the event returned by clearRecentSearches with no context entities.
        this.client.track(EventSchemas.builder.clearRecentSearches());
    }

    @Override
    public void trackCollectionClick(String collection) {
        Intrinsics.checkNotNullParameter(collection, "collection");
    }

    @Override
    public void trackVariantSelect(String parentSKU, String sku, int quantity) {
        Intrinsics.checkNotNullParameter(parentSKU, "parentSKU");
        Intrinsics.checkNotNullParameter(sku, "sku");
    }

    @Override
    public void trackSearchAction(String keyword, String sku, String action) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(action, "action");
    }

    @Override
    public void trackCartOpen() {
        // Sends the event returned by submitCase with no context entities.
        this.client.track(EventSchemas.builder.submitCase());
    }

    @Override
    public void trackSuggestionClick(String keyword, String suggestKeyword, String sku, String action) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(suggestKeyword, "suggestKeyword");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(action, "action");
    }

    @Override
    public void trackUrlOpen(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
    }

    @Override
    public void trackCampaignView(ProductCampaignInformationModel productCampaign, String source, String sku) {
        Intrinsics.checkNotNullParameter(productCampaign, "productCampaign");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(sku, "sku");
    }

    @Override
    public void trackBrandView(String brand) {
        Intrinsics.checkNotNullParameter(brand, "brand");
    }

    @Override
    public void trackProductShare(String productSKU, String label) {
        Intrinsics.checkNotNullParameter(productSKU, "productSKU");
    }

    @Override
    public void trackAddToCart(String source, String cartId, int quantity, AirportPickupType airportPickupType, ProductModel productModel) {
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        Intrinsics.checkNotNullParameter(productModel, "product");
        AbstractEvent addToCartEvent = EventSchemas.builder.addedToCart();
        ContextSchemas.ContextBuilder contextBuilder = ContextSchemas.builder;
        List<String> categoryNames = null;
        // The second argument, the campaign id, is null. source is not null-checked here, so the
        // builder's null result is what keeps the entity off the event.
        SelfDescribingJson sourceContext = contextBuilder.sourceContext(source, null);
        if (sourceContext != null) {
            addToCartEvent.getEntities().add(sourceContext);
        }
        List<SelfDescribingJson> parameters = addToCartEvent.getEntities();
        String sku = productModel.getSku();
        String name = productModel.getName();
        BrandLabelModel brandLabel = productModel.getBrandLabel();
        String brandName = brandLabel != null ? brandLabel.getName() : null;
        String firstCategoryName = null;
        List<ProductCategoryModel> categories = productModel.getCategories();
        ProductCategoryModel firstCategory;
        if (!(categories == null || (firstCategory = CollectionsKt.firstOrNull(categories)) == null)) {
            firstCategoryName = firstCategory.getName();
        }
        List<ProductCategoryModel> namedCategories = productModel.getCategories();
        if (namedCategories != null) {
            List<String> names = new ArrayList<>();
            Iterator<ProductCategoryModel> iterator = namedCategories.iterator();
            while (iterator.hasNext()) {
                String categoryName = iterator.next().getName();
                if (categoryName != null) {
                    names.add(categoryName);
                }
            }
            categoryNames = names;
        }
        double price = productModel.getPrice();
        Double previousPrice = productModel.getPreviousPrice();
        Boolean dutyFree = productModel.getDutyFree();
        Boolean soldOut = productModel.getSoldOut();
        // Becomes an empty string when the pickup type is null or has no analytics name. The cart
        // item context therefore never receives null for this field.
        String analyticsName = airportPickupType != null ? airportPickupType.getAnalyticsName() : null;
        if (analyticsName == null) {
            analyticsName = "";
        }
        // The position and parent SKU are null, and so is the last argument. The quantity is
        // passed as given and is not validated.
        parameters.add(contextBuilder.cartItemContext(null, sku, null, name, brandName, firstCategoryName, categoryNames, price, previousPrice, dutyFree, quantity, soldOut, analyticsName, null));
        BrandLabelModel productBrandLabel = productModel.getBrandLabel();
        if (productBrandLabel != null) {
            addToCartEvent.getEntities().add(ContextSchemas.builder.brandContext(productBrandLabel.getName()));
        }
        List<ProductCategoryModel> contextCategories = productModel.getCategories();
        if (contextCategories != null) {
            List<String> contextCategoryNames = new ArrayList<>();
            Iterator<ProductCategoryModel> categoryIterator = contextCategories.iterator();
            while (categoryIterator.hasNext()) {
                String categoryName = categoryIterator.next().getName();
                if (categoryName != null) {
                    contextCategoryNames.add(categoryName);
                }
            }
            Iterator<String> nameIterator = contextCategoryNames.iterator();
            while (nameIterator.hasNext()) {
                addToCartEvent.getEntities().add(ContextSchemas.builder.categoryContext(nameIterator.next()));
            }
        }
        this.client.track(addToCartEvent);
    }

    @Override
    public void trackChildProductView(ProductModel productModel, ChildProductModel childProductModel) {
        Intrinsics.checkNotNullParameter(productModel, "product");
        Intrinsics.checkNotNullParameter(childProductModel, "childProduct");
        AbstractEvent productViewEvent = EventSchemas.builder.viewProductDetail(productModel.getSoldOut());
        List<SelfDescribingJson> parameters = productViewEvent.getEntities();
        ContextSchemas.ContextBuilder contextBuilder = ContextSchemas.builder;
        // Falls back to the parent SKU. When the child has no SKU, the sku and parentSku fields of
        // the product context hold the same value.
        String sku = childProductModel.getSku();
        if (sku == null) {
            sku = productModel.getSku();
        }
        String parentSku = productModel.getSku();
        String name = childProductModel.getName();
        BrandLabelModel brandLabel = childProductModel.getBrandLabel();
        List<String> categoryNames = null;
        String brandName = brandLabel != null ? brandLabel.getName() : null;
        String firstCategoryName = null;
        List<ProductCategoryModel> categories = productModel.getCategories();
        ProductCategoryModel firstCategory;
        if (!(categories == null || (firstCategory = CollectionsKt.firstOrNull(categories)) == null)) {
            firstCategoryName = firstCategory.getName();
        }
        List<ProductCategoryModel> namedCategories = productModel.getCategories();
        if (namedCategories != null) {
            List<String> names = new ArrayList<>();
            Iterator<ProductCategoryModel> iterator = namedCategories.iterator();
            while (iterator.hasNext()) {
                String categoryName = iterator.next().getName();
                if (categoryName != null) {
                    names.add(categoryName);
                }
            }
            categoryNames = names;
        }
        // The prices and duty-free flag are passed as the child returns them, without the boxing
        // used for the parent, so they reach the builder unchanged.
        parameters.add(contextBuilder.productContext(null, sku, parentSku, name, brandName, firstCategoryName, categoryNames, childProductModel.getPrice(), childProductModel.getPreviousPrice(), childProductModel.getIsDutyFree()));
        BrandLabelModel childBrandLabel = childProductModel.getBrandLabel();
        // Uses the child's brand label, not the parent's. A child without a brand label gets no
        // brand entity even if the parent has one.
        if (childBrandLabel != null) {
            productViewEvent.getEntities().add(ContextSchemas.builder.brandContext(childBrandLabel.getName()));
        }
        List<ProductCategoryModel> contextCategories = productModel.getCategories();
        if (contextCategories != null) {
            List<String> contextCategoryNames = new ArrayList<>();
            Iterator<ProductCategoryModel> categoryIterator = contextCategories.iterator();
            while (categoryIterator.hasNext()) {
                String categoryName = categoryIterator.next().getName();
                if (categoryName != null) {
                    contextCategoryNames.add(categoryName);
                }
            }
            Iterator<String> nameIterator = contextCategoryNames.iterator();
            while (nameIterator.hasNext()) {
                productViewEvent.getEntities().add(ContextSchemas.builder.categoryContext(nameIterator.next()));
            }
        }
        this.client.track(productViewEvent);
    }

    @Override
    public void trackSignIn(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
    }

    @Override
    public void trackBrandSearch(String keyword, String brandId, String action) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(brandId, "brandId");
        Intrinsics.checkNotNullParameter(action, "action");
    }

    @Override
    public void trackNewsletterSignUp(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
    }

    @Override
    public void trackHotWordClick(HotWordItemModel hotWordItemModel) {
        Intrinsics.checkNotNullParameter(hotWordItemModel, "hotWordItem");
    }

    @Override
    public void trackDeepLink(String type, String reference) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(reference, "reference");
        // The event is built from the link type and reference. The reference also fills the second
        // slot of the source context, and the first slot is left null.
        AbstractEvent deepLinkEvent = EventSchemas.builder.recentSearchTap(type, reference);
        ContextSchemas.ContextBuilder contextBuilder = ContextSchemas.builder;
        SelfDescribingJson sourceContext = contextBuilder.sourceContext(null, reference);
        if (sourceContext != null) {
            deepLinkEvent.getEntities().add(sourceContext);
        }
        // This is an exact, case-sensitive comparison. Only the type "brand" adds a brand context,
        // and it uses the reference as the brand value.
        if (Intrinsics.areEqual(type, "brand")) {
            deepLinkEvent.getEntities().add(ContextSchemas.builder.brandContext(reference));
        }
        this.client.track(deepLinkEvent);
    }

    @Override
    public void trackOrderCompleted(OrderModel orderModel) {
        Intrinsics.checkNotNullParameter(orderModel, "order");
        AbstractEvent orderCompletedEvent = EventSchemas.builder.purchaseCompleted();
        orderCompletedEvent.getEntities().add(ContextSchemas.builder.orderContext(orderModel.getOrderId(), orderModel.getGrandTotal(), null, orderModel.getPromoCode()));
        List<SubOrderModel> subOrders = orderModel.getSubOrders();
        // Flattens the items of all sub-orders, keeping their order. A null sub-order or a null
        // item list contributes nothing. For sub-orders holding [x, y], null and [z], the item
        // list is x, y, z.
        if (subOrders != null) {
            List orderItems = new ArrayList();
            for (SubOrderModel subOrderModel : subOrders) {
                List<OrderItemModel> items = subOrderModel != null ? subOrderModel.getItems() : null;
                if (items == null) {
                    items = CollectionsKt.emptyList();
                }
                CollectionsKt.addAll(orderItems, items);
            }
            Iterator iterator = orderItems.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                // Captures the zero-based position before incrementing it, so the items x, y, z
                // above get positions 0, 1 and 2 across sub-order boundaries.
                int itemIndex = index;
                index++;
                // The counter turns negative only if it wraps past Integer.MAX_VALUE, and in that
                // case the Kotlin helper throws instead of sending a negative position.
                if (itemIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                OrderItemModel orderItemModel = (OrderItemModel) next;
                // getShipTo() is dereferenced without a check, so every item must have a ship-to
                // value, or tracking throws before anything is sent. Brand, categories and
                // previous price are null because order items don't provide them.
                orderCompletedEvent.getEntities().add(ContextSchemas.builder.cartItemContext(Integer.valueOf(itemIndex), orderItemModel.getSku(), null, orderItemModel.getProductName(), null, null, null, orderItemModel.getUnitPrice(), null, Boolean.valueOf(orderItemModel.isDutyFree()), orderItemModel.getQuantity(), null, orderItemModel.getShipTo().getAnalyticsName(), null));
            }
        }
        // Added even when the promo code is null, unlike trackCartValue, which adds a promotion
        // context only when a code is present.
        orderCompletedEvent.getEntities().add(ContextSchemas.builder.promotionContext(orderModel.getPromoCode(), null));
        // Combines the grand total with the product, order and shipping discounts, each boxed from
        // a primitive double.
        orderCompletedEvent.getEntities().add(ContextSchemas.builder.priceSummaryContext(orderModel.getGrandTotal(), Double.valueOf(orderModel.getProductDiscount()), Double.valueOf(orderModel.getOrderDiscount()), Double.valueOf(orderModel.getShippingDiscount())));
        // Called with all three arguments null. The entity is added only if the builder still
        // returns one.
        SelfDescribingJson caratContext = ContextSchemas.builder.caratContext(null, null, null);
        if (caratContext != null) {
            orderCompletedEvent.getEntities().add(caratContext);
        }
        this.client.track(orderCompletedEvent);
    }

    @Override
    public void trackProductSearch(String keyword, boolean hasFilter, String brand, String category, Double minPrice, Double maxPrice, int page, int resultCount, String sortBy, String sortType, String source) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        Intrinsics.checkNotNullParameter(sortType, "sortType");
    }

    @Override
    public void trackPromoCodeApplied(String cartId, String promoCode, boolean success) {
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        Intrinsics.checkNotNullParameter(promoCode, "promoCode");
    }

    @Override
    public void trackWishlistAdd(String source, ProductModel productModel) {
        Intrinsics.checkNotNullParameter(productModel, "product");
        // The event itself already carries the source, SKU and price. After that, entities are
        // attached in the same order as in trackAddToCart, but with a product context instead of a
        // cart item context.
        AbstractEvent wishlistAddEvent = EventSchemas.builder.addToWishlist(source, productModel.getSku(), productModel.getPrice());
        ContextSchemas.ContextBuilder contextBuilder = ContextSchemas.builder;
        List<String> categoryNames = null;
        // The campaign slot is null. source may be null, and in that case the builder can return
        // null, which the check below handles.
        SelfDescribingJson sourceContext = contextBuilder.sourceContext(source, null);
        if (sourceContext != null) {
            wishlistAddEvent.getEntities().add(sourceContext);
        }
        List<SelfDescribingJson> parameters = wishlistAddEvent.getEntities();
        String sku = productModel.getSku();
        String name = productModel.getName();
        BrandLabelModel brandLabel = productModel.getBrandLabel();
        String brandName = brandLabel != null ? brandLabel.getName() : null;
        String firstCategoryName = null;
        List<ProductCategoryModel> categories = productModel.getCategories();
        ProductCategoryModel firstCategory;
        if (!(categories == null || (firstCategory = CollectionsKt.firstOrNull(categories)) == null)) {
            firstCategoryName = firstCategory.getName();
        }
        List<ProductCategoryModel> namedCategories = productModel.getCategories();
        if (namedCategories != null) {
            List<String> names = new ArrayList<>();
            Iterator<ProductCategoryModel> iterator = namedCategories.iterator();
            while (iterator.hasNext()) {
                String categoryName = iterator.next().getName();
                if (categoryName != null) {
                    names.add(categoryName);
                }
            }
            categoryNames = names;
        }
        parameters.add(contextBuilder.productContext(null, sku, null, name, brandName, firstCategoryName, categoryNames, Double.valueOf(productModel.getPrice()), productModel.getPreviousPrice(), Boolean.valueOf(productModel.getDutyFree())));
        BrandLabelModel productBrandLabel = productModel.getBrandLabel();
        if (productBrandLabel != null) {
            wishlistAddEvent.getEntities().add(ContextSchemas.builder.brandContext(productBrandLabel.getName()));
        }
        List<ProductCategoryModel> contextCategories = productModel.getCategories();
        if (contextCategories != null) {
            List<String> contextCategoryNames = new ArrayList<>();
            Iterator<ProductCategoryModel> categoryIterator = contextCategories.iterator();
            while (categoryIterator.hasNext()) {
                String categoryName = categoryIterator.next().getName();
                if (categoryName != null) {
                    contextCategoryNames.add(categoryName);
                }
            }
            Iterator<String> nameIterator = contextCategoryNames.iterator();
            while (nameIterator.hasNext()) {
                wishlistAddEvent.getEntities().add(ContextSchemas.builder.categoryContext(nameIterator.next()));
            }
        }
        this.client.track(wishlistAddEvent);
    }

    @Override
    public void trackLoginError(String errorCode, SocialProvider socialProvider) {
        Intrinsics.checkNotNullParameter(errorCode, "errorCode");
        Intrinsics.checkNotNullParameter(socialProvider, "providerType");
    }

    @Override
    public void trackPaymentSelected(String orderNumber, String paymentType) {
        Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
        Intrinsics.checkNotNullParameter(paymentType, "paymentType");
    }

    @Override
    public void trackBrandCampaign(String source, String campaignId, String brand, UInt position) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(brand, "brand");
        // The brand-tap event carries the source, brand and position. The brand entity is added
        // unconditionally because brand has already been null-checked.
        AbstractEvent brandCampaignEvent = EventSchemas.builder.brandTap(source, brand, position);
        brandCampaignEvent.getEntities().add(ContextSchemas.builder.brandContext(brand));
        SelfDescribingJson sourceContext = ContextSchemas.builder.sourceContext(source, campaignId);
        if (sourceContext != null) {
            brandCampaignEvent.getEntities().add(sourceContext);
        }
        // The position goes into the first slot of the index context and the range slots stay
        // null, which is the same layout trackCategoryView uses.
        SelfDescribingJson indexContext = ContextSchemas.builder.indexContext(position, null, null);
        if (indexContext != null) {
            brandCampaignEvent.getEntities().add(indexContext);
        }
        this.client.track(brandCampaignEvent);
    }

    @Override
    public void trackLoginProvider(String userId, SocialProvider socialProvider) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        Intrinsics.checkNotNullParameter(socialProvider, "providerType");
    }

    @Override
    public void trackCategoryView(UInt position, String source, String campaignId, String category, List subCategories) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(category, "category");
        // Entities are attached in this order: a category context for the main category, one per
        // sub-category, a source context and an index context, with the last two added only when
        // their builders return them.
        AbstractEvent categoryViewEvent = EventSchemas.builder.categoryTap(source, category, position);
        categoryViewEvent.getEntities().add(ContextSchemas.builder.categoryContext(category));
        if (subCategories != null) {
            // The raw list is cast to a list of strings. An element of another type throws
            // ClassCastException at this loop, after the earlier entities have already been added
            // and before anything is sent.
            for (String subCategory : (List<String>) subCategories) {
                categoryViewEvent.getEntities().add(ContextSchemas.builder.categoryContext(subCategory));
            }
        }
        SelfDescribingJson sourceContext = ContextSchemas.builder.sourceContext(source, campaignId);
        if (sourceContext != null) {
            categoryViewEvent.getEntities().add(sourceContext);
        }
        SelfDescribingJson indexContext = ContextSchemas.builder.indexContext(position, null, null);
        if (indexContext != null) {
            categoryViewEvent.getEntities().add(indexContext);
        }
        this.client.track(categoryViewEvent);
    }

    @Override
    public void trackProductListView(String source, String campaignId, UInt indexStart, UInt indexEnd, List products) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(products, "products");

        AbstractEvent productListViewEvent = EventSchemas.builder.viewProductsList();
        ContextSchemas.ContextBuilder contextBuilder = ContextSchemas.builder;

        SelfDescribingJson sourceContext = contextBuilder.sourceContext(source, campaignId);
        if (sourceContext != null) {
            productListViewEvent.getEntities().add(sourceContext);
        }

        // Unlike the single-position methods, this leaves the first slot null and puts the range
        // start and end in the second and third slots.
        SelfDescribingJson indexContext = contextBuilder.indexContext(null, indexStart, indexEnd);
        if (indexContext != null) {
            productListViewEvent.getEntities().add(indexContext);
        }

        // The raw list is cast, so every element must be a ProductAnalyticModel, or the loop
        // throws ClassCastException.
        for (ProductAnalyticModel product : (List<ProductAnalyticModel>) products) {
            List<SelfDescribingJson> parameters = productListViewEvent.getEntities();
            Integer index = product.getIndex();

            SelfDescribingJson productContext = contextBuilder.productContext(
                    index != null ? kotlin.text.UStringsKt.toUIntOrNull(Integer.toUnsignedString(index)) : null,
                    product.getSku(),
                    product.getParentSKU(),
                    product.getName(),
                    product.getBrand(),
                    product.getCategory(),
                    product.getCategories(),
                    product.getPrice(),
                    product.getPreviousPrice(),
                    product.isDutyFree()
            );

            parameters.add(productContext);
        }

        // Recommendation sources also carry the personalization campaign
        switch (source) {
            case "home:top_picks":
            case "product:recommended_products":
            case "search:not_found:recommended":
                // source cannot be null here because of the check at the top of the method, and a
                // switch on a null String would throw. Sources outside the listed cases, or a null
                // campaignId, add nothing.
                if (campaignId != null) {
                    productListViewEvent.getEntities().add(contextBuilder.amazonPersonalizeContext(campaignId));
                }
                break;
            default:
                break;
        }

        this.client.track(productListViewEvent);
    }


    @Override
    public void trackMemberLevel(String email, String memberLevel) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(memberLevel, "memberLevel");
    }


    @Override
    public void trackCategorySelect(String category) {
        Intrinsics.checkNotNullParameter(category, "category");
    }

    @Override
    public void trackProductRemove(String source, String sku) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(sku, "sku");
    }

    @Override
    public void trackCheckoutStart() {
    }

    @Override
    public void trackAppLaunch() {
        // Clears the subject's user id, so events sent after launch carry no user id until
        // trackUserProfile sets it again. The two calls therefore depend on their order.
        client.getSubject().setUserId(null);
    }


    @Override
    public void trackSearchResults(String source, String campaignId) {
        // Neither argument is null-checked. Both are passed to the event and to the source
        // context, and the source context is dropped when its builder returns null.
        AbstractEvent event = EventSchemas.builder.searchSubmit(source, campaignId);

        SelfDescribingJson sourceContext = ContextSchemas.builder.sourceContext(source, campaignId);
        if (sourceContext != null) {
            event.getEntities().add(sourceContext);
        }

        client.track(event);
    }

    @Override
    public void trackCheckout(
            String source,
            String campaignId,
            UInt indexStart,
            UInt indexEnd,
            String sku,
            String parentSku,
            String name,
            Double price,
            Double prevPrice,
            String brandId,
            String category,
            List categories,
            Boolean isDutyFree
    ) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(sku, "sku");
        // The event carries the source, SKU and price. price may be null because it is declared as
        // a boxed Double.
        AbstractEvent checkoutEvent = EventSchemas.builder.productCardTap(source, sku, price);
        ContextSchemas.ContextBuilder builder = ContextSchemas.builder;

        SelfDescribingJson sourceContext = builder.sourceContext(source, campaignId);
        if (sourceContext != null) {
            checkoutEvent.getEntities().add(sourceContext);
        }

        // indexEnd fills the single-position slot and indexStart fills the second slot. This is
        // the opposite of the layout used in trackProductListView.
        SelfDescribingJson indexContext = builder.indexContext(indexEnd, indexStart, null);
        if (indexContext != null) {
            checkoutEvent.getEntities().add(indexContext);
        }

        // indexEnd is also used as the product's position. brandId fills the brand field of the
        // product context.
        checkoutEvent.getEntities().add(builder.productContext(
                indexEnd, sku, parentSku, name, brandId,
                category, categories, price, prevPrice, isDutyFree
        ));

        if (brandId != null) {
            checkoutEvent.getEntities().add(builder.brandContext(brandId));
        }

        // The list takes precedence over the single category. With categories ["A", "B"] and
        // category "C", this adds the contexts A and B only. With a null or empty list and
        // category "Bags", it adds one context, "Bags". When both are missing, it adds none.
        if (categories != null && !categories.isEmpty()) {
            for (String cat : (List<String>) categories) {
                checkoutEvent.getEntities().add(builder.categoryContext(cat));
            }
        } else if (category != null) {
            checkoutEvent.getEntities().add(builder.categoryContext(category));
        }

        // Recommendation sources also carry the personalization campaign
        switch (source) {
            case "product:recommended_products":
            case "home:top_picks":
            case "search:not_found:recommended":
                // The switch is safe from a null source because of the check at the top of the
                // method. The personalization context is added only when a campaign id is present.
                if (campaignId != null) {
                    checkoutEvent.getEntities().add(builder.amazonPersonalizeContext(campaignId));
                }
                break;
            default:
                break;
        }

        client.track(checkoutEvent);
    }

    @Override
    public void trackProductNameView(String sku, String productName) {
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(productName, "productName");
    }


    @Override
    public void trackCampaignClick(ProductCampaignInformationModel productCampaign, String source, String sku) {
        Intrinsics.checkNotNullParameter(productCampaign, "productCampaign");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(sku, "sku");
    }

    @Override
    public void trackCartValue(String cartId, double subTotal, double grandTotal, Double discount, Double shipping, Double tax, String promoCode, Integer quantity) {
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        AbstractEvent event = EventSchemas.builder.beginCheckout();
        ContextSchemas.ContextBuilder builder = ContextSchemas.builder;

        // The cart context receives the cart id, subtotal, promo code, discount, shipping and tax.
        // Its last two slots are null, and grandTotal and quantity are not passed to it.
        event.getEntities().add(builder.cartContext(
                cartId,
                subTotal,
                promoCode,
                discount,
                shipping,
                tax,
                null,
                null
        ));

        // Only a non-null promo code adds this entity, and the promotion builder's second argument
        // is null.
        if (promoCode != null) {
            event.getEntities().add(builder.promotionContext(promoCode, null));
        }

        client.track(event);
    }

    @Override
    public void trackCartRemove(String sku) {
        Intrinsics.checkNotNullParameter(sku, "sku");
    }
}
