/*
 * Builds Snowplow SelfDescribingJson context entities for analytics events, with one public method
 * per entity type, all reached through the shared builder instance. Each method copies its
 * non-null arguments into a new HashMap under fixed keys and passes it, with a schema name and
 * version, to buildContext. buildContext joins the schema parts into an Iglu-style URI via
 * buildSchema. Required arguments are null-checked up front, while optional ones are left out of
 * the map when null. The carat, index, notification and source builders return null instead of an
 * entity when no field was supplied, so callers must check before attaching them.
 */
package analytics2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;

import com.snowplowanalytics.snowplow.payload.SelfDescribingJson;

import kotlin.UInt;

/**
 * Declared abstract and has no members of its own besides the builder, so code reaches the context
 * methods through the static builder field.
 */
public abstract class ContextSchemas {

    /**
     * Shared instance; the null marker only selects the public constructor, which delegates to the
     * private one.
     */
    public static final ContextBuilder builder = new ContextBuilder(null);

    /**
     * Has no fields, so each result depends only on the arguments of that call, and each call
     * builds a new map and entity.
     */
    public static final class ContextBuilder {
        /**
         * The marker value is ignored; construction is delegated to the private no-argument
         * constructor.
         */
        public ContextBuilder(DefaultConstructorMarker marker) {
            this();
        }

        private ContextBuilder() {
        }

        /**
         * The string order differs from the parameter order, because path comes before name:
         * vendor "iglu", name "brand_context", path P, format "jsonschema" and version "1-0-0"
         * give "iglu:P/brand_context/jsonschema/1-0-0".
         */
        private final String buildSchema(String vendor, String name, String path, String format, String version) {
            return vendor + ':' + path + '/' + name + '/' + format + '/' + version;
        }

        /**
         * The data map is handed to the entity as is; every public method passes one it has just
         * built.
         */
        private final SelfDescribingJson buildContext(String vendor, String name, String path, String format, String version, HashMap<String, Object> data) {
            return new SelfDescribingJson(buildSchema(vendor, name, path, format, version), data);
        }

        /**
         * A null id fails in the check before any map is built; otherwise an entity with this
         * single key is always returned.
         */
        public final SelfDescribingJson amazonPersonalizeContext(String recommendationId) {
            Intrinsics.checkNotNullParameter(recommendationId, "recommendationId");
            HashMap<String, Object> map = new HashMap();
            map.put("recommendationId", recommendationId);
            return buildContext("iglu", "amazon_personalize_context", "com.kingpowerclick.kp_ecom", "jsonschema", "1-0-0", map);
        }

        public final SelfDescribingJson brandContext(String brand) {
            Intrinsics.checkNotNullParameter(brand, "brand");
            HashMap<String, Object> map = new HashMap();
            map.put("brand", brand);
            return buildContext("iglu", "brand_context", "com.kingpowerclick.kp_ecom", "jsonschema", "1-0-0", map);
        }

        /**
         * All three values are optional, and each non-null one is stored under a carat-prefixed
         * key.
         */
        public final SelfDescribingJson caratContext(Double available, Double burn, Double earn) {
            HashMap<String, Object> map = new HashMap();
            if (available != null) {
                map.put("caratAvailable", Double.valueOf(available.doubleValue()));
            }
            if (burn != null) {
                map.put("caratBurn", Double.valueOf(burn.doubleValue()));
            }
            if (earn != null) {
                map.put("caratEarn", Double.valueOf(earn.doubleValue()));
            }
            // With every argument null the map stays empty, and the method returns null rather
            // than an empty entity.
            if (map.isEmpty()) {
                return null;
            }
            // Uses version 1-1-0, unlike the 1-0-0 used by most contexts here.
            return buildContext("iglu", "carat_context", "com.kingpowerclick.kp_ecom", "jsonschema", "1-1-0", map);
        }

        /**
         * cartId and grandTotal are always written, and the six optional values only when
         * non-null, so a cart with no discounts or shipping data yields just two keys; this method
         * never returns null.
         */
        public final SelfDescribingJson cartContext(String cartId, double grandTotal, String promoCode, Double productDiscount, Double orderDiscount, Double shippingDiscount, Double shippingSubtotal, String shippingMethod) {
            Intrinsics.checkNotNullParameter(cartId, "cartId");
            HashMap<String, Object> data = new HashMap<>();
            data.put("cartId", cartId);
            data.put("grandTotal", Double.valueOf(grandTotal));
            if (promoCode != null) {
                data.put("promoCode", promoCode);
            }
            if (productDiscount != null) {
                data.put("productDiscount", Double.valueOf(productDiscount.doubleValue()));
            }
            if (orderDiscount != null) {
                data.put("orderDiscount", Double.valueOf(orderDiscount.doubleValue()));
            }
            if (shippingDiscount != null) {
                data.put("shippingDiscount", Double.valueOf(shippingDiscount.doubleValue()));
            }
            if (shippingSubtotal != null) {
                data.put("shippingSubtotal", Double.valueOf(shippingSubtotal.doubleValue()));
            }
            if (shippingMethod != null) {
                data.put("shippingMethod", shippingMethod);
            }
            return buildContext("iglu", "cart_context", "com.kingpowerclick.kp_ecom", "jsonschema", "1-0-2", data);
        }

