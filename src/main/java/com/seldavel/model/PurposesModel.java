/*
 * Represents one consent purpose: an id, a ConsentCategory code, a name, a ConsentStatus that can
 * be changed later, an isDorneNo flag and an optional list of CustomPreferencesModel entries that
 * can also be replaced. The class is Parcelable. writeToParcel emits the scalar fields, then a
 * presence int, the list size and each element through its own writeToParcel, and the nested
 * Creator reads the same sequence back into an ArrayList. The extra getters and setStatus expose
 * code and transactionType under other names through the same fields, so setStatus also gets the
 * non-null check.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.marketing.ConsentCategory;
import app.marketing.ConsentStatus;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PurposesModel implements Parcelable {
    public static final Parcelable.Creator<PurposesModel> CREATOR = new Creator();
    private final String id;
    private final ConsentCategory code;
    private final String name;
    /**
     * Mutable but non-null, since setTransactionType rejects null. Because it feeds equals and
     * hashCode, changing it changes the hash of an instance already stored in a hash-based
     * collection.
     */
    private ConsentStatus transactionType;
    private final boolean isDorneNo;
    /**
     * May be null, and null is kept distinct from an empty list both in equals and in the parcel
     * form.
     */
    private List<CustomPreferencesModel> customPreferences;

    public PurposesModel(String id, ConsentCategory code, String name, ConsentStatus transactionType, boolean isDorneNo, List<CustomPreferencesModel> customPreferences) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(transactionType, "transactionType");
        this.id = id;
        this.code = code;
        this.name = name;
        this.transactionType = transactionType;
        this.isDorneNo = isDorneNo;
        this.customPreferences = customPreferences;
    }

    // The consent screens read the code and the transaction type under these names.
    public final ConsentCategory getCategory() {
        return getCode();
    }

    /**
     * Returns the same code as getCategory and getCode.
     */
    public final ConsentCategory getPurposeCode() {
        return getCode();
    }

    public final ConsentStatus getStatus() {
        return getTransactionType();
    }

    public final void setStatus(ConsentStatus consentStatus) {
        // Delegates so that the null check in setTransactionType applies here too.
        setTransactionType(consentStatus);
    }

    public final ConsentCategory getCode() {
        return this.code;
    }

    /**
     * Returns the held list itself, not a copy, so changes made through it are visible in this
     * model and affect its equality.
     */
    public final List<CustomPreferencesModel> getCustomPreferences() {
        return this.customPreferences;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        return 0;
    }

    public final ConsentStatus getTransactionType() {
        return this.transactionType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurposesModel)) {
            return false;
        }
        PurposesModel purposesModel = (PurposesModel) obj;
        // Enums compare by identity. The list comparison uses List.equals, so two lists with equal
        // elements in the same order match whatever their implementation.
        if (!Intrinsics.areEqual(this.id, purposesModel.id) || this.code != purposesModel.code || !Intrinsics.areEqual(this.name, purposesModel.name) || this.transactionType != purposesModel.transactionType || this.isDorneNo != purposesModel.isDorneNo || !Intrinsics.areEqual(this.customPreferences, purposesModel.customPreferences)) {
            return false;
        }
        return true;
    }

    public final boolean isDorneNo() {
        return this.isDorneNo;
    }

    public final void setCustomPreferences(List<CustomPreferencesModel> customPreferences) {
        // No null check here: null is an allowed value for this field, unlike the transaction
        // type.
        this.customPreferences = customPreferences;
    }

    public final void setTransactionType(ConsentStatus consentStatus) {
        Intrinsics.checkNotNullParameter(consentStatus, "<set-?>");
        this.transactionType = consentStatus;
    }

    public int hashCode() {
        // A null customPreferences adds 0 as the last term. isDorneNo adds 1231 or 1237 before
        // the final multiply by 31.
        return (((((((((this.id.hashCode() * 31) + this.code.hashCode()) * 31) + this.name.hashCode()) * 31) + this.transactionType.hashCode()) * 31) + Boolean.hashCode(this.isDorneNo)) * 31) + (this.customPreferences == null ? 0 : this.customPreferences.hashCode());
    }

    @Override // java.lang.Object
    public String toString() {
        return "PurposesModel(id=" + this.id + ", code=" + this.code + ", name=" + this.name + ", transactionType=" + this.transactionType + ", isDorneNo=" + this.isDorneNo + ", customPreferences=" + this.customPreferences + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.id);
        out.writeString(this.code.name());
        out.writeString(this.name);
        out.writeString(this.transactionType.name());
        out.writeInt(this.isDorneNo ? 1 : 0);
        // List form: 0 when null; otherwise 1, the size, then each element's fields back to back,
        // so two entries write 1, 2, entry one, entry two. An empty list writes 1, 0 and reads
        // back as an empty ArrayList, not null.
        List<CustomPreferencesModel> list = this.customPreferences;
        if (list == null) {
            out.writeInt(0);
            return;
        }
        out.writeInt(1);
        out.writeInt(list.size());
        for (CustomPreferencesModel customPreferencesModel : list) {
            customPreferencesModel.writeToParcel(out, flags);
        }
    }

    public static final class Creator implements Parcelable.Creator<PurposesModel> {
        @Override // android.os.Parcelable.Creator
        public final PurposesModel createFromParcel(Parcel parcel) {
            List arrayList;
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String id = parcel.readString();
            // valueOf rebuilds each enum from the name written earlier and throws if that name is
            // no longer a constant.
            ConsentCategory code = ConsentCategory.valueOf(parcel.readString());
            String name = parcel.readString();
            ConsentStatus transactionType = ConsentStatus.valueOf(parcel.readString());
            boolean isDorneNo = parcel.readInt() != 0;
            if (parcel.readInt() == 0) {
                arrayList = null;
            } else {
                int size = parcel.readInt();
                arrayList = new ArrayList(size);
                // Reads exactly size elements, each through CustomPreferencesModel.CREATOR at the
                // parcel's current position, so that type's read must consume exactly what its
                // writeToParcel wrote.
                for (int i = 0; i != size; i++) {
                    arrayList.add(CustomPreferencesModel.CREATOR.createFromParcel(parcel));
                }
            }
            return new PurposesModel(id, code, name, transactionType, isDorneNo, arrayList);
        }

        @Override // android.os.Parcelable.Creator
        public final PurposesModel[] newArray(int size) {
            return new PurposesModel[size];
        }
    }
}
