/*
 * Pairs an id, a PromotionCategory code and a name with an optional list of options, and can send
 * them through an Android Parcel. The enum is written by its constant name and looked up by name
 * when read. The option list is written as a presence flag, a count and each option's own data.
 * The nested creator reads every value in the order writeToParcel wrote it, then passes them to
 * the constructor, which rejects a null id, code or name.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.marketing.PromotionCategory;

import java.util.ArrayList;
import java.util.List;

public final class CustomPreferencesModel implements Parcelable {

    private final PromotionCategory code;
    private final String id;
    private final String name;
    private final List<OptionModel> options;

    public static final Parcelable.Creator<CustomPreferencesModel> CREATOR = new CustomPreferencesModelCreator();

    public CustomPreferencesModel(String id, PromotionCategory code, String name, List<OptionModel> options) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.code = code;
        this.name = name;
        this.options = options;
    }

    public final PromotionCategory getCode() {
        return this.code;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Returns the stored list itself, which may be null, so callers get the same instance the
     * constructor received.
     */
    public final List<OptionModel> getOptions() {
        return this.options;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomPreferencesModel)) return false;
        CustomPreferencesModel that = (CustomPreferencesModel) other;
        // The enum code is compared with ==, which is exact for enum constants.
        return Intrinsics.areEqual(this.id, that.id) &&
                this.code == that.code &&
                Intrinsics.areEqual(this.name, that.name) &&
                Intrinsics.areEqual(this.options, that.options);
    }

    public int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + this.code.hashCode();
        result = result * 31 + this.name.hashCode();
        result = result * 31 + (this.options == null ? 0 : this.options.hashCode());
        return result;
    }

    public String toString() {
        return "CustomPreferencesModel(id=" + this.id +
                ", code=" + this.code +
                ", name=" + this.name +
                ", option=" + this.options +
                ")";
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        // Writing name() ties the parcel to the constant's identifier, so the writer and the
        // reader must share the same set of PromotionCategory constant names.
        out.writeString(this.code.name());
        out.writeString(this.name);
        // Options are written without per-element null flags, so the reader decodes exactly the
        // count written here.
        List<OptionModel> list = this.options;
        if (list == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(list.size());
            for (OptionModel v : list) {
                v.writeToParcel(out, flags);
            }
        }
    }

    public static final class CustomPreferencesModelCreator
            implements Parcelable.Creator<CustomPreferencesModel> {
        public final CustomPreferencesModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String id = parcel.readString();
            // valueOf throws IllegalArgumentException for a name with no matching constant and
            // NullPointerException for a null name, so a bad code stops the whole read.
            PromotionCategory code = PromotionCategory.valueOf(parcel.readString());
            String name = parcel.readString();
            List<OptionModel> list;
            if (parcel.readInt() == 0) {
                list = null;
            } else {
                int size = parcel.readInt();
                ArrayList<OptionModel> arrayList = new ArrayList<>(size);
                // Reads exactly size options. A size of 0 gives an empty list, distinct from the
                // null list signalled by a flag of 0.
                for (int i = 0; i != size; ++i) {
                    OptionModel option = OptionModel.CREATOR.createFromParcel(parcel);
                    arrayList.add(option);
                }
                list = arrayList;
            }
            return new CustomPreferencesModel(id, code, name, list);
        }

        public final CustomPreferencesModel[] newArray(int size) {
            return new CustomPreferencesModel[size];
        }
    }
}
