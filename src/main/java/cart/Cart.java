/*
 * Immutable snapshot of a shopping cart that is set once through a single constructor and read
 * through getters. It holds identifiers, customer and address data, a tax invoice, item lists,
 * money totals, gwp lists and flags, carat amounts, warnings and flight details. Only cartId is
 * required, and every other reference may be null. Equals and hashCode walk every field in
 * declaration order: references and boxed numbers go through Intrinsics.areEqual and null-as-0
 * hashing, and primitives go through Double.compare, Float.compare or direct boolean tests. Lists
 * and nested objects are held as the references passed in, so mutating them later alters equality
 * and hash.
 */
package cart;

import app.customer.Address;
import app.customer.Customer;
import app.customer.TaxInvoice;
import kotlin.jvm.internal.Intrinsics;
import app.flight2.FlightInfo;
import app.flight2.FlightPersonalInfo;

import java.util.List;

public class Cart {
    /**
     * This is the only field guaranteed non-null. hashCode begins its fold with cartId.hashCode()
     * and has no null guard, relying on the constructor check.
     */
    private final String cartId;
    /**
     * Raw List with no declared element type, held as the reference passed in. The same is true of
     * cartItems, gwps, warning and cartMarketingUseageResponse.
     */
    private final List promotionCodes;
    private final String pickUp;
    /**
     * Customer, shipping address, billing address and tax invoice each appear twice, as an id
     * string and as an object. Nothing in this class ties each pair together, and equals checks
     * both halves, so matching ids with differing objects still make two carts unequal.
     */
    private final String customerId;
    private final Customer customer;
    private final String storeId;
    private final String currency;
    private final String taxId;
    private final String paymentMethod;
    private final String shippingAddressId;
    private final Address shippingAddress;
    private final String billingAddressId;
    private final Address billingAddress;
    private final String taxInvoiceId;
    private final TaxInvoice taxInvoice;
    /**
     * itemsCount, itemsQty, id and count are boxed Integers. A null equals only another null, and
     * it hashes as 0, the same as Integer 0, even though the two values are unequal.
     */
    private final Integer itemsCount;
    private final Integer itemsQty;
    /**
     * Boxed Double amounts may be null. A null and 0.0 are unequal in equals but both hash to 0.
     */
    private final Double shippingSubtotal;
    private final Double shippingDiscount;
    private final Double shippingFee;
    private final Double productSubTotal;
    /**
     * These three are primitive doubles and can never be null, unlike the Double amounts beside
     * them. Equals and hashCode use Double.compare and Double.hashCode for them rather than
     * Intrinsics.areEqual.
     */
    private final double subtotal;
    private final double grandTotal;
    private final double orderDiscount;
    private final Double productDiscount;
    /**
     * cartItems and cartItemsSummary are stored independently, and nothing here derives the
     * summary from the list. They are only as consistent as the code that builds the Cart.
     */
    private final List cartItems;
    private final CartItemsSummary cartItemsSummary;
    private final List gwps;
    /**
     * Primitive flags that are never null. They are compared with != and hashed with
     * Boolean.hashCode, which gives 1231 for true and 1237 for false.
     */
    private final boolean gwpStockAcknowledge;
    private final boolean gwpCheckoutConfirm;
    private final Integer id;
    /**
     * Creation and update stamps are held as nullable Doubles and compare by exact Double value.
     */
    private final Double dateCreated;
    private final Double dateUpdated;
    private final Integer count;
    /**
     * The only float among the amounts, so it keeps about seven significant digits while the
     * doubles keep about fifteen. Equals uses Float.compare for it and hashCode uses
     * Float.hashCode.
     */
    private final float orderSubtotal;
    /**
     * A primitive double that is never null, compared with Double.compare and hashed with
     * Double.hashCode.
     */
    private final double orderSubtotalExcludeAlcohol;
    private final List warning;
    /**
     * Two more primitive flags, compared directly and hashed as 1231 or 1237.
     */
    private final boolean lag;
    private final boolean ageRestriction;
    /**
     * Nested response object, compared by its own equals through Intrinsics.areEqual and folded
     * into the hash through its own hashCode.
     */
    private final VerifyLimitedProductResponse overLimitedProducts;
    /**
     * Three nullable carat amounts, compared with the same Double.equals rules as the other boxed
     * amounts.
     */
    private final Double caratEarnTotal;
    private final Double caratBurnTotal;
    private final Double caratAvailable;
    /**
     * Exposed as getIsVerify and printed as isVerify= in toString.
     */
    private final boolean isVerify;
    private final List cartMarketingUseageResponse;
    /**
     * Arrival and departure share the FlightInfo type, so swapping them still type-checks. Equals
     * and hashCode handle arrival before departure, with flightPersonalInfo last.
     */
    private final FlightInfo flightArrival;
    private final FlightInfo flightDeparture;
    private final FlightPersonalInfo flightPersonalInfo;

