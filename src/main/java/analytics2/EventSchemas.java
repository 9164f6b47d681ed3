/*
 * Produces Snowplow analytics events of two kinds through the shared builder. SelfDescribing
 * events carry an Iglu-style schema URI built by buildSchema, in the same layout the context
 * builder uses. Structured events get their category from buildEvent, which joins a list of path
 * segments and then sets action, label, property and value. Several tap methods map a source
 * string to a fixed path through a switch and fall back to a default path for sources they do not
 * match. Each method returns a new event, and the builder keeps no state.
 */
package analytics2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.snowplowanalytics.snowplow.event.SelfDescribing;
import com.snowplowanalytics.snowplow.event.Structured;

import kotlin.UInt;
import kotlin.UnsignedKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

public abstract class EventSchemas {

    /**
     * Shared instance; the null marker only selects the public constructor, which delegates to the
     * private one.
     */
    public static final EventBuilder builder = new EventBuilder(null);

    public static final class EventBuilder {
        public EventBuilder(DefaultConstructorMarker marker) {
            this();
        }

        private EventBuilder() {
        }

        /**
         * Layout is vendor:path/name/format/version, with path placed before name.
         */
        private final String buildSchema(String vendor, String name, String path, String format, String version) {
            return vendor + ':' + path + '/' + name + '/' + format + '/' + version;
        }

        /**
         * The data map is passed through unchanged; the methods that send no fields pass an empty
         * map from MapsKt.emptyMap.
         */
        private final SelfDescribing buildSelfDescribing(String vendor, String name, String path, String format, String version, Map<String, Object> data) {
            return new SelfDescribing(buildSchema(vendor, name, path, format, version), data);
        }

        // the category path is joined with ':' into the event category
        private final Structured buildEvent(List<String> category, String action, String label, String property, Double value) {
            // With no prefix or postfix and limit -1, the whole list is joined and the truncation
            // text is not applied: ["home", "top_category", "brands_list"] becomes
            // "home:top_category:brands_list".
            String str = CollectionsKt.joinToString(category, ":", "", "", -1, "...", null);
            // label, property and value are passed straight through even when null, as
            // clearRecentSearches does with property and value.
            return new Structured(str, action).label(label).property(property).value(value);
        }

        public final SelfDescribing addedToCart() {
            return buildSelfDescribing("iglu", "added_to_cart", "com.kingpowerclick.kp_ecom", "jsonschema", "1-0-0", MapsKt.emptyMap());
        }

        /**
         * sku is required and becomes the event property; a null source takes the else branch and
         * yields the plain "wishlist" path.
         */
        public final Structured addToWishlist(String source, String sku, Double value) {
            List<String> paths;
            Intrinsics.checkNotNullParameter(sku, "sku");
            String str = "wishlist";
            if (source != null) {
                // Each case constant is matched first, and the equals check under it confirms the
                // text, because different strings can share a hash. A source that matches none of
                // the tested strings falls back to the single "wishlist" segment; "cart", for
                // example, gives the category "cart:products_list".
                switch (source.hashCode()) {
                    case -968641083:
                        if (source.equals("wishlist")) {
                            // A source of "wishlist" adds products_list, unlike the null and
                            // unmatched cases.
                            paths = CollectionsKt.listOf("wishlist", "products_list");
                            break;
                        } else {
                            paths = CollectionsKt.listOf("wishlist");
                            break;
                        }
                    case -425218655:
                        if (source.equals("product_detail")) {
                            paths = CollectionsKt.listOf("product");
                            break;
                        } else {
                            paths = CollectionsKt.listOf("wishlist");
                            break;
                        }
                    case 3046176:
                        if (source.equals("cart")) {
                            paths = CollectionsKt.listOf("cart", "products_list");
                            break;
                        } else {
                            paths = CollectionsKt.listOf("wishlist");
                            break;
                        }
                    default:
                        paths = CollectionsKt.listOf("wishlist");
                        break;
                }
            } else {
                paths = CollectionsKt.listOf(str);
            }
            return buildEvent(paths, "tap_button", "add_to_wishlist_button", sku, value);
        }

        public final SelfDescribing beginCheckout() {
            return buildSelfDescribing("iglu", "begin_checkout", "com.kingpowerclick.kp_ecom", "jsonschema", "1-0-0", MapsKt.emptyMap());
        }

