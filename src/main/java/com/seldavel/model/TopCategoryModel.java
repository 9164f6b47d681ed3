/*
 * Groups a category's title and name with three lists of parcelable items (optional banners, a
 * product ranking and brands) for passing through an Android Parcel. Only banners may be null. The
 * constructor enforces non-null for the other four fields, and hashCode and writeToParcel rely on
 * that. Each list is written as a count followed by its elements. Each element is stored with
 * writeParcelable and restored with readParcelable, so the elements keep their concrete types.
 * TopCategoryCreator.createFromParcel must read the same sequence that writeToParcel writes.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TopCategoryModel implements Parcelable {

    @NotNull
    private final String title;

    @NotNull
    private final String categoryName;

    /**
     * The parcel format keeps null distinct from an empty list: null writes a single 0 flag, while
     * an empty list writes 1 followed by a count of 0.
     */
    @Nullable
    private final List<Parcelable> banners;

    @NotNull
    private final List<Parcelable> productRankingList;

    @NotNull
    private final List<Parcelable> brandList;

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getCategoryName() {
        return this.categoryName;
    }

    @Nullable
    public final List<Parcelable> getBanners() {
        return this.banners;
    }

    @NotNull
    public final List<Parcelable> getProductRankingList() {
        return this.productRankingList;
    }

    @NotNull
    public final List<Parcelable> getBrandList() {
        return this.brandList;
    }

    /**
     * banners is deliberately left unchecked, and the list references are stored as given.
     */
    public TopCategoryModel(@NotNull String title, @NotNull String categoryName, @Nullable List<Parcelable> banners, @NotNull List<Parcelable> productRankingList, @NotNull List<Parcelable> brandList) {
        super();
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(categoryName, "categoryName");
        Intrinsics.checkNotNullParameter(productRankingList, "productRankingList");
        Intrinsics.checkNotNullParameter(brandList, "brandList");
        this.title = title;
        this.categoryName = categoryName;
        this.banners = banners;
        this.productRankingList = productRankingList;
        this.brandList = brandList;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TopCategoryModel)) {
            return false;
        } else {
            TopCategoryModel model = (TopCategoryModel)other;
            if (!Intrinsics.areEqual(this.title, model.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.categoryName, model.categoryName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.banners, model.banners)) {
                return false;
            } else if (!Intrinsics.areEqual(this.productRankingList, model.productRankingList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.brandList, model.brandList)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // The steps run in field order, with banners counting as 0 when null. With hashes t, c, b,
        // p and r, the result is (((t*31 + c)*31 + b)*31 + p)*31 + r.
        int result = (this.title.hashCode() * 31 + this.categoryName.hashCode()) * 31;
        int bannersHash;
        if(this.banners == null) {
            bannersHash = 0;
        } else {
            bannersHash = this.banners.hashCode();
        }

        return ((result + bannersHash) * 31 + this.productRankingList.hashCode()) * 31 + this.brandList.hashCode();
    }

    @NotNull
    public String toString() {
        String title = this.title;
        String categoryName = this.categoryName;
        List<Parcelable> banners = this.banners;
        List<Parcelable> productRankingList = this.productRankingList;
        List<Parcelable> brandList = this.brandList;
        return "TopCategoryModel(title=" + title + ", categoryName=" + categoryName + ", banners=" + banners + ", productRankingList=" + productRankingList + ", brandList=" + brandList + ")";
    }

    public int describeContents() {
        return 0;
    }


    /**
     * Layout: title, categoryName, then a banners flag (0, or 1 followed by the count and the
     * elements), then the product count and elements, then the brand count and elements.
     */
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.title);
        out.writeString(this.categoryName);
        List<Parcelable> list = this.banners;
        if (list == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(list.size());
            Iterator<Parcelable> bannerIterator = list.iterator();

            while(bannerIterator.hasNext()) {
                Parcelable banner = bannerIterator.next();
                // writeParcelable stores the element's class name before its contents, which lets
                // readParcelable rebuild the right concrete type. Each element class must
                // therefore be parcelable itself.
                out.writeParcelable(banner, flags);
            }
        }

        // This list cannot be null after construction, so it is written with a count only and no
        // presence flag. The reader likewise expects no flag here.
        list = this.productRankingList;
        out.writeInt(list.size());
        Iterator<Parcelable> productIterator = list.iterator();

        while(productIterator.hasNext()) {
            Parcelable product = productIterator.next();
            out.writeParcelable(product, flags);
        }

        list = this.brandList;
        out.writeInt(list.size());
        Iterator<Parcelable> brandIterator = list.iterator();

        while(brandIterator.hasNext()) {
            Parcelable brand = brandIterator.next();
            out.writeParcelable(brand, flags);
        }

    }

    public static final class TopCategoryCreator implements Creator {
        @NotNull
        public final TopCategoryModel createFromParcel(@NotNull Parcel parcel) {
            // Reads in the same sequence writeToParcel wrote: two strings, the optional banner
            // block, then two count-prefixed lists.
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String title = parcel.readString();
            String categoryName = parcel.readString();
            ArrayList<Parcelable> banners;
            if (parcel.readInt() == 0) {
                banners = null;
            } else {
                int bannerCount = parcel.readInt();
                banners = new ArrayList<>(bannerCount);

                for(int index = 0; index != bannerCount; ++index) {
                    // Element classes are resolved through TopCategoryModel's class loader, so
                    // each element type must be loadable by that loader.
                    banners.add(parcel.readParcelable(TopCategoryModel.class.getClassLoader()));
                }
            }

            int productCount = parcel.readInt();
            ArrayList<Parcelable> productRankingList = new ArrayList<>(productCount);

            for(int index = 0; index != productCount; ++index) {
                productRankingList.add(parcel.readParcelable(TopCategoryModel.class.getClassLoader()));
            }

            int brandCount = parcel.readInt();
            ArrayList<Parcelable> brandList = new ArrayList<>(brandCount);

            for(int index = 0; index != brandCount; ++index) {
                brandList.add(parcel.readParcelable(TopCategoryModel.class.getClassLoader()));
            }

            // A title or categoryName read as null makes the constructor's null check throw.
            return new TopCategoryModel(title, categoryName, banners, productRankingList, brandList);
        }

        @NotNull
        public final TopCategoryModel[] newArray(int size) {
            return new TopCategoryModel[size];
        }
    }

    public static final Creator<TopCategoryModel> CREATOR = new TopCategoryCreator();
}