    /**
     * Only cartId is passed to Intrinsics.checkNotNullParameter. Every other argument is stored as
     * given, and null is accepted for boxed and reference types.
     */
    public Cart(String cartId, List promotionCodes, String pickUp, String customerId, Customer customer, String storeId, String currency, String taxId, String paymentMethod, String shippingAddressId, Address shippingAddress, String billingAddressId, Address billingAddress, String taxInvoiceId, TaxInvoice taxInvoice, Integer itemsCount, Integer itemsQty, Double shippingSubtotal, Double shippingDiscount, Double shippingFee, Double productSubTotal, double subtotal, double grandTotal, double orderDiscount, Double productDiscount, List cartItems, CartItemsSummary cartItemsSummary, List gwps, boolean gwpStockAcknowledge, boolean gwpCheckoutConfirm, Integer id, Double dateCreated, Double dateUpdated, Integer count, float orderSubtotal, double orderSubtotalExcludeAlcohol, List warning, boolean lag, boolean ageRestriction, VerifyLimitedProductResponse overLimitedProducts, Double caratEarnTotal, Double caratBurnTotal, Double caratAvailable, boolean isVerify, List cartMarketingUseageResponse, FlightInfo flightArrival, FlightInfo flightDeparture, FlightPersonalInfo flightPersonalInfo) {
        // This check runs before any field is assigned, so a null cartId throws and no Cart is
        // created. The string argument is the parameter name reported in the exception.
        Intrinsics.checkNotNullParameter(cartId, "cartId");
        // From here on, arguments are stored exactly as given, with no copies, defaults or range
        // checks. Negative or NaN amounts pass through unchanged.
        this.cartId = cartId;
        this.promotionCodes = promotionCodes;
        this.pickUp = pickUp;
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
        this.shippingDiscount = shippingDiscount;
        this.shippingFee = shippingFee;
        this.productSubTotal = productSubTotal;
        this.subtotal = subtotal;
        this.grandTotal = grandTotal;
        this.orderDiscount = orderDiscount;
        this.productDiscount = productDiscount;
        this.cartItems = cartItems;
        this.cartItemsSummary = cartItemsSummary;
        this.gwps = gwps;
        this.gwpStockAcknowledge = gwpStockAcknowledge;
        this.gwpCheckoutConfirm = gwpCheckoutConfirm;
        this.id = id;
        this.dateCreated = dateCreated;
        this.dateUpdated = dateUpdated;
        this.count = count;
        this.orderSubtotal = orderSubtotal;
        this.orderSubtotalExcludeAlcohol = orderSubtotalExcludeAlcohol;
        this.warning = warning;
        this.lag = lag;
        this.ageRestriction = ageRestriction;
        this.overLimitedProducts = overLimitedProducts;
        this.caratEarnTotal = caratEarnTotal;
        this.caratBurnTotal = caratBurnTotal;
        this.caratAvailable = caratAvailable;
        this.isVerify = isVerify;
        this.cartMarketingUseageResponse = cartMarketingUseageResponse;
        this.flightArrival = flightArrival;
        this.flightDeparture = flightDeparture;
        this.flightPersonalInfo = flightPersonalInfo;
    }

    /**
     * Boolean getters here use the get prefix, as in getLag and getIsVerify, rather than the is
     * prefix.
     */
    public boolean getLag() {
        return this.lag;
    }

    public double getOrderDiscount() {
        return this.orderDiscount;
    }

    public float getOrderSubtotal() {
        return this.orderSubtotal;
    }

    public double getOrderSubtotalExcludeAlcohol() {
        return this.orderSubtotalExcludeAlcohol;
    }