        /**
         * Both source and brand are required; the brand name becomes the property, and the
         * optional position becomes the numeric value.
         */
        public final Structured brandTap(String source, String brand, UInt position) {
            List<String> paths;
            Intrinsics.checkNotNullParameter(source, "source");
            Intrinsics.checkNotNullParameter(brand, "brand");
            // Unmatched sources fall back to a lone brands_list segment; every listed source ends
            // in brands_list except "search:recent_searches".
            switch (source) {
                case "product_detail":
                    paths = CollectionsKt.listOf("product", "brands_list");
                    break;
                case "home:top_category":
                    paths = CollectionsKt.listOf("home", "top_category", "brands_list");
                    break;
                case "home:brands":
                    paths = CollectionsKt.listOf("home", "brands", "brands_list");
                    break;
                case "brands_list":
                    paths = CollectionsKt.listOf("brands", "brands_list");
                    break;
                case "search:not_found":
                    paths = CollectionsKt.listOf("search", "not_found", "brands_list");
                    break;
                case "search:recent_searches":
                    paths = CollectionsKt.listOf("search", "recent_searches");
                    break;
                case "search_suggestion":
                    paths = CollectionsKt.listOf("search", "search_suggestion", "brands_list");
                    break;
                default:
                    paths = CollectionsKt.listOf("brands_list");
                    break;
            }
            // parseUnsignedInt keeps the 32-bit pattern and uintToDouble reads it back as
            // unsigned, so position 3 gives 3.0 and 4294967295 gives 4294967295.0 rather than
            // -1.0; a null position leaves the value null.
            return buildEvent(paths, "tap_brand", "brand_button", brand, position != null ? Double.valueOf(UnsignedKt.uintToDouble(Integer.parseUnsignedInt(position.toString()))) : null);
        }

        public final Structured categoryTap(String source, String category, UInt position) {
            List<String> paths;
            Intrinsics.checkNotNullParameter(source, "source");
            Intrinsics.checkNotNullParameter(category, "category");
            // Each branch compares the hash first and confirms it with equals, so a hash hit with
            // different text still falls back to categories_list, as does any other source.
            int hashCode = source.hashCode();
            if (hashCode != -1662530754) {
                if (hashCode != -425218655) {
                    if (hashCode != -267418781) {
                        paths = CollectionsKt.listOf("categories_list");
                    } else if (source.equals("home:top_category")) {
                        paths = CollectionsKt.listOf("home", "top_category", "categories_list");
                    } else {
                        paths = CollectionsKt.listOf("categories_list");
                    }
                } else if (source.equals("product_detail")) {
                    paths = CollectionsKt.listOf("product", "categories_list");
                } else {
                    paths = CollectionsKt.listOf("categories_list");
                }
            } else if (source.equals("home:top_category:view_all")) {
                paths = CollectionsKt.listOf("home", "top_category", "view_all");
            } else {
                paths = CollectionsKt.listOf("categories_list");
            }
            // position is converted the same way as in brandTap.
            return buildEvent(paths, "tap_category", "brand_button", category, position != null ? Double.valueOf(UnsignedKt.uintToDouble(Integer.parseUnsignedInt(position.toString()))) : null);
        }

        /**
         * Fixed event with no property or value, under the category "search:recent_searches".
         */
        public final Structured clearRecentSearches() {
            return buildEvent(CollectionsKt.listOf("search", "recent_searches"), "tap_button", "clear_recent_searches_button", null, null);
        }

