/*
 * Immutable, final description of one gwp entry: a sku, an Image, a product name, a nullable
 * Boolean duty-free flag, a Movement ship-to value and three nullable Integer quantities. Nothing
 * here checks that the quantities relate to one another or are non-negative; they are stored as
 * given. Equals, hashCode and toString read the fields directly, and all eight fields take part in
 * each.
 */
package cart;

import app.cms.Image;
import app.enums.Movement;
import kotlin.jvm.internal.Intrinsics;

public final class CartGwpInformation {

    private final String sku;
    private final Image image;
    private final String productName;
    /**
     * A boxed Boolean, so it has three states. Null differs from both TRUE and FALSE in equals and
     * hashes as 0, where TRUE hashes as 1231 and FALSE as 1237.
     */
    private final Boolean dutyFree;
    /**
     * An enum value, compared by reference in equals. Its hash is identity-based, so the object's
     * hash differs between JVM runs.
     */
    private final Movement shipTo;
    /**
     * availableQuantity, selectedQuantity and quantity may each be null. A null and Integer 0 are
     * unequal, yet both hash as 0.
     */
    private final Integer availableQuantity;
    private final Integer selectedQuantity;
    private final Integer quantity;

    public CartGwpInformation(String sku, Image image, String productName, Boolean dutyFree, Movement shipTo, Integer availableQuantity, Integer selectedQuantity, Integer quantity) {
        this.sku = sku;
        this.image = image;
        this.productName = productName;
        this.dutyFree = dutyFree;
        this.shipTo = shipTo;
        this.availableQuantity = availableQuantity;
        this.selectedQuantity = selectedQuantity;
        this.quantity = quantity;
    }

    public final Integer getAvailableQuantity() {
        return this.availableQuantity;
    }

    public final Boolean getDutyFree() {
        return this.dutyFree;
    }

    public final Image getImage() {
        return this.image;
    }

    public final String getProductName() {
        return this.productName;
    }

    public final Integer getQuantity() {
        return this.quantity;
    }

    public final Integer getSelectedQuantity() {
        return this.selectedQuantity;
    }

    public final Movement getShipTo() {
        return this.shipTo;
    }

    public final String getSku() {
        return this.sku;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CartGwpInformation)) {
            return false;
        }
        CartGwpInformation cartGwpInformation = (CartGwpInformation) obj;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.sku, cartGwpInformation.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, cartGwpInformation.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, cartGwpInformation.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dutyFree, cartGwpInformation.dutyFree)) {
            return false;
        }
        // Enum constants are singletons, so != is an identity test, and it also treats two nulls
        // as equal.
        if (this.shipTo != cartGwpInformation.shipTo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableQuantity, cartGwpInformation.availableQuantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedQuantity, cartGwpInformation.selectedQuantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, cartGwpInformation.quantity)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same 31-multiplier fold as the other classes, split across local variables. sku and
     * image are combined in the first step, and productName and dutyFree in the next.
     */
    @Override
    public int hashCode() {
        int i = 0;
        String sku = this.sku;
        int hashCode = ((sku == null ? 0 : sku.hashCode()) * 31) + (this.image == null ? 0 : this.image.hashCode());
        int withDutyFree = ((((hashCode * 31) + (this.productName == null ? 0 : this.productName.hashCode())) * 31) + (this.dutyFree == null ? 0 : this.dutyFree.hashCode())) * 31;
        Movement shipTo = this.shipTo;
        int withShipTo = (withDutyFree + (shipTo == null ? 0 : shipTo.hashCode())) * 31;
        Integer availableQuantity = this.availableQuantity;
        int withAvailable = (withShipTo + (availableQuantity == null ? 0 : availableQuantity.hashCode())) * 31;
        Integer selectedQuantity = this.selectedQuantity;
        // For example, if only selectedQuantity 1 and quantity 2 are set and every earlier field
        // is null, withSelected = (0 + 1) × 31 = 31, and the result is 31 + 2 = 33.
        int withSelected = (withAvailable + (selectedQuantity == null ? 0 : selectedQuantity.hashCode())) * 31;
        Integer quantity = this.quantity;
        // A null quantity leaves i at 0, so the result is withSelected alone.
        if (quantity != null) {
            i = quantity.hashCode();
        }
        return withSelected + i;
    }

    /**
     * Copies each field to a local variable and concatenates them in declaration order; nulls
     * print as null.
     */
    @Override
    public String toString() {
        String sku = this.sku;
        Image image = this.image;
        String productName = this.productName;
        Boolean dutyFree = this.dutyFree;
        Movement shipTo = this.shipTo;
        Integer availableQuantity = this.availableQuantity;
        Integer selectedQuantity = this.selectedQuantity;
        Integer quantity = this.quantity;
        return "CartGwpInformation(sku=" + sku + ", image=" + image + ", productName=" + productName + ", dutyFree=" + dutyFree + ", shipTo=" + shipTo + ", availableQuantity=" + availableQuantity + ", selectedQuantity=" + selectedQuantity + ", quantity=" + quantity + ")";
    }
}