    public VerifyLimitedProductResponse getOverLimitedProducts() {
        return this.overLimitedProducts;
    }

    public String getPaymentMethod() {
        return this.paymentMethod;
    }

    public String getPickUp() {
        return this.pickUp;
    }

    public Double getProductDiscount() {
        return this.productDiscount;
    }

    public Double getProductSubTotal() {
        return this.productSubTotal;
    }

    public List getPromotionCodes() {
        return this.promotionCodes;
    }

    public Address getShippingAddress() {
        return this.shippingAddress;
    }

    public String getShippingAddressId() {
        return this.shippingAddressId;
    }

    public Double getShippingDiscount() {
        return this.shippingDiscount;
    }

    public Double getShippingFee() {
        return this.shippingFee;
    }

    public Double getShippingSubtotal() {
        return this.shippingSubtotal;
    }

    public String getStoreId() {
        return this.storeId;
    }

    public double getSubtotal() {
        return this.subtotal;
    }

    public String getTaxId() {
        return this.taxId;
    }

    public TaxInvoice getTaxInvoice() {
        return this.taxInvoice;
    }

    public String getTaxInvoiceId() {
        return this.taxInvoiceId;
    }

    public List getWarning() {
        return this.warning;
    }

    public boolean getIsVerify() {
        return this.isVerify;
    }

    public boolean getAgeRestriction() {
        return this.ageRestriction;
    }

    public Address getBillingAddress() {
        return this.billingAddress;
    }

    public String getBillingAddressId() {
        return this.billingAddressId;
    }

    public Double getCaratAvailable() {
        return this.caratAvailable;
    }

    public Double getCaratBurnTotal() {
        return this.caratBurnTotal;
    }

    public Double getCaratEarnTotal() {
        return this.caratEarnTotal;
    }

