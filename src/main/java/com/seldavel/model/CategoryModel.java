/*
 * Holds a category's name, label, optional image and optional list of subcategories in a value
 * object that can be sent through an Android Parcel. writeToParcel writes the fields in a fixed
 * order, and the nested creator reads them back in that same order, so the two methods must change
 * together. Each nullable part (the image, the list and every list element) is preceded by an int
 * presence flag: 0 for null, 1 for present. equals and hashCode both use all four fields.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class CategoryModel implements Parcelable {
    private final String label;
    private final String name;
    private ImageModel image;
    private final List<SubCategoryModel> subCategories;

    public static final Parcelable.Creator<CategoryModel> CREATOR = new CategoryModelCreator();

    /**
     * name and label are checked and throw if null. image and subCategories may be null and are
     * stored as given, with the list kept by reference.
     */
    public CategoryModel(String name, String label, ImageModel image, List<SubCategoryModel> subCategories) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(label, "label");
        this.name = name;
        this.label = label;
        this.image = image;
        this.subCategories = subCategories;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getName() {
        return this.name;
    }

    public final List<SubCategoryModel> getSubCategories() {
        return this.subCategories;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryModel)) return false;
        CategoryModel that = (CategoryModel) other;
        return Intrinsics.areEqual(this.name, that.name) &&
                Intrinsics.areEqual(this.label, that.label) &&
                Intrinsics.areEqual(this.image, that.image) &&
                Intrinsics.areEqual(this.subCategories, that.subCategories);
    }

    public int hashCode() {
        // hashCode can be called on name and label directly because the constructor has already
        // rejected null for them. Each nullable field adds 0 when null, so a category with no
        // image and no list hashes to (name.hashCode()*31 + label.hashCode())*961.
        int result = this.name.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + (this.subCategories == null ? 0 : this.subCategories.hashCode());
        return result;
    }

    public String toString() {
        return "CategoryModel(name=" + this.name +
                ", label=" + this.label +
                ", image=" + this.image +
                ", subCategories=" + this.subCategories +
                ")";
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.name);
        out.writeString(this.label);
        // With flag 0 nothing else follows. With flag 1, the image's own parcel data follows
        // immediately.
        if (this.image == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            this.image.writeToParcel(out, flags);
        }
        // The list is written as a flag, then its size, then one entry per element, each with its
        // own presence flag. For example, a two-element list whose second element is null becomes
        // 1, 2, 1, the first subcategory's data, 0.
        List<SubCategoryModel> subs = this.subCategories;
        if (subs == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(subs.size());
            for (SubCategoryModel v : subs) {
                if (v == null) {
                    out.writeInt(0);
                } else {
                    out.writeInt(1);
                    v.writeToParcel(out, flags);
                }
            }
        }
    }

    public static final class CategoryModelCreator implements Parcelable.Creator<CategoryModel> {
        /**
         * Reads the fields in exactly the order writeToParcel wrote them; any mismatch would shift
         * every later read. If the parcel yields a null name or label, the constructor throws.
         */
        public final CategoryModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String name = parcel.readString();
            String label = parcel.readString();
            ImageModel image;
            if (parcel.readInt() == 0) {
                image = null;
            } else {
                image = ImageModel.CREATOR.createFromParcel(parcel);
            }
            List<SubCategoryModel> list;
            if (parcel.readInt() == 0) {
                list = null;
            } else {
                int size = parcel.readInt();
                ArrayList<SubCategoryModel> arrayList = new ArrayList<>(size);
                int i = 0;
                // Runs size times. A size of 0 yields an empty list, which stays distinct from the
                // null list encoded by an outer flag of 0.
                while (i != size) {
                    arrayList.add(parcel.readInt() == 0 ? null
                            : SubCategoryModel.CREATOR.createFromParcel(parcel));
                    i += 1;
                }
                list = arrayList;
            }
            return new CategoryModel(name, label, image, list);
        }

        /**
         * Lets the framework allocate a typed array when reading several instances at once.
         */
        public final CategoryModel[] newArray(int size) {
            return new CategoryModel[size];
        }
    }
}
