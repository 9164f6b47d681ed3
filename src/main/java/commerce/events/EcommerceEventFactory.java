/*
 * Builds Snowplow tracker payloads for commerce analytics. Typed context builders fill a HashMap
 * keyed by ParameterName, and createSelfDescribingEvent then turns those keys into strings and
 * wraps them in a SelfDescribingJson under a schema key. buildCustomContext does the same but
 * produces a SelfDescribing event, and buildCategory produces a Structured event. The static
 * $default methods fill omitted arguments according to a bitmask and then call the matching
 * instance method, so builders that pass null for defaulted arguments rely on the right mask bits
 * being set. The class holds no state, and each call builds fresh maps.
 */
package commerce.events;

import analytics3.AnalyticsEvent;
import analytics3.TrackingAction;
import analytics3.TrackingCategory;
import analytics3.UiLabel;

import app.constants.ContextName;
import app.constants.ParameterName;
import app.domain.constants.TripDirection;
import app.extensions.MapHelper;
import app.schema.MicroSiteItem;
import app.schema.SchemaHost;
import app.schema.SchemaRepository;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import com.snowplowanalytics.snowplow.event.SelfDescribing;
import com.snowplowanalytics.snowplow.event.Structured;

import com.snowplowanalytics.snowplow.payload.SelfDescribingJson;

import kotlin.UInt;

public final class EcommerceEventFactory {
    // Applies the default arguments whose bits are set in mask.
    public static SelfDescribingJson createSelfDescribingEvent$default(EcommerceEventFactory factory, SchemaRepository repository, ContextName name, SchemaHost host, MicroSiteItem type, String version, HashMap data, int mask, Object marker) {
        // Bit 1 is repository, 2 is name, 4 is host, 8 is type and 16 is version. Name has no
        // default, so it is always used as passed. Mask 13 (1+4+8) keeps the caller's version,
        // while mask 29 also sets the version to 1-0-0.
        if ((mask & 1) != 0) {
            repository = SchemaRepository.SCHEMA_REPOSITORY_IGLU;
        }
        if ((mask & 4) != 0) {
            host = SchemaHost.SCHEMA_HOST_KING_POWER;
        }
        if ((mask & 8) != 0) {
            type = MicroSiteItem.SCHEMA_TYPE_JSON;
        }
        if ((mask & 16) != 0) {
            version = "1-0-0";
        }
        return factory.createSelfDescribingEvent(repository, name, host, type, version, data);
    }

    /**
     * Each mask bit nulls one argument: 1 is index, 2 is page and 4 is recordsPerPage. With all
     * three bits set, createIndex returns null.
     */
    public static SelfDescribingJson createIndex$default(EcommerceEventFactory factory, UInt index, UInt page, UInt recordsPerPage, int mask, Object marker) {
        if ((mask & 1) != 0) {
            index = null;
        }
        if ((mask & 2) != 0) {
            page = null;
        }
        if ((mask & 4) != 0) {
            recordsPerPage = null;
        }
        return factory.createIndex(index, page, recordsPerPage);
    }

    /**
     * Joins the parts as repository:host/name/type/version, taking each enum part from its
     * getValue(); with the default type and host, only version comes from a plain string.
     */
    private final String buildSchemaKey(SchemaRepository repository, ContextName name, SchemaHost host, MicroSiteItem type, String version) {
        return repository.getValue() + ':' + host.getValue() + '/' + name.getValue() + '/' + type.getValue() + '/' + version;
    }

    /**
     * Uses the same layout as buildSchemaKey, but the name segment comes from an AnalyticsEvent
     * instead of a ContextName.
     */
    private final String buildLegacySchemaKey(SchemaRepository repository, AnalyticsEvent name, SchemaHost host, MicroSiteItem type, String version) {
        return repository.getValue() + ':' + host.getValue() + '/' + name.getValue() + '/' + type.getValue() + '/' + version;
    }