        /**
         * sku and shippingType are required and always stored, as are the primitive price and
         * quantity; the other ten arguments are optional.
         */
        public final SelfDescribingJson cartItemContext(Integer index, String sku, String parentSku, String name, String brand, String category, List categories, double price, Double previousPrice, Boolean isDutyFree, int quantity, Boolean isOutOfStock, String shippingType, Boolean isSelected) {
            Intrinsics.checkNotNullParameter(sku, "sku");
            Intrinsics.checkNotNullParameter(shippingType, "shippingType");
            HashMap<String, Object> data = new HashMap<>();
            if (index != null) {
                // Unlike productContext, index arrives as a signed Integer and is stored without
                // conversion.
                data.put("index", index);
            }
            data.put("sku", sku);
            if (parentSku != null) {
                // The key is spelled "parentSKU" with upper-case letters, not the parameter's
                // spelling.
                data.put("parentSKU", parentSku);
            }
            if (name != null) {
                data.put("name", name);
            }
            if (brand != null) {
                data.put("brand", brand);
            }
            if (category != null) {
                data.put("category", category);
            }
            if (categories != null) {
                // The list is put into the map by reference, not copied.
                data.put("categories", categories);
            }
            data.put("price", Double.valueOf(price));
            if (previousPrice != null) {
                data.put("previousPrice", Double.valueOf(previousPrice.doubleValue()));
            }
            if (isDutyFree != null) {
                data.put("isDutyFree", Boolean.valueOf(isDutyFree.booleanValue()));
            }
            data.put("quantity", Integer.valueOf(quantity));
            if (isOutOfStock != null) {
                data.put("isOutOfStock", Boolean.valueOf(isOutOfStock.booleanValue()));
            }
            data.put("shippingType", shippingType);
            if (isSelected != null) {
                data.put("isSelected", Boolean.valueOf(isSelected.booleanValue()));
            }
            return buildContext("iglu", "cart_item_context", "com.kingpowerclick.kp_ecom", "jsonschema", "2-1-0", data);
        }

        public final SelfDescribingJson categoryContext(String category) {
            Intrinsics.checkNotNullParameter(category, "category");
            HashMap<String, Object> map = new HashMap();
            map.put("category", category);
            return buildContext("iglu", "category_context", "com.kingpowerclick.kp_ecom", "jsonschema", "1-0-0", map);
        }

        /**
         * Stores the unboxed ints, not the UInt objects. Returns null when all three arguments are
         * null.
         */
        public final SelfDescribingJson indexContext(UInt index, UInt page, UInt recordsPerPage) {
            // Each UInt becomes its decimal text and is parsed back as an unsigned int, keeping
            // the same 32-bit pattern: 5 stays 5, while 4294967295 becomes -1.
            HashMap<String, Object> map = new HashMap();
            if (index != null) {
                map.put("index", Integer.parseUnsignedInt(index.toString()));
            }
            if (page != null) {
                map.put("page", Integer.parseUnsignedInt(page.toString()));
            }
            if (recordsPerPage != null) {
                map.put("recordsPerPage", Integer.parseUnsignedInt(recordsPerPage.toString()));
            }
            if (map.isEmpty()) {
                return null;
            }
            return buildContext("iglu", "index_context", "com.kingpowerclick.kp_ecom", "jsonschema", "1-0-0", map);
        }

        /**
         * All three fields are optional; the method returns null when all of them are null.
         */
        public final SelfDescribingJson notificationContext(Long createdDate, String notificationTitle, String notificationBody) {
            String result;
            HashMap<String, Object> map = new HashMap();
            if (createdDate != null) {
                Date date = new Date(createdDate.longValue());
                // A new formatter is created on each call and set to UTC, with Z written as a
                // literal, so the text gives the instant in UTC whatever the device's default zone
                // is.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                result = dateFormat.format(date);
                Intrinsics.checkNotNull(result);
                map.put("createdDate", result);
            }
            if (notificationTitle != null) {
                map.put("notificationTitle", notificationTitle);
            }
            if (notificationBody != null) {
                map.put("notificationBody", notificationBody);
            }
            if (map.isEmpty()) {
                return null;
            }
            return buildContext("iglu", "notification_context", "com.kingpowerclick.kp_ecom", "jsonschema", "1-0-0", map);
        }

