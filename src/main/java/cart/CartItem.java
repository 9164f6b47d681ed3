/*
 * Holds one cart line as a fixed set of values: product identity and variation, stock and
 * destination flags, quantities, pickup and shipping choices, prices and amounts with their
 * currency, display data and three lists. All twenty-five values are set once by the constructor
 * and only read back through getters. equals, hashCode and toString each reach the fields through
 * those getters and cover all twenty-five in the same order. Most values are boxed and may be
 * null, and null is handled as an ordinary value everywhere.
 */
package cart;

import app.cms.Image;
import app.enums.Movement;
import app.product2.OrderRuleLimitedProduct;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * The class is not final and equals tests with instanceof, so a subclass instance can equal a
 * plain CartItem. Because equals and hashCode read through the getters, overriding a getter
 * changes what both of them see.
 */
public class CartItem {

    private final String sku;
    private final String productName;
    /**
     * The boxed flags have three states. Null is distinct from false in equals, and it hashes to 0
     * where false hashes to 1237.
     */
    private final Boolean isOutOfStock;
    private final Boolean isQuantityEnough;
    private final Boolean isAvailableOnDestination;
    private final Boolean isSelected;
    private final Variation variation;
    /**
     * No relation between quantity and availableQuantity is enforced here. isQuantityEnough is
     * stored as given and is not computed from them.
     */
    private final Integer quantity;
    private final Integer availableQuantity;
    private final Boolean dutyFree;
    private final Boolean pickup;
    private final Movement shipTo;
    /**
     * Money values are unrounded Doubles compared with Double.equals. So 0.1 + 0.2 and 0.3 count
     * as different amounts, 0.0 and -0.0 differ, and NaN equals NaN.
     */
    private final Double unitPrice;
    private final Double amount;
    private final Double discountPrice;
    private final String prettyUrl;
    private final Double netAmount;
    private final String unitCurrency;
    /**
     * This is a primitive, so unlike the boxed flags it can never be null, and it is hashed with
     * Boolean.hashCode.
     */
    private final boolean productType;
    private final Image image;
    private final OrderRuleLimitedProduct limitedProduct;
    private final boolean isInstalmentAvailable;
    /**
     * These are raw lists with no declared element type, so elements are only checked where they
     * are read.
     */
    private final List flag;
    private final List tags;
    private final List promoCodes;

    /**
     * Arguments are positional and there is no validation: nulls are stored as given. The lists
     * are kept by reference, so a change made through the caller's list shows up later in equals,
     * hashCode and toString.
     */
    public CartItem(String sku, String productName, Boolean isOutOfStock, Boolean isQuantityEnough, Boolean isAvailableOnDestination, Boolean isSelected, Variation variation, Integer quantity, Integer availableQuantity, Boolean dutyFree, Boolean pickup, Movement shipTo, Double unitPrice, Double amount, Double discountPrice, String prettyUrl, Double netAmount, String unitCurrency, boolean productType, Image image, OrderRuleLimitedProduct limitedProduct, boolean isInstalmentAvailable, List flag, List tags, List promoCodes) {
        this.sku = sku;
        this.productName = productName;
        this.isOutOfStock = isOutOfStock;
        this.isQuantityEnough = isQuantityEnough;
        this.isAvailableOnDestination = isAvailableOnDestination;
        this.isSelected = isSelected;
        this.variation = variation;
        this.quantity = quantity;
        this.availableQuantity = availableQuantity;
        this.dutyFree = dutyFree;
        this.pickup = pickup;
        this.shipTo = shipTo;
        this.unitPrice = unitPrice;
        this.amount = amount;
        this.discountPrice = discountPrice;
        this.prettyUrl = prettyUrl;
        this.netAmount = netAmount;
        this.unitCurrency = unitCurrency;
        this.productType = productType;
        this.image = image;
        this.limitedProduct = limitedProduct;
        this.isInstalmentAvailable = isInstalmentAvailable;
        this.flag = flag;
        this.tags = tags;
        this.promoCodes = promoCodes;
    }

    public Double getAmount() {
        return this.amount;
    }

    public Integer getAvailableQuantity() {
        return this.availableQuantity;
    }

    public Double getDiscountPrice() {
        return this.discountPrice;
    }

    public Boolean getDutyFree() {
        return this.dutyFree;
    }

    public List getFlag() {
        return this.flag;
    }

    public Image getImage() {
        return this.image;
    }

    public OrderRuleLimitedProduct getLimitedProduct() {
        return this.limitedProduct;
    }

    public Double getNetAmount() {
        return this.netAmount;
    }

    public Boolean getPickup() {
        return this.pickup;
    }

    public String getPrettyUrl() {
        return this.prettyUrl;
    }

    public String getProductName() {
        return this.productName;
    }

    public boolean getProductType() {
        return this.productType;
    }