    /**
     * Every field is read through its getter, so a subclass that overrides a getter changes what
     * is compared. The instanceof test also lets a subclass instance equal a plain Cart. Checks
     * run in declaration order and stop at the first mismatch.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Cart)) {
            return false;
        }
        Cart cart = (Cart) obj;
        // Intrinsics.areEqual returns true for two nulls and otherwise calls equals on the first
        // argument.
        if (!Intrinsics.areEqual(getCartId(), cart.getCartId())) {
            return false;
        }
        if (!Intrinsics.areEqual(getPromotionCodes(), cart.getPromotionCodes())) {
            return false;
        }
        if (!Intrinsics.areEqual(getPickUp(), cart.getPickUp())) {
            return false;
        }
        if (!Intrinsics.areEqual(getCustomerId(), cart.getCustomerId())) {
            return false;
        }
        if (!Intrinsics.areEqual(getCustomer(), cart.getCustomer())) {
            return false;
        }
        if (!Intrinsics.areEqual(getStoreId(), cart.getStoreId())) {
            return false;
        }
        if (!Intrinsics.areEqual(getCurrency(), cart.getCurrency())) {
            return false;
        }
        if (!Intrinsics.areEqual(getTaxId(), cart.getTaxId())) {
            return false;
        }
        if (!Intrinsics.areEqual(getPaymentMethod(), cart.getPaymentMethod())) {
            return false;
        }
        if (!Intrinsics.areEqual(getShippingAddressId(), cart.getShippingAddressId())) {
            return false;
        }
        if (!Intrinsics.areEqual(getShippingAddress(), cart.getShippingAddress())) {
            return false;
        }
        if (!Intrinsics.areEqual(getBillingAddressId(), cart.getBillingAddressId())) {
            return false;
        }
        if (!Intrinsics.areEqual(getBillingAddress(), cart.getBillingAddress())) {
            return false;
        }
        if (!Intrinsics.areEqual(getTaxInvoiceId(), cart.getTaxInvoiceId())) {
            return false;
        }
        if (!Intrinsics.areEqual(getTaxInvoice(), cart.getTaxInvoice())) {
            return false;
        }
        if (!Intrinsics.areEqual(getItemsCount(), cart.getItemsCount())) {
            return false;
        }
        if (!Intrinsics.areEqual(getItemsQty(), cart.getItemsQty())) {
            return false;
        }
        // The (Object) casts select the Object overload of Intrinsics.areEqual, so boxed Doubles
        // compare with Double.equals: NaN matches NaN, and 0.0 differs from -0.0.
        if (!Intrinsics.areEqual((Object) getShippingSubtotal(), (Object) cart.getShippingSubtotal())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) getShippingDiscount(), (Object) cart.getShippingDiscount())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) getShippingFee(), (Object) cart.getShippingFee())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) getProductSubTotal(), (Object) cart.getProductSubTotal())) {
            return false;
        }
        // Double.compare is used instead of ==. Two NaN subtotals compare as 0 and count as equal,
        // while 0.0 and -0.0 give a nonzero result and count as different, which matches how the
        // boxed amounts compare.
        if (Double.compare(getSubtotal(), cart.getSubtotal()) != 0) {
            return false;
        }
        if (Double.compare(getGrandTotal(), cart.getGrandTotal()) != 0) {
            return false;
        }
        if (Double.compare(getOrderDiscount(), cart.getOrderDiscount()) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) getProductDiscount(), (Object) cart.getProductDiscount())) {
            return false;
        }
        if (!Intrinsics.areEqual(getCartItems(), cart.getCartItems())) {
            return false;
        }
        if (!Intrinsics.areEqual(getCartItemsSummary(), cart.getCartItemsSummary())) {
            return false;
        }
        if (!Intrinsics.areEqual(getGwps(), cart.getGwps())) {
            return false;
        }
        if (getGwpStockAcknowledge() != cart.getGwpStockAcknowledge()) {
            return false;
        }
        if (getGwpCheckoutConfirm() != cart.getGwpCheckoutConfirm()) {
            return false;
        }
        // id is an Integer separate from the required cartId string, and both take part in
        // equality.
        if (!Intrinsics.areEqual(getId(), cart.getId())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) getDateCreated(), (Object) cart.getDateCreated())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) getDateUpdated(), (Object) cart.getDateUpdated())) {
            return false;
        }
        if (!Intrinsics.areEqual(getCount(), cart.getCount())) {
            return false;
        }
        // Float.compare follows the same NaN and signed-zero rules as Double.compare.
        if (Float.compare(getOrderSubtotal(), cart.getOrderSubtotal()) != 0) {
            return false;
        }
        if (Double.compare(getOrderSubtotalExcludeAlcohol(), cart.getOrderSubtotalExcludeAlcohol()) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(getWarning(), cart.getWarning())) {
            return false;
        }
        if (getLag() != cart.getLag()) {
            return false;
        }
        if (getAgeRestriction() != cart.getAgeRestriction()) {
            return false;
        }
        // This nested object, like the customer, addresses, tax invoice and flight data, is equal
        // only when its own equals says so.
        if (!Intrinsics.areEqual(getOverLimitedProducts(), cart.getOverLimitedProducts())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) getCaratEarnTotal(), (Object) cart.getCaratEarnTotal())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) getCaratBurnTotal(), (Object) cart.getCaratBurnTotal())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) getCaratAvailable(), (Object) cart.getCaratAvailable())) {
            return false;
        }
        if (getIsVerify() != cart.getIsVerify()) {
            return false;
        }
        // This raw list is compared with List.equals, so element order matters.
        if (!Intrinsics.areEqual(getCartMarketingUseageResponse(), cart.getCartMarketingUseageResponse())) {
            return false;
        }
        if (!Intrinsics.areEqual(getFlightArrival(), cart.getFlightArrival())) {
            return false;
        }
        if (!Intrinsics.areEqual(getFlightDeparture(), cart.getFlightDeparture())) {
            return false;
        }
        if (!Intrinsics.areEqual(getFlightPersonalInfo(), cart.getFlightPersonalInfo())) {
            return false;
        }
        // Reached only when all forty-eight fields match.
        return true;
    }

    public String getCartId() {
        return this.cartId;
    }

    /**
     * Returns the stored reference rather than a copy. The same holds for every List and
     * nested-object getter in this class.
     */
    public List getCartItems() {
        return this.cartItems;
    }

    public CartItemsSummary getCartItemsSummary() {
        return this.cartItemsSummary;
    }

    public List getCartMarketingUseageResponse() {
        return this.cartMarketingUseageResponse;
    }

    public Integer getCount() {
        return this.count;
    }

    public String getCurrency() {
        return this.currency;
    }

    public Customer getCustomer() {
        return this.customer;
    }

    public String getCustomerId() {
        return this.customerId;
    }

