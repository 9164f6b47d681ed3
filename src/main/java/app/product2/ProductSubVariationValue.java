/*
 * Holds one concrete variation choice as an immutable value: name, label, a colour hex string and
 * an Image, all nullable and stored without checks. Equality and hashing cover all four fields in
 * order, so they also depend on how Image defines its own equals and hashCode.
 */
package app.product2;

import app.cms.Image;
import kotlin.jvm.internal.Intrinsics;

public final class ProductSubVariationValue {

    private final String name;
    private final String label;
    private final String hexCode;
    private final Image image;

    public ProductSubVariationValue(String name, String label, String hexCode, Image image) {
        this.name = name;
        this.label = label;
        this.hexCode = hexCode;
        this.image = image;
    }

    public final String getHexCode() {
        return this.hexCode;
    }

    public final Image getImage() {
        return this.image;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return "ProductSubVariationValue(name=" + this.name + ", label=" + this.label + ", hexCode=" + this.hexCode + ", image=" + this.image + ")";
    }

    @Override
    public int hashCode() {
        String name = this.name;
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        String label = this.label;
        int hashWithLabel = (hash + (label == null ? 0 : label.hashCode())) * 31;
        String hexCode = this.hexCode;
        int hashWithHexCode = (hashWithLabel + (hexCode == null ? 0 : hexCode.hashCode())) * 31;
        Image image = this.image;
        // A null image adds 0, so an instance with all fields null hashes to 0.
        return hashWithHexCode + (image != null ? image.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSubVariationValue)) {
            return false;
        }
        ProductSubVariationValue productSubVariationValue = (ProductSubVariationValue) obj;
        // Two nulls count as equal; otherwise the first value's equals decides, so hexCode strings
        // must match exactly, including case.
        return Intrinsics.areEqual(this.name, productSubVariationValue.name) && Intrinsics.areEqual(this.label, productSubVariationValue.label) && Intrinsics.areEqual(this.hexCode, productSubVariationValue.hexCode) && Intrinsics.areEqual(this.image, productSubVariationValue.image);
    }
}
