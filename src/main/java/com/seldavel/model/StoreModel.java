/*
 * Pairs a StoreType with the title and link shown for it, as an immutable Parcelable value. The
 * type travels as its enum constant name and is restored with valueOf, followed by the title and
 * then the link.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.marketing.StoreType;

import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable store entry with a type, a display title and a link, all three passed to Intrinsics.checkNotNullParameter in the
 * constructor.
 */
public final class StoreModel implements Parcelable {
    public static final Parcelable.Creator<StoreModel> CREATOR = new Creator();
    private final StoreType storeType;
    private final String title;
    private final String link;

    public StoreModel(StoreType storeTypeModel, String title, String link) {
        Intrinsics.checkNotNullParameter(storeTypeModel, "storeTypeModel");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(link, "link");
        this.storeType = storeTypeModel;
        this.title = title;
        this.link = link;
    }

    public final String getLink() {
        return this.link;
    }

    public final StoreType getStoreType() {
        return this.storeType;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreModel)) {
            return false;
        }
        StoreModel storeModel = (StoreModel) obj;
        // Store type is compared by identity, then title and link by value; all three must match.
        if (this.storeType != storeModel.storeType || !Intrinsics.areEqual(this.title, storeModel.title) || !Intrinsics.areEqual(this.link, storeModel.link)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // All three fields are non-null by the constructor check, so no null guards are needed:
        // ((type * 31) + title) * 31 + link.
        return (((this.storeType.hashCode() * 31) + this.title.hashCode()) * 31) + this.link.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "StoreModel(storeTypeModel=" + this.storeType + ", title=" + this.title + ", link=" + this.link + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Written as the constant's name, so the read depends only on that name still existing;
        // valueOf throws otherwise.
        out.writeString(this.storeType.name());
        out.writeString(this.title);
        out.writeString(this.link);
    }

    public static final class Creator implements Parcelable.Creator<StoreModel> {
        @Override // android.os.Parcelable.Creator
        public final StoreModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Reads in write order: type name, title, link.
            return new StoreModel(StoreType.valueOf(parcel.readString()), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final StoreModel[] newArray(int size) {
            return new StoreModel[size];
        }
    }
}
