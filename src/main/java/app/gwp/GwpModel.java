/*
 * Immutable value holder for one gift with purchase. The constructor stores seven nullable fields
 * as given and the getters return them. equals, hashCode and toString each read the same seven
 * fields.
 */
package app.gwp;

import com.seldavel.model.ImageModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * One gift with purchase offered with a product, as ProductModelMapper builds it from
 * ProductGwpInformation. Every field may be null (a null source gives a model with all fields null).
 * Equality covers all fields, so Epoxy rows holding it compare by content.
 */
public final class GwpModel {

    private final String sku;

    private final ImageModel image;

    private final String name;

    /**
     * The flag is a boxed Boolean, so a caller that tests isDutyFree() or isPickup() as a plain
     * boolean must handle null first or unboxing throws.
     */
    private final Boolean isDutyFree;

    private final Boolean isPickup;

    /**
     * Both counts are boxed Integers, so null stays distinct from 0 and must be checked before any
     * arithmetic.
     */
    private final Integer availableQuantity;

    private final Integer quantityToSelected;

    public GwpModel(String sku, ImageModel image, String name, Boolean isDutyFree, Boolean isPickup, Integer availableQuantity, Integer quantityToSelected) {
        this.sku = sku;
        this.image = image;
        this.name = name;
        this.isDutyFree = isDutyFree;
        this.isPickup = isPickup;
        this.availableQuantity = availableQuantity;
        this.quantityToSelected = quantityToSelected;
    }

    public final String getSku() {
        return this.sku;
    }

    public final ImageModel getImage() {
        return this.image;
    }

    public final String getName() {
        return this.name;
    }

    public final Boolean isDutyFree() {
        return this.isDutyFree;
    }

    public final Boolean isPickup() {
        return this.isPickup;
    }

    public final Integer getAvailableQuantity() {
        return this.availableQuantity;
    }

    public final Integer getQuantityToSelected() {
        return this.quantityToSelected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GwpModel)) {
            return false;
        }
        GwpModel that = (GwpModel) other;
        // areEqual treats two nulls as equal and otherwise calls equals. Two models whose fields
        // are all null are therefore equal, and the image comparison uses ImageModel's own equals.
        return Intrinsics.areEqual(this.sku, that.sku) && Intrinsics.areEqual(this.image, that.image) && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.isDutyFree, that.isDutyFree) && Intrinsics.areEqual(this.isPickup, that.isPickup)
                && Intrinsics.areEqual(this.availableQuantity, that.availableQuantity) && Intrinsics.areEqual(this.quantityToSelected, that.quantityToSelected);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, with null fields counted as 0, so
        // equal models always hash alike.
        return java.util.Objects.hash(this.sku, this.image, this.name, this.isDutyFree, this.isPickup, this.availableQuantity, this.quantityToSelected);
    }

    @Override
    public String toString() {
        // Missing fields print as "null", for example GwpModel(sku=null, image=null, ...).
        return "GwpModel(sku=" + this.sku + ", image=" + this.image + ", name=" + this.name + ", isDutyFree=" + this.isDutyFree + ", isPickup=" + this.isPickup
                + ", availableQuantity=" + this.availableQuantity + ", quantityToSelected=" + this.quantityToSelected + ")";
    }
}
