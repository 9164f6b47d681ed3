/*
 * Holds one item's sku, image and name, boxed duty-free and pickup flags, and two quantities as
 * seven nullable, immutable fields with value semantics. equals and hashCode cover all seven
 * fields in declaration order, so Image's own equals and hashCode decide how images compare.
 * Nothing is validated, so the quantities may be null, zero or negative.
 */
package app.product2;

import app.cms.Image;
import kotlin.jvm.internal.Intrinsics;

public final class ProductGwpInformation {
    private final String sku;
    private final Image image;
    private final String productName;
    /**
     * The constructor parameter isDutyFree is stored here as dutyFree, read through getDutyFree,
     * and labelled dutyFree by toString.
     */
    private final Boolean dutyFree;
    /**
     * The accessor is isPickup() and returns the boxed value, so unboxing a null result throws
     * NullPointerException.
     */
    private final Boolean isPickup;
    /**
     * availableQuantity and quantityToSelected are stored independently, and nothing here relates
     * one to the other.
     */
    private final Integer availableQuantity;
    private final Integer quantityToSelected;

    /**
     * Stores every argument exactly as passed, with no null checks and no copying.
     */
    public ProductGwpInformation(String sku,
                                 Image image,
                                 String productName,
                                 Boolean isDutyFree,
                                 Boolean isPickup,
                                 Integer availableQuantity,
                                 Integer quantityToSelected) {
        this.sku = sku;
        this.image = image;
        this.productName = productName;
        this.dutyFree = isDutyFree;
        this.isPickup = isPickup;
        this.availableQuantity = availableQuantity;
        this.quantityToSelected = quantityToSelected;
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

    public final Integer getQuantityToSelected() {
        return this.quantityToSelected;
    }

    /**
     * Returns false at the first differing field, in declaration order. Two null values count as
     * equal under Intrinsics.areEqual, and a null never equals a non-null value.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductGwpInformation)) {
            return false;
        }

        ProductGwpInformation productGwpInformation = (ProductGwpInformation) obj;
        if (!Intrinsics.areEqual(this.sku, productGwpInformation.sku)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, productGwpInformation.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productName, productGwpInformation.productName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dutyFree, productGwpInformation.dutyFree)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPickup, productGwpInformation.isPickup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableQuantity, productGwpInformation.availableQuantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantityToSelected, productGwpInformation.quantityToSelected)) {
            return false;
        }
        return true;
    }

    public final String getSku() {
        return this.sku;
    }

    public final Boolean isPickup() {
        return this.isPickup;
    }

    /**
     * Example: if only availableQuantity is set, to 5, the hash stays 0 through the first five
     * fields. It then becomes 0*31+5 = 5, and finally 5*31+0 = 155 for the null
     * quantityToSelected.
     */
    public int hashCode() {
        int hash = 0;

        hash = hash * 31 + (this.sku == null ? 0 : this.sku.hashCode());
        hash = hash * 31 + (this.image == null ? 0 : this.image.hashCode());
        hash = hash * 31 + (this.productName == null ? 0 : this.productName.hashCode());
        hash = hash * 31 + (this.dutyFree == null ? 0 : this.dutyFree.hashCode());
        hash = hash * 31 + (this.isPickup == null ? 0 : this.isPickup.hashCode());
        hash = hash * 31 + (this.availableQuantity == null ? 0 : this.availableQuantity.hashCode());
        hash = hash * 31 + (this.quantityToSelected == null ? 0 : this.quantityToSelected.hashCode());
        return hash;
    }

    /**
     * Prints every field, with nulls as "null" and the image through Image's own toString.
     */
    public String toString() {
        String sku = this.sku;
        Image image = this.image;
        String productName = this.productName;
        Boolean isDutyFree = this.dutyFree;
        Boolean isPickUpAvailabe = this.isPickup;
        Integer availableQuantity = this.availableQuantity;
        Integer quantityToSelected = this.quantityToSelected;
        return "ProductGwpInformation(sku=" + sku + ", image=" + image + ", productName=" + productName + ", dutyFree=" + isDutyFree + ", isPickup=" + isPickUpAvailabe + ", availableQuantity=" + availableQuantity + ", quantityToSelected=" + quantityToSelected + ")";
    }
}