    public List getPromoCodes() {
        return this.promoCodes;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public Movement getShipTo() {
        return this.shipTo;
    }

    public String getSku() {
        return this.sku;
    }

    public List getTags() {
        return this.tags;
    }

    public String getUnitCurrency() {
        return this.unitCurrency;
    }

    public Double getUnitPrice() {
        return this.unitPrice;
    }

    public Variation getVariation() {
        return this.variation;
    }

    /**
     * The boxed is-getters return Boolean, not boolean. A caller writing if (item.isOutOfStock())
     * unboxes the value and gets a NullPointerException whenever the flag is null.
     */
    public Boolean isAvailableOnDestination() {
        return this.isAvailableOnDestination;
    }

    public boolean isInstalmentAvailable() {
        return this.isInstalmentAvailable;
    }

    public Boolean isOutOfStock() {
        return this.isOutOfStock;
    }

    public Boolean isQuantityEnough() {
        return this.isQuantityEnough;
    }

    public Boolean isSelected() {
        return this.isSelected;
    }

    /**
     * Fields are checked one at a time, and the method returns false at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal, and otherwise calls equals on the first
     * value.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartItem)) {
            return false;
        }
        CartItem cartItem = (CartItem) obj;
        if (!Intrinsics.areEqual(getSku(), cartItem.getSku())) {
            return false;
        }
        if (!Intrinsics.areEqual(getProductName(), cartItem.getProductName())) {
            return false;
        }
        if (!Intrinsics.areEqual(isOutOfStock(), cartItem.isOutOfStock())) {
            return false;
        }
        if (!Intrinsics.areEqual(isQuantityEnough(), cartItem.isQuantityEnough())) {
            return false;
        }
        if (!Intrinsics.areEqual(isAvailableOnDestination(), cartItem.isAvailableOnDestination())) {
            return false;
        }
        if (!Intrinsics.areEqual(isSelected(), cartItem.isSelected())) {
            return false;
        }
        // Equality of variations, images and limited products is whatever those types' own equals
        // methods define.
        if (!Intrinsics.areEqual(getVariation(), cartItem.getVariation())) {
            return false;
        }
        if (!Intrinsics.areEqual(getQuantity(), cartItem.getQuantity())) {
            return false;
        }
        if (!Intrinsics.areEqual(getAvailableQuantity(), cartItem.getAvailableQuantity())) {
            return false;
        }
        if (!Intrinsics.areEqual(getDutyFree(), cartItem.getDutyFree())) {
            return false;
        }
        if (!Intrinsics.areEqual(getPickup(), cartItem.getPickup())) {
            return false;
        }
        // Enum constants are singletons, so comparing by identity gives the same answer as equals,
        // including when both sides are null.
        if (getShipTo() != cartItem.getShipTo()) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) getUnitPrice(), (Object) cartItem.getUnitPrice())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) getAmount(), (Object) cartItem.getAmount())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) getDiscountPrice(), (Object) cartItem.getDiscountPrice())) {
            return false;
        }
        if (!Intrinsics.areEqual(getPrettyUrl(), cartItem.getPrettyUrl())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) getNetAmount(), (Object) cartItem.getNetAmount())) {
            return false;
        }
        if (!Intrinsics.areEqual(getUnitCurrency(), cartItem.getUnitCurrency())) {
            return false;
        }
        // Primitive fields are compared directly, with no boxing.
        if (getProductType() != cartItem.getProductType()) {
            return false;
        }
        if (!Intrinsics.areEqual(getImage(), cartItem.getImage())) {
            return false;
        }
        if (!Intrinsics.areEqual(getLimitedProduct(), cartItem.getLimitedProduct())) {
            return false;
        }
        if (isInstalmentAvailable() != cartItem.isInstalmentAvailable()) {
            return false;
        }
        // List.equals compares elements pairwise in order. So [a, b] differs from [b, a], and an
        // empty list differs from null.
        if (!Intrinsics.areEqual(getFlag(), cartItem.getFlag())) {
            return false;
        }
        if (!Intrinsics.areEqual(getTags(), cartItem.getTags())) {
            return false;
        }
        if (!Intrinsics.areEqual(getPromoCodes(), cartItem.getPromoCodes())) {
            return false;
        }
        return true;
    }

    /**
     * Each field's hash is folded in as h * 31 + next, in the same order equals uses, with null
     * adding 0. Because of the order, swapping two equal-typed values between fields changes the
     * result. Every field and every equality rule here matches equals, so equal items get equal
     * hashes.
     */
    public int hashCode() {
        return ((((((((((((((((((((((((((((((((((((((((((((((((getSku() == null ? 0 : getSku().hashCode()) * 31) + (getProductName() == null ? 0 : getProductName().hashCode())) * 31) + (isOutOfStock() == null ? 0 : isOutOfStock().hashCode())) * 31) + (isQuantityEnough() == null ? 0 : isQuantityEnough().hashCode())) * 31) + (isAvailableOnDestination() == null ? 0 : isAvailableOnDestination().hashCode())) * 31) + (isSelected() == null ? 0 : isSelected().hashCode())) * 31) + (getVariation() == null ? 0 : getVariation().hashCode())) * 31) + (getQuantity() == null ? 0 : getQuantity().hashCode())) * 31) + (getAvailableQuantity() == null ? 0 : getAvailableQuantity().hashCode())) * 31) + (getDutyFree() == null ? 0 : getDutyFree().hashCode())) * 31) + (getPickup() == null ? 0 : getPickup().hashCode())) * 31) + (getShipTo() == null ? 0 : getShipTo().hashCode())) * 31) + (getUnitPrice() == null ? 0 : getUnitPrice().hashCode())) * 31) + (getAmount() == null ? 0 : getAmount().hashCode())) * 31) + (getDiscountPrice() == null ? 0 : getDiscountPrice().hashCode())) * 31) + (getPrettyUrl() == null ? 0 : getPrettyUrl().hashCode())) * 31) + (getNetAmount() == null ? 0 : getNetAmount().hashCode())) * 31) + (getUnitCurrency() == null ? 0 : getUnitCurrency().hashCode())) * 31) + Boolean.hashCode(getProductType())) * 31) + (getImage() == null ? 0 : getImage().hashCode())) * 31) + (getLimitedProduct() == null ? 0 : getLimitedProduct().hashCode())) * 31) + Boolean.hashCode(isInstalmentAvailable())) * 31) + (getFlag() == null ? 0 : getFlag().hashCode())) * 31) + (getTags() == null ? 0 : getTags().hashCode())) * 31) + (getPromoCodes() != null ? getPromoCodes().hashCode() : 0);
    }

    /**
     * Each getter is read once into a local and then appended after its label.
     * StringBuilder.append prints a null value as "null", and each list is printed through its own
     * toString.
     */
    public String toString() {
        String sku2 = getSku();
        String productName2 = getProductName();
        Boolean isOutOfStock2 = isOutOfStock();
        Boolean isQuantityEnough2 = isQuantityEnough();
        Boolean isAvailableOnDestination2 = isAvailableOnDestination();
        Boolean isSelected2 = isSelected();
        Variation variation2 = getVariation();
        Integer quantity2 = getQuantity();
        Integer availableQuantity2 = getAvailableQuantity();
        Boolean dutyFree2 = getDutyFree();
        Boolean pickup2 = getPickup();
        Movement shipTo2 = getShipTo();
        Double unitPrice2 = getUnitPrice();
        Double amount2 = getAmount();
        Double discountPrice2 = getDiscountPrice();
        String prettyUrl2 = getPrettyUrl();
        Double netAmount2 = getNetAmount();
        String unitCurrency2 = getUnitCurrency();
        boolean productType2 = getProductType();
        Image image2 = getImage();
        OrderRuleLimitedProduct limitedProduct2 = getLimitedProduct();
        boolean isInstalmentAvailable2 = isInstalmentAvailable();
        List flag2 = getFlag();
        List tags2 = getTags();
        List promoCodes2 = getPromoCodes();
        StringBuilder sb = new StringBuilder("CartItem(sku=");
        sb.append(sku2);
        sb.append(", productName=");
        sb.append(productName2);
        sb.append(", isOutOfStock=");
        sb.append(isOutOfStock2);
        sb.append(", isQuantityEnough=");
        sb.append(isQuantityEnough2);
        sb.append(", isAvailableOnDestination=");
        sb.append(isAvailableOnDestination2);
        sb.append(", isSelected=");
        sb.append(isSelected2);
        sb.append(", variation=");
        sb.append(variation2);
        sb.append(", quantity=");
        sb.append(quantity2);
        sb.append(", availableQuantity=");
        sb.append(availableQuantity2);
        sb.append(", dutyFree=");
        sb.append(dutyFree2);
        sb.append(", pickup=");
        sb.append(pickup2);
        sb.append(", shipTo=");
        sb.append(shipTo2);
        sb.append(", unitPrice=");
        sb.append(unitPrice2);
        sb.append(", amount=");
        sb.append(amount2);
        sb.append(", discountPrice=");
        sb.append(discountPrice2);
        sb.append(", prettyUrl=");
        sb.append(prettyUrl2);
        sb.append(", netAmount=");
        sb.append(netAmount2);
        sb.append(", unitCurrency=");
        sb.append(unitCurrency2);
        sb.append(", productType=");
        sb.append(productType2);
        sb.append(", image=");
        sb.append(image2);
        sb.append(", limitedProduct=");
        sb.append(limitedProduct2);
        sb.append(", isInstalmentAvailable=");
        sb.append(isInstalmentAvailable2);
        sb.append(", flag=");
        sb.append(flag2);
        sb.append(", tags=");
        sb.append(tags2);
        sb.append(", promoCodes=");
        sb.append(promoCodes2);
        sb.append(")");
        return sb.toString();
    }
}