    public Double getDateCreated() {
        return this.dateCreated;
    }

    public Double getDateUpdated() {
        return this.dateUpdated;
    }

    public FlightInfo getFlightArrival() {
        return this.flightArrival;
    }

    public FlightInfo getFlightDeparture() {
        return this.flightDeparture;
    }

    public FlightPersonalInfo getFlightPersonalInfo() {
        return this.flightPersonalInfo;
    }

    public double getGrandTotal() {
        return this.grandTotal;
    }

    public boolean getGwpCheckoutConfirm() {
        return this.gwpCheckoutConfirm;
    }

    public boolean getGwpStockAcknowledge() {
        return this.gwpStockAcknowledge;
    }

    public List getGwps() {
        return this.gwps;
    }

    public Integer getId() {
        return this.id;
    }

    public Integer getItemsCount() {
        return this.itemsCount;
    }

    public Integer getItemsQty() {
        return this.itemsQty;
    }

    /**
     * Folds the fields in the same order that equals checks them: each step multiplies the running
     * value by 31 and adds the next field's hash. As a result, equal carts always hash equally.
     */
    @Override
    public int hashCode() {
        int i = 0;
        // Nulls add 0, booleans add 1231 or 1237, and primitive numbers use Double.hashCode or
        // Float.hashCode; int overflow simply wraps. For the first two steps: cartId "A" hashes to
        // 65, so with a null promotionCodes the value is 65 × 31 + 0 = 2015 before the next
        // multiply.
        int hashCode = ((((((((((((((((((((((((((((((((((((((((((((((getCartId().hashCode() * 31
                + (getPromotionCodes() == null ? 0 : getPromotionCodes().hashCode())) * 31
                + (getPickUp() == null ? 0 : getPickUp().hashCode())) * 31
                + (getCustomerId() == null ? 0 : getCustomerId().hashCode())) * 31
                + (getCustomer() == null ? 0 : getCustomer().hashCode())) * 31
                + (getStoreId() == null ? 0 : getStoreId().hashCode())) * 31
                + (getCurrency() == null ? 0 : getCurrency().hashCode())) * 31
                + (getTaxId() == null ? 0 : getTaxId().hashCode())) * 31
                + (getPaymentMethod() == null ? 0 : getPaymentMethod().hashCode())) * 31
                + (getShippingAddressId() == null ? 0 : getShippingAddressId().hashCode())) * 31
                + (getShippingAddress() == null ? 0 : getShippingAddress().hashCode())) * 31
                + (getBillingAddressId() == null ? 0 : getBillingAddressId().hashCode())) * 31
                + (getBillingAddress() == null ? 0 : getBillingAddress().hashCode())) * 31
                + (getTaxInvoiceId() == null ? 0 : getTaxInvoiceId().hashCode())) * 31
                + (getTaxInvoice() == null ? 0 : getTaxInvoice().hashCode())) * 31
                + (getItemsCount() == null ? 0 : getItemsCount().hashCode())) * 31
                + (getItemsQty() == null ? 0 : getItemsQty().hashCode())) * 31
                + (getShippingSubtotal() == null ? 0 : getShippingSubtotal().hashCode())) * 31
                + (getShippingDiscount() == null ? 0 : getShippingDiscount().hashCode())) * 31
                + (getShippingFee() == null ? 0 : getShippingFee().hashCode())) * 31
                + (getProductSubTotal() == null ? 0 : getProductSubTotal().hashCode())) * 31
                + Double.hashCode(getSubtotal())) * 31
                + Double.hashCode(getGrandTotal())) * 31
                + Double.hashCode(getOrderDiscount())) * 31
                + (getProductDiscount() == null ? 0 : getProductDiscount().hashCode())) * 31
                + (getCartItems() == null ? 0 : getCartItems().hashCode())) * 31
                + (getCartItemsSummary() == null ? 0 : getCartItemsSummary().hashCode())) * 31
                + (getGwps() == null ? 0 : getGwps().hashCode())) * 31
                + Boolean.hashCode(getGwpStockAcknowledge())) * 31
                + Boolean.hashCode(getGwpCheckoutConfirm())) * 31
                + (getId() == null ? 0 : getId().hashCode())) * 31
                + (getDateCreated() == null ? 0 : getDateCreated().hashCode())) * 31
                + (getDateUpdated() == null ? 0 : getDateUpdated().hashCode())) * 31
                + (getCount() == null ? 0 : getCount().hashCode())) * 31
                + Float.hashCode(getOrderSubtotal())) * 31
                + Double.hashCode(getOrderSubtotalExcludeAlcohol())) * 31
                + (getWarning() == null ? 0 : getWarning().hashCode())) * 31
                + Boolean.hashCode(getLag())) * 31
                + Boolean.hashCode(getAgeRestriction())) * 31
                + (getOverLimitedProducts() == null ? 0 : getOverLimitedProducts().hashCode())) * 31
                + (getCaratEarnTotal() == null ? 0 : getCaratEarnTotal().hashCode())) * 31
                + (getCaratBurnTotal() == null ? 0 : getCaratBurnTotal().hashCode())) * 31
                + (getCaratAvailable() == null ? 0 : getCaratAvailable().hashCode())) * 31
                + Boolean.hashCode(getIsVerify())) * 31
                + (getCartMarketingUseageResponse() == null ? 0 : getCartMarketingUseageResponse().hashCode())) * 31
                + (getFlightArrival() == null ? 0 : getFlightArrival().hashCode())) * 31
                + (getFlightDeparture() == null ? 0 : getFlightDeparture().hashCode())) * 31;
        // The last field is added outside the large expression, after the running value has
        // already been multiplied by 31. A null flightPersonalInfo leaves i at 0.
        if (getFlightPersonalInfo() != null) {
            i = getFlightPersonalInfo().hashCode();
        }
        return hashCode + i;
    }

