/*
 * Converts the Cart GraphQL fragment between response data and a tree of immutable Java objects,
 * using the Apollo response API. CartMapper reads the 49 top-level fields from a ResponseReader by
 * position in $responseFields, hands object and list fields to the nested types' mappers, and then
 * calls the constructor. marshaller() walks the same positions in the same order to write the tree
 * back into a ResponseWriter. Most nested types are two layers: an outer class that holds
 * __typename, and a Fragments holder that reads or writes a separately defined fragment class on
 * the same reader or writer. Each class caches its toString and hashCode on first use, so an
 * instance and the lists it holds are treated as fixed once built.
 */
package com.seldavel.data.entity.graphql.fragment;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import java.util.Collections;
import java.util.List;

/**
 * One cart selected by FRAGMENT_DEFINITION. Every field is final and is set only by the
 * constructor. equals, hashCode and toString cover all 49 fields in declaration order. Each nested
 * static class mirrors one sub-selection of the query text.
 */
public class Cart {
    /**
     * Query text for the fragment. Each "...Name" spread refers to a fragment defined elsewhere,
     * and the matching nested Fragments holder reads it. The top-level selections appear in the
     * same order as $responseFields, so a field added here also needs an array entry, a
     * constructor parameter, marshaller and mapper steps, and equals, hashCode and toString terms.
     * The customer selection lists its scalars inline rather than through a spread, which is why
     * Customer carries explicit fields instead of a Fragments holder.
     */
    public static final String FRAGMENT_DEFINITION = "fragment Cart on Cart {\n" +
            "  __typename\n" +
            "  shippingDiscount\n" +
            "  shippingFee\n" +
            "  orderDiscount\n" +
            "  productDiscount\n" +
            "  cartItems {\n" +
            "    __typename\n" +
            "    ...CartItems\n" +
            "  }\n" +
            "  cartItemsSummary {\n" +
            "    __typename\n" +
            "    ... CartItemsSummary\n" +
            "  }\n" +
            "  gwps {\n" +
            "    __typename\n" +
            "    ...CartGwp\n" +
            "  }\n" +
            "  caratEarnTotal\n" +
            "  caratBurnTotal\n" +
            "  caratAvailable\n" +
            "  gwpStockAcknowledge\n" +
            "  gwpCheckoutConfirm\n" +
            "  cartDisplayId\n" +
            "  promotionCodes {\n" +
            "    __typename\n" +
            "    ...PromotionCodesInformation\n" +
            "  }\n" +
            "  pickup\n" +
            "  customerId\n" +
            "  customer {\n" +
            "    __typename\n" +
            "    ssoId\n" +
            "    firstName\n" +
            "    lastName\n" +
            "    email\n" +
            "    nationality\n" +
            "    birthDate\n" +
            "    memberId\n" +
            "    middleName\n" +
            "    mobile\n" +
            "    passportNumber\n" +
            "    citizenId\n" +
            "    gender\n" +
            "    title\n" +
            "    member {\n" +
            "      __typename\n" +
            "      ...MemberResponse\n" +
            "    }\n" +
            "    phoneCodeResource {\n" +
            "      __typename\n" +
            "      code\n" +
            "      label\n" +
            "    }\n" +
            "    registerDate\n" +
            "    newsletterSubscription\n" +
            "    addresses {\n" +
            "      __typename\n" +
            "      ...Address\n" +
            "    }\n" +
            "    privilege {\n" +
            "      __typename\n" +
            "      ...CustomerPrivilegeInformation\n" +
            "    }\n" +
            "  }\n" +
            "  storeId\n" +
            "  currency\n" +
            "  taxId\n" +
            "  paymentMethod\n" +
            "  shippingAddressId\n" +
            "  shippingAddress {\n" +
            "    __typename\n" +
            "    ...Address\n" +
            "  }\n" +
            "  billingAddressId\n" +
            "  billingAddress {\n" +
            "    __typename\n" +
            "    ...Address\n" +
            "  }\n" +
            "  taxInvoiceId\n" +
            "  taxInvoice {\n" +
            "    __typename\n" +
            "    ...TaxInvoice\n" +
            "  }\n" +
            "  itemsCount\n" +
            "  itemsQty\n" +
            "  shippingSubtotal\n" +
            "  productSubtotal\n" +
            "  subtotal\n" +
            "  grandTotal\n" +
            "  id\n" +
            "  dateCreated\n" +
            "  dateUpdated\n" +
            "  orderSubtotal\n" +
            "  orderSubtotalExcludeAlcohol\n" +
            "  warnings {\n" +
            "    __typename\n" +
            "    ...Warning\n" +
            "  }\n" +
            "  errors {\n" +
            "    __typename\n" +
            "    ...Warning\n" +
            "  }\n" +
            "  lag\n" +
            "  ageRestriction\n" +
            "  overLimitedProducts {\n" +
            "    __typename\n" +
            "    ... VerifyLimitedProductResponse\n" +
            "  }\n" +
            "  isVerify\n" +
            "  promotionUsageDetails {\n" +
            "    __typename\n" +
            "    ... CartMarketingUseage\n" +
            "  }\n" +
            "  flightPersonalInfo {\n" +
            "    __typename\n" +
            "    ... FlightPersonalInfo\n" +
            "  }\n" +
            "  flightArrival {\n" +
            "    __typename\n" +
            "    ... FlightArrival\n" +
            "  }\n" +
            "  flightDeparture {\n" +
            "    __typename\n" +
            "    ... FlightDeparture\n" +
            "  }\n" +
            "}";

