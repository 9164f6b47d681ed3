/*
 * Immutable product suggestion record: sku, brandName, label, ref, brand, a duty-free flag, an
 * optional ImageModel and a raw List of tags. Equality and hashing cover all eight fields.
 * imageModel is the only field allowed to be null. brand has no getter, so it reaches callers only
 * through equals, hashCode and toString.
 */
package app.marketing;

import com.seldavel.model.ImageModel;

import java.util.List;

public final class SuggestionProductItemModel {
    private final String sku;
    private final String brandName;
    private final String label;
    private final String ref;
    private final String brand;
    private final boolean dutyFree;
    private final ImageModel imageModel;
    /**
     * A raw List stored and returned as the same reference, with no element type. Its equality and
     * hash therefore come from whatever List implementation the caller passed in.
     */
    private final List tags;

    /**
     * Every object parameter except imageModel is null-checked, so a null image is accepted and
     * later handled by equals and hashCode.
     */
    public SuggestionProductItemModel(String sku, String brandName, String label, String ref, String brand, boolean dutyFree, ImageModel imageModel, List tags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sku, "sku");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brandName, "brandName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ref, "ref");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(brand, "brand");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tags, "tags");
        this.sku = sku;
        this.brandName = brandName;
        this.label = label;
        this.ref = ref;
        this.brand = brand;
        this.dutyFree = dutyFree;
        this.imageModel = imageModel;
        this.tags = tags;
    }

    public final String getBrandName() {
        return this.brandName;
    }

    public final ImageModel getImageModel() {
        return this.imageModel;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getRef() {
        return this.ref;
    }

    public final String getSku() {
        return this.sku;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuggestionProductItemModel)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sku, ((SuggestionProductItemModel) other).sku)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.brandName, ((SuggestionProductItemModel) other).brandName)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, ((SuggestionProductItemModel) other).label)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ref, ((SuggestionProductItemModel) other).ref)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.brand, ((SuggestionProductItemModel) other).brand)) {
            return false;
        }
        // dutyFree is a primitive and is compared directly rather than through areEqual.
        if (this.dutyFree != ((SuggestionProductItemModel) other).dutyFree) {
            return false;
        }
        // areEqual accepts null on either side, so two items that both lack an image are equal on
        // this field.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.imageModel, ((SuggestionProductItemModel) other).imageModel)) {
            return false;
        }
        // Delegates to the list's equals. Under the List contract this is order-sensitive, so the
        // same tags in another order make the items unequal.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.tags, ((SuggestionProductItemModel) other).tags);
    }

    public final List getTags() {
        return this.tags;
    }

    public final boolean getDutyFree() {
        return this.dutyFree;
    }

    public int hashCode() {
        // Split into two int partials. The full fold order is sku, brandName, label, ref, brand,
        // dutyFree, imageModel, tags, matching the order of fields in equals.
        int hashCode = ((((((this.sku.hashCode() * 31) + this.brandName.hashCode()) * 31) + this.label.hashCode()) * 31) + this.ref.hashCode()) * 31;
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the flag shifts the running
        // value by a fixed amount before the next multiply by 31.
        int hashCode2 = (((hashCode + this.brand.hashCode()) * 31) + Boolean.hashCode(this.dutyFree)) * 31;
        ImageModel imageModel = this.imageModel;
        // A null imageModel contributes 0, which keeps hashCode consistent with the null-safe
        // comparison in equals.
        return ((hashCode2 + (imageModel != null ? imageModel.hashCode() : 0)) * 31) + this.tags.hashCode();
    }

    public String toString() {
        // Prints the dutyFree field under the label isDutyFree, so log text differs from the field
        // and getter names.
        return "SuggestionProductItemModel(sku=" + this.sku + ", brandName=" + this.brandName + ", label=" + this.label + ", ref=" + this.ref + ", brand=" + this.brand + ", isDutyFree=" + this.dutyFree + ", imageModel=" + this.imageModel + ", tags=" + this.tags + ")";
    }
}
