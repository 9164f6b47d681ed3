/*
 * Describes a subcategory (name, label, optional image number, optional list of child entries) as
 * an immutable value that Android can pass between components through a Parcel. The constructor
 * stores its arguments without null checks, so every method treats each of the four fields as
 * possibly null. writeToParcel and SubCategoryCreator.createFromParcel form one pair: the reader
 * must consume values in exactly the order and shape the writer emits. Each child entry is written
 * and read through ChildSubCategoryModel's own parcel code.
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

public final class SubCategoryModel implements Parcelable {

    private final String label;
    private final String name;

    @Nullable
    private final Integer image;
    @Nullable
    private final List<ChildSubCategoryModel> subCategories;

    @Nullable
    public final String getLabel() {
        return this.label;
    }
    @Nullable
    public final String getName() {

        return this.name;
    }


    /**
     * Fields are stored by reference with no checks, so any of them may be null. Note the
     * parameter order is name then label.
     */
    public SubCategoryModel(@Nullable String name, @Nullable String label, @Nullable Integer image, @Nullable List<ChildSubCategoryModel> subCategories) {
        super();

        this.name = name;
        this.label = label;
        this.image = image;
        this.subCategories = subCategories;
    }

    /**
     * Intrinsics.areEqual is null-safe, so two nulls compare equal. The list comparison uses
     * List.equals, which is element by element and order-sensitive.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SubCategoryModel)) {
            return false;
        } else {
            SubCategoryModel model = (SubCategoryModel)other;
            if (!Intrinsics.areEqual(this.name, model.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.label, model.label)) {
                return false;
            } else if (!Intrinsics.areEqual(this.image, model.image)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subCategories, model.subCategories)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        // Each step multiplies the running value by 31 and then adds the next field's hash, with
        // null counting as 0. The result is ((name*31 + label)*31 + image)*31 + subCategories. For
        // example, a model whose only non-null field is name with hash h gives h*29791.
        int result = (this.name == null?0:this.name.hashCode()) * 31;
        int labelHash;
        if(this.label == null) {
            labelHash = 0;
        } else {
            labelHash = this.label.hashCode();
        }

        result = (result + labelHash) * 31;
        int imageHash;
        if(this.image == null) {
            imageHash = 0;
        } else {
            imageHash = this.image.hashCode();
        }

        return (result + imageHash) * 31 + (this.subCategories == null?0:this.subCategories.hashCode());
    }

    @NotNull
    public String toString() {
        return "SubCategoryModel(name=" + this.name + ", label=" + this.label + ", image=" + this.image + ", subCategories=" + this.subCategories + ")";
    }

    public int describeContents() {
        return 0;
    }


    /**
     * Layout: name, label, then for image a flag int (0 for null, or 1 followed by the value),
     * then for the list a flag int (0 for null, or 1, the size, and per element 0 for null or 1
     * followed by the child's own data). A two-element list whose second entry is null writes 1,
     * 2, 1, <child>, 0.
     */
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.name);
        out.writeString(this.label);
        if (this.image == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(this.image.intValue());
        }

        List<ChildSubCategoryModel> categories = this.subCategories;
        if (categories == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(categories.size());
            Iterator<ChildSubCategoryModel> iterator = categories.iterator();

            while(iterator.hasNext()) {
                ChildSubCategoryModel child = iterator.next();
                if (child == null) {
                    out.writeInt(0);
                } else {
                    out.writeInt(1);
                    child.writeToParcel(out, flags);
                }
            }

        }
    }

    public static final class SubCategoryCreator implements Creator {
        @NotNull
        public final SubCategoryModel createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String name = parcel.readString();
            String label = parcel.readString();
            Integer image;
            if (parcel.readInt() == 0) {
                image = null;
            } else {
                image = parcel.readInt();
            }

            ArrayList<ChildSubCategoryModel> subCategories;
            if (parcel.readInt() == 0) {
                subCategories = null;
            } else {
                int size = parcel.readInt();
                subCategories = new ArrayList<>(size);

                // A 0 flag adds a null entry rather than skipping it, so the rebuilt list keeps
                // the original size and positions.
                for(int index = 0; index != size; ++index) {
                    ChildSubCategoryModel child;
                    if (parcel.readInt() == 0) {
                        child = null;
                    } else {
                        child = ChildSubCategoryModel.CREATOR.createFromParcel(parcel);
                    }

                    subCategories.add(child);
                }
            }

            return new SubCategoryModel(name, label, image, subCategories);
        }

        @NotNull
        public final SubCategoryModel[] newArray(int size) {
            return new SubCategoryModel[size];
        }
    }

    /**
     * Android finds the creator through a public static field named CREATOR when unparceling, so
     * the field's name and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<SubCategoryModel> CREATOR = new SubCategoryCreator();
}
