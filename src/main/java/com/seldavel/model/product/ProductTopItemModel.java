/*
 * Pairs a product ranking list with a brand list and passes both through a Parcel. The fields are
 * raw Lists, and the getters hand them out typed as ProductItemModel and HomePageContentModel
 * lists without checking the element types. Each list is written as its size followed by each
 * element through writeParcelable, and CREATOR rebuilds each one as an ArrayList of that size.
 * Both lists must be non-null, because hashCode and writeToParcel call methods on them directly.
 */
package com.seldavel.model.product;

import com.seldavel.model.content.HomePageContentModel;
import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ProductTopItemModel implements Parcelable {

    private final List brandList;
    private final List productRankingList;

    /**
     * The constructor takes the ranking list first, and the parcel keeps that same order.
     */
    public ProductTopItemModel(List productRankingList, List brandList) {
        super();
        this.productRankingList = productRankingList;
        this.brandList = brandList;
    }

    /**
     * Returns the stored list itself, so any change made through it also changes this model and
     * its hash.
     */
    public final List<HomePageContentModel> getBrandList() {
        return brandList;
    }

    public final List<ProductItemModel> getProductRankingList() {
        return productRankingList;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductTopItemModel)) {
            return false;
        }
        ProductTopItemModel that = (ProductTopItemModel) other;
        if (!Intrinsics.areEqual(this.productRankingList, that.productRankingList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandList, that.brandList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // List.hashCode depends on element order, so the same elements in a different order
        // usually give a different hash.
        return this.productRankingList.hashCode() * 31 + this.brandList.hashCode();
    }

    @Override
    public String toString() {
        return "ProductTopItemModel(productRankingList=" + this.productRankingList + ", brandList=" + this.brandList + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The size comes first so the reader knows how many elements to read before it reaches the
        // brand list's size.
        out.writeInt(this.productRankingList.size());
        Iterator iterator = this.productRankingList.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // writeParcelable writes the element's class name before its data, so any Parcelable
            // type can appear here; an element that is not Parcelable fails the cast with a
            // ClassCastException.
            out.writeParcelable((android.os.Parcelable) element, flags);
        }
        out.writeInt(this.brandList.size());
        iterator = this.brandList.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            out.writeParcelable((android.os.Parcelable) element, flags);
        }
    }

    public static final Creator<ProductTopItemModel> CREATOR = new Creator<ProductTopItemModel>() {
        public ProductTopItemModel[] newArray(int size) {
            return new ProductTopItemModel[size];
        }

        @Override
        public ProductTopItemModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int productRankingListSize = parcel.readInt();
            // A negative size read from a corrupt parcel would make the ArrayList constructor
            // throw IllegalArgumentException before the loop starts.
            List productRankingList = new ArrayList(productRankingListSize);
            for (int i = 0; i != productRankingListSize; ++i) {
                // The element's class is resolved from the written class name using this class's
                // loader, so that loader must be able to see the element classes.
                productRankingList.add(parcel.readParcelable(ProductTopItemModel.class.getClassLoader()));
            }
            int brandListSize = parcel.readInt();
            List brandList = new ArrayList(brandListSize);
            for (int i = 0; i != brandListSize; ++i) {
                brandList.add(parcel.readParcelable(ProductTopItemModel.class.getClassLoader()));
            }
            return new ProductTopItemModel(productRankingList, brandList);
        }
    };
}