        /**
         * orderId and grandTotal are always present, while shippingFee and promoCode are omitted
         * when null; an entity is always returned.
         */
        public final SelfDescribingJson orderContext(String orderId, double grandTotal, Double shippingFee, String promoCode) {
            Intrinsics.checkNotNullParameter(orderId, "orderId");
            HashMap<String, Object> map = new HashMap();
            map.put("orderId", orderId);
            map.put("grandTotal", Double.valueOf(grandTotal));
            if (shippingFee != null) {
                map.put("shippingFee", Double.valueOf(shippingFee.doubleValue()));
            }
            if (promoCode != null) {
                map.put("promoCode", promoCode);
            }
            return buildContext("iglu", "order_context", "com.kingpowerclick.kp_ecom", "jsonschema", "1-0-0", map);
        }

        /**
         * grandTotal is a primitive and always stored, so the map is never empty and no null is
         * returned.
         */
        public final SelfDescribingJson priceSummaryContext(double grandTotal, Double productDiscount, Double orderDiscount, Double shippingDiscount) {
            HashMap<String, Object> map = new HashMap();
            map.put("grandTotal", Double.valueOf(grandTotal));
            if (productDiscount != null) {
                map.put("productDiscount", Double.valueOf(productDiscount.doubleValue()));
            }
            if (orderDiscount != null) {
                map.put("orderDiscount", Double.valueOf(orderDiscount.doubleValue()));
            }
            if (shippingDiscount != null) {
                map.put("shippingDiscount", Double.valueOf(shippingDiscount.doubleValue()));
            }
            return buildContext("iglu", "price_summary_context", "com.kingpowerclick.kp_ecom", "jsonschema", "1-0-0", map);
        }

        /**
         * Only sku is required, and every other argument, including price, is left out when null.
         * index is converted as in indexContext, so a value above Integer.MAX_VALUE is stored as a
         * negative int.
         */
        public final SelfDescribingJson productContext(UInt index, String sku, String parentSku, String name, String brand, String category, List categories, Double price, Double previousPrice, Boolean isDutyFree) {
            Intrinsics.checkNotNullParameter(sku, "sku");
            HashMap<String, Object> data = new HashMap<>();
            if (index != null) {
                data.put("index", Integer.parseUnsignedInt(index.toString()));
            }
            data.put("sku", sku);
            if (parentSku != null) {
                data.put("parentSKU", parentSku);
            }
            if (name != null) {
                data.put("name", name);
            }
            if (brand != null) {
                data.put("brand", brand);
            }
            if (category != null) {
                data.put("category", category);
            }
            if (categories != null) {
                data.put("categories", categories);
            }
            if (price != null) {
                data.put("price", Double.valueOf(price.doubleValue()));
            }
            if (previousPrice != null) {
                data.put("previousPrice", Double.valueOf(previousPrice.doubleValue()));
            }
            if (isDutyFree != null) {
                data.put("isDutyFree", Boolean.valueOf(isDutyFree.booleanValue()));
            }
            return buildContext("iglu", "product_context", "com.kingpowerclick.kp_ecom", "jsonschema", "1-1-0", data);
        }

        /**
         * code is required; isActive is stored only when given, so false and absent stay
         * distinguishable.
         */
        public final SelfDescribingJson promotionContext(String code, Boolean isActive) {
            Intrinsics.checkNotNullParameter(code, "code");
            HashMap<String, Object> map = new HashMap();
            map.put("code", code);
            if (isActive != null) {
                map.put("isActive", Boolean.valueOf(isActive.booleanValue()));
            }
            return buildContext("iglu", "promotion_context", "com.kingpowerclick.kp_ecom", "jsonschema", "1-0-0", map);
        }

        /**
         * Both fields are optional; returns null when neither is given, as the carat, index and
         * notification builders also do.
         */
        public final SelfDescribingJson sourceContext(String source, String reference) {
            HashMap<String, Object> map = new HashMap();
            if (source != null) {
                map.put("source", source);
            }
            if (reference != null) {
                map.put("reference", reference);
            }
            if (map.isEmpty()) {
                return null;
            }
            return buildContext("iglu", "source_context", "com.kingpowerclick.kp_ecom", "jsonschema", "1-0-0", map);
        }
    }
}
