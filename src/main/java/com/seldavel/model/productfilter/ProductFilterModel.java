/*
 * Describes the filter choices available for a product listing: category, brand and gender option
 * lists plus a price range, with setters that replace the categories, the brands and the bounds
 * after construction. The constructor and the setters check all three lists for null, which lets
 * writeToParcel write each one as a bare size followed by its FilterInformationModel records, with
 * no null marker. ProductFilterCreator reads the categories, brands and genders, then priceMin and
 * priceMax, in that same order. Equality and hashing cover every field, including the mutable
 * ones.
 */
package com.seldavel.model.productfilter;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public  class ProductFilterModel implements Parcelable
{
    /**
     * Replaceable through setCategories, and brands works the same way; genders has no setter.
     */
    private List<FilterInformationModel> categories;

    private List<FilterInformationModel> brands;

    private List<FilterInformationModel> genders;
    /**
     * Stored as primitives, so unlike the bounds in FilterParameterModel these are never absent;
     * nothing here enforces any ordering between priceMin and priceMax.
     */
    private float priceMin;
    private float priceMax;

    public ProductFilterModel(final List<FilterInformationModel> categories, final List<FilterInformationModel> brands, final List<FilterInformationModel> genders, final float priceMin, final float priceMax) {
        super();
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(brands, "brands");
        Intrinsics.checkNotNullParameter(genders, "genders");
        this.categories = categories;
        this.brands = brands;
        this.genders = genders;
        this.priceMin = priceMin;
        this.priceMax = priceMax;
    }

    public List<FilterInformationModel> getBrands() {
        return this.brands;
    }

    public List<FilterInformationModel> getCategories() {
        return this.categories;
    }

    public List<FilterInformationModel> getGenders() {
        return this.genders;
    }

    public float getPriceMax() {
        return this.priceMax;
    }

    public int describeContents() {
        return 0;
    }

    public float getPriceMin() {
        return this.priceMin;
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductFilterModel)) {
            return false;
        }
        final ProductFilterModel productFilterModel = (ProductFilterModel)o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode in hashCode. Because the comparison goes through the getters, a subclass
        // that overrides them changes the result.
        return Intrinsics.areEqual(this.getCategories(), productFilterModel.getCategories()) && Intrinsics.areEqual(this.getBrands(), productFilterModel.getBrands()) && Intrinsics.areEqual(this.getGenders(), productFilterModel.getGenders()) && Float.compare(this.getPriceMin(), productFilterModel.getPriceMin()) == 0 && Float.compare(this.getPriceMax(), productFilterModel.getPriceMax()) == 0;
    }

    public void setBrands(final List<FilterInformationModel> brands) {
        // The null check applies to the new list, so a null value throws at this call rather than
        // later in writeToParcel or hashCode.
        Intrinsics.checkNotNullParameter(brands, "<set-?>");
        this.brands = brands;
    }

    public void setCategories(final List<FilterInformationModel> categories) {
        Intrinsics.checkNotNullParameter(categories, "<set-?>");
        this.categories = categories;
    }

    public void setPriceMax(float priceMax) {
        this.priceMax = priceMax;
    }

    public int hashCode() {
        // Combines all five fields with the multiplier 31. The setters change four of them, so an
        // instance's hash moves when it is edited, and it must not be mutated while it is held as
        // a key in a hash-based collection.
        return (((this.getCategories().hashCode() * 31 + this.getBrands().hashCode()) * 31 + this.getGenders().hashCode()) * 31 + Float.hashCode(this.getPriceMin())) * 31 + Float.hashCode(this.getPriceMax());
    }

    public void setPriceMin(float priceMin) {
        this.priceMin = priceMin;
    }

    public String toString() {
        final List<FilterInformationModel> categories = this.getCategories();
        final List<FilterInformationModel> brands = this.getBrands();
        final List<FilterInformationModel> genders = this.getGenders();
        final float priceMin = this.getPriceMin();
        final float priceMax = this.getPriceMax();
        final StringBuilder s = new StringBuilder();
        s.append("ProductFilterModel(categories=");
        s.append(categories);
        s.append(", brands=");
        s.append(brands);
        s.append(", genders=");
        s.append(genders);
        s.append(", priceMin=");
        s.append(priceMin);
        s.append(", priceMax=");
        s.append(priceMax);
        s.append(')');
        return s.toString();
    }

    public void writeToParcel(final Parcel parcel, final int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        final List<FilterInformationModel> categories = this.categories;
        // For two categories the parcel begins with 2, followed by a name, a label and a flag for
        // each; an empty list writes only 0.
        parcel.writeInt(categories.size());
        final Iterator<FilterInformationModel> iterator = categories.iterator();
        while (iterator.hasNext()) {
            iterator.next().writeToParcel(parcel, flags);
        }
        final List<FilterInformationModel> brands = this.brands;
        parcel.writeInt(brands.size());
        final Iterator<FilterInformationModel> iterator2 = brands.iterator();
        while (iterator2.hasNext()) {
            iterator2.next().writeToParcel(parcel, flags);
        }
        final List<FilterInformationModel> genders = this.genders;
        parcel.writeInt(genders.size());
        final Iterator<FilterInformationModel> iterator3 = genders.iterator();
        while (iterator3.hasNext()) {
            iterator3.next().writeToParcel(parcel, flags);
        }
        // The bounds go last as raw floats, after the three lists, which is where the creator
        // looks for them.
        parcel.writeFloat(this.priceMin);
        parcel.writeFloat(this.priceMax);
    }

    public static final class ProductFilterCreator implements Parcelable.Creator {
        public final ProductFilterModel[] newArray(final int size) {
            return new ProductFilterModel[size];
        }

        public final ProductFilterModel createFromParcel(final Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Each count drives a loop that reads that many option records; a negative count makes
            // the ArrayList constructor throw IllegalArgumentException.
            final int categoryCount = parcel.readInt();
            final ArrayList<FilterInformationModel> list = new ArrayList<FilterInformationModel>(categoryCount);
            for (int i = 0; i != categoryCount; ++i) {
                list.add(FilterInformationModel.CREATOR.createFromParcel(parcel));
            }
            final int brandCount = parcel.readInt();
            final ArrayList<FilterInformationModel> list2 = new ArrayList<FilterInformationModel>(brandCount);
            for (int j = 0; j != brandCount; ++j) {
                list2.add(FilterInformationModel.CREATOR.createFromParcel(parcel));
            }
            final int genderCount = parcel.readInt();
            final ArrayList<FilterInformationModel> list3 = new ArrayList<FilterInformationModel>(genderCount);
            for (int k = 0; k != genderCount; ++k) {
                list3.add(FilterInformationModel.CREATOR.createFromParcel(parcel));
            }
            // The two readFloat calls run left to right, so the first becomes priceMin and the
            // second priceMax, the same order in which writeToParcel wrote them.
            return new ProductFilterModel(list, list2, list3, parcel.readFloat(), parcel.readFloat());
        }
    }
    /**
     * The cast goes from the raw Creator type that ProductFilterCreator implements; the Parcelable
     * mechanism finds instances' creator through this field.
     */
    public static final Creator<ProductFilterModel> CREATOR = (Creator)new ProductFilterCreator();

    // ProductListPresenter reads the price bounds under these names, and sends the gender
    // options as the request's tag filter (GetProductsParams.genders).
    public float getMinPrice() {
        return getPriceMin();
    }

    public float getMaxPrice() {
        return getPriceMax();
    }

    public List<FilterInformationModel> getTags() {
        return getGenders();
    }
}
