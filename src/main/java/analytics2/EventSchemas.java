package analytics2;

import app.util.g_2;
import app.util.p_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import nq.h_2;
import nq.i_2;

import qs.t_2;
import qs.z_2;

import rs.l0_2;
import rs.s_2;

/**
 * Builds two kinds of analytics events: schema-tagged events carrying a data map, and events
 * described by a category path, action, label, property and value.
 */
public abstract class EventSchemas {

    public static final EventBuilder builder = new EventBuilder(null);

    public static final class EventBuilder {
        public EventBuilder(g_2 marker) {
            this();
        }

        private EventBuilder() {
        }

        private final String buildSchema(String vendor, String name, String path, String format, String version) {
            return vendor + ':' + path + '/' + name + '/' + format + '/' + version;
        }

        private final h_2 buildSelfDescribing(String vendor, String name, String path, String format, String version, Map<String, Object> data) {
            return new h_2(buildSchema(vendor, name, path, format, version), data);
        }

        // the category path is joined with ':' into the event category
        private final i_2 buildEvent(List<String> category, String action, String label, String property, Double value) {
            // ["home", "top_category", "brands_list"] becomes "home:top_category:brands_list", and
            // a single element is used as it stands.
            String str = s_2.d0(category, ":", null, null, 0, null, null, 62, null);
            return new i_2(str, action).i(label).j(property).k(value);
        }

        public final h_2 addedToCart() {
            return buildSelfDescribing("iglu", "added_to_cart", "com.kingpowerclick.kp_ecom", "jsonschema", "1-0-0", l0_2.i());
        }

        /**
         * A null or unrecognized source falls back to the single "wishlist" category. The sku goes
         * in the property slot.
         */
        public final i_2 addToWishlist(String source, String sku, Double value) {
            List<String> paths;
            p_2.h(sku, "sku");
            String str = "wishlist";
            if (source != null) {
                // The hash cases only narrow the choice and equals decides, since different
                // strings can share a hash code. Every miss takes the fallback.
                switch (source.hashCode()) {
                    case -968641083:
                        if (source.equals("wishlist")) {
                            paths = s_2.n("wishlist", "products_list");
                            break;
                        } else {
                            paths = s_2.e("wishlist");
                            break;
                        }
                    case -425218655:
                        if (source.equals("product_detail")) {
                            paths = s_2.e("product");
                            break;
                        } else {
                            paths = s_2.e("wishlist");
                            break;
                        }
                    case 3046176:
                        if (source.equals("cart")) {
                            paths = s_2.n("cart", "products_list");
                            break;
                        } else {
                            paths = s_2.e("wishlist");
                            break;
                        }
                    default:
                        paths = s_2.e("wishlist");
                        break;
                }
            } else {
                paths = s_2.e(str);
            }
            return buildEvent(paths, "tap_button", "add_to_wishlist_button", sku, value);
        }

        public final h_2 beginCheckout() {
            return buildSelfDescribing("iglu", "begin_checkout", "com.kingpowerclick.kp_ecom", "jsonschema", "1-0-0", l0_2.i());
        }

        /**
         * Sources not listed fall back to the "brands_list" category. "search:recent_searches" is
         * the only source whose path does not end in "brands_list".
         */
        public final i_2 brandTap(String source, String brand, t_2 position) {
            List<String> paths;
            p_2.h(source, "source");
            p_2.h(brand, "brand");
            switch (source) {
                case "product_detail":
                    paths = s_2.n("product", "brands_list");
                    break;
                case "home:top_category":
                    paths = s_2.n("home", "top_category", "brands_list");
                    break;
                case "home:brands":
                    paths = s_2.n("home", "brands", "brands_list");
                    break;
                case "brands_list":
                    paths = s_2.n("brands", "brands_list");
                    break;
                case "search:not_found":
                    paths = s_2.n("search", "not_found", "brands_list");
                    break;
                case "search:recent_searches":
                    paths = s_2.n("search", "recent_searches");
                    break;
                case "search_suggestion":
                    paths = s_2.n("search", "search_suggestion", "brands_list");
                    break;
                default:
                    paths = s_2.e("brands_list");
                    break;
            }
            // The position becomes the event value as a Double. With no position the value is
            // null.
            return buildEvent(paths, "tap_brand", "brand_button", brand, position != null ? Double.valueOf(z_2.c(position.q())) : null);
        }

        public final i_2 categoryTap(String source, String category, t_2 position) {
            List<String> paths;
            p_2.h(source, "source");
            p_2.h(category, "category");
            // The hash comparisons only pick a candidate and equals confirms it. Any miss falls
            // back to "categories_list".
            int hashCode = source.hashCode();
            if (hashCode != -1662530754) {
                if (hashCode != -425218655) {
                    if (hashCode != -267418781) {
                        paths = s_2.e("categories_list");
                    } else if (source.equals("home:top_category")) {
                        paths = s_2.n("home", "top_category", "categories_list");
                    } else {
                        paths = s_2.e("categories_list");
                    }
                } else if (source.equals("product_detail")) {
                    paths = s_2.n("product", "categories_list");
                } else {
                    paths = s_2.e("categories_list");
                }
            } else if (source.equals("home:top_category:view_all")) {
                // This source maps to a path ending in "view_all" rather than "categories_list".
                paths = s_2.n("home", "top_category", "view_all");
            } else {
                paths = s_2.e("categories_list");
            }
            return buildEvent(paths, "tap_category", "brand_button", category, position != null ? Double.valueOf(z_2.c(position.q())) : null);
        }