    /**
     * Mask bit 1 nulls source and bit 2 nulls reference; with both bits set, createSource returns
     * null.
     */
    public static SelfDescribingJson createSource$default(EcommerceEventFactory factory, String source, String reference, int mask, Object marker) {
        if ((mask & 1) != 0) {
            source = null;
        }
        if ((mask & 2) != 0) {
            reference = null;
        }
        return factory.createSource(source, reference);
    }

    /**
     * Only property (bit 8) and value (bit 16) have defaults, so list, action and uiLabel are
     * always used as passed, whatever bits 1, 2 and 4 hold.
     */
    public static Structured buildCategory$default(EcommerceEventFactory factory, List list, TrackingAction action, UiLabel uiLabel, String property, Double value, int mask, Object marker) {
        if ((mask & 8) != 0) {
            property = null;
        }
        if ((mask & 16) != 0) {
            value = null;
        }
        return factory.buildCategory(list, action, uiLabel, property, value);
    }

    /**
     * Works like createSelfDescribingEvent$default, with one extra bit: 32 nulls data, which makes
     * buildCustomContext send an empty payload.
     */
    public static SelfDescribing buildCustomContext$default(EcommerceEventFactory factory, SchemaRepository repository, AnalyticsEvent name, SchemaHost host, MicroSiteItem type, String version, HashMap data, int mask, Object marker) {
        if ((mask & 1) != 0) {
            repository = SchemaRepository.SCHEMA_REPOSITORY_IGLU;
        }
        if ((mask & 4) != 0) {
            host = SchemaHost.SCHEMA_HOST_KING_POWER;
        }
        if ((mask & 8) != 0) {
            type = MicroSiteItem.SCHEMA_TYPE_JSON;
        }
        if ((mask & 16) != 0) {
            version = "1-0-0";
        }
        if ((mask & 32) != 0) {
            data = null;
        }
        return factory.buildCustomContext(repository, name, host, type, version, data);
    }

    /**
     * Returns null when all three amounts are null, so no carat context is built. Otherwise mask
     * 13 defaults repository, host and type and keeps schema version 1-1-0.
     */
    public final SelfDescribingJson createCarat(Double available, Double burn, Double earn) {
        if (available == null && burn == null && earn == null) {
            return null;
        }
        HashMap map = new HashMap();
        MapHelper.put(map, ParameterName.PARAMETER_NAME_CARAT_AVAILABLE, available);
        MapHelper.put(map, ParameterName.PARAMETER_NAME_CARAT_BURN, burn);
        MapHelper.put(map, ParameterName.PARAMETER_NAME_CARAT_EARN, earn);
        return createSelfDescribingEvent$default(this, null, ContextName.NAME_CARAT, null, null, "1-1-0", map, 13, null);
    }

    /**
     * cartId must be non-null. grandTotal is a primitive and is boxed, so the map holds a Double.
     * Mask 13 keeps version 1-0-2.
     */
    public final SelfDescribingJson createCart(String cartId, double grandTotal, String promoCode, Double discountProduct, Double discountOrder, Double discountShipping, Double shippingSubtotal, String method) {
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        HashMap map = new HashMap();
        MapHelper.put(map, ParameterName.PARAMETER_NAME_CART_ID, cartId);
        MapHelper.put(map, ParameterName.PARAMETER_NAME_GRAND_TOTAL, Double.valueOf(grandTotal));
        MapHelper.put(map, ParameterName.PARAMETER_NAME_PROMO_CODE, promoCode);
        MapHelper.put(map, ParameterName.PARAMETER_NAME_PRODUCT_DISCOUNT, discountProduct);
        MapHelper.put(map, ParameterName.PARAMETER_NAME_ORDER_DISCOUNT, discountOrder);
        MapHelper.put(map, ParameterName.PARAMETER_NAME_SHIPPING_DISCOUNT, discountShipping);
        MapHelper.put(map, ParameterName.PARAMETER_NAME_SHIPPING_SUBTOTAL, shippingSubtotal);
        MapHelper.put(map, ParameterName.PARAMETER_NAME_SHIPPING_METHOD, method);
        return createSelfDescribingEvent$default(this, null, ContextName.NAME_CART, null, null, "1-0-2", map, 13, null);
    }