    /**
     * Concatenates every field through its getter in declaration order. Nulls print as null, and
     * nested objects and lists use their own toString, so the text includes customer, address and
     * flight details and can be long.
     */
    @Override
    public String toString() {
        return "Cart(cartId=" + getCartId() + ", promotionCodes=" + getPromotionCodes() + ", pickUp=" + getPickUp() + ", customerId=" + getCustomerId() + ", customer=" + getCustomer() + ", storeId=" + getStoreId() + ", currency=" + getCurrency() + ", taxId=" + getTaxId() + ", paymentMethod=" + getPaymentMethod() + ", shippingAddressId=" + getShippingAddressId() + ", shippingAddress=" + getShippingAddress() + ", billingAddressId=" + getBillingAddressId() + ", billingAddress=" + getBillingAddress() + ", taxInvoiceId=" + getTaxInvoiceId() + ", taxInvoice=" + getTaxInvoice() + ", itemsCount=" + getItemsCount() + ", itemsQty=" + getItemsQty() + ", shippingSubtotal=" + getShippingSubtotal() + ", shippingDiscount=" + getShippingDiscount() + ", shippingFee=" + getShippingFee() + ", productSubTotal=" + getProductSubTotal() + ", subtotal=" + getSubtotal() + ", grandTotal=" + getGrandTotal() + ", orderDiscount=" + getOrderDiscount() + ", productDiscount=" + getProductDiscount() + ", cartItems=" + getCartItems() + ", cartItemsSummary=" + getCartItemsSummary() + ", gwps=" + getGwps() + ", gwpStockAcknowledge=" + getGwpStockAcknowledge() + ", gwpCheckoutConfirm=" + getGwpCheckoutConfirm() + ", id=" + getId() + ", dateCreated=" + getDateCreated() + ", dateUpdated=" + getDateUpdated() + ", count=" + getCount() + ", orderSubtotal=" + getOrderSubtotal() + ", orderSubtotalExcludeAlcohol=" + getOrderSubtotalExcludeAlcohol() + ", warning=" + getWarning() + ", lag=" + getLag() + ", ageRestriction=" + getAgeRestriction() + ", overLimitedProducts=" + getOverLimitedProducts() + ", caratEarnTotal=" + getCaratEarnTotal() + ", caratBurnTotal=" + getCaratBurnTotal() + ", caratAvailable=" + getCaratAvailable() + ", isVerify=" + getIsVerify() + ", cartMarketingUseageResponse=" + getCartMarketingUseageResponse() + ", flightArrival=" + getFlightArrival() + ", flightDeparture=" + getFlightDeparture() + ", flightPersonalInfo=" + getFlightPersonalInfo() + ")";
    }
}