        public final Structured productCardTap(String source, String sku, Double value) {
            List<String> paths;
            Intrinsics.checkNotNullParameter(source, "source");
            Intrinsics.checkNotNullParameter(sku, "sku");
            // Source picks one of seventeen paths, and an unmatched source falls back to the
            // brands_list path.
            switch (source) {
                case "cart":
                    paths = CollectionsKt.listOf("cart", "products_list");
                    break;
                case "category":
                    paths = CollectionsKt.listOf("category", "products_list");
                    break;
                case "brand":
                    paths = CollectionsKt.listOf("brand", "products_list");
                    break;
                case "collection":
                    paths = CollectionsKt.listOf("collection", "products_list");
                    break;
                case "power_deal":
                    paths = CollectionsKt.listOf("collection", "power_deal", "products_list");
                    break;
                case "search_brand":
                    paths = CollectionsKt.listOf("brand", "search", "products_list");
                    break;
                case "search_suggestion":
                    paths = CollectionsKt.listOf("search", "search_suggestion", "products_list");
                    break;
                case "search":
                    paths = CollectionsKt.listOf("search", "products_list");
                    break;
                case "search:not_found:recommended":
                    paths = CollectionsKt.listOf("search", "not_found", "recommended", "products_list");
                    break;
                case "home:collection":
                    paths = CollectionsKt.listOf("home", "collection", "products_list");
                    break;
                case "home:power_deal":
                    paths = CollectionsKt.listOf("home", "power_deal", "products_list");
                    break;
                case "home:recently_view":
                    // The source key reads recently_view, but the emitted segment is
                    // recent_view_products.
                    paths = CollectionsKt.listOf("home", "recent_view_products", "products_list");
                    break;
                case "home:top_category":
                    paths = CollectionsKt.listOf("home", "top_category", "products_list");
                    break;
                case "home:top_picks":
                    paths = CollectionsKt.listOf("home", "top_picks", "products_list");
                    break;
                case "product:recommended_products":
                    paths = CollectionsKt.listOf("product", "recommended", "products_list");
                    break;
                case "product:related_products":
                    paths = CollectionsKt.listOf("product", "related_items", "products_list");
                    break;
                case "wishlist":
                    paths = CollectionsKt.listOf("wishlist", "products_list");
                    break;
                default:
                    paths = CollectionsKt.listOf("brands_list");
                    break;
            }
            // The sku becomes the property, and the caller's value is passed unchanged.
            return buildEvent(paths, "tap_product_card", "product_card", sku, value);
        }

        public final SelfDescribing purchaseCompleted() {
            return buildSelfDescribing("iglu", "purchase_completed", "com.kingpowerclick.kp_ecom", "jsonschema", "1-0-0", MapsKt.emptyMap());
        }

        /**
         * Only the exact type "brand" yields tap_brand; any other type, "keyword" included, yields
         * tap_button. reference becomes the property.
         */
        public final Structured recentSearchTap(String type, String reference) {
            String action;
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(reference, "reference");
            if (Intrinsics.areEqual(type, "brand")) {
                action = "tap_brand";
            } else {
                Intrinsics.areEqual(type, "keyword");
                action = "tap_button";
            }
            return buildEvent(CollectionsKt.listOf("search", "recent_searches"), action, "recent_search", reference, null);
        }

        /**
         * source may be null; both branches give the category "search:search_bar", so across calls
         * only the label varies.
         */
        public final Structured searchSubmit(String source, String label) {
            List<String> paths;
            if (Intrinsics.areEqual(source, "search_bar")) {
                paths = CollectionsKt.listOf("search", "search_bar");
            } else {
                paths = CollectionsKt.listOf("search", "search_bar");
            }
            return buildEvent(paths, "submit_form", "search_bar", label, null);
        }

        public final Structured submitCase() {
            return buildEvent(CollectionsKt.listOf("settings", "submit_case"), "tap_button", "submit_case_button", null, null);
        }

        public final SelfDescribing viewProductDetail(Boolean isOutOfStock) {
            // The flag is stored as given, so a null argument puts an explicit null under
            // isOutOfStock instead of omitting the key as the context builders do.
            LinkedHashMap data = new LinkedHashMap();
            data.put("isOutOfStock", isOutOfStock);
            return buildSelfDescribing("iglu", "view_product_detail", "com.kingpowerclick.kp_ecom", "jsonschema", "1-0-0", data);
        }

        public final SelfDescribing viewProductsList() {
            return buildSelfDescribing("iglu", "view_products_list", "com.kingpowerclick.kp_ecom", "jsonschema", "1-0-0", MapsKt.emptyMap());
        }

        public final Structured cartAbandonmentNotification(boolean isOpened, Long value) {
            // The opened flag becomes the property as the text "true" or "false", and the Long is
            // widened to a Double, so 1500 gives 1500.0; a null value stays null.
            return buildEvent(CollectionsKt.listOf("notifications"), "open_notification", "cart_abandonment_notification", String.valueOf(isOpened), value != null ? Double.valueOf(value.longValue()) : null);
        }
    }
}
