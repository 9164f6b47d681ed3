/*
 * Immutable value describing one product suggestion: name, sku, duty-free flag, pretty url, and
 * optional brand, image and tag list. equals, hashCode and toString use all seven fields. Name,
 * sku and prettyUrl are checked as non-null, while brand, images and tags may be null.
 */
package app.search.suggestion;

import java.util.List;

import app.cms.Image;
import app.product2.ProductBrand;

import kotlin.jvm.internal.Intrinsics;

public class ProductSuggestion {
    private final ProductBrand brand;
    private final boolean dutyFree;
    private final Image images;
    private final String name;
    private final String prettyUrl;
    private final String sku;
    /**
     * The list is stored as given, not copied, so later changes to it show up in equals and
     * hashCode.
     */
    private final List tags;

    public ProductSuggestion(String name, String sku, boolean dutyFree, String prettyUrl, ProductBrand productBrand, Image image, List list) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sku, "sku");
        Intrinsics.checkNotNullParameter(prettyUrl, "prettyUrl");
        this.name = name;
        this.sku = sku;
        this.dutyFree = dutyFree;
        this.prettyUrl = prettyUrl;
        this.brand = productBrand;
        this.images = image;
        this.tags = list;
    }

    public ProductBrand getBrand() {
        return this.brand;
    }

    public boolean isDutyFree() {
        return this.dutyFree;
    }

    public Image getImages() {
        return this.images;
    }

    public String getName() {
        return this.name;
    }

    public String getPrettyUrl() {
        return this.prettyUrl;
    }

    public String getSku() {
        return this.sku;
    }

    public List getTags() {
        return this.tags;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductSuggestion)) {
            return false;
        }
        ProductSuggestion productSuggestion = (ProductSuggestion) other;
        // Compares the fields in declaration order; areEqual treats two null brands, images or tag
        // lists as equal, and the lists are compared element by element.
        return Intrinsics.areEqual(getName(), productSuggestion.getName()) && Intrinsics.areEqual(getSku(), productSuggestion.getSku()) && isDutyFree() == productSuggestion.isDutyFree() && Intrinsics.areEqual(getPrettyUrl(), productSuggestion.getPrettyUrl()) && Intrinsics.areEqual(getBrand(), productSuggestion.getBrand()) && Intrinsics.areEqual(getImages(), productSuggestion.getImages()) && Intrinsics.areEqual(getTags(), productSuggestion.getTags());
    }

    public int hashCode() {
        int brandHash;
        int imagesHash;
        // Folds the four required fields in with a multiplier of 31, as name*31^3 + sku*31^2 +
        // flag*31 + url, before multiplying once more by 31 for the next field.
        int result = ((((((getName().hashCode() * 31) + getSku().hashCode()) * 31) + Boolean.hashCode(isDutyFree())) * 31) + getPrettyUrl().hashCode()) * 31;
        if (getBrand() == null) {
            brandHash = 0;
        } else {
            brandHash = getBrand().hashCode();
        }
        // A null brand adds 0, so the running value only shifts by the factor of 31.
        int result2 = (result + brandHash) * 31;
        if (getImages() == null) {
            imagesHash = 0;
        } else {
            imagesHash = getImages().hashCode();
        }
        // Tags come last and add 0 when null; a non-null list adds its element-based hash.
        return ((result2 + imagesHash) * 31) + (getTags() != null ? getTags().hashCode() : 0);
    }

    public String toString() {
        return "ProductSuggestion(name=" + getName() + ", sku=" + getSku() + ", dutyFree=" + isDutyFree() + ", prettyUrl=" + getPrettyUrl() + ", brand=" + getBrand() + ", images=" + getImages() + ", tags=" + getTags() + ")";
    }
}