    /**
     * Field descriptors addressed by index from both marshaller() and CartMapper.map, from 0 for
     * __typename to 48 for flightDeparture. Reordering entries without updating both users would
     * write or read a value under the wrong name. The fourth argument is false only for
     * __typename, marking it required; every other entry passes true, and the matching Java field
     * is a nullable boxed type. The factory used (forDouble, forList, forObject and so on) must
     * match the read and write calls made at that index.
     */
    static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
            ResponseField.forDouble("shippingDiscount", "shippingDiscount", null, true, Collections.emptyList()),
            ResponseField.forDouble("shippingFee", "shippingFee", null, true, Collections.emptyList()),
            ResponseField.forDouble("orderDiscount", "orderDiscount", null, true, Collections.emptyList()),
            ResponseField.forDouble("productDiscount", "productDiscount", null, true, Collections.emptyList()),
            ResponseField.forList("cartItems", "cartItems", null, true, Collections.emptyList()),
            ResponseField.forObject("cartItemsSummary", "cartItemsSummary", null, true, Collections.emptyList()),
            ResponseField.forList("gwps", "gwps", null, true, Collections.emptyList()),
            ResponseField.forDouble("caratEarnTotal", "caratEarnTotal", null, true, Collections.emptyList()),
            ResponseField.forDouble("caratBurnTotal", "caratBurnTotal", null, true, Collections.emptyList()),
            ResponseField.forDouble("caratAvailable", "caratAvailable", null, true, Collections.emptyList()),
            ResponseField.forBoolean("gwpStockAcknowledge", "gwpStockAcknowledge", null, true, Collections.emptyList()),
            ResponseField.forBoolean("gwpCheckoutConfirm", "gwpCheckoutConfirm", null, true, Collections.emptyList()),
            ResponseField.forString("cartDisplayId", "cartDisplayId", null, true, Collections.emptyList()),
            ResponseField.forList("promotionCodes", "promotionCodes", null, true, Collections.emptyList()),
            ResponseField.forString("pickup", "pickup", null, true, Collections.emptyList()),
            ResponseField.forString("customerId", "customerId", null, true, Collections.emptyList()),
            ResponseField.forObject("customer", "customer", null, true, Collections.emptyList()),
            ResponseField.forString("storeId", "storeId", null, true, Collections.emptyList()),
            ResponseField.forString("currency", "currency", null, true, Collections.emptyList()),
            ResponseField.forString("taxId", "taxId", null, true, Collections.emptyList()),
            ResponseField.forString("paymentMethod", "paymentMethod", null, true, Collections.emptyList()),
            ResponseField.forString("shippingAddressId", "shippingAddressId", null, true, Collections.emptyList()),
            ResponseField.forObject("shippingAddress", "shippingAddress", null, true, Collections.emptyList()),
            ResponseField.forString("billingAddressId", "billingAddressId", null, true, Collections.emptyList()),
            ResponseField.forObject("billingAddress", "billingAddress", null, true, Collections.emptyList()),
            ResponseField.forString("taxInvoiceId", "taxInvoiceId", null, true, Collections.emptyList()),
            ResponseField.forObject("taxInvoice", "taxInvoice", null, true, Collections.emptyList()),
            ResponseField.forInt("itemsCount", "itemsCount", null, true, Collections.emptyList()),
            ResponseField.forInt("itemsQty", "itemsQty", null, true, Collections.emptyList()),
            ResponseField.forDouble("shippingSubtotal", "shippingSubtotal", null, true, Collections.emptyList()),
            ResponseField.forDouble("productSubtotal", "productSubtotal", null, true, Collections.emptyList()),
            ResponseField.forDouble("subtotal", "subtotal", null, true, Collections.emptyList()),
            ResponseField.forDouble("grandTotal", "grandTotal", null, true, Collections.emptyList()),
            ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
            ResponseField.forDouble("dateCreated", "dateCreated", null, true, Collections.emptyList()),
            ResponseField.forDouble("dateUpdated", "dateUpdated", null, true, Collections.emptyList()),
            ResponseField.forDouble("orderSubtotal", "orderSubtotal", null, true, Collections.emptyList()),
            ResponseField.forDouble("orderSubtotalExcludeAlcohol", "orderSubtotalExcludeAlcohol", null, true, Collections.emptyList()),
            ResponseField.forList("warnings", "warnings", null, true, Collections.emptyList()),
            ResponseField.forList("errors", "errors", null, true, Collections.emptyList()),
            ResponseField.forBoolean("lag", "lag", null, true, Collections.emptyList()),
            ResponseField.forBoolean("ageRestriction", "ageRestriction", null, true, Collections.emptyList()),
            ResponseField.forObject("overLimitedProducts", "overLimitedProducts", null, true, Collections.emptyList()),
            ResponseField.forBoolean("isVerify", "isVerify", null, true, Collections.emptyList()),
            ResponseField.forList("promotionUsageDetails", "promotionUsageDetails", null, true, Collections.emptyList()),
            ResponseField.forObject("flightPersonalInfo", "flightPersonalInfo", null, true, Collections.emptyList()),
            ResponseField.forObject("flightArrival", "flightArrival", null, true, Collections.emptyList()),
            ResponseField.forObject("flightDeparture", "flightDeparture", null, true, Collections.emptyList())
    };

    /**
     * The only Cart field the constructor checks for null. equals and hashCode dereference it
     * without a guard because of that check.
     */
    final String __typename;

    /**
     * Money amounts are boxed Doubles so that an absent value stays null rather than becoming 0.0.
     * equals uses Double.equals, under which NaN equals NaN but 0.0 does not equal -0.0.
     */
    final Double shippingDiscount;

    final Double shippingFee;

    final Double orderDiscount;

    final Double productDiscount;

    /**
     * Held exactly as passed to the constructor, with no copy. A null list and an empty list are
     * different values for equals: null matches only null.
     */
    final List<CartItem> cartItems;

    /**
     * Refers to the nested Cart.CartItemsSummary wrapper, because inside Cart the nested class
     * hides the package-level class of the same simple name. Code that needs the package-level
     * class spells out its full name, as CartItemsSummaryFragments does.
     */
    final CartItemsSummary cartItemsSummary;

    /**
     * List of wrappers whose fragments each hold a ProductOption read through the CartGwp spread.
     */
    final List<Gwp> gwps;

    /**
     * The three carat totals are independent values from the response. No code here checks that
     * earn, burn and available agree with one another.
     */
    final Double caratEarnTotal;

    final Double caratBurnTotal;

    final Double caratAvailable;

    /**
     * Boxed Booleans have three states here: null when absent, TRUE or FALSE. Their hash
     * contributions are 0, 1231 and 1237 respectively.
     */
    final Boolean gwpStockAcknowledge;

    final Boolean gwpCheckoutConfirm;

    /**
     * Text identifier. It is separate from the Integer id field, and nothing here links the two.
     */
    final String cartDisplayId;

    /**
     * Each PromotionCode wraps a PromotionCodesInformation fragment. Order and duplicates are kept
     * as the response gave them.
     */
    final List<PromotionCode> promotionCodes;

    final String pickup;

    /**
     * Stored independently of the customer object. Nothing checks that this string matches
     * anything inside customer.
     */
    final String customerId;

    /**
     * The one nested object whose scalars are declared inline in the query, so Customer maps
     * twenty fields itself instead of delegating to a fragment.
     */
    final Customer customer;

    final String storeId;

    final String currency;

    final String taxId;

    final String paymentMethod;

    /**
     * The id string and the shippingAddress object are read and stored separately. Either may be
     * present without the other.
     */
    final String shippingAddressId;

    /**
     * A wrapper around the package-level Address fragment. billingAddress uses a separate wrapper
     * class with the same structure.
     */
    final ShippingAddress shippingAddress;

    final String billingAddressId;

    /**
     * Nested BillingAddress wrapper, built the same way as ShippingAddress but as a distinct type.
     * Instances of the two types never compare equal.
     */
    final BillingAddress billingAddress;

    final String taxInvoiceId;

    /**
     * Nested TaxInvoice wrapper, whose fragment holder carries a TaxInvoiceFragment read through
     * the TaxInvoice spread.
     */
    final TaxInvoice taxInvoice;

    /**
     * Read with readInt into a boxed Integer. Integer.hashCode is the value itself, so a count of
     * 3 contributes 3 to the XOR in hashCode.
     */
    final Integer itemsCount;

    /**
     * A separate value from itemsCount. Both come straight from the response, and no relation
     * between them is computed or checked here.
     */
    final Integer itemsQty;

    final Double shippingSubtotal;

    final Double productSubtotal;

    final Double subtotal;

    final Double grandTotal;

    /**
     * Numeric id declared with forInt. A null id is allowed and compares equal only to another
     * null id.
     */
    final Integer id;

    /**
     * Kept as the raw Double from the response. No conversion to a date type happens in this
     * class.
     */
    final Double dateCreated;

    final Double dateUpdated;

    final Double orderSubtotal;

    /**
     * A second order subtotal received from the response. It is not derived from orderSubtotal or
     * from any other field here.
     */
    final Double orderSubtotalExcludeAlcohol;

    /**
     * warnings and errors use different nested wrapper classes. Both Fragments holders wrap the
     * same package-level Warning fragment class.
     */
    final List<Warning> warnings;

    /**
     * Within this file Error means the nested Cart.Error, which hides java.lang.Error. A catch or
     * throws of Error written inside Cart would therefore name the wrong type.
     */
    final List<Error> errors;

    /**
     * Boolean flag taken from the response without interpretation.
     */
    final Boolean lag;

    final Boolean ageRestriction;

    /**
     * Declared with forObject and read with readObject, so it is a single object, not a list, even
     * though its name is plural.
     */
    final OverLimitedProducts overLimitedProducts;

    /**
     * Boxed Boolean. Its accessor is named isVerify() rather than getVerify().
     */
    final Boolean isVerify;

    /**
     * Each element wraps a CartMarketingUsage fragment read through the CartMarketingUseage
     * spread.
     */
    final List<PromotionUsageDetail> promotionUsageDetails;

    /**
     * flightPersonalInfo, flightArrival and flightDeparture are optional objects, each wrapping
     * its own fragment class. Any of them may be null.
     */
    final FlightPersonalInfo flightPersonalInfo;

    final FlightArrival flightArrival;

    final FlightDeparture flightDeparture;

    /**
     * Cache for toString, built on the first call. It is transient so Java serialization skips it,
     * and volatile so a string built by one thread is visible to others.
     */
    private transient volatile String $toString;

    /**
     * Cached result of hashCode. It is meaningful only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because 0 is a valid hash result, so a $hashCode of 0 cannot by
     * itself mean "not computed yet".
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Takes one argument per field, in $responseFields order, which is also the order
     * CartMapper.map passes them. Every argument except __typename is stored without checking, and
     * lists and nested objects are kept by reference.
     */
    public Cart(String __typename, Double shippingDiscount, Double shippingFee, Double orderDiscount, Double productDiscount, List<CartItem> cartItems, CartItemsSummary cartItemsSummary, List<Gwp> gwps, Double caratEarnTotal, Double caratBurnTotal, Double caratAvailable, Boolean gwpStockAcknowledge, Boolean gwpCheckoutConfirm, String cartDisplayId, List<PromotionCode> promotionCodes, String pickup, String customerId, Customer customer, String storeId, String currency, String taxId, String paymentMethod, String shippingAddressId, ShippingAddress shippingAddress, String billingAddressId, BillingAddress billingAddress, String taxInvoiceId, TaxInvoice taxInvoice, Integer itemsCount, Integer itemsQty, Double shippingSubtotal, Double productSubtotal, Double subtotal, Double grandTotal, Integer id, Double dateCreated, Double dateUpdated, Double orderSubtotal, Double orderSubtotalExcludeAlcohol, List<Warning> warnings, List<Error> errors, Boolean lag, Boolean ageRestriction, OverLimitedProducts overLimitedProducts, Boolean isVerify, List<PromotionUsageDetail> promotionUsageDetails, FlightPersonalInfo flightPersonalInfo, FlightArrival flightArrival, FlightDeparture flightDeparture) {
        // Utils.checkNotNull rejects a null __typename with the given message. This is what lets
        // equals and hashCode dereference the field without a guard.
        this.__typename = Utils.checkNotNull(__typename, "__typename == null");
        // Nullable values pass through unchanged, matching the optional flag set for them in
        // $responseFields.
        this.shippingDiscount = shippingDiscount;
        this.shippingFee = shippingFee;
        this.orderDiscount = orderDiscount;
        this.productDiscount = productDiscount;
        // The list reference itself is stored. Changing that list later would leave the cached
        // hashCode and toString describing the old contents.
        this.cartItems = cartItems;
        this.cartItemsSummary = cartItemsSummary;
        this.gwps = gwps;
        this.caratEarnTotal = caratEarnTotal;
        this.caratBurnTotal = caratBurnTotal;
        this.caratAvailable = caratAvailable;
        this.gwpStockAcknowledge = gwpStockAcknowledge;
        this.gwpCheckoutConfirm = gwpCheckoutConfirm;
        this.cartDisplayId = cartDisplayId;
        this.promotionCodes = promotionCodes;
        this.pickup = pickup;
        this.customerId = customerId;
        this.customer = customer;
        this.storeId = storeId;
        this.currency = currency;
        this.taxId = taxId;
        this.paymentMethod = paymentMethod;
        this.shippingAddressId = shippingAddressId;
        this.shippingAddress = shippingAddress;
        this.billingAddressId = billingAddressId;
        this.billingAddress = billingAddress;
        this.taxInvoiceId = taxInvoiceId;
        this.taxInvoice = taxInvoice;
        this.itemsCount = itemsCount;
        this.itemsQty = itemsQty;
        this.shippingSubtotal = shippingSubtotal;
        this.productSubtotal = productSubtotal;
        this.subtotal = subtotal;
        this.grandTotal = grandTotal;
        this.id = id;
        this.dateCreated = dateCreated;
        this.dateUpdated = dateUpdated;
        this.orderSubtotal = orderSubtotal;
        this.orderSubtotalExcludeAlcohol = orderSubtotalExcludeAlcohol;
        this.warnings = warnings;
        this.errors = errors;
        this.lag = lag;
        this.ageRestriction = ageRestriction;
        this.overLimitedProducts = overLimitedProducts;
        this.isVerify = isVerify;
        this.promotionUsageDetails = promotionUsageDetails;
        this.flightPersonalInfo = flightPersonalInfo;
        this.flightArrival = flightArrival;
        this.flightDeparture = flightDeparture;
    }

    /**
     * Never null, because of the constructor check.
     */
    public String __typename() {
        return this.__typename;
    }

    public Double shippingDiscount() {
        return this.shippingDiscount;
    }

    public Double shippingFee() {
        return this.shippingFee;
    }

    public Double orderDiscount() {
        return this.orderDiscount;
    }

    public Double productDiscount() {
        return this.productDiscount;
    }

    /**
     * Returns the stored list itself, not a copy, so callers share it with this object and with
     * its cached hash.
     */
    public List<CartItem> cartItems() {
        return this.cartItems;
    }

    public CartItemsSummary cartItemsSummary() {
        return this.cartItemsSummary;
    }

    public List<Gwp> gwps() {
        return this.gwps;
    }

    public Double caratEarnTotal() {
        return this.caratEarnTotal;
    }

    public Double caratBurnTotal() {
        return this.caratBurnTotal;
    }

    public Double caratAvailable() {
        return this.caratAvailable;
    }

    public Boolean gwpStockAcknowledge() {
        return this.gwpStockAcknowledge;
    }

    public Boolean gwpCheckoutConfirm() {
        return this.gwpCheckoutConfirm;
    }

    public String cartDisplayId() {
        return this.cartDisplayId;
    }

    public List<PromotionCode> promotionCodes() {
        return this.promotionCodes;
    }

    public String pickup() {
        return this.pickup;
    }

    public String customerId() {
        return this.customerId;
    }

    /**
     * May be null when the response had no customer object. Callers must check before reaching
     * into its fields.
     */
    public Customer customer() {
        return this.customer;
    }

    public String storeId() {
        return this.storeId;
    }

    public String currency() {
        return this.currency;
    }

    public String taxId() {
        return this.taxId;
    }

    public String paymentMethod() {
        return this.paymentMethod;
    }

    public String shippingAddressId() {
        return this.shippingAddressId;
    }

    public ShippingAddress shippingAddress() {
        return this.shippingAddress;
    }

    public String billingAddressId() {
        return this.billingAddressId;
    }

    public BillingAddress billingAddress() {
        return this.billingAddress;
    }

    public String taxInvoiceId() {
        return this.taxInvoiceId;
    }

    public TaxInvoice taxInvoice() {
        return this.taxInvoice;
    }

    public Integer itemsCount() {
        return this.itemsCount;
    }

    public Integer itemsQty() {
        return this.itemsQty;
    }

    public Double shippingSubtotal() {
        return this.shippingSubtotal;
    }

    public Double productSubtotal() {
        return this.productSubtotal;
    }

    public Double subtotal() {
        return this.subtotal;
    }

    public Double grandTotal() {
        return this.grandTotal;
    }

    /**
     * Boxed, may be null. Unboxing it into an int would throw when the response omitted id.
     */
    public Integer id() {
        return this.id;
    }

    public Double dateCreated() {
        return this.dateCreated;
    }

    public Double dateUpdated() {
        return this.dateUpdated;
    }

    public Double orderSubtotal() {
        return this.orderSubtotal;
    }

    public Double orderSubtotalExcludeAlcohol() {
        return this.orderSubtotalExcludeAlcohol;
    }

    public List<Warning> warnings() {
        return this.warnings;
    }

    public List<Error> errors() {
        return this.errors;
    }

    public Boolean lag() {
        return this.lag;
    }

    public Boolean ageRestriction() {
        return this.ageRestriction;
    }

    public OverLimitedProducts overLimitedProducts() {
        return this.overLimitedProducts;
    }

    public Boolean isVerify() {
        return this.isVerify;
    }

    public List<PromotionUsageDetail> promotionUsageDetails() {
        return this.promotionUsageDetails;
    }

    public FlightPersonalInfo flightPersonalInfo() {
        return this.flightPersonalInfo;
    }

    public FlightArrival flightArrival() {
        return this.flightArrival;
    }

    public FlightDeparture flightDeparture() {
        return this.flightDeparture;
    }

    /**
     * Each call returns a new anonymous marshaller that reads this object's fields only when
     * marshal runs. Because the fields are final, repeated calls write the same data.
     */
    public ResponseFieldMarshaller marshaller() {
        // The anonymous class reads the enclosing Cart's final fields directly, so it needs no
        // copies of them.
        return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
                // Writes in the same index order CartMapper reads, starting with the required
                // __typename at index 0.
                writer.writeString($responseFields[0], __typename);
                writer.writeDouble($responseFields[1], shippingDiscount);
                writer.writeDouble($responseFields[2], shippingFee);
                writer.writeDouble($responseFields[3], orderDiscount);
                writer.writeDouble($responseFields[4], productDiscount);
                // List fields go through a ListWriter callback that receives the raw list and
                // writes one object per element.
                writer.writeList($responseFields[5], cartItems, new ResponseWriter.ListWriter() {
                    @Override
                    public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
                        // The cast restores the element type that the raw ListWriter signature
                        // drops. A null element would throw here, because marshaller() is called
                        // on each item without a check.
                        for (CartItem $item : (List<CartItem>) value) {
                            listItemWriter.writeObject($item.marshaller());
                        }
                    }
                });
                // Nested objects are guarded: a null field is written as a null marshaller rather
                // than calling marshaller() on null, which would throw.
                writer.writeObject($responseFields[6], cartItemsSummary != null ? cartItemsSummary.marshaller() : null);
                // Same element loop as cartItems, using each Gwp's own marshaller.
                writer.writeList($responseFields[7], gwps, new ResponseWriter.ListWriter() {
                    @Override
                    public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
                        for (Gwp $item : (List<Gwp>) value) {
                            listItemWriter.writeObject($item.marshaller());
                        }
                    }
                });
                // The carat totals are written as Doubles at indices 8 to 10, matching their
                // forDouble descriptors.
                writer.writeDouble($responseFields[8], caratEarnTotal);
                writer.writeDouble($responseFields[9], caratBurnTotal);
                writer.writeDouble($responseFields[10], caratAvailable);
                // Booleans at indices 11 and 12 must use writeBoolean, matching their forBoolean
                // descriptors.
                writer.writeBoolean($responseFields[11], gwpStockAcknowledge);
                writer.writeBoolean($responseFields[12], gwpCheckoutConfirm);
                writer.writeString($responseFields[13], cartDisplayId);
                writer.writeList($responseFields[14], promotionCodes, new ResponseWriter.ListWriter() {
                    @Override
                    public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
                        for (PromotionCode $item : (List<PromotionCode>) value) {
                            listItemWriter.writeObject($item.marshaller());
                        }
                    }
                });
                // Indices 15 and 16 are plain strings. customer follows at 17 as an object.
                writer.writeString($responseFields[15], pickup);
                writer.writeString($responseFields[16], customerId);
                // Customer's marshaller writes its twenty fields and nested objects inside the
                // object opened for index 17.
                writer.writeObject($responseFields[17], customer != null ? customer.marshaller() : null);
                writer.writeString($responseFields[18], storeId);
                writer.writeString($responseFields[19], currency);
                writer.writeString($responseFields[20], taxId);
                writer.writeString($responseFields[21], paymentMethod);
                writer.writeString($responseFields[22], shippingAddressId);
                // The two address objects at indices 23 and 25 are guarded for null in the same
                // way as the other object fields.
                writer.writeObject($responseFields[23], shippingAddress != null ? shippingAddress.marshaller() : null);
                writer.writeString($responseFields[24], billingAddressId);
                writer.writeObject($responseFields[25], billingAddress != null ? billingAddress.marshaller() : null);
                writer.writeString($responseFields[26], taxInvoiceId);
                writer.writeObject($responseFields[27], taxInvoice != null ? taxInvoice.marshaller() : null);
                // itemsCount, itemsQty and id (index 34) are the only top-level integers, written
                // with writeInt.
                writer.writeInt($responseFields[28], itemsCount);
                writer.writeInt($responseFields[29], itemsQty);
                writer.writeDouble($responseFields[30], shippingSubtotal);
                writer.writeDouble($responseFields[31], productSubtotal);
                writer.writeDouble($responseFields[32], subtotal);
                writer.writeDouble($responseFields[33], grandTotal);
                // id sits between grandTotal and dateCreated, in the same position as in the query
                // text and the array.
                writer.writeInt($responseFields[34], id);
                writer.writeDouble($responseFields[35], dateCreated);
                writer.writeDouble($responseFields[36], dateUpdated);
                writer.writeDouble($responseFields[37], orderSubtotal);
                writer.writeDouble($responseFields[38], orderSubtotalExcludeAlcohol);
                // warnings (index 39) and errors (index 40) are written by separate loops over
                // their own wrapper types.
                writer.writeList($responseFields[39], warnings, new ResponseWriter.ListWriter() {
                    @Override
                    public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
                        for (Warning $item : (List<Warning>) value) {
                            listItemWriter.writeObject($item.marshaller());
                        }
                    }
                });
                // Each Error element writes its __typename and then its wrapped Warning fragment
                // into the same item object.
                writer.writeList($responseFields[40], errors, new ResponseWriter.ListWriter() {
                    @Override
                    public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
                        for (Error $item : (List<Error>) value) {
                            listItemWriter.writeObject($item.marshaller());
                        }
                    }
                });
                // Indices 41 and 42 are Booleans. Index 43 then switches to an object.
                writer.writeBoolean($responseFields[41], lag);
                writer.writeBoolean($responseFields[42], ageRestriction);
                // overLimitedProducts is written as a single object, matching its forObject
                // descriptor.
                writer.writeObject($responseFields[43], overLimitedProducts != null ? overLimitedProducts.marshaller() : null);
                writer.writeBoolean($responseFields[44], isVerify);
                // Loop over PromotionUsageDetail elements. Like the other list loops, a null
                // element would throw.
                writer.writeList($responseFields[45], promotionUsageDetails, new ResponseWriter.ListWriter() {
                    @Override
                    public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
                        for (PromotionUsageDetail $item : (List<PromotionUsageDetail>) value) {
                            listItemWriter.writeObject($item.marshaller());
                        }
                    }
                });
                // The last three fields are optional objects, each null-guarded before its
                // marshaller is requested.
                writer.writeObject($responseFields[46], flightPersonalInfo != null ? flightPersonalInfo.marshaller() : null);
                writer.writeObject($responseFields[47], flightArrival != null ? flightArrival.marshaller() : null);
                // Index 48 is the final descriptor. Adding a field means extending the array and
                // appending a write here in the matching position.
                writer.writeObject($responseFields[48], flightDeparture != null ? flightDeparture.marshaller() : null);
            }
        };
    }

    /**
     * Lists every field in declaration order. Nested objects and lists print through their own
     * toString methods.
     */
    @Override
    public String toString() {
        // Two threads may both find the cache empty and build the string. They produce equal text,
        // so the second write is harmless.
        if ($toString == null) {
            // The output has the form "Cart{__typename=Cart, shippingDiscount=null, ...}". Nested
            // values print in full, so the Customer part includes email, mobile, passportNumber
            // and citizenId whenever they are set.
            $toString = "Cart{"
                    + "__typename=" + __typename + ", "
                    + "shippingDiscount=" + shippingDiscount + ", "
                    + "shippingFee=" + shippingFee + ", "
                    + "orderDiscount=" + orderDiscount + ", "
                    + "productDiscount=" + productDiscount + ", "
                    + "cartItems=" + cartItems + ", "
                    + "cartItemsSummary=" + cartItemsSummary + ", "
                    + "gwps=" + gwps + ", "
                    + "caratEarnTotal=" + caratEarnTotal + ", "
                    + "caratBurnTotal=" + caratBurnTotal + ", "
                    + "caratAvailable=" + caratAvailable + ", "
                    + "gwpStockAcknowledge=" + gwpStockAcknowledge + ", "
                    + "gwpCheckoutConfirm=" + gwpCheckoutConfirm + ", "
                    + "cartDisplayId=" + cartDisplayId + ", "
                    + "promotionCodes=" + promotionCodes + ", "
                    + "pickup=" + pickup + ", "
                    + "customerId=" + customerId + ", "
                    + "customer=" + customer + ", "
                    + "storeId=" + storeId + ", "
                    + "currency=" + currency + ", "
                    + "taxId=" + taxId + ", "
                    + "paymentMethod=" + paymentMethod + ", "
                    + "shippingAddressId=" + shippingAddressId + ", "
                    + "shippingAddress=" + shippingAddress + ", "
                    + "billingAddressId=" + billingAddressId + ", "
                    + "billingAddress=" + billingAddress + ", "
                    + "taxInvoiceId=" + taxInvoiceId + ", "
                    + "taxInvoice=" + taxInvoice + ", "
                    + "itemsCount=" + itemsCount + ", "
                    + "itemsQty=" + itemsQty + ", "
                    + "shippingSubtotal=" + shippingSubtotal + ", "
                    + "productSubtotal=" + productSubtotal + ", "
                    + "subtotal=" + subtotal + ", "
                    + "grandTotal=" + grandTotal + ", "
                    + "id=" + id + ", "
                    + "dateCreated=" + dateCreated + ", "
                    + "dateUpdated=" + dateUpdated + ", "
                    + "orderSubtotal=" + orderSubtotal + ", "
                    + "orderSubtotalExcludeAlcohol=" + orderSubtotalExcludeAlcohol + ", "
                    + "warnings=" + warnings + ", "
                    + "errors=" + errors + ", "
                    + "lag=" + lag + ", "
                    + "ageRestriction=" + ageRestriction + ", "
                    + "overLimitedProducts=" + overLimitedProducts + ", "
                    + "isVerify=" + isVerify + ", "
                    + "promotionUsageDetails=" + promotionUsageDetails + ", "
                    + "flightPersonalInfo=" + flightPersonalInfo + ", "
                    + "flightArrival=" + flightArrival + ", "
                    + "flightDeparture=" + flightDeparture
                    + "}";
        }
        // After the first call this returns the stored string without rebuilding it.
        return $toString;
    }

    /**
     * Compares all 49 fields, stopping at the first mismatch through the && chain.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut, which skips the field-by-field comparison for the same instance.
        if (o == this) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) returns false without a
        // NullPointerException.
        if (o instanceof Cart) {
            // The cast is valid because of the instanceof check just above.
            Cart that = (Cart) o;
            // __typename is compared directly because it cannot be null. Each other field uses the
            // pattern "if mine is null, theirs must be null, otherwise equals". Lists compare
            // element by element through List.equals, which calls each wrapper's equals and then
            // each fragment's equals.
            return this.__typename.equals(that.__typename)
                    && (this.shippingDiscount == null ? that.shippingDiscount == null : this.shippingDiscount.equals(that.shippingDiscount))
                    && (this.shippingFee == null ? that.shippingFee == null : this.shippingFee.equals(that.shippingFee))
                    && (this.orderDiscount == null ? that.orderDiscount == null : this.orderDiscount.equals(that.orderDiscount))
                    && (this.productDiscount == null ? that.productDiscount == null : this.productDiscount.equals(that.productDiscount))
                    && (this.cartItems == null ? that.cartItems == null : this.cartItems.equals(that.cartItems))
                    && (this.cartItemsSummary == null ? that.cartItemsSummary == null : this.cartItemsSummary.equals(that.cartItemsSummary))
                    && (this.gwps == null ? that.gwps == null : this.gwps.equals(that.gwps))
                    && (this.caratEarnTotal == null ? that.caratEarnTotal == null : this.caratEarnTotal.equals(that.caratEarnTotal))
                    && (this.caratBurnTotal == null ? that.caratBurnTotal == null : this.caratBurnTotal.equals(that.caratBurnTotal))
                    && (this.caratAvailable == null ? that.caratAvailable == null : this.caratAvailable.equals(that.caratAvailable))
                    && (this.gwpStockAcknowledge == null ? that.gwpStockAcknowledge == null : this.gwpStockAcknowledge.equals(that.gwpStockAcknowledge))
                    && (this.gwpCheckoutConfirm == null ? that.gwpCheckoutConfirm == null : this.gwpCheckoutConfirm.equals(that.gwpCheckoutConfirm))
                    && (this.cartDisplayId == null ? that.cartDisplayId == null : this.cartDisplayId.equals(that.cartDisplayId))
                    && (this.promotionCodes == null ? that.promotionCodes == null : this.promotionCodes.equals(that.promotionCodes))
                    && (this.pickup == null ? that.pickup == null : this.pickup.equals(that.pickup))
                    && (this.customerId == null ? that.customerId == null : this.customerId.equals(that.customerId))
                    && (this.customer == null ? that.customer == null : this.customer.equals(that.customer))
                    && (this.storeId == null ? that.storeId == null : this.storeId.equals(that.storeId))
                    && (this.currency == null ? that.currency == null : this.currency.equals(that.currency))
                    && (this.taxId == null ? that.taxId == null : this.taxId.equals(that.taxId))
                    && (this.paymentMethod == null ? that.paymentMethod == null : this.paymentMethod.equals(that.paymentMethod))
                    && (this.shippingAddressId == null ? that.shippingAddressId == null : this.shippingAddressId.equals(that.shippingAddressId))
                    && (this.shippingAddress == null ? that.shippingAddress == null : this.shippingAddress.equals(that.shippingAddress))
                    && (this.billingAddressId == null ? that.billingAddressId == null : this.billingAddressId.equals(that.billingAddressId))
                    && (this.billingAddress == null ? that.billingAddress == null : this.billingAddress.equals(that.billingAddress))
                    && (this.taxInvoiceId == null ? that.taxInvoiceId == null : this.taxInvoiceId.equals(that.taxInvoiceId))
                    && (this.taxInvoice == null ? that.taxInvoice == null : this.taxInvoice.equals(that.taxInvoice))
                    && (this.itemsCount == null ? that.itemsCount == null : this.itemsCount.equals(that.itemsCount))
                    && (this.itemsQty == null ? that.itemsQty == null : this.itemsQty.equals(that.itemsQty))
                    && (this.shippingSubtotal == null ? that.shippingSubtotal == null : this.shippingSubtotal.equals(that.shippingSubtotal))
                    && (this.productSubtotal == null ? that.productSubtotal == null : this.productSubtotal.equals(that.productSubtotal))
                    && (this.subtotal == null ? that.subtotal == null : this.subtotal.equals(that.subtotal))
                    && (this.grandTotal == null ? that.grandTotal == null : this.grandTotal.equals(that.grandTotal))
                    && (this.id == null ? that.id == null : this.id.equals(that.id))
                    && (this.dateCreated == null ? that.dateCreated == null : this.dateCreated.equals(that.dateCreated))
                    && (this.dateUpdated == null ? that.dateUpdated == null : this.dateUpdated.equals(that.dateUpdated))
                    && (this.orderSubtotal == null ? that.orderSubtotal == null : this.orderSubtotal.equals(that.orderSubtotal))
                    && (this.orderSubtotalExcludeAlcohol == null ? that.orderSubtotalExcludeAlcohol == null : this.orderSubtotalExcludeAlcohol.equals(that.orderSubtotalExcludeAlcohol))
                    && (this.warnings == null ? that.warnings == null : this.warnings.equals(that.warnings))
                    && (this.errors == null ? that.errors == null : this.errors.equals(that.errors))
                    && (this.lag == null ? that.lag == null : this.lag.equals(that.lag))
                    && (this.ageRestriction == null ? that.ageRestriction == null : this.ageRestriction.equals(that.ageRestriction))
                    && (this.overLimitedProducts == null ? that.overLimitedProducts == null : this.overLimitedProducts.equals(that.overLimitedProducts))
                    && (this.isVerify == null ? that.isVerify == null : this.isVerify.equals(that.isVerify))
                    && (this.promotionUsageDetails == null ? that.promotionUsageDetails == null : this.promotionUsageDetails.equals(that.promotionUsageDetails))
                    && (this.flightPersonalInfo == null ? that.flightPersonalInfo == null : this.flightPersonalInfo.equals(that.flightPersonalInfo))
                    && (this.flightArrival == null ? that.flightArrival == null : this.flightArrival.equals(that.flightArrival))
                    && (this.flightDeparture == null ? that.flightDeparture == null : this.flightDeparture.equals(that.flightDeparture));
        }
        // Reached only when the argument is not a Cart.
        return false;
    }

    /**
     * Combines all 49 fields in the same order equals checks them, so equal carts produce equal
     * hashes.
     */
    @Override
    public int hashCode() {
        // The volatile flag is read first. Once it is true, the stored hash is returned without
        // recomputation.
        if (!$hashCodeMemoized) {
            // Seed value. The running value is multiplied by 1000003 before each field is mixed
            // in, so a field's position affects the result.
            int h = 1;
            // Example with __typename "Cart": 1 * 1000003 = 1000003.
            h *= 1000003;
            // "Cart".hashCode() is 2092864, and 1000003 ^ 2092864 = 1092867.
            h ^= __typename.hashCode();
            // 1092867 * 1000003 exceeds the int range and wraps modulo 2^32 to 1948585417. This
            // wrap is ordinary int overflow and is expected.
            h *= 1000003;
            // A null shippingDiscount XORs in 0, leaving 1948585417. A Double of 0.0 also hashes
            // to 0, so null and 0.0 collide here, though equals still tells them apart.
            h ^= (shippingDiscount == null) ? 0 : shippingDiscount.hashCode();
            h *= 1000003;
            h ^= (shippingFee == null) ? 0 : shippingFee.hashCode();
            h *= 1000003;
            h ^= (orderDiscount == null) ? 0 : orderDiscount.hashCode();
            h *= 1000003;
            h ^= (productDiscount == null) ? 0 : productDiscount.hashCode();
            h *= 1000003;
            // A list contributes List.hashCode, which in turn uses each element wrapper's memoized
            // hashCode.
            h ^= (cartItems == null) ? 0 : cartItems.hashCode();
            h *= 1000003;
            h ^= (cartItemsSummary == null) ? 0 : cartItemsSummary.hashCode();
            h *= 1000003;
            h ^= (gwps == null) ? 0 : gwps.hashCode();
            h *= 1000003;
            h ^= (caratEarnTotal == null) ? 0 : caratEarnTotal.hashCode();
            h *= 1000003;
            h ^= (caratBurnTotal == null) ? 0 : caratBurnTotal.hashCode();
            h *= 1000003;
            h ^= (caratAvailable == null) ? 0 : caratAvailable.hashCode();
            h *= 1000003;
            // A Boolean contributes 1231 for TRUE, 1237 for FALSE and 0 for null.
            h ^= (gwpStockAcknowledge == null) ? 0 : gwpStockAcknowledge.hashCode();
            h *= 1000003;
            h ^= (gwpCheckoutConfirm == null) ? 0 : gwpCheckoutConfirm.hashCode();
            h *= 1000003;
            h ^= (cartDisplayId == null) ? 0 : cartDisplayId.hashCode();
            h *= 1000003;
            h ^= (promotionCodes == null) ? 0 : promotionCodes.hashCode();
            h *= 1000003;
            h ^= (pickup == null) ? 0 : pickup.hashCode();
            h *= 1000003;
            h ^= (customerId == null) ? 0 : customerId.hashCode();
            h *= 1000003;
            h ^= (customer == null) ? 0 : customer.hashCode();
            h *= 1000003;
            h ^= (storeId == null) ? 0 : storeId.hashCode();
            h *= 1000003;
            h ^= (currency == null) ? 0 : currency.hashCode();
            h *= 1000003;
            h ^= (taxId == null) ? 0 : taxId.hashCode();
            h *= 1000003;
            h ^= (paymentMethod == null) ? 0 : paymentMethod.hashCode();
            h *= 1000003;
            h ^= (shippingAddressId == null) ? 0 : shippingAddressId.hashCode();
            h *= 1000003;
            h ^= (shippingAddress == null) ? 0 : shippingAddress.hashCode();
            h *= 1000003;
            h ^= (billingAddressId == null) ? 0 : billingAddressId.hashCode();
            h *= 1000003;
            h ^= (billingAddress == null) ? 0 : billingAddress.hashCode();
            h *= 1000003;
            h ^= (taxInvoiceId == null) ? 0 : taxInvoiceId.hashCode();
            h *= 1000003;
            h ^= (taxInvoice == null) ? 0 : taxInvoice.hashCode();
            h *= 1000003;
            // Integer values contribute themselves. For example, itemsCount 3 XORs in 3.
            h ^= (itemsCount == null) ? 0 : itemsCount.hashCode();
            h *= 1000003;
            h ^= (itemsQty == null) ? 0 : itemsQty.hashCode();
            h *= 1000003;
            h ^= (shippingSubtotal == null) ? 0 : shippingSubtotal.hashCode();
            h *= 1000003;
            h ^= (productSubtotal == null) ? 0 : productSubtotal.hashCode();
            h *= 1000003;
            h ^= (subtotal == null) ? 0 : subtotal.hashCode();
            h *= 1000003;
            h ^= (grandTotal == null) ? 0 : grandTotal.hashCode();
            h *= 1000003;
            h ^= (id == null) ? 0 : id.hashCode();
            h *= 1000003;
            h ^= (dateCreated == null) ? 0 : dateCreated.hashCode();
            h *= 1000003;
            h ^= (dateUpdated == null) ? 0 : dateUpdated.hashCode();
            h *= 1000003;
            h ^= (orderSubtotal == null) ? 0 : orderSubtotal.hashCode();
            h *= 1000003;
            h ^= (orderSubtotalExcludeAlcohol == null) ? 0 : orderSubtotalExcludeAlcohol.hashCode();
            h *= 1000003;
            h ^= (warnings == null) ? 0 : warnings.hashCode();
            h *= 1000003;
            h ^= (errors == null) ? 0 : errors.hashCode();
            h *= 1000003;
            h ^= (lag == null) ? 0 : lag.hashCode();
            h *= 1000003;
            h ^= (ageRestriction == null) ? 0 : ageRestriction.hashCode();
            h *= 1000003;
            h ^= (overLimitedProducts == null) ? 0 : overLimitedProducts.hashCode();
            h *= 1000003;
            h ^= (isVerify == null) ? 0 : isVerify.hashCode();
            h *= 1000003;
            h ^= (promotionUsageDetails == null) ? 0 : promotionUsageDetails.hashCode();
            h *= 1000003;
            h ^= (flightPersonalInfo == null) ? 0 : flightPersonalInfo.hashCode();
            h *= 1000003;
            h ^= (flightArrival == null) ? 0 : flightArrival.hashCode();
            h *= 1000003;
            // The last field mixed in. No multiplication follows it.
            h ^= (flightDeparture == null) ? 0 : flightDeparture.hashCode();
            // The hash is stored before the flag is set. Because both are volatile, a thread that
            // sees the flag true also sees this value; reversing the two writes could let a reader
            // return the default 0.
            $hashCode = h;
            // Set only after $hashCode holds the finished value.
            $hashCodeMemoized = true;
        }
        // Returns the cached value on every call after the first.
        return $hashCode;
    }

    /**
     * Builds a Cart from a ResponseReader. It holds one mapper per nested type and reuses them for
     * every element and object it reads.
     */
    public static final class CartMapper implements ResponseFieldMapper<Cart> {
        /**
         * Created once per CartMapper and reused for each cart item in the list, rather than
         * allocated per element.
         */
        final CartItem.CartItemMapper cartItemFieldMapper = new CartItem.CartItemMapper();

        final CartItemsSummary.CartItemsSummaryMapper cartItemsSummaryFieldMapper = new CartItemsSummary.CartItemsSummaryMapper();

        final Gwp.GwpMapper gwpFieldMapper = new Gwp.GwpMapper();

        final PromotionCode.PromotionCodeMapper promotionCodeFieldMapper = new PromotionCode.PromotionCodeMapper();

        final Customer.CustomerMapper customerFieldMapper = new Customer.CustomerMapper();

        final ShippingAddress.ShippingAddressMapper shippingAddressFieldMapper = new ShippingAddress.ShippingAddressMapper();

        final BillingAddress.BillingAddressMapper billingAddressFieldMapper = new BillingAddress.BillingAddressMapper();

        final TaxInvoice.TaxInvoiceMapper taxInvoiceFieldMapper = new TaxInvoice.TaxInvoiceMapper();

        final Warning.WarningMapper warningFieldMapper = new Warning.WarningMapper();

        /**
         * Mapper for the nested Cart.Error wrapper, not for java.lang.Error.
         */
        final Error.ErrorMapper errorFieldMapper = new Error.ErrorMapper();

        final OverLimitedProducts.OverLimitedProductsMapper overLimitedProductsFieldMapper = new OverLimitedProducts.OverLimitedProductsMapper();

        final PromotionUsageDetail.PromotionUsageDetailMapper promotionUsageDetailFieldMapper = new PromotionUsageDetail.PromotionUsageDetailMapper();

        final FlightPersonalInfo.FlightPersonalInfoMapper flightPersonalInfoFieldMapper = new FlightPersonalInfo.FlightPersonalInfoMapper();

        final FlightArrival.FlightArrivalMapper flightArrivalFieldMapper = new FlightArrival.FlightArrivalMapper();

        /**
         * The last child mapper. Each map call passes every nested object of its kind through
         * these shared instances.
         */
        final FlightDeparture.FlightDepartureMapper flightDepartureFieldMapper = new FlightDeparture.FlightDepartureMapper();

        /**
         * Reads indices 0 to 48 in order into locals, then passes them to the constructor in the
         * same order. A missing __typename would make the constructor reject the result.
         */
        public Cart map(ResponseReader reader) {
            // The required type name at index 0, read before any other field, matching the write
            // order.
            final String __typename = reader.readString($responseFields[0]);
            // Optional Doubles come back as boxed values, so an absent field stays null instead of
            // 0.0.
            final Double shippingDiscount = reader.readDouble($responseFields[1]);
            final Double shippingFee = reader.readDouble($responseFields[2]);
            final Double orderDiscount = reader.readDouble($responseFields[3]);
            final Double productDiscount = reader.readDouble($responseFields[4]);
            // readList calls this ListReader once per element. Each call reads one object and
            // hands it to cartItemFieldMapper.
            final List<CartItem> cartItems = reader.readList($responseFields[5], new ResponseReader.ListReader<CartItem>() {
                @Override
                public CartItem read(ResponseReader.ListItemReader listItemReader) {
                    // readObject gives the inner ObjectReader a reader positioned on the element's
                    // own object.
                    return listItemReader.readObject(new ResponseReader.ObjectReader<CartItem>() {
                        @Override
                        public CartItem read(ResponseReader reader) {
                            // Delegates to the shared CartItemMapper, which reads __typename and
                            // the CartItems fragment from that object.
                            return cartItemFieldMapper.map(reader);
                        }
                    });
                }
            });
            // Single nested objects use readObject with an ObjectReader that delegates to the
            // matching child mapper.
            final CartItemsSummary cartItemsSummary = reader.readObject($responseFields[6], new ResponseReader.ObjectReader<CartItemsSummary>() {
                @Override
                public CartItemsSummary read(ResponseReader reader) {
                    return cartItemsSummaryFieldMapper.map(reader);
                }
            });
            final List<Gwp> gwps = reader.readList($responseFields[7], new ResponseReader.ListReader<Gwp>() {
                @Override
                public Gwp read(ResponseReader.ListItemReader listItemReader) {
                    return listItemReader.readObject(new ResponseReader.ObjectReader<Gwp>() {
                        @Override
                        public Gwp read(ResponseReader reader) {
                            return gwpFieldMapper.map(reader);
                        }
                    });
                }
            });
            // Scalar reads must use the same type as their descriptor, so the carat totals at
            // indices 8 to 10 use readDouble.
            final Double caratEarnTotal = reader.readDouble($responseFields[8]);
            final Double caratBurnTotal = reader.readDouble($responseFields[9]);
            final Double caratAvailable = reader.readDouble($responseFields[10]);
            final Boolean gwpStockAcknowledge = reader.readBoolean($responseFields[11]);
            final Boolean gwpCheckoutConfirm = reader.readBoolean($responseFields[12]);
            final String cartDisplayId = reader.readString($responseFields[13]);
            final List<PromotionCode> promotionCodes = reader.readList($responseFields[14], new ResponseReader.ListReader<PromotionCode>() {
                @Override
                public PromotionCode read(ResponseReader.ListItemReader listItemReader) {
                    return listItemReader.readObject(new ResponseReader.ObjectReader<PromotionCode>() {
                        @Override
                        public PromotionCode read(ResponseReader reader) {
                            return promotionCodeFieldMapper.map(reader);
                        }
                    });
                }
            });
            final String pickup = reader.readString($responseFields[15]);
            final String customerId = reader.readString($responseFields[16]);
            // The customer object is mapped by CustomerMapper, which reads its twenty inline
            // fields and four nested objects.
            final Customer customer = reader.readObject($responseFields[17], new ResponseReader.ObjectReader<Customer>() {
                @Override
                public Customer read(ResponseReader reader) {
                    return customerFieldMapper.map(reader);
                }
            });
            final String storeId = reader.readString($responseFields[18]);
            final String currency = reader.readString($responseFields[19]);
            final String taxId = reader.readString($responseFields[20]);
            final String paymentMethod = reader.readString($responseFields[21]);
            final String shippingAddressId = reader.readString($responseFields[22]);
            final ShippingAddress shippingAddress = reader.readObject($responseFields[23], new ResponseReader.ObjectReader<ShippingAddress>() {
                @Override
                public ShippingAddress read(ResponseReader reader) {
                    return shippingAddressFieldMapper.map(reader);
                }
            });
            final String billingAddressId = reader.readString($responseFields[24]);
            final BillingAddress billingAddress = reader.readObject($responseFields[25], new ResponseReader.ObjectReader<BillingAddress>() {
                @Override
                public BillingAddress read(ResponseReader reader) {
                    return billingAddressFieldMapper.map(reader);
                }
            });
            final String taxInvoiceId = reader.readString($responseFields[26]);
            final TaxInvoice taxInvoice = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<TaxInvoice>() {
                @Override
                public TaxInvoice read(ResponseReader reader) {
                    return taxInvoiceFieldMapper.map(reader);
                }
            });
            // itemsCount and itemsQty at indices 28 and 29 are the only integers read before id at
            // index 34.
            final Integer itemsCount = reader.readInt($responseFields[28]);
            final Integer itemsQty = reader.readInt($responseFields[29]);
            final Double shippingSubtotal = reader.readDouble($responseFields[30]);
            final Double productSubtotal = reader.readDouble($responseFields[31]);
            final Double subtotal = reader.readDouble($responseFields[32]);
            final Double grandTotal = reader.readDouble($responseFields[33]);
            final Integer id = reader.readInt($responseFields[34]);
            final Double dateCreated = reader.readDouble($responseFields[35]);
            final Double dateUpdated = reader.readDouble($responseFields[36]);
            final Double orderSubtotal = reader.readDouble($responseFields[37]);
            final Double orderSubtotalExcludeAlcohol = reader.readDouble($responseFields[38]);
            final List<Warning> warnings = reader.readList($responseFields[39], new ResponseReader.ListReader<Warning>() {
                @Override
                public Warning read(ResponseReader.ListItemReader listItemReader) {
                    return listItemReader.readObject(new ResponseReader.ObjectReader<Warning>() {
                        @Override
                        public Warning read(ResponseReader reader) {
                            return warningFieldMapper.map(reader);
                        }
                    });
                }
            });
            // errors are read with ErrorMapper into Cart.Error values, even though their fragment
            // content is the Warning fragment.
            final List<Error> errors = reader.readList($responseFields[40], new ResponseReader.ListReader<Error>() {
                @Override
                public Error read(ResponseReader.ListItemReader listItemReader) {
                    return listItemReader.readObject(new ResponseReader.ObjectReader<Error>() {
                        @Override
                        public Error read(ResponseReader reader) {
                            return errorFieldMapper.map(reader);
                        }
                    });
                }
            });
            final Boolean lag = reader.readBoolean($responseFields[41]);
            final Boolean ageRestriction = reader.readBoolean($responseFields[42]);
            // Read with readObject to match its forObject descriptor, so the result is one object
            // or null.
            final OverLimitedProducts overLimitedProducts = reader.readObject($responseFields[43], new ResponseReader.ObjectReader<OverLimitedProducts>() {
                @Override
                public OverLimitedProducts read(ResponseReader reader) {
                    return overLimitedProductsFieldMapper.map(reader);
                }
            });
            final Boolean isVerify = reader.readBoolean($responseFields[44]);
            final List<PromotionUsageDetail> promotionUsageDetails = reader.readList($responseFields[45], new ResponseReader.ListReader<PromotionUsageDetail>() {
                @Override
                public PromotionUsageDetail read(ResponseReader.ListItemReader listItemReader) {
                    return listItemReader.readObject(new ResponseReader.ObjectReader<PromotionUsageDetail>() {
                        @Override
                        public PromotionUsageDetail read(ResponseReader reader) {
                            return promotionUsageDetailFieldMapper.map(reader);
                        }
                    });
                }
            });
            final FlightPersonalInfo flightPersonalInfo = reader.readObject($responseFields[46], new ResponseReader.ObjectReader<FlightPersonalInfo>() {
                @Override
                public FlightPersonalInfo read(ResponseReader reader) {
                    return flightPersonalInfoFieldMapper.map(reader);
                }
            });
            final FlightArrival flightArrival = reader.readObject($responseFields[47], new ResponseReader.ObjectReader<FlightArrival>() {
                @Override
                public FlightArrival read(ResponseReader reader) {
                    return flightArrivalFieldMapper.map(reader);
                }
            });
            final FlightDeparture flightDeparture = reader.readObject($responseFields[48], new ResponseReader.ObjectReader<FlightDeparture>() {
                @Override
                public FlightDeparture read(ResponseReader reader) {
                    return flightDepartureFieldMapper.map(reader);
                }
            });
            // Argument order must match the constructor's parameter order exactly. Many
            // neighbouring parameters share a type, such as the runs of Doubles, so a swap would
            // still compile.
            return new Cart(__typename, shippingDiscount, shippingFee, orderDiscount, productDiscount, cartItems, cartItemsSummary, gwps, caratEarnTotal, caratBurnTotal, caratAvailable, gwpStockAcknowledge, gwpCheckoutConfirm, cartDisplayId, promotionCodes, pickup, customerId, customer, storeId, currency, taxId, paymentMethod, shippingAddressId, shippingAddress, billingAddressId, billingAddress, taxInvoiceId, taxInvoice, itemsCount, itemsQty, shippingSubtotal, productSubtotal, subtotal, grandTotal, id, dateCreated, dateUpdated, orderSubtotal, orderSubtotalExcludeAlcohol, warnings, errors, lag, ageRestriction, overLimitedProducts, isVerify, promotionUsageDetails, flightPersonalInfo, flightArrival, flightDeparture);
        }
    }

    /**
     * One element of Cart.cartItems: a required __typename plus a holder for the CartItems
     * fragment read from the same response object.
     */
    public static class CartItem {
        /**
         * Index 0 describes the required __typename string that both the marshaller and
         * CartItemMapper address by position.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        /**
         * Checked for null in the constructor, so equals and hashCode use it directly.
         */
        final String __typename;

        /**
         * Never null after construction. It carries the spread fragment's data.
         */
        private final CartItemFragments fragments;

        /**
         * Lazily built toString cache, with the same transient and volatile handling as Cart's.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are required. The fragments holder is checked as well, because equals and
         * hashCode dereference it.
         */
        public CartItem(String __typename, CartItemFragments fragments) {
            // Rejects a missing type name before the object is published.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // A null fragments holder is rejected here rather than surfacing later as a
            // NullPointerException in equals or hashCode.
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        /**
         * Gives access to the CartItems fragment data, held as a VariationValue inside the holder.
         */
        public CartItemFragments fragments() {
            return this.fragments;
        }

        /**
         * Writes __typename and then lets the holder write the fragment fields into the same
         * writer, so both end up in one response object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Type name first, at index 0, matching the read order in CartItemMapper.
                    writer.writeString($responseFields[0], __typename);
                    // The holder's marshaller writes the fragment into the current object rather
                    // than opening a nested one.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        /**
         * Produces text of the form "CartItem{__typename=...,
         * fragments=Fragments{cartItems=...}}".
         */
        @Override
        public String toString() {
            // A concurrent first call may build the string twice. Both results are equal.
            if ($toString == null) {
                // The holder's toString supplies the "Fragments{...}" part.
                $toString = "CartItem{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Two items are equal when their type names and their fragment holders are equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // A null or non-CartItem argument falls through to false.
            if (o instanceof CartItem) {
                CartItem that = (CartItem) o;
                // Neither field can be null, so both are compared without null guards.
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Uses the same multiply-then-XOR scheme as Cart.hashCode over two fields.
         */
        @Override
        public int hashCode() {
            // Computed once. Later calls return the stored value.
            if (!$hashCodeMemoized) {
                // With type-name hash t and holder hash f, the result is ((1000003 ^ t) * 1000003)
                // ^ f, computed in wrapping int arithmetic.
                int h = 1;
                h *= 1000003;
                // Type name first, so items whose type name and fragment hashes are swapped still
                // hash differently.
                h ^= __typename.hashCode();
                h *= 1000003;
                // The holder's hash is itself memoized, so repeated use in a list hash stays
                // cheap.
                h ^= fragments.hashCode();
                // Value stored before the flag, for the same visibility reason as in
                // Cart.hashCode.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads one cart item: the type name from its own descriptor, and the fragment through the
         * holder's mapper on the same reader.
         */
        public static final class CartItemMapper implements ResponseFieldMapper<CartItem> {
            /**
             * One holder mapper per CartItemMapper, reused for every element of the list.
             */
            final CartItemFragments.CartItemFragmentsMapper fragmentsFieldMapper = new CartItemFragments.CartItemFragmentsMapper();

            /**
             * Both reads use the same reader, so the fragment's fields come from the same response
             * object as __typename.
             */
            public CartItem map(ResponseReader reader) {
                // Index 0 of CartItem.$responseFields. The outer Cart array is not used here.
                final String __typename = reader.readString($responseFields[0]);
                // The holder mapper reads the CartItems spread as a fragment of the current
                // object.
                final CartItemFragments fragments = fragmentsFieldMapper.map(reader);
                // The constructor rejects a null type name or holder.
                return new CartItem(__typename, fragments);
            }
        }

        /**
         * Holds the one fragment spread in the cartItems selection, typed as VariationValue.
         */
        public static class CartItemFragments {
            /**
             * The name follows the CartItems spread, while the value is a VariationValue. It is
             * required by the constructor.
             */
            final VariationValue cartItems;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * The fragment must be present. A null value is rejected instead of stored.
             */
            public CartItemFragments(VariationValue cartItems) {
                // The null check is what lets equals and hashCode use the field without a guard.
                this.cartItems = Utils.checkNotNull(cartItems, "cartItems == null");
            }

            public VariationValue cartItems() {
                return this.cartItems;
            }

            /**
             * Writes the fragment into the enclosing object through writeFragment, after CartItem
             * has written __typename.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // The fragment class supplies its own marshaller for its fields.
                        writer.writeFragment(cartItems.marshaller());
                    }
                };
            }

            /**
             * Prints "Fragments{cartItems=...}". Every holder in this file uses the same
             * "Fragments" prefix, so the field name is what tells them apart in output.
             */
            @Override
            public String toString() {
                if ($toString == null) {
                    // The nested value prints through VariationValue.toString.
                    $toString = "Fragments{"
                            + "cartItems=" + cartItems
                            + "}";
                }
                return $toString;
            }

            /**
             * Equality depends only on the wrapped fragment.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof CartItemFragments) {
                    CartItemFragments that = (CartItemFragments) o;
                    // The fragment cannot be null, so it is compared directly.
                    return this.cartItems.equals(that.cartItems);
                }
                return false;
            }

            /**
             * A single field gives 1000003 ^ fragmentHash. For example, a fragment hash of 5 gives
             * 1000006.
             */
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // The only field mixed in. With no second multiplication, the result equals
                    // 1000003 XOR the fragment's hash.
                    h ^= cartItems.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Reads the CartItems spread from the current object and wraps it.
             */
            public static final class CartItemFragmentsMapper implements ResponseFieldMapper<CartItemFragments> {
                /**
                 * A fragment descriptor keyed on __typename. The empty list attaches no conditions
                 * to it.
                 */
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * Reused for every item's fragment read.
                 */
                final VariationValue.CartItemsMapper cartItemsFieldMapper = new VariationValue.CartItemsMapper();

                /**
                 * The reader passed in is the same one CartItemMapper used for __typename.
                 */
                public CartItemFragments map(ResponseReader reader) {
                    // readFragment calls the ObjectReader with a reader for the fragment's fields,
                    // and this delegates to VariationValue.CartItemsMapper.
                    VariationValue cartItems = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<VariationValue>() {
                        @Override
                        public VariationValue read(ResponseReader reader) {
                            return cartItemsFieldMapper.map(reader);
                        }
                    });
                    // A null fragment result would be rejected by the holder constructor.
                    return new CartItemFragments(cartItems);
                }
            }
        }
    }

    /**
     * One element of Cart.gwps: a type name plus a holder for the CartGwp fragment, which is
     * carried as a ProductOption.
     */
    public static class Gwp {
        /**
         * Only index 0, the required __typename, is addressed by this class's marshaller and
         * mapper.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        /**
         * Required. It holds the ProductOption fragment data.
         */
        private final GwpFragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null type name or holder, so equals and hashCode need no guards.
         */
        public Gwp(String __typename, GwpFragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public GwpFragments fragments() {
            return this.fragments;
        }

        /**
         * Writes __typename, then the fragment fields into the same object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The holder writes the ProductOption fragment through writeFragment.
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        /**
         * Text form: "Gwp{__typename=..., fragments=Fragments{cartGwp=...}}".
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Gwp{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal when the type names match and the wrapped ProductOption values are equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Gwp) {
                Gwp that = (Gwp) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Same two-field scheme as CartItem: ((1000003 ^ typeHash) * 1000003) ^ fragmentsHash.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Builds one Gwp from one list element's reader.
         */
        public static final class GwpMapper implements ResponseFieldMapper<Gwp> {
            final GwpFragments.GwpFragmentsMapper fragmentsFieldMapper = new GwpFragments.GwpFragmentsMapper();

            /**
             * Reads __typename and then the fragment from the same element object.
             */
            public Gwp map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // The holder mapper's readFragment call obtains the ProductOption.
                final GwpFragments fragments = fragmentsFieldMapper.map(reader);
                return new Gwp(__typename, fragments);
            }
        }

        /**
         * Holds the CartGwp spread, typed as ProductOption.
         */
        public static class GwpFragments {
            /**
             * Required value, checked in the constructor.
             */
            final ProductOption cartGwp;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * Null is rejected, so equals and hashCode can dereference the field directly.
             */
            public GwpFragments(ProductOption cartGwp) {
                this.cartGwp = Utils.checkNotNull(cartGwp, "cartGwp == null");
            }

            public ProductOption cartGwp() {
                return this.cartGwp;
            }

            /**
             * Delegates all fragment fields to ProductOption's marshaller.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        // writeFragment places the fields in the current Gwp object, not in a
                        // child object.
                        writer.writeFragment(cartGwp.marshaller());
                    }
                };
            }

            /**
             * Prints "Fragments{cartGwp=...}" through ProductOption.toString.
             */
            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "cartGwp=" + cartGwp
                            + "}";
                }
                return $toString;
            }

            /**
             * Equality is decided by ProductOption.equals alone.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof GwpFragments) {
                    GwpFragments that = (GwpFragments) o;
                    return this.cartGwp.equals(that.cartGwp);
                }
                return false;
            }

            /**
             * Single-field hash: 1000003 ^ cartGwp.hashCode().
             */
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    // For example, a ProductOption hash of 2 gives 1000003 ^ 2 = 1000001.
                    h ^= cartGwp.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Reads the CartGwp spread using ProductOption.Mapper.
             */
            public static final class GwpFragmentsMapper implements ResponseFieldMapper<GwpFragments> {
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * Shared across all Gwp elements read by one GwpMapper.
                 */
                final ProductOption.Mapper cartGwpFieldMapper = new ProductOption.Mapper();

                /**
                 * Returns a holder whose constructor rejects a null fragment.
                 */
                public GwpFragments map(ResponseReader reader) {
                    ProductOption cartGwp = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<ProductOption>() {
                        @Override
                        public ProductOption read(ResponseReader reader) {
                            return cartGwpFieldMapper.map(reader);
                        }
                    });
                    // Wraps the fragment so that Gwp can marshal and compare it.
                    return new GwpFragments(cartGwp);
                }
            }
        }
    }

    /**
     * Nested wrapper for Cart.cartItemsSummary. Its holder carries the package-level
     * CartItemsSummary fragment class, which this class's name hides inside Cart.
     */
    public static class CartItemsSummary {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        /**
         * Required holder for the CartItemsSummary spread.
         */
        private final CartItemsSummaryFragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are checked, so equals and hashCode need no null guards.
         */
        public CartItemsSummary(String __typename, CartItemsSummaryFragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public CartItemsSummaryFragments fragments() {
            return this.fragments;
        }

        /**
         * Type name first, then the package-level fragment's fields written into the same object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        /**
         * Prints "CartItemsSummary{...}". The nested fragment prints under the same simple name,
         * though it is a different class.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "CartItemsSummary{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal when the type name and the wrapped fragment both match.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CartItemsSummary) {
                CartItemsSummary that = (CartItemsSummary) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Two-field memoized hash, computed in the same order as equals compares.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Maps the single cartItemsSummary object that CartMapper reads with readObject.
         */
        public static final class CartItemsSummaryMapper implements ResponseFieldMapper<CartItemsSummary> {
            final CartItemsSummaryFragments.CartItemsSummaryFragmentsMapper fragmentsFieldMapper = new CartItemsSummaryFragments.CartItemsSummaryFragmentsMapper();

            /**
             * The type name and the fragment are read from the same object, in that order.
             */
            public CartItemsSummary map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final CartItemsSummaryFragments fragments = fragmentsFieldMapper.map(reader);
                return new CartItemsSummary(__typename, fragments);
            }
        }

        /**
         * Holds the package-level CartItemsSummary fragment, named here in full because the
         * enclosing nested class hides that simple name.
         */
        public static class CartItemsSummaryFragments {
            /**
             * The full package name is required. The simple name would resolve to
             * Cart.CartItemsSummary, the wrapper itself.
             */
            final com.seldavel.data.entity.graphql.fragment.CartItemsSummary cartItemsSummary;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * The parameter type is also written in full to reach the package-level class.
             */
            public CartItemsSummaryFragments(com.seldavel.data.entity.graphql.fragment.CartItemsSummary cartItemsSummary) {
                this.cartItemsSummary = Utils.checkNotNull(cartItemsSummary, "cartItemsSummary == null");
            }

            public com.seldavel.data.entity.graphql.fragment.CartItemsSummary cartItemsSummary() {
                return this.cartItemsSummary;
            }

            /**
             * Writes the package-level fragment's fields through writeFragment.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(cartItemsSummary.marshaller());
                    }
                };
            }

            /**
             * Prints "Fragments{cartItemsSummary=...}".
             */
            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "cartItemsSummary=" + cartItemsSummary
                            + "}";
                }
                return $toString;
            }

            /**
             * Equality delegates to the package-level fragment's equals.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof CartItemsSummaryFragments) {
                    CartItemsSummaryFragments that = (CartItemsSummaryFragments) o;
                    return this.cartItemsSummary.equals(that.cartItemsSummary);
                }
                return false;
            }

            /**
             * Single-field hash: 1000003 XOR the fragment's hash.
             */
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= cartItemsSummary.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Reads the spread with the package-level CartItemsSummary.CartItemsSummaryMapper.
             */
            public static final class CartItemsSummaryFragmentsMapper implements ResponseFieldMapper<CartItemsSummaryFragments> {
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * Written in full so that it names the package-level mapper and not one nested in
                 * the wrapper class.
                 */
                final com.seldavel.data.entity.graphql.fragment.CartItemsSummary.CartItemsSummaryMapper cartItemsSummaryFieldMapper = new com.seldavel.data.entity.graphql.fragment.CartItemsSummary.CartItemsSummaryMapper();

                /**
                 * Builds the holder from the fragment read on the same reader.
                 */
                public CartItemsSummaryFragments map(ResponseReader reader) {
                    // A null result from the fragment read would make the holder constructor
                    // throw.
                    com.seldavel.data.entity.graphql.fragment.CartItemsSummary cartItemsSummary = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.CartItemsSummary>() {
                        @Override
                        public com.seldavel.data.entity.graphql.fragment.CartItemsSummary read(ResponseReader reader) {
                            return cartItemsSummaryFieldMapper.map(reader);
                        }
                    });
                    return new CartItemsSummaryFragments(cartItemsSummary);
                }
            }
        }
    }

    /**
     * The customer object with its scalars selected inline. It maps twenty fields directly and
     * uses wrappers only for member, addresses and privilege, plus the inline PhoneCodeResource.
     */
    public static class Customer {
        /**
         * Twenty descriptors, indices 0 to 19, in the same order as the inline selection in
         * Cart.FRAGMENT_DEFINITION. Only __typename is marked required.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("ssoId", "ssoId", null, true, Collections.emptyList()),
                ResponseField.forString("firstName", "firstName", null, true, Collections.emptyList()),
                ResponseField.forString("lastName", "lastName", null, true, Collections.emptyList()),
                ResponseField.forString("email", "email", null, true, Collections.emptyList()),
                ResponseField.forString("nationality", "nationality", null, true, Collections.emptyList()),
                ResponseField.forDouble("birthDate", "birthDate", null, true, Collections.emptyList()),
                ResponseField.forString("memberId", "memberId", null, true, Collections.emptyList()),
                ResponseField.forString("middleName", "middleName", null, true, Collections.emptyList()),
                ResponseField.forString("mobile", "mobile", null, true, Collections.emptyList()),
                ResponseField.forString("passportNumber", "passportNumber", null, true, Collections.emptyList()),
                ResponseField.forString("citizenId", "citizenId", null, true, Collections.emptyList()),
                ResponseField.forString("gender", "gender", null, true, Collections.emptyList()),
                ResponseField.forString("title", "title", null, true, Collections.emptyList()),
                ResponseField.forObject("member", "member", null, true, Collections.emptyList()),
                ResponseField.forObject("phoneCodeResource", "phoneCodeResource", null, true, Collections.emptyList()),
                ResponseField.forDouble("registerDate", "registerDate", null, true, Collections.emptyList()),
                ResponseField.forBoolean("newsletterSubscription", "newsletterSubscription", null, true, Collections.emptyList()),
                ResponseField.forList("addresses", "addresses", null, true, Collections.emptyList()),
                ResponseField.forObject("privilege", "privilege", null, true, Collections.emptyList())
        };

        /**
         * The only Customer field checked for null.
         */
        final String __typename;

        final String ssoId;

        final String firstName;

        final String lastName;

        final String email;

        final String nationality;

        /**
         * Read as a raw Double. No date conversion happens here.
         */
        final Double birthDate;

        /**
         * Marked deprecated on the field, its constructor parameter and its accessor. It is still
         * read, written, compared and hashed like the other fields.
         */
        @Deprecated
        final String memberId;

        final String middleName;

        final String mobile;

        final String passportNumber;

        final String citizenId;

        final String gender;

        final String title;

        /**
         * Optional wrapper whose holder carries a MemberResponse fragment.
         */
        final Member member;

        /**
         * The one nested object in this file without a Fragments holder. Its code and label are
         * plain fields.
         */
        final PhoneCodeResource phoneCodeResource;

        /**
         * A raw Double, like birthDate.
         */
        final Double registerDate;

        /**
         * Deprecated but still fully mapped. Removing it would also mean removing its descriptor
         * at index 17 and shifting every later index.
         */
        @Deprecated
        final Boolean newsletterSubscription;

        /**
         * List of Cart.Address wrappers, each holding the package-level Address fragment.
         */
        final List<Address> addresses;

        /**
         * Optional wrapper around a CustomerPrivilegeInformation fragment.
         */
        final Privilege privilege;

        /**
         * The cached text includes personal fields such as email and passportNumber whenever they
         * are set.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Parameter order matches the descriptor order and CustomerMapper's constructor call. Many
         * adjacent parameters are Strings, so a reordering would still compile.
         */
        public Customer(String __typename, String ssoId, String firstName, String lastName, String email, String nationality, Double birthDate, @Deprecated String memberId, String middleName, String mobile, String passportNumber, String citizenId, String gender, String title, Member member, PhoneCodeResource phoneCodeResource, Double registerDate, @Deprecated Boolean newsletterSubscription, List<Address> addresses, Privilege privilege) {
            // Only the type name is required. The other nineteen values are stored as given.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            // Nullable strings are stored without trimming or validation.
            this.ssoId = ssoId;
            this.firstName = firstName;
            this.lastName = lastName;
            this.email = email;
            this.nationality = nationality;
            this.birthDate = birthDate;
            this.memberId = memberId;
            this.middleName = middleName;
            this.mobile = mobile;
            this.passportNumber = passportNumber;
            this.citizenId = citizenId;
            this.gender = gender;
            this.title = title;
            this.member = member;
            this.phoneCodeResource = phoneCodeResource;
            this.registerDate = registerDate;
            this.newsletterSubscription = newsletterSubscription;
            this.addresses = addresses;
            this.privilege = privilege;
        }

        public String __typename() {
            return this.__typename;
        }

        public String ssoId() {
            return this.ssoId;
        }

        public String firstName() {
            return this.firstName;
        }

        public String lastName() {
            return this.lastName;
        }

        public String email() {
            return this.email;
        }

        public String nationality() {
            return this.nationality;
        }

        public Double birthDate() {
            return this.birthDate;
        }

        /**
         * Deprecated accessor. It still returns the stored value, which may be null.
         */
        @Deprecated
        public String memberId() {
            return this.memberId;
        }

        public String middleName() {
            return this.middleName;
        }

        public String mobile() {
            return this.mobile;
        }

        public String passportNumber() {
            return this.passportNumber;
        }

        public String citizenId() {
            return this.citizenId;
        }

        public String gender() {
            return this.gender;
        }

        public String title() {
            return this.title;
        }

        public Member member() {
            return this.member;
        }

        public PhoneCodeResource phoneCodeResource() {
            return this.phoneCodeResource;
        }

        public Double registerDate() {
            return this.registerDate;
        }

        /**
         * Deprecated accessor for a three-state Boolean that may be null.
         */
        @Deprecated
        public Boolean newsletterSubscription() {
            return this.newsletterSubscription;
        }

        /**
         * Returns the stored list itself, which may be null when the response omitted addresses.
         */
        public List<Address> addresses() {
            return this.addresses;
        }

        public Privilege privilege() {
            return this.privilege;
        }

        /**
         * Writes the twenty fields at indices 0 to 19, in the order CustomerMapper reads them.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Type name at index 0, then the string fields at 1 to 5.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], ssoId);
                    writer.writeString($responseFields[2], firstName);
                    writer.writeString($responseFields[3], lastName);
                    writer.writeString($responseFields[4], email);
                    writer.writeString($responseFields[5], nationality);
                    writer.writeDouble($responseFields[6], birthDate);
                    writer.writeString($responseFields[7], memberId);
                    writer.writeString($responseFields[8], middleName);
                    writer.writeString($responseFields[9], mobile);
                    writer.writeString($responseFields[10], passportNumber);
                    writer.writeString($responseFields[11], citizenId);
                    writer.writeString($responseFields[12], gender);
                    writer.writeString($responseFields[13], title);
                    // member and phoneCodeResource are null-guarded before their marshallers are
                    // requested.
                    writer.writeObject($responseFields[14], member != null ? member.marshaller() : null);
                    writer.writeObject($responseFields[15], phoneCodeResource != null ? phoneCodeResource.marshaller() : null);
                    writer.writeDouble($responseFields[16], registerDate);
                    writer.writeBoolean($responseFields[17], newsletterSubscription);
                    // Addresses are written one object per element through the element's own
                    // marshaller.
                    writer.writeList($responseFields[18], addresses, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List value, ResponseWriter.ListItemWriter listItemWriter) {
                            // A null element in addresses would throw when marshaller() is called
                            // on it.
                            for (Address $item : (List<Address>) value) {
                                listItemWriter.writeObject($item.marshaller());
                            }
                        }
                    });
                    // The last field, index 19. It is skipped via a null marshaller when privilege
                    // is absent.
                    writer.writeObject($responseFields[19], privilege != null ? privilege.marshaller() : null);
                }
            };
        }

        /**
         * Lists all twenty fields, including the personal identifiers, in declaration order.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                // Example start: "Customer{__typename=..., ssoId=null, firstName=...". Nested
                // member, addresses and privilege print through their own toString.
                $toString = "Customer{"
                        + "__typename=" + __typename + ", "
                        + "ssoId=" + ssoId + ", "
                        + "firstName=" + firstName + ", "
                        + "lastName=" + lastName + ", "
                        + "email=" + email + ", "
                        + "nationality=" + nationality + ", "
                        + "birthDate=" + birthDate + ", "
                        + "memberId=" + memberId + ", "
                        + "middleName=" + middleName + ", "
                        + "mobile=" + mobile + ", "
                        + "passportNumber=" + passportNumber + ", "
                        + "citizenId=" + citizenId + ", "
                        + "gender=" + gender + ", "
                        + "title=" + title + ", "
                        + "member=" + member + ", "
                        + "phoneCodeResource=" + phoneCodeResource + ", "
                        + "registerDate=" + registerDate + ", "
                        + "newsletterSubscription=" + newsletterSubscription + ", "
                        + "addresses=" + addresses + ", "
                        + "privilege=" + privilege
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares all twenty fields, stopping at the first difference.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // A null or non-Customer argument returns false.
            if (o instanceof Customer) {
                Customer that = (Customer) o;
                // __typename is compared directly; each optional field uses the null-then-equals
                // pattern, so two nulls count as equal.
                return this.__typename.equals(that.__typename)
                        && (this.ssoId == null ? that.ssoId == null : this.ssoId.equals(that.ssoId))
                        && (this.firstName == null ? that.firstName == null : this.firstName.equals(that.firstName))
                        && (this.lastName == null ? that.lastName == null : this.lastName.equals(that.lastName))
                        && (this.email == null ? that.email == null : this.email.equals(that.email))
                        && (this.nationality == null ? that.nationality == null : this.nationality.equals(that.nationality))
                        && (this.birthDate == null ? that.birthDate == null : this.birthDate.equals(that.birthDate))
                        && (this.memberId == null ? that.memberId == null : this.memberId.equals(that.memberId))
                        && (this.middleName == null ? that.middleName == null : this.middleName.equals(that.middleName))
                        && (this.mobile == null ? that.mobile == null : this.mobile.equals(that.mobile))
                        && (this.passportNumber == null ? that.passportNumber == null : this.passportNumber.equals(that.passportNumber))
                        && (this.citizenId == null ? that.citizenId == null : this.citizenId.equals(that.citizenId))
                        && (this.gender == null ? that.gender == null : this.gender.equals(that.gender))
                        && (this.title == null ? that.title == null : this.title.equals(that.title))
                        && (this.member == null ? that.member == null : this.member.equals(that.member))
                        && (this.phoneCodeResource == null ? that.phoneCodeResource == null : this.phoneCodeResource.equals(that.phoneCodeResource))
                        && (this.registerDate == null ? that.registerDate == null : this.registerDate.equals(that.registerDate))
                        && (this.newsletterSubscription == null ? that.newsletterSubscription == null : this.newsletterSubscription.equals(that.newsletterSubscription))
                        && (this.addresses == null ? that.addresses == null : this.addresses.equals(that.addresses))
                        && (this.privilege == null ? that.privilege == null : this.privilege.equals(that.privilege));
            }
            return false;
        }

        /**
         * Memoized hash over the twenty fields in declaration order.
         */
        @Override
        public int hashCode() {
            // Computed only on the first call.
            if (!$hashCodeMemoized) {
                // Seed 1, then for each field a multiplication by 1000003 followed by an XOR with
                // that field's hash, or with 0 for null.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // A null ssoId leaves the value unchanged after the multiplication, but the
                // multiplication still shifts later fields.
                h ^= (ssoId == null) ? 0 : ssoId.hashCode();
                h *= 1000003;
                h ^= (firstName == null) ? 0 : firstName.hashCode();
                h *= 1000003;
                h ^= (lastName == null) ? 0 : lastName.hashCode();
                h *= 1000003;
                h ^= (email == null) ? 0 : email.hashCode();
                h *= 1000003;
                h ^= (nationality == null) ? 0 : nationality.hashCode();
                h *= 1000003;
                h ^= (birthDate == null) ? 0 : birthDate.hashCode();
                h *= 1000003;
                h ^= (memberId == null) ? 0 : memberId.hashCode();
                h *= 1000003;
                h ^= (middleName == null) ? 0 : middleName.hashCode();
                h *= 1000003;
                h ^= (mobile == null) ? 0 : mobile.hashCode();
                h *= 1000003;
                h ^= (passportNumber == null) ? 0 : passportNumber.hashCode();
                h *= 1000003;
                h ^= (citizenId == null) ? 0 : citizenId.hashCode();
                h *= 1000003;
                h ^= (gender == null) ? 0 : gender.hashCode();
                h *= 1000003;
                h ^= (title == null) ? 0 : title.hashCode();
                h *= 1000003;
                h ^= (member == null) ? 0 : member.hashCode();
                h *= 1000003;
                h ^= (phoneCodeResource == null) ? 0 : phoneCodeResource.hashCode();
                h *= 1000003;
                h ^= (registerDate == null) ? 0 : registerDate.hashCode();
                h *= 1000003;
                // newsletterSubscription contributes 1231 for TRUE, 1237 for FALSE and 0 for null.
                h ^= (newsletterSubscription == null) ? 0 : newsletterSubscription.hashCode();
                h *= 1000003;
                h ^= (addresses == null) ? 0 : addresses.hashCode();
                h *= 1000003;
                h ^= (privilege == null) ? 0 : privilege.hashCode();
                // Stored before the flag so that a reader seeing the flag also sees the hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads one Customer. It holds shared child mappers for member, phoneCodeResource, each
         * address and privilege.
         */
        public static final class CustomerMapper implements ResponseFieldMapper<Customer> {
            /**
             * Maps the wrapper whose holder reads the MemberResponse fragment.
             */
            final Member.MemberMapper memberFieldMapper = new Member.MemberMapper();

            final PhoneCodeResource.PhoneCodeResourceMapper phoneCodeResourceFieldMapper = new PhoneCodeResource.PhoneCodeResourceMapper();

            /**
             * Nested Cart.AddressMapper, reused for every element of addresses.
             */
            final Address.AddressMapper addressFieldMapper = new Address.AddressMapper();

            final Privilege.PrivilegeMapper privilegeFieldMapper = new Privilege.PrivilegeMapper();

            /**
             * Reads indices 0 to 19 in order, then constructs in the same order.
             */
            public Customer map(ResponseReader reader) {
                // Index 0 of Customer.$responseFields, not of Cart's array.
                final String __typename = reader.readString($responseFields[0]);
                final String ssoId = reader.readString($responseFields[1]);
                final String firstName = reader.readString($responseFields[2]);
                final String lastName = reader.readString($responseFields[3]);
                final String email = reader.readString($responseFields[4]);
                final String nationality = reader.readString($responseFields[5]);
                // Read with readDouble to match the forDouble descriptor at index 6.
                final Double birthDate = reader.readDouble($responseFields[6]);
                final String memberId = reader.readString($responseFields[7]);
                final String middleName = reader.readString($responseFields[8]);
                final String mobile = reader.readString($responseFields[9]);
                final String passportNumber = reader.readString($responseFields[10]);
                final String citizenId = reader.readString($responseFields[11]);
                final String gender = reader.readString($responseFields[12]);
                final String title = reader.readString($responseFields[13]);
                // Nested object at index 14, delegated to MemberMapper through an ObjectReader.
                final Member member = reader.readObject($responseFields[14], new ResponseReader.ObjectReader<Member>() {
                    @Override
                    public Member read(ResponseReader reader) {
                        return memberFieldMapper.map(reader);
                    }
                });
                final PhoneCodeResource phoneCodeResource = reader.readObject($responseFields[15], new ResponseReader.ObjectReader<PhoneCodeResource>() {
                    @Override
                    public PhoneCodeResource read(ResponseReader reader) {
                        return phoneCodeResourceFieldMapper.map(reader);
                    }
                });
                final Double registerDate = reader.readDouble($responseFields[16]);
                final Boolean newsletterSubscription = reader.readBoolean($responseFields[17]);
                // Each list element is read as an object and mapped by the shared AddressMapper.
                final List<Address> addresses = reader.readList($responseFields[18], new ResponseReader.ListReader<Address>() {
                    @Override
                    public Address read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<Address>() {
                            @Override
                            public Address read(ResponseReader reader) {
                                return addressFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Last read, index 19, delegated to PrivilegeMapper.
                final Privilege privilege = reader.readObject($responseFields[19], new ResponseReader.ObjectReader<Privilege>() {
                    @Override
                    public Privilege read(ResponseReader reader) {
                        return privilegeFieldMapper.map(reader);
                    }
                });
                // Argument order must match the constructor's parameter order, including the two
                // deprecated values at positions 8 and 18.
                return new Customer(__typename, ssoId, firstName, lastName, email, nationality, birthDate, memberId, middleName, mobile, passportNumber, citizenId, gender, title, member, phoneCodeResource, registerDate, newsletterSubscription, addresses, privilege);
            }
        }
    }

    /**
     * Nested wrapper for Cart.shippingAddress. Its holder carries the package-level Address
     * fragment.
     */
    public static class ShippingAddress {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        /**
         * Required holder for the Address spread.
         */
        private final ShippingAddressFragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null type name or holder.
         */
        public ShippingAddress(String __typename, ShippingAddressFragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public ShippingAddressFragments fragments() {
            return this.fragments;
        }

        /**
         * Writes the type name and then the Address fragment fields into the same object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        /**
         * Prints "ShippingAddress{__typename=..., fragments=Fragments{address=...}}".
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ShippingAddress{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * A ShippingAddress never equals a BillingAddress, even with identical content, because of
         * the instanceof check.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ShippingAddress) {
                ShippingAddress that = (ShippingAddress) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Two-field memoized hash, in the same order as equals.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Maps the object read at Cart index 23.
         */
        public static final class ShippingAddressMapper implements ResponseFieldMapper<ShippingAddress> {
            final ShippingAddressFragments.ShippingAddressFragmentsMapper fragmentsFieldMapper = new ShippingAddressFragments.ShippingAddressFragmentsMapper();

            /**
             * The type name and the Address fragment are read from the same object.
             */
            public ShippingAddress map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final ShippingAddressFragments fragments = fragmentsFieldMapper.map(reader);
                return new ShippingAddress(__typename, fragments);
            }
        }

        /**
         * Holds the package-level Address fragment, named in full because Cart.Address hides that
         * simple name.
         */
        public static class ShippingAddressFragments {
            /**
             * The full name reaches the package-level Address rather than the nested wrapper of
             * the same name.
             */
            final com.seldavel.data.entity.graphql.fragment.Address address;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * Null is rejected, so the fragment is always present after construction.
             */
            public ShippingAddressFragments(com.seldavel.data.entity.graphql.fragment.Address address) {
                this.address = Utils.checkNotNull(address, "address == null");
            }

            public com.seldavel.data.entity.graphql.fragment.Address address() {
                return this.address;
            }

            /**
             * writeFragment places the Address fields directly in the shipping address object.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(address.marshaller());
                    }
                };
            }

            /**
             * Prints "Fragments{address=...}" through the package-level Address.toString.
             */
            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "address=" + address
                            + "}";
                }
                return $toString;
            }

            /**
             * Equality delegates to the package-level Address.equals.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof ShippingAddressFragments) {
                    ShippingAddressFragments that = (ShippingAddressFragments) o;
                    return this.address.equals(that.address);
                }
                return false;
            }

            /**
             * Single-field hash: 1000003 XOR the Address hash.
             */
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= address.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Reads the Address spread with the package-level Address.AddressMapper.
             */
            public static final class ShippingAddressFragmentsMapper implements ResponseFieldMapper<ShippingAddressFragments> {
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * Written in full so that it names the package-level mapper.
                 */
                final com.seldavel.data.entity.graphql.fragment.Address.AddressMapper addressFieldMapper = new com.seldavel.data.entity.graphql.fragment.Address.AddressMapper();

                /**
                 * Wraps the fragment read on the shared reader.
                 */
                public ShippingAddressFragments map(ResponseReader reader) {
                    com.seldavel.data.entity.graphql.fragment.Address address = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.Address>() {
                        @Override
                        public com.seldavel.data.entity.graphql.fragment.Address read(ResponseReader reader) {
                            return addressFieldMapper.map(reader);
                        }
                    });
                    return new ShippingAddressFragments(address);
                }
            }
        }
    }

    /**
     * Nested wrapper for Cart.billingAddress. It is structured like ShippingAddress but is a
     * separate type.
     */
    public static class BillingAddress {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        /**
         * Required holder for the Address spread.
         */
        private final BillingAddressFragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are checked for null.
         */
        public BillingAddress(String __typename, BillingAddressFragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public BillingAddressFragments fragments() {
            return this.fragments;
        }

        /**
         * Type name first, then the Address fragment into the same object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        /**
         * Prints "BillingAddress{...}", which distinguishes it from a shipping address in text
         * output.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "BillingAddress{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal only to another BillingAddress with an equal type name and an equal holder.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof BillingAddress) {
                BillingAddress that = (BillingAddress) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Memoized two-field hash.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Maps the object read at Cart index 25.
         */
        public static final class BillingAddressMapper implements ResponseFieldMapper<BillingAddress> {
            final BillingAddressFragments.BillingAddressFragmentsMapper fragmentsFieldMapper = new BillingAddressFragments.BillingAddressFragmentsMapper();

            /**
             * Reads the type name, then the fragment, from the same reader.
             */
            public BillingAddress map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final BillingAddressFragments fragments = fragmentsFieldMapper.map(reader);
                return new BillingAddress(__typename, fragments);
            }
        }

        /**
         * Holds the package-level Address fragment for the billing side.
         */
        public static class BillingAddressFragments {
            /**
             * Fully qualified for the same name-hiding reason as in ShippingAddressFragments.
             */
            final com.seldavel.data.entity.graphql.fragment.Address address;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * A missing fragment is rejected here.
             */
            public BillingAddressFragments(com.seldavel.data.entity.graphql.fragment.Address address) {
                this.address = Utils.checkNotNull(address, "address == null");
            }

            public com.seldavel.data.entity.graphql.fragment.Address address() {
                return this.address;
            }

            /**
             * Writes the Address fields through writeFragment.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(address.marshaller());
                    }
                };
            }

            /**
             * Prints "Fragments{address=...}".
             */
            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "address=" + address
                            + "}";
                }
                return $toString;
            }

            /**
             * Equality delegates to the package-level Address.equals.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof BillingAddressFragments) {
                    BillingAddressFragments that = (BillingAddressFragments) o;
                    return this.address.equals(that.address);
                }
                return false;
            }

            /**
             * Single-field hash: 1000003 XOR the Address hash.
             */
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= address.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Reads the Address spread for the billing object.
             */
            public static final class BillingAddressFragmentsMapper implements ResponseFieldMapper<BillingAddressFragments> {
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * The package-level Address mapper, written in full.
                 */
                final com.seldavel.data.entity.graphql.fragment.Address.AddressMapper addressFieldMapper = new com.seldavel.data.entity.graphql.fragment.Address.AddressMapper();

                /**
                 * Builds the holder, and the constructor rejects a null fragment.
                 */
                public BillingAddressFragments map(ResponseReader reader) {
                    com.seldavel.data.entity.graphql.fragment.Address address = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.Address>() {
                        @Override
                        public com.seldavel.data.entity.graphql.fragment.Address read(ResponseReader reader) {
                            return addressFieldMapper.map(reader);
                        }
                    });
                    return new BillingAddressFragments(address);
                }
            }
        }
    }

    /**
     * Nested wrapper for Cart.taxInvoice. Its holder carries a TaxInvoiceFragment read through the
     * TaxInvoice spread.
     */
    public static class TaxInvoice {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        /**
         * Required holder for the TaxInvoiceFragment.
         */
        private final TaxInvoiceFragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null type name or holder.
         */
        public TaxInvoice(String __typename, TaxInvoiceFragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public TaxInvoiceFragments fragments() {
            return this.fragments;
        }

        /**
         * Writes the type name, then the TaxInvoiceFragment fields into the same object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        /**
         * Prints "TaxInvoice{__typename=..., fragments=Fragments{taxInvoice=...}}".
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "TaxInvoice{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal when the type names and the holders match.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TaxInvoice) {
                TaxInvoice that = (TaxInvoice) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Memoized two-field hash.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Maps the object read at Cart index 27.
         */
        public static final class TaxInvoiceMapper implements ResponseFieldMapper<TaxInvoice> {
            final TaxInvoiceFragments.TaxInvoiceFragmentsMapper fragmentsFieldMapper = new TaxInvoiceFragments.TaxInvoiceFragmentsMapper();

            /**
             * Type name first, then the fragment, from the same object.
             */
            public TaxInvoice map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final TaxInvoiceFragments fragments = fragmentsFieldMapper.map(reader);
                return new TaxInvoice(__typename, fragments);
            }
        }

        /**
         * Holds the TaxInvoice spread, typed as TaxInvoiceFragment.
         */
        public static class TaxInvoiceFragments {
            /**
             * Required and checked in the constructor.
             */
            final TaxInvoiceFragment taxInvoice;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * Null is rejected here so that later dereferences cannot fail.
             */
            public TaxInvoiceFragments(TaxInvoiceFragment taxInvoice) {
                this.taxInvoice = Utils.checkNotNull(taxInvoice, "taxInvoice == null");
            }

            public TaxInvoiceFragment taxInvoice() {
                return this.taxInvoice;
            }

            /**
             * Delegates the fragment's fields to TaxInvoiceFragment's marshaller.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(taxInvoice.marshaller());
                    }
                };
            }

            /**
             * Prints "Fragments{taxInvoice=...}".
             */
            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "taxInvoice=" + taxInvoice
                            + "}";
                }
                return $toString;
            }

            /**
             * Equality delegates to TaxInvoiceFragment.equals.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof TaxInvoiceFragments) {
                    TaxInvoiceFragments that = (TaxInvoiceFragments) o;
                    return this.taxInvoice.equals(that.taxInvoice);
                }
                return false;
            }

            /**
             * Single-field hash: 1000003 XOR the fragment's hash.
             */
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= taxInvoice.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Reads the TaxInvoice spread with TaxInvoiceFragment.TaxInvoiceMapper.
             */
            public static final class TaxInvoiceFragmentsMapper implements ResponseFieldMapper<TaxInvoiceFragments> {
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * Shared across reads made through this holder mapper.
                 */
                final TaxInvoiceFragment.TaxInvoiceMapper taxInvoiceFieldMapper = new TaxInvoiceFragment.TaxInvoiceMapper();

                /**
                 * Wraps the fragment read from the current object.
                 */
                public TaxInvoiceFragments map(ResponseReader reader) {
                    TaxInvoiceFragment taxInvoice = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<TaxInvoiceFragment>() {
                        @Override
                        public TaxInvoiceFragment read(ResponseReader reader) {
                            return taxInvoiceFieldMapper.map(reader);
                        }
                    });
                    return new TaxInvoiceFragments(taxInvoice);
                }
            }
        }
    }

    /**
     * Nested wrapper for Cart.overLimitedProducts, a single object whose holder carries a
     * VerifyLimitedProductFragment.
     */
    public static class OverLimitedProducts {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        /**
         * Required holder for the VerifyLimitedProductResponse spread.
         */
        private final OverLimitedProductsFragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are checked for null.
         */
        public OverLimitedProducts(String __typename, OverLimitedProductsFragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public OverLimitedProductsFragments fragments() {
            return this.fragments;
        }

        /**
         * Writes the type name, then the VerifyLimitedProductFragment fields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        /**
         * Prints "OverLimitedProducts{...}".
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "OverLimitedProducts{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal when the type names and the holders match.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof OverLimitedProducts) {
                OverLimitedProducts that = (OverLimitedProducts) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Memoized two-field hash.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Maps the object read at Cart index 43.
         */
        public static final class OverLimitedProductsMapper implements ResponseFieldMapper<OverLimitedProducts> {
            final OverLimitedProductsFragments.OverLimitedProductsFragmentsMapper fragmentsFieldMapper = new OverLimitedProductsFragments.OverLimitedProductsFragmentsMapper();

            /**
             * Reads the type name and then the fragment from the same reader.
             */
            public OverLimitedProducts map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final OverLimitedProductsFragments fragments = fragmentsFieldMapper.map(reader);
                return new OverLimitedProducts(__typename, fragments);
            }
        }

        /**
         * Holds the VerifyLimitedProductResponse spread, typed as VerifyLimitedProductFragment.
         */
        public static class OverLimitedProductsFragments {
            /**
             * Required, and checked in the constructor.
             */
            final VerifyLimitedProductFragment verifyLimitedProductResponse;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * A null fragment is rejected.
             */
            public OverLimitedProductsFragments(VerifyLimitedProductFragment verifyLimitedProductResponse) {
                this.verifyLimitedProductResponse = Utils.checkNotNull(verifyLimitedProductResponse, "verifyLimitedProductResponse == null");
            }

            public VerifyLimitedProductFragment verifyLimitedProductResponse() {
                return this.verifyLimitedProductResponse;
            }

            /**
             * writeFragment places the fragment's fields in the current object.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(verifyLimitedProductResponse.marshaller());
                    }
                };
            }

            /**
             * Prints "Fragments{verifyLimitedProductResponse=...}".
             */
            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "verifyLimitedProductResponse=" + verifyLimitedProductResponse
                            + "}";
                }
                return $toString;
            }

            /**
             * Equality delegates to VerifyLimitedProductFragment.equals.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof OverLimitedProductsFragments) {
                    OverLimitedProductsFragments that = (OverLimitedProductsFragments) o;
                    return this.verifyLimitedProductResponse.equals(that.verifyLimitedProductResponse);
                }
                return false;
            }

            /**
             * Single-field hash: 1000003 XOR the fragment's hash.
             */
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= verifyLimitedProductResponse.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Reads the spread with
             * VerifyLimitedProductFragment.VerifyLimitedProductFragmentMapper.
             */
            public static final class OverLimitedProductsFragmentsMapper implements ResponseFieldMapper<OverLimitedProductsFragments> {
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * One shared mapper for the fragment read.
                 */
                final VerifyLimitedProductFragment.VerifyLimitedProductFragmentMapper verifyLimitedProductResponseFieldMapper = new VerifyLimitedProductFragment.VerifyLimitedProductFragmentMapper();

                /**
                 * Wraps the fragment in a holder, whose constructor rejects null.
                 */
                public OverLimitedProductsFragments map(ResponseReader reader) {
                    VerifyLimitedProductFragment verifyLimitedProductResponse = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<VerifyLimitedProductFragment>() {
                        @Override
                        public VerifyLimitedProductFragment read(ResponseReader reader) {
                            return verifyLimitedProductResponseFieldMapper.map(reader);
                        }
                    });
                    return new OverLimitedProductsFragments(verifyLimitedProductResponse);
                }
            }
        }
    }

    /**
     * One element of Cart.promotionUsageDetails. Its holder carries a CartMarketingUsage read
     * through the CartMarketingUseage spread.
     */
    public static class PromotionUsageDetail {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        /**
         * Required holder for the CartMarketingUsage fragment.
         */
        private final PromotionUsageDetailFragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null type name or holder.
         */
        public PromotionUsageDetail(String __typename, PromotionUsageDetailFragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public PromotionUsageDetailFragments fragments() {
            return this.fragments;
        }

        /**
         * Writes the type name, then the CartMarketingUsage fields into the same item object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        /**
         * Prints "PromotionUsageDetail{...}".
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "PromotionUsageDetail{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal when the type names and the holders match.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PromotionUsageDetail) {
                PromotionUsageDetail that = (PromotionUsageDetail) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Memoized two-field hash, used when Cart hashes its promotionUsageDetails list.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Maps one list element read at Cart index 45.
         */
        public static final class PromotionUsageDetailMapper implements ResponseFieldMapper<PromotionUsageDetail> {
            final PromotionUsageDetailFragments.PromotionUsageDetailFragmentsMapper fragmentsFieldMapper = new PromotionUsageDetailFragments.PromotionUsageDetailFragmentsMapper();

            /**
             * Reads the type name, then the fragment, from the element's object.
             */
            public PromotionUsageDetail map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final PromotionUsageDetailFragments fragments = fragmentsFieldMapper.map(reader);
                return new PromotionUsageDetail(__typename, fragments);
            }
        }

        /**
         * Holds the CartMarketingUsage fragment. The field and accessor names keep the spread's
         * spelling, cartMarketingUseage.
         */
        public static class PromotionUsageDetailFragments {
            /**
             * Required and checked in the constructor.
             */
            final CartMarketingUsage cartMarketingUseage;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * A null fragment is rejected.
             */
            public PromotionUsageDetailFragments(CartMarketingUsage cartMarketingUseage) {
                this.cartMarketingUseage = Utils.checkNotNull(cartMarketingUseage, "cartMarketingUseage == null");
            }

            public CartMarketingUsage cartMarketingUseage() {
                return this.cartMarketingUseage;
            }

            /**
             * Delegates to CartMarketingUsage's marshaller through writeFragment.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(cartMarketingUseage.marshaller());
                    }
                };
            }

            /**
             * Prints "Fragments{cartMarketingUseage=...}", using the field's spelling.
             */
            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "cartMarketingUseage=" + cartMarketingUseage
                            + "}";
                }
                return $toString;
            }

            /**
             * Equality delegates to CartMarketingUsage.equals.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof PromotionUsageDetailFragments) {
                    PromotionUsageDetailFragments that = (PromotionUsageDetailFragments) o;
                    return this.cartMarketingUseage.equals(that.cartMarketingUseage);
                }
                return false;
            }

            /**
             * Single-field hash: 1000003 XOR the fragment's hash.
             */
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= cartMarketingUseage.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Reads the spread with CartMarketingUsage.CartMarketingUsageMapper.
             */
            public static final class PromotionUsageDetailFragmentsMapper implements ResponseFieldMapper<PromotionUsageDetailFragments> {
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * Shared mapper for every element's fragment read.
                 */
                final CartMarketingUsage.CartMarketingUsageMapper cartMarketingUseageFieldMapper = new CartMarketingUsage.CartMarketingUsageMapper();

                /**
                 * Wraps the fragment read from the element's own object.
                 */
                public PromotionUsageDetailFragments map(ResponseReader reader) {
                    CartMarketingUsage cartMarketingUseage = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CartMarketingUsage>() {
                        @Override
                        public CartMarketingUsage read(ResponseReader reader) {
                            return cartMarketingUseageFieldMapper.map(reader);
                        }
                    });
                    return new PromotionUsageDetailFragments(cartMarketingUseage);
                }
            }
        }
    }

    /**
     * Nested wrapper for Customer.privilege. Its holder carries a CustomerPrivilegeInformation
     * fragment.
     */
    public static class Privilege {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        /**
         * Required holder for the CustomerPrivilegeInformation spread.
         */
        private final PrivilegeFragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are checked for null.
         */
        public Privilege(String __typename, PrivilegeFragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public PrivilegeFragments fragments() {
            return this.fragments;
        }

        /**
         * Writes the type name, then the fragment fields into the privilege object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        /**
         * Prints "Privilege{...}".
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Privilege{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal when the type names and the holders match.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Privilege) {
                Privilege that = (Privilege) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Memoized two-field hash, which feeds Customer.hashCode.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Maps the object read at Customer index 19.
         */
        public static final class PrivilegeMapper implements ResponseFieldMapper<Privilege> {
            final PrivilegeFragments.PrivilegeFragmentsMapper fragmentsFieldMapper = new PrivilegeFragments.PrivilegeFragmentsMapper();

            /**
             * Type name, then fragment, from the same reader.
             */
            public Privilege map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final PrivilegeFragments fragments = fragmentsFieldMapper.map(reader);
                return new Privilege(__typename, fragments);
            }
        }

        /**
         * Holds the CustomerPrivilegeInformation fragment.
         */
        public static class PrivilegeFragments {
            /**
             * Required and checked in the constructor.
             */
            final CustomerPrivilegeInformation customerPrivilegeInformation;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * A null fragment is rejected.
             */
            public PrivilegeFragments(CustomerPrivilegeInformation customerPrivilegeInformation) {
                this.customerPrivilegeInformation = Utils.checkNotNull(customerPrivilegeInformation, "customerPrivilegeInformation == null");
            }

            public CustomerPrivilegeInformation customerPrivilegeInformation() {
                return this.customerPrivilegeInformation;
            }

            /**
             * Delegates to CustomerPrivilegeInformation's marshaller.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(customerPrivilegeInformation.marshaller());
                    }
                };
            }

            /**
             * Prints "Fragments{customerPrivilegeInformation=...}".
             */
            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "customerPrivilegeInformation=" + customerPrivilegeInformation
                            + "}";
                }
                return $toString;
            }

            /**
             * Equality delegates to the fragment's equals.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof PrivilegeFragments) {
                    PrivilegeFragments that = (PrivilegeFragments) o;
                    return this.customerPrivilegeInformation.equals(that.customerPrivilegeInformation);
                }
                return false;
            }

            /**
             * Single-field hash: 1000003 XOR the fragment's hash.
             */
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= customerPrivilegeInformation.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Reads the spread with
             * CustomerPrivilegeInformation.CustomerPrivilegeInformationMapper.
             */
            public static final class PrivilegeFragmentsMapper implements ResponseFieldMapper<PrivilegeFragments> {
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * Shared mapper for the fragment read.
                 */
                final CustomerPrivilegeInformation.CustomerPrivilegeInformationMapper customerPrivilegeInformationFieldMapper = new CustomerPrivilegeInformation.CustomerPrivilegeInformationMapper();

                /**
                 * Wraps the fragment read from the privilege object.
                 */
                public PrivilegeFragments map(ResponseReader reader) {
                    CustomerPrivilegeInformation customerPrivilegeInformation = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<CustomerPrivilegeInformation>() {
                        @Override
                        public CustomerPrivilegeInformation read(ResponseReader reader) {
                            return customerPrivilegeInformationFieldMapper.map(reader);
                        }
                    });
                    return new PrivilegeFragments(customerPrivilegeInformation);
                }
            }
        }
    }

    /**
     * Nested wrapper for each element of Customer.addresses. It hides the package-level Address
     * class inside Cart.
     */
    public static class Address {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        /**
         * Required holder for the package-level Address fragment.
         */
        private final AddressFragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null type name or holder.
         */
        public Address(String __typename, AddressFragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public AddressFragments fragments() {
            return this.fragments;
        }

        /**
         * Writes the type name, then the package-level Address fields into the element object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        /**
         * Prints "Address{...}". The nested fragment also prints as "Address{...}" through its own
         * class.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Address{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal only to another nested Cart.Address, not to a ShippingAddress or BillingAddress.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Address) {
                Address that = (Address) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Memoized two-field hash. Customer's list hash combines these per element.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Maps one element of Customer.addresses.
         */
        public static final class AddressMapper implements ResponseFieldMapper<Address> {
            final AddressFragments.AddressFragmentsMapper fragmentsFieldMapper = new AddressFragments.AddressFragmentsMapper();

            /**
             * Reads the type name and the fragment from the element's object.
             */
            public Address map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final AddressFragments fragments = fragmentsFieldMapper.map(reader);
                return new Address(__typename, fragments);
            }
        }

        /**
         * Holds the package-level Address fragment.
         */
        public static class AddressFragments {
            /**
             * Fully qualified because the enclosing class is itself named Address.
             */
            final com.seldavel.data.entity.graphql.fragment.Address address;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * A null fragment is rejected.
             */
            public AddressFragments(com.seldavel.data.entity.graphql.fragment.Address address) {
                this.address = Utils.checkNotNull(address, "address == null");
            }

            public com.seldavel.data.entity.graphql.fragment.Address address() {
                return this.address;
            }

            /**
             * Writes the fragment fields through writeFragment.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(address.marshaller());
                    }
                };
            }

            /**
             * Prints "Fragments{address=...}".
             */
            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "address=" + address
                            + "}";
                }
                return $toString;
            }

            /**
             * Equality delegates to the package-level Address.equals.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof AddressFragments) {
                    AddressFragments that = (AddressFragments) o;
                    return this.address.equals(that.address);
                }
                return false;
            }

            /**
             * Single-field hash: 1000003 XOR the Address hash.
             */
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= address.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Reads the Address spread for one list element.
             */
            public static final class AddressFragmentsMapper implements ResponseFieldMapper<AddressFragments> {
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * The package-level mapper, named in full because the simple name Address means
                 * the wrapper here.
                 */
                final com.seldavel.data.entity.graphql.fragment.Address.AddressMapper addressFieldMapper = new com.seldavel.data.entity.graphql.fragment.Address.AddressMapper();

                /**
                 * Wraps the fragment read on the element's reader.
                 */
                public AddressFragments map(ResponseReader reader) {
                    com.seldavel.data.entity.graphql.fragment.Address address = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.Address>() {
                        @Override
                        public com.seldavel.data.entity.graphql.fragment.Address read(ResponseReader reader) {
                            return addressFieldMapper.map(reader);
                        }
                    });
                    return new AddressFragments(address);
                }
            }
        }
    }

    /**
     * Inline object for Customer.phoneCodeResource, with only a type name, a code and a label and
     * no fragment holder.
     */
    public static class PhoneCodeResource {
        /**
         * Three descriptors. Only __typename, at index 0, is required.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("code", "code", null, true, Collections.emptyList()),
                ResponseField.forString("label", "label", null, true, Collections.emptyList())
        };

        /**
         * Checked for null in the constructor.
         */
        final String __typename;

        /**
         * Optional string, stored as given.
         */
        final String code;

        /**
         * Optional string, stored as given.
         */
        final String label;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only the type name is checked; code and label may be null.
         */
        public PhoneCodeResource(String __typename, String code, String label) {
            // A null type name is rejected before any field is used.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.code = code;
            this.label = label;
        }

        public String __typename() {
            return this.__typename;
        }

        public String code() {
            return this.code;
        }

        public String label() {
            return this.label;
        }

        /**
         * Writes indices 0 to 2 in order, matching PhoneCodeResourceMapper.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // The type name first, then code and label as plain strings.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], code);
                    writer.writeString($responseFields[2], label);
                }
            };
        }

        /**
         * With code "66" and label null the text ends "code=66, label=null}".
         */
        @Override
        public String toString() {
            if ($toString == null) {
                // Lists the three fields in declaration order.
                $toString = "PhoneCodeResource{"
                        + "__typename=" + __typename + ", "
                        + "code=" + code + ", "
                        + "label=" + label
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares the type name directly and both optional fields null-safely.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PhoneCodeResource) {
                PhoneCodeResource that = (PhoneCodeResource) o;
                // Two resources with null codes and equal labels count as equal.
                return this.__typename.equals(that.__typename)
                        && (this.code == null ? that.code == null : this.code.equals(that.code))
                        && (this.label == null ? that.label == null : this.label.equals(that.label));
            }
            return false;
        }

        /**
         * Three-field memoized hash.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // A null code XORs in 0, so only the multiplication before it changes the value.
                h ^= (code == null) ? 0 : code.hashCode();
                h *= 1000003;
                // The last field mixed in. The result is stored and the flag set after it.
                h ^= (label == null) ? 0 : label.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads a PhoneCodeResource with three scalar reads and no child mappers.
         */
        public static final class PhoneCodeResourceMapper implements ResponseFieldMapper<PhoneCodeResource> {
            /**
             * Reads indices 0 to 2 of this class's own descriptor array.
             */
            public PhoneCodeResource map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // code and label come back null when the response omits them.
                final String code = reader.readString($responseFields[1]);
                final String label = reader.readString($responseFields[2]);
                return new PhoneCodeResource(__typename, code, label);
            }
        }
    }

    /**
     * Nested wrapper for Customer.member. Its holder carries a MemberResponse fragment.
     */
    public static class Member {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        /**
         * Required holder for the MemberResponse spread.
         */
        private final MemberFragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are checked for null.
         */
        public Member(String __typename, MemberFragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public MemberFragments fragments() {
            return this.fragments;
        }

        /**
         * Writes the type name, then the MemberResponse fields into the member object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        /**
         * Prints "Member{...}".
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Member{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal when the type names and the holders match.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Member) {
                Member that = (Member) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Memoized two-field hash.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Maps the object read at Customer index 14.
         */
        public static final class MemberMapper implements ResponseFieldMapper<Member> {
            final MemberFragments.MemberFragmentsMapper fragmentsFieldMapper = new MemberFragments.MemberFragmentsMapper();

            /**
             * Type name, then fragment, from the same reader.
             */
            public Member map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final MemberFragments fragments = fragmentsFieldMapper.map(reader);
                return new Member(__typename, fragments);
            }
        }

        /**
         * Holds the MemberResponse fragment.
         */
        public static class MemberFragments {
            /**
             * Required and checked in the constructor.
             */
            final MemberResponse memberResponse;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * A null fragment is rejected.
             */
            public MemberFragments(MemberResponse memberResponse) {
                this.memberResponse = Utils.checkNotNull(memberResponse, "memberResponse == null");
            }

            public MemberResponse memberResponse() {
                return this.memberResponse;
            }

            /**
             * Delegates to MemberResponse's marshaller through writeFragment.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(memberResponse.marshaller());
                    }
                };
            }

            /**
             * Prints "Fragments{memberResponse=...}".
             */
            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "memberResponse=" + memberResponse
                            + "}";
                }
                return $toString;
            }

            /**
             * Equality delegates to MemberResponse.equals.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof MemberFragments) {
                    MemberFragments that = (MemberFragments) o;
                    return this.memberResponse.equals(that.memberResponse);
                }
                return false;
            }

            /**
             * Single-field hash: 1000003 XOR the fragment's hash.
             */
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= memberResponse.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Reads the spread with MemberResponse.MemberResponseMapper.
             */
            public static final class MemberFragmentsMapper implements ResponseFieldMapper<MemberFragments> {
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * Shared mapper for the fragment read.
                 */
                final MemberResponse.MemberResponseMapper memberResponseFieldMapper = new MemberResponse.MemberResponseMapper();

                /**
                 * Wraps the fragment read from the member object.
                 */
                public MemberFragments map(ResponseReader reader) {
                    MemberResponse memberResponse = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<MemberResponse>() {
                        @Override
                        public MemberResponse read(ResponseReader reader) {
                            return memberResponseFieldMapper.map(reader);
                        }
                    });
                    return new MemberFragments(memberResponse);
                }
            }
        }
    }

    /**
     * One element of Cart.promotionCodes. Its holder carries a PromotionCodesInformation fragment.
     */
    public static class PromotionCode {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        /**
         * Required holder for the PromotionCodesInformation spread.
         */
        private final PromotionCodeFragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null type name or holder.
         */
        public PromotionCode(String __typename, PromotionCodeFragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public PromotionCodeFragments fragments() {
            return this.fragments;
        }

        /**
         * Writes the type name, then the fragment fields into the element object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        /**
         * Prints "PromotionCode{...}".
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "PromotionCode{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal when the type names and the holders match.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PromotionCode) {
                PromotionCode that = (PromotionCode) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Memoized two-field hash, used in Cart's hash of promotionCodes.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Maps one list element read at Cart index 14.
         */
        public static final class PromotionCodeMapper implements ResponseFieldMapper<PromotionCode> {
            final PromotionCodeFragments.PromotionCodeFragmentsMapper fragmentsFieldMapper = new PromotionCodeFragments.PromotionCodeFragmentsMapper();

            /**
             * Reads the type name and then the fragment from the element's object.
             */
            public PromotionCode map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final PromotionCodeFragments fragments = fragmentsFieldMapper.map(reader);
                return new PromotionCode(__typename, fragments);
            }
        }

        /**
         * Holds the PromotionCodesInformation fragment.
         */
        public static class PromotionCodeFragments {
            /**
             * Required and checked in the constructor.
             */
            final PromotionCodesInformation promotionCodesInformation;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * A null fragment is rejected.
             */
            public PromotionCodeFragments(PromotionCodesInformation promotionCodesInformation) {
                this.promotionCodesInformation = Utils.checkNotNull(promotionCodesInformation, "promotionCodesInformation == null");
            }

            public PromotionCodesInformation promotionCodesInformation() {
                return this.promotionCodesInformation;
            }

            /**
             * Delegates to PromotionCodesInformation's marshaller.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(promotionCodesInformation.marshaller());
                    }
                };
            }

            /**
             * Prints "Fragments{promotionCodesInformation=...}".
             */
            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "promotionCodesInformation=" + promotionCodesInformation
                            + "}";
                }
                return $toString;
            }

            /**
             * Equality delegates to the fragment's equals.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof PromotionCodeFragments) {
                    PromotionCodeFragments that = (PromotionCodeFragments) o;
                    return this.promotionCodesInformation.equals(that.promotionCodesInformation);
                }
                return false;
            }

            /**
             * Single-field hash: 1000003 XOR the fragment's hash.
             */
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= promotionCodesInformation.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Reads the spread with PromotionCodesInformation.Mapper.
             */
            public static final class PromotionCodeFragmentsMapper implements ResponseFieldMapper<PromotionCodeFragments> {
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * Shared across every element's fragment read.
                 */
                final PromotionCodesInformation.Mapper promotionCodesInformationFieldMapper = new PromotionCodesInformation.Mapper();

                /**
                 * Wraps the fragment read on the element's reader.
                 */
                public PromotionCodeFragments map(ResponseReader reader) {
                    PromotionCodesInformation promotionCodesInformation = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<PromotionCodesInformation>() {
                        @Override
                        public PromotionCodesInformation read(ResponseReader reader) {
                            return promotionCodesInformationFieldMapper.map(reader);
                        }
                    });
                    return new PromotionCodeFragments(promotionCodesInformation);
                }
            }
        }
    }

    /**
     * Nested wrapper for Cart.flightPersonalInfo. It hides the package-level FlightPersonalInfo
     * class, which its holder carries.
     */
    public static class FlightPersonalInfo {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        /**
         * Required holder for the FlightPersonalInfo spread.
         */
        private final FlightPersonalInfoFragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are checked for null.
         */
        public FlightPersonalInfo(String __typename, FlightPersonalInfoFragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public FlightPersonalInfoFragments fragments() {
            return this.fragments;
        }

        /**
         * Writes the type name, then the package-level fragment's fields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        /**
         * Prints "FlightPersonalInfo{...}". The inner fragment prints through the package-level
         * class of the same simple name.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "FlightPersonalInfo{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal when the type names and the holders match.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FlightPersonalInfo) {
                FlightPersonalInfo that = (FlightPersonalInfo) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Memoized two-field hash.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Maps the object read at Cart index 46.
         */
        public static final class FlightPersonalInfoMapper implements ResponseFieldMapper<FlightPersonalInfo> {
            final FlightPersonalInfoFragments.FlightPersonalInfoFragmentsMapper fragmentsFieldMapper = new FlightPersonalInfoFragments.FlightPersonalInfoFragmentsMapper();

            /**
             * Type name, then fragment, from the same reader.
             */
            public FlightPersonalInfo map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final FlightPersonalInfoFragments fragments = fragmentsFieldMapper.map(reader);
                return new FlightPersonalInfo(__typename, fragments);
            }
        }

        /**
         * Holds the package-level FlightPersonalInfo fragment.
         */
        public static class FlightPersonalInfoFragments {
            /**
             * Fully qualified because the enclosing wrapper has the same simple name.
             */
            final com.seldavel.data.entity.graphql.fragment.FlightPersonalInfo flightPersonalInfo;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * A null fragment is rejected.
             */
            public FlightPersonalInfoFragments(com.seldavel.data.entity.graphql.fragment.FlightPersonalInfo flightPersonalInfo) {
                this.flightPersonalInfo = Utils.checkNotNull(flightPersonalInfo, "flightPersonalInfo == null");
            }

            public com.seldavel.data.entity.graphql.fragment.FlightPersonalInfo flightPersonalInfo() {
                return this.flightPersonalInfo;
            }

            /**
             * Writes the fragment's fields through writeFragment.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(flightPersonalInfo.marshaller());
                    }
                };
            }

            /**
             * Prints "Fragments{flightPersonalInfo=...}".
             */
            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "flightPersonalInfo=" + flightPersonalInfo
                            + "}";
                }
                return $toString;
            }

            /**
             * Equality delegates to the package-level class's equals.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof FlightPersonalInfoFragments) {
                    FlightPersonalInfoFragments that = (FlightPersonalInfoFragments) o;
                    return this.flightPersonalInfo.equals(that.flightPersonalInfo);
                }
                return false;
            }

            /**
             * Single-field hash: 1000003 XOR the fragment's hash.
             */
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= flightPersonalInfo.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Reads the spread with the package-level
             * FlightPersonalInfo.FlightPersonalInfoFieldMapper.
             */
            public static final class FlightPersonalInfoFragmentsMapper implements ResponseFieldMapper<FlightPersonalInfoFragments> {
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * Written in full so that it names the package-level class's mapper.
                 */
                final com.seldavel.data.entity.graphql.fragment.FlightPersonalInfo.FlightPersonalInfoFieldMapper flightPersonalInfoFieldMapper = new com.seldavel.data.entity.graphql.fragment.FlightPersonalInfo.FlightPersonalInfoFieldMapper();

                /**
                 * Wraps the fragment read from the flight personal info object.
                 */
                public FlightPersonalInfoFragments map(ResponseReader reader) {
                    com.seldavel.data.entity.graphql.fragment.FlightPersonalInfo flightPersonalInfo = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.FlightPersonalInfo>() {
                        @Override
                        public com.seldavel.data.entity.graphql.fragment.FlightPersonalInfo read(ResponseReader reader) {
                            return flightPersonalInfoFieldMapper.map(reader);
                        }
                    });
                    return new FlightPersonalInfoFragments(flightPersonalInfo);
                }
            }
        }
    }

    /**
     * Nested wrapper for Cart.flightArrival. Its holder carries a FlightArrivalFragment.
     */
    public static class FlightArrival {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        /**
         * Required holder for the FlightArrival spread.
         */
        private final FlightArrivalFragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null type name or holder.
         */
        public FlightArrival(String __typename, FlightArrivalFragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public FlightArrivalFragments fragments() {
            return this.fragments;
        }

        /**
         * Writes the type name, then the FlightArrivalFragment fields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        /**
         * Prints "FlightArrival{...}".
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "FlightArrival{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal only to another FlightArrival with matching fields, never to a FlightDeparture.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FlightArrival) {
                FlightArrival that = (FlightArrival) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Memoized two-field hash.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Maps the object read at Cart index 47.
         */
        public static final class FlightArrivalMapper implements ResponseFieldMapper<FlightArrival> {
            final FlightArrivalFragments.FlightArrivalFragmentsMapper fragmentsFieldMapper = new FlightArrivalFragments.FlightArrivalFragmentsMapper();

            /**
             * Reads the type name and then the fragment from the same object.
             */
            public FlightArrival map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final FlightArrivalFragments fragments = fragmentsFieldMapper.map(reader);
                return new FlightArrival(__typename, fragments);
            }
        }

        /**
         * Holds the FlightArrival spread, typed as FlightArrivalFragment.
         */
        public static class FlightArrivalFragments {
            /**
             * Required and checked in the constructor.
             */
            final FlightArrivalFragment flightArrival;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * A null fragment is rejected.
             */
            public FlightArrivalFragments(FlightArrivalFragment flightArrival) {
                this.flightArrival = Utils.checkNotNull(flightArrival, "flightArrival == null");
            }

            public FlightArrivalFragment flightArrival() {
                return this.flightArrival;
            }

            /**
             * Delegates to FlightArrivalFragment's marshaller.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(flightArrival.marshaller());
                    }
                };
            }

            /**
             * Prints "Fragments{flightArrival=...}".
             */
            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "flightArrival=" + flightArrival
                            + "}";
                }
                return $toString;
            }

            /**
             * Equality delegates to FlightArrivalFragment.equals.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof FlightArrivalFragments) {
                    FlightArrivalFragments that = (FlightArrivalFragments) o;
                    return this.flightArrival.equals(that.flightArrival);
                }
                return false;
            }

            /**
             * Single-field hash: 1000003 XOR the fragment's hash.
             */
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= flightArrival.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Reads the spread with FlightArrivalFragment.FlightArrivalFragmentMapper.
             */
            public static final class FlightArrivalFragmentsMapper implements ResponseFieldMapper<FlightArrivalFragments> {
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * Shared mapper for the fragment read.
                 */
                final FlightArrivalFragment.FlightArrivalFragmentMapper flightArrivalFieldMapper = new FlightArrivalFragment.FlightArrivalFragmentMapper();

                /**
                 * Wraps the fragment read from the arrival object.
                 */
                public FlightArrivalFragments map(ResponseReader reader) {
                    FlightArrivalFragment flightArrival = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<FlightArrivalFragment>() {
                        @Override
                        public FlightArrivalFragment read(ResponseReader reader) {
                            return flightArrivalFieldMapper.map(reader);
                        }
                    });
                    return new FlightArrivalFragments(flightArrival);
                }
            }
        }
    }

    /**
     * Nested wrapper for Cart.flightDeparture. It hides the package-level FlightDeparture class,
     * which its holder carries.
     */
    public static class FlightDeparture {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        final String __typename;

        /**
         * Required holder for the FlightDeparture spread.
         */
        private final FlightDepartureFragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are checked for null.
         */
        public FlightDeparture(String __typename, FlightDepartureFragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public FlightDepartureFragments fragments() {
            return this.fragments;
        }

        /**
         * Writes the type name, then the package-level fragment's fields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        /**
         * Prints "FlightDeparture{...}".
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "FlightDeparture{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal when the type names and the holders match.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof FlightDeparture) {
                FlightDeparture that = (FlightDeparture) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Memoized two-field hash.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Maps the object read at Cart index 48, the last one CartMapper reads.
         */
        public static final class FlightDepartureMapper implements ResponseFieldMapper<FlightDeparture> {
            final FlightDepartureFragments.FlightDepartureFragmentsMapper fragmentsFieldMapper = new FlightDepartureFragments.FlightDepartureFragmentsMapper();

            /**
             * Type name, then fragment, from the same reader.
             */
            public FlightDeparture map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final FlightDepartureFragments fragments = fragmentsFieldMapper.map(reader);
                return new FlightDeparture(__typename, fragments);
            }
        }

        /**
         * Holds the package-level FlightDeparture fragment.
         */
        public static class FlightDepartureFragments {
            /**
             * Fully qualified because the enclosing wrapper shares the simple name.
             */
            final com.seldavel.data.entity.graphql.fragment.FlightDeparture flightDeparture;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * A null fragment is rejected.
             */
            public FlightDepartureFragments(com.seldavel.data.entity.graphql.fragment.FlightDeparture flightDeparture) {
                this.flightDeparture = Utils.checkNotNull(flightDeparture, "flightDeparture == null");
            }

            public com.seldavel.data.entity.graphql.fragment.FlightDeparture flightDeparture() {
                return this.flightDeparture;
            }

            /**
             * Writes the fragment's fields through writeFragment.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(flightDeparture.marshaller());
                    }
                };
            }

            /**
             * Prints "Fragments{flightDeparture=...}".
             */
            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "flightDeparture=" + flightDeparture
                            + "}";
                }
                return $toString;
            }

            /**
             * Equality delegates to the package-level class's equals.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof FlightDepartureFragments) {
                    FlightDepartureFragments that = (FlightDepartureFragments) o;
                    return this.flightDeparture.equals(that.flightDeparture);
                }
                return false;
            }

            /**
             * Single-field hash: 1000003 XOR the fragment's hash.
             */
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= flightDeparture.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Reads the spread with the package-level FlightDeparture.FlightDepartureMapper.
             */
            public static final class FlightDepartureFragmentsMapper implements ResponseFieldMapper<FlightDepartureFragments> {
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * Written in full so that it names the package-level mapper, not one nested in
                 * this wrapper.
                 */
                final com.seldavel.data.entity.graphql.fragment.FlightDeparture.FlightDepartureMapper flightDepartureFieldMapper = new com.seldavel.data.entity.graphql.fragment.FlightDeparture.FlightDepartureMapper();

                /**
                 * Wraps the fragment read from the departure object.
                 */
                public FlightDepartureFragments map(ResponseReader reader) {
                    com.seldavel.data.entity.graphql.fragment.FlightDeparture flightDeparture = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.FlightDeparture>() {
                        @Override
                        public com.seldavel.data.entity.graphql.fragment.FlightDeparture read(ResponseReader reader) {
                            return flightDepartureFieldMapper.map(reader);
                        }
                    });
                    return new FlightDepartureFragments(flightDeparture);
                }
            }
        }
    }

    /**
     * One element of Cart.errors. Inside this file it hides java.lang.Error, and its holder
     * carries the same package-level Warning fragment that warnings use.
     */
    public static class Error {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        /**
         * Required type name.
         */
        final String __typename;

        /**
         * Required holder for the Warning spread used by the errors selection.
         */
        private final ErrorFragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Rejects a null type name or holder.
         */
        public Error(String __typename, ErrorFragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public ErrorFragments fragments() {
            return this.fragments;
        }

        /**
         * Writes the type name, then the Warning fragment fields into the element object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        /**
         * Prints "Error{...}", which separates it from warning entries in text output.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Error{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * An Error never equals a Cart.Warning, even with the same fragment content, because of
         * the instanceof check.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // Matches only this nested class, not java.lang.Error.
            if (o instanceof Error) {
                Error that = (Error) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Memoized two-field hash. An Error and a Warning with the same fields hash alike but
         * still compare unequal.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Maps one list element read at Cart index 40.
         */
        public static final class ErrorMapper implements ResponseFieldMapper<Error> {
            final ErrorFragments.ErrorFragmentsMapper fragmentsFieldMapper = new ErrorFragments.ErrorFragmentsMapper();

            /**
             * Reads the type name, then the Warning fragment, from the element's object.
             */
            public Error map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final ErrorFragments fragments = fragmentsFieldMapper.map(reader);
                return new Error(__typename, fragments);
            }
        }

        /**
         * Holds the package-level Warning fragment for an error entry.
         */
        public static class ErrorFragments {
            /**
             * Fully qualified because Cart.Warning hides the package-level class.
             */
            final com.seldavel.data.entity.graphql.fragment.Warning warning;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * A null fragment is rejected.
             */
            public ErrorFragments(com.seldavel.data.entity.graphql.fragment.Warning warning) {
                this.warning = Utils.checkNotNull(warning, "warning == null");
            }

            public com.seldavel.data.entity.graphql.fragment.Warning warning() {
                return this.warning;
            }

            /**
             * Writes the Warning fields through writeFragment.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(warning.marshaller());
                    }
                };
            }

            /**
             * Prints "Fragments{warning=...}", the same text a WarningFragments holder produces.
             */
            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "warning=" + warning
                            + "}";
                }
                return $toString;
            }

            /**
             * Equality delegates to the package-level Warning.equals.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof ErrorFragments) {
                    ErrorFragments that = (ErrorFragments) o;
                    return this.warning.equals(that.warning);
                }
                return false;
            }

            /**
             * Single-field hash: 1000003 XOR the Warning hash.
             */
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= warning.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Reads the Warning spread for an error element.
             */
            public static final class ErrorFragmentsMapper implements ResponseFieldMapper<ErrorFragments> {
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * The package-level Warning mapper, written in full.
                 */
                final com.seldavel.data.entity.graphql.fragment.Warning.WarningMapper warningFieldMapper = new com.seldavel.data.entity.graphql.fragment.Warning.WarningMapper();

                /**
                 * Wraps the fragment read on the element's reader.
                 */
                public ErrorFragments map(ResponseReader reader) {
                    com.seldavel.data.entity.graphql.fragment.Warning warning = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.Warning>() {
                        @Override
                        public com.seldavel.data.entity.graphql.fragment.Warning read(ResponseReader reader) {
                            return warningFieldMapper.map(reader);
                        }
                    });
                    return new ErrorFragments(warning);
                }
            }
        }
    }

    /**
     * One element of Cart.warnings. It hides the package-level Warning class, which its holder
     * carries.
     */
    public static class Warning {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList())
        };

        /**
         * Required type name.
         */
        final String __typename;

        /**
         * Required holder for the Warning spread.
         */
        private final WarningFragments fragments;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Both arguments are checked for null.
         */
        public Warning(String __typename, WarningFragments fragments) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.fragments = Utils.checkNotNull(fragments, "fragments == null");
        }

        public String __typename() {
            return this.__typename;
        }

        public WarningFragments fragments() {
            return this.fragments;
        }

        /**
         * Writes the type name, then the package-level Warning fields into the element object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    fragments.marshaller().marshal(writer);
                }
            };
        }

        /**
         * Prints "Warning{...}". The inner fragment prints through the package-level class of the
         * same simple name.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Warning{"
                        + "__typename=" + __typename + ", "
                        + "fragments=" + fragments
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal only to another Cart.Warning with matching fields.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Warning) {
                Warning that = (Warning) o;
                return this.__typename.equals(that.__typename)
                        && this.fragments.equals(that.fragments);
            }
            return false;
        }

        /**
         * Memoized two-field hash, used in Cart's hash of warnings.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= fragments.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Maps one list element read at Cart index 39.
         */
        public static final class WarningMapper implements ResponseFieldMapper<Warning> {
            final WarningFragments.WarningFragmentsMapper fragmentsFieldMapper = new WarningFragments.WarningFragmentsMapper();

            /**
             * Type name, then fragment, from the same reader.
             */
            public Warning map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final WarningFragments fragments = fragmentsFieldMapper.map(reader);
                return new Warning(__typename, fragments);
            }
        }

        /**
         * Holds the package-level Warning fragment.
         */
        public static class WarningFragments {
            /**
             * Fully qualified because the enclosing class is itself named Warning.
             */
            final com.seldavel.data.entity.graphql.fragment.Warning warning;

            private transient volatile String $toString;

            private transient volatile int $hashCode;

            private transient volatile boolean $hashCodeMemoized;

            /**
             * A null fragment is rejected.
             */
            public WarningFragments(com.seldavel.data.entity.graphql.fragment.Warning warning) {
                this.warning = Utils.checkNotNull(warning, "warning == null");
            }

            public com.seldavel.data.entity.graphql.fragment.Warning warning() {
                return this.warning;
            }

            /**
             * Writes the fragment's fields through writeFragment.
             */
            public ResponseFieldMarshaller marshaller() {
                return new ResponseFieldMarshaller() {
                    @Override
                    public void marshal(ResponseWriter writer) {
                        writer.writeFragment(warning.marshaller());
                    }
                };
            }

            /**
             * Prints "Fragments{warning=...}".
             */
            @Override
            public String toString() {
                if ($toString == null) {
                    $toString = "Fragments{"
                            + "warning=" + warning
                            + "}";
                }
                return $toString;
            }

            /**
             * Equality delegates to the package-level Warning.equals.
             */
            @Override
            public boolean equals(Object o) {
                if (o == this) {
                    return true;
                }
                if (o instanceof WarningFragments) {
                    WarningFragments that = (WarningFragments) o;
                    return this.warning.equals(that.warning);
                }
                return false;
            }

            /**
             * Single-field hash: 1000003 XOR the Warning hash.
             */
            @Override
            public int hashCode() {
                if (!$hashCodeMemoized) {
                    int h = 1;
                    h *= 1000003;
                    h ^= warning.hashCode();
                    $hashCode = h;
                    $hashCodeMemoized = true;
                }
                return $hashCode;
            }

            /**
             * Reads the Warning spread for a warnings element.
             */
            public static final class WarningFragmentsMapper implements ResponseFieldMapper<WarningFragments> {
                static final ResponseField[] $responseFields = {
                        ResponseField.forFragment("__typename", "__typename", Collections.emptyList())
                };

                /**
                 * Written in full to reach the package-level Warning mapper rather than
                 * Cart.Warning.WarningMapper.
                 */
                final com.seldavel.data.entity.graphql.fragment.Warning.WarningMapper warningFieldMapper = new com.seldavel.data.entity.graphql.fragment.Warning.WarningMapper();

                /**
                 * Reads the fragment from the element's object through the shared mapper.
                 */
                public WarningFragments map(ResponseReader reader) {
                    com.seldavel.data.entity.graphql.fragment.Warning warning = reader.readFragment($responseFields[0], new ResponseReader.ObjectReader<com.seldavel.data.entity.graphql.fragment.Warning>() {
                        @Override
                        public com.seldavel.data.entity.graphql.fragment.Warning read(ResponseReader reader) {
                            return warningFieldMapper.map(reader);
                        }
                    });
                    // The holder constructor rejects a null fragment, which completes the element
                    // that WarningMapper then wraps.
                    return new WarningFragments(warning);
                }
            }
        }
    }
}