        public final i_2 clearRecentSearches() {
            return buildEvent(s_2.n("search", "recent_searches"), "tap_button", "clear_recent_searches_button", null, null);
        }

        /**
         * Source keys are not always the category names: "home:recently_view" logs under
         * "recent_view_products", "search_brand" under brand then search, and
         * "product:related_products" under "related_items". Unlisted sources fall back to
         * "brands_list".
         */
        public final i_2 productCardTap(String source, String sku, Double value) {
            List<String> paths;
            p_2.h(source, "source");
            p_2.h(sku, "sku");
            switch (source) {
                case "cart":
                    paths = s_2.n("cart", "products_list");
                    break;
                case "category":
                    paths = s_2.n("category", "products_list");
                    break;
                case "brand":
                    paths = s_2.n("brand", "products_list");
                    break;
                case "collection":
                    paths = s_2.n("collection", "products_list");
                    break;
                case "power_deal":
                    paths = s_2.n("collection", "power_deal", "products_list");
                    break;
                case "search_brand":
                    paths = s_2.n("brand", "search", "products_list");
                    break;
                case "search_suggestion":
                    paths = s_2.n("search", "search_suggestion", "products_list");
                    break;
                case "search":
                    paths = s_2.n("search", "products_list");
                    break;
                case "search:not_found:recommended":
                    paths = s_2.n("search", "not_found", "recommended", "products_list");
                    break;
                case "home:collection":
                    paths = s_2.n("home", "collection", "products_list");
                    break;
                case "home:power_deal":
                    paths = s_2.n("home", "power_deal", "products_list");
                    break;
                case "home:recently_view":
                    paths = s_2.n("home", "recent_view_products", "products_list");
                    break;
                case "home:top_category":
                    paths = s_2.n("home", "top_category", "products_list");
                    break;
                case "home:top_picks":
                    paths = s_2.n("home", "top_picks", "products_list");
                    break;
                case "product:recommended_products":
                    paths = s_2.n("product", "recommended", "products_list");
                    break;
                case "product:related_products":
                    paths = s_2.n("product", "related_items", "products_list");
                    break;
                case "wishlist":
                    paths = s_2.n("wishlist", "products_list");
                    break;
                default:
                    paths = s_2.e("brands_list");
                    break;
            }
            return buildEvent(paths, "tap_product_card", "product_card", sku, value);
        }

        public final h_2 purchaseCompleted() {
            return buildSelfDescribing("iglu", "purchase_completed", "com.kingpowerclick.kp_ecom", "jsonschema", "1-0-0", l0_2.i());
        }

        /**
         * Only the type "brand" yields action "tap_brand"; "keyword" and every other type yield
         * "tap_button".
         */
        public final i_2 recentSearchTap(String type, String reference) {
            String action;
            p_2.h(type, "type");
            p_2.h(reference, "reference");
            if (p_2.c(type, "brand")) {
                action = "tap_brand";
            } else {
                p_2.c(type, "keyword");
                action = "tap_button";
            }
            return buildEvent(s_2.n("search", "recent_searches"), action, "recent_search", reference, null);
        }

        public final i_2 searchSubmit(String source, String label) {
            List<String> paths;
            if (p_2.c(source, "search_bar")) {
                paths = s_2.n("search", "search_bar");
            } else {
                paths = s_2.n("search", "search_bar");
            }
            return buildEvent(paths, "submit_form", "search_bar", label, null);
        }

        public final i_2 submitCase() {
            return buildEvent(s_2.n("settings", "submit_case"), "tap_button", "submit_case_button", null, null);
        }

        public final h_2 viewProductDetail(Boolean isOutOfStock) {
            // A LinkedHashMap keeps the isOutOfStock key even when the value is null, so the data
            // always has exactly that one key.
            LinkedHashMap data = new LinkedHashMap();
            data.put("isOutOfStock", isOutOfStock);
            return buildSelfDescribing("iglu", "view_product_detail", "com.kingpowerclick.kp_ecom", "jsonschema", "1-0-0", data);
        }

        public final h_2 viewProductsList() {
            return buildSelfDescribing("iglu", "view_products_list", "com.kingpowerclick.kp_ecom", "jsonschema", "1-0-0", l0_2.i());
        }

        /**
         * isOpened travels in the property slot as the text "true" or "false". The long value is
         * widened to double, so values beyond 2^53 lose precision.
         */
        public final i_2 cartAbandonmentNotification(boolean isOpened, Long value) {
            return buildEvent(s_2.e("notifications"), "open_notification", "cart_abandonment_notification", String.valueOf(isOpened), value != null ? Double.valueOf(value.longValue()) : null);
        }
    }
}