    /**
     * Every argument must be non-null. An empty data map gives an empty payload, not a null one.
     */
    public final SelfDescribingJson createSelfDescribingEvent(SchemaRepository repository, ContextName name, SchemaHost host, MicroSiteItem type, String version, HashMap<ParameterName, Object> data) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(data, "data");
        String schemaKey = buildSchemaKey(repository, name, host, type, version);
        // Replaces each parameter key with its string value.
        Map payload = new LinkedHashMap(MapsKt.mapCapacity(data.size()));
        // The payload follows the HashMap's iteration order, not insertion order. If two
        // ParameterName keys share the same string value, the one iterated later overwrites the
        // earlier one.
        for (Map.Entry<ParameterName, Object> entry : data.entrySet()) {
            payload.put(entry.getKey().getValue(), entry.getValue());
        }
        return new SelfDescribingJson(schemaKey, payload);
    }

    /**
     * airlineCode, flightNumber and type are required. Mask 29 also sets the version to 1-0-0,
     * replacing the null version passed here.
     */
    public final SelfDescribingJson createFlightInfo(String airlineCode, String flightNumber, Date dateTime, TripDirection type) {
        Intrinsics.checkNotNullParameter(airlineCode, "airlineCode");
        Intrinsics.checkNotNullParameter(flightNumber, "flightNumber");
        Intrinsics.checkNotNullParameter(type, "type");
        HashMap map = new HashMap();
        MapHelper.put(map, ParameterName.PARAMETER_NAME_AIRLINE_CODE, airlineCode);
        MapHelper.put(map, ParameterName.PARAMETER_NAME_FLIGHT_NUMBER, flightNumber);
        // Converts milliseconds to whole seconds by truncating division, so 1500 ms becomes 1. A
        // null date is stored as null.
        MapHelper.put(map, ParameterName.PARAMETER_NAME_DATE, dateTime != null ? Long.valueOf(dateTime.getTime() / 1000) : null);
        // The trip direction is stored as its code, not as the enum itself.
        MapHelper.put(map, ParameterName.PARAMETER_NAME_TYPE, type.getCode());
        return createSelfDescribingEvent$default(this, null, ContextName.NAME_FLIGHT_INFORMATION, null, null, null, map, 29, null);
    }

    public final SelfDescribingJson createIndex(UInt index, UInt page, UInt recordsPerPage) {
        if (index == null && page == null && recordsPerPage == null) {
            return null;
        }
        HashMap map = new HashMap();
        // UInt.toString gives the unsigned decimal, and parseUnsignedInt packs it into an int with
        // the same bits. Values above 2147483647 therefore come out negative: 4294967295 becomes
        // -1.
        MapHelper.put(map, ParameterName.PARAMETER_NAME_INDEX, index != null ? Integer.valueOf(Integer.parseUnsignedInt(index.toString())) : null);
        MapHelper.put(map, ParameterName.PARAMETER_NAME_PAGE, page != null ? Integer.valueOf(Integer.parseUnsignedInt(page.toString())) : null);
        MapHelper.put(map, ParameterName.PARAMETER_NAME_RECORDS_PER_PAGE, recordsPerPage != null ? Integer.valueOf(Integer.parseUnsignedInt(recordsPerPage.toString())) : null);
        return createSelfDescribingEvent$default(this, null, ContextName.NAME_INDEX, null, null, null, map, 29, null);
    }

    /**
     * method is required. Mask 13 keeps schema version 1-0-1.
     */
    public final SelfDescribingJson createPaymentInformation(String method) {
        Intrinsics.checkNotNullParameter(method, "method");
        HashMap map = new HashMap();
        MapHelper.put(map, ParameterName.PARAMETER_NAME_METHOD, method);
        return createSelfDescribingEvent$default(this, null, ContextName.NAME_PAYMENT_INFORMATION, null, null, "1-0-1", map, 13, null);
    }

    /**
     * There is no null check, because grandTotal is a primitive. Each discount may be null. Mask
     * 29 gives version 1-0-0.
     */
    public final SelfDescribingJson createPriceSummary(double grandTotal, Double discountProduct, Double discountOrder, Double discountShipping) {
        HashMap map = new HashMap();
        MapHelper.put(map, ParameterName.PARAMETER_NAME_GRAND_TOTAL, Double.valueOf(grandTotal));
        MapHelper.put(map, ParameterName.PARAMETER_NAME_PRODUCT_DISCOUNT, discountProduct);
        MapHelper.put(map, ParameterName.PARAMETER_NAME_ORDER_DISCOUNT, discountOrder);
        MapHelper.put(map, ParameterName.PARAMETER_NAME_SHIPPING_DISCOUNT, discountShipping);
        return createSelfDescribingEvent$default(this, null, ContextName.NAME_PRICE_SUMMARY, null, null, null, map, 29, null);
    }

    /**
     * code is required, while isActive is a nullable Boolean and is stored as given.
     */
    public final SelfDescribingJson createPromotion(String code, Boolean isActive) {
        Intrinsics.checkNotNullParameter(code, "code");
        HashMap map = new HashMap();
        MapHelper.put(map, ParameterName.PARAMETER_NAME_CODE, code);
        MapHelper.put(map, ParameterName.PARAMETER_NAME_IS_ACTIVE, isActive);
        return createSelfDescribingEvent$default(this, null, ContextName.NAME_PROMOTION, null, null, null, map, 29, null);
    }

    public final SelfDescribingJson createSource(String source, String reference) {
        // Returns null only when both source and reference are null; one non-null value is enough
        // to build the context.
        if (source == null && reference == null) {
            return null;
        }
        HashMap map = new HashMap();
        MapHelper.put(map, ParameterName.PARAMETER_NAME_SOURCE, source);
        MapHelper.put(map, ParameterName.PARAMETER_NAME_REFERENCE, reference);
        return createSelfDescribingEvent$default(this, null, ContextName.NAME_SOURCE, null, null, null, map, 29, null);
    }

    /**
     * Joins the categories' getValue() strings with ':' and uses no prefix, suffix or limit, so
     * two categories with values shop and cart give shop:cart. An empty list gives an empty
     * category. The action's value becomes the event action. Label, property and value are set as
     * given, and a null uiLabel gives a null label.
     */
    public final Structured buildCategory(List<? extends TrackingCategory> categories, TrackingAction action, UiLabel uiLabel, String property, Double value) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(action, "action");
        return new Structured(CollectionsKt.joinToString(categories, ":", "", "", -1, "...", CategoryNameMapper.INSTANCE), action.getValue())
                .label(uiLabel != null ? uiLabel.getValue() : null).property(property).value(value);
    }

    public final SelfDescribing buildCustomContext(SchemaRepository repository, AnalyticsEvent name, SchemaHost host, MicroSiteItem type, String version, HashMap<analytics3.ParameterName, Object> data) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(version, "version");
        String schemaKey = buildLegacySchemaKey(repository, name, host, type, version);
        Map payload;
        // A null data map gives an empty payload rather than a null one, so the event always
        // carries a map.
        if (data != null) {
            payload = new LinkedHashMap(MapsKt.mapCapacity(data.size()));
            // Keys are turned into strings through analytics3.ParameterName.getValue(). This is a
            // different ParameterName type from the one used in createSelfDescribingEvent.
            for (Map.Entry<analytics3.ParameterName, Object> entry : data.entrySet()) {
                payload.put(entry.getKey().getValue(), entry.getValue());
            }
        } else {
            payload = new HashMap();
        }
        return new SelfDescribing(schemaKey, payload);
    }
}
