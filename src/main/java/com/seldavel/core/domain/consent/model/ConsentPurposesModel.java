/*
 * Parcelable model of a consent purpose with three levels. The top level holds a required id,
 * description and name, an optional ConsentStatus, a boolean flag and an optional list of
 * CustomPreferencesModel. Each preference carries an order number and an optional list of
 * OptionModel, and each option carries an active flag. The levels nest in the parcel: each
 * writeToParcel loops over its children and calls their writeToParcel, and each CREATOR reads the
 * same layout by calling the child's CREATOR. All fields are final, so copy, withOptions and
 * withActive return new instances instead of changing existing ones.
 */
package com.seldavel.core.domain.consent.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.marketing.ConsentStatus;

public final class ConsentPurposesModel implements Parcelable {
    public final String id;

    public final String description;

    public final String name;

    public final ConsentStatus transactionType;

    public final boolean isDorneNo;

    /**
     * Raw list; writeToParcel casts every element to CustomPreferencesModel, so any other element
     * type fails there with ClassCastException.
     */
    public final List customPreferences;


    /**
     * id, description and name are checked for null; transactionType and customPreferences may be
     * null, and the null case is handled in hashCode and the parcel layout.
     */
    public ConsentPurposesModel(String id, String description, String name, ConsentStatus transactionType, boolean isDorneNo, List customPreferences) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.description = description;
        this.name = name;
        this.transactionType = transactionType;
        this.isDorneNo = isDorneNo;
        this.customPreferences = customPreferences;
    }

    /**
     * One custom preference inside a purpose; its options list is also raw, and each element is
     * cast to OptionModel when parceled.
     */
    public static final class CustomPreferencesModel implements Parcelable {
        public final String id;

        public final String description;

        public final String name;

        public final int order;

        public final List options;

        public CustomPreferencesModel(String id, String description, String name, int order, List options) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(name, "name");
            this.id = id;
            this.description = description;
            this.name = name;
            this.order = order;
            this.options = options;
        }

        /**
         * Keeps the model's id, description, name and order and swaps in the given options list,
         * which the constructor stores as the same reference.
         */
        public static CustomPreferencesModel withOptions(CustomPreferencesModel model, ArrayList options) {
            int order = model.order;
            String id = model.id;
            Intrinsics.checkNotNullParameter(id, "id");
            String description = model.description;
            Intrinsics.checkNotNullParameter(description, "description");
            String name = model.name;
            Intrinsics.checkNotNullParameter(name, "name");
            return new CustomPreferencesModel(id, description, name, order, options);
        }

        /**
         * A single selectable option of a preference, identified by id and name, with its active
         * state.
         */
        public static final class OptionModel implements Parcelable {
            public final String id;

            public final String name;

            public final boolean isActive;

            public OptionModel(String id, String name, boolean isActive) {
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(name, "name");
                this.id = id;
                this.name = name;
                this.isActive = isActive;
            }

            /**
             * Returns a copy with only isActive replaced; id and name come from model unchanged.
             */
            public static OptionModel withActive(OptionModel model, boolean isActive) {
                String id = model.id;
                String name = model.name;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(name, "name");
                return new OptionModel(id, name, isActive);
            }

            @Override
            public final String toString() {
                return new StringBuilder("OptionModel(id=").append(this.id).append(", name=").append(this.name)
                        .append(", isActive=").append(this.isActive).append(")").toString();
            }

            @Override
            public final int hashCode() {
                // id and name are non-null by constructor check, so no null guard is needed; the
                // result is built with the usual 31 multiplier.
                int result = this.id.hashCode() * 31;
                result = (this.name.hashCode() + result) * 31;
                return Boolean.hashCode(this.isActive) + result;
            }

            @Override
            public final boolean equals(Object other) {
                if (this != other) {
                    if (other instanceof ConsentPurposesModel.CustomPreferencesModel.OptionModel) {
                        ConsentPurposesModel.CustomPreferencesModel.OptionModel model = (ConsentPurposesModel.CustomPreferencesModel.OptionModel) other;
                        // All three fields take part in equality, so two options that differ only
                        // in isActive are not equal.
                        if (Intrinsics.areEqual(this.id, model.id) && Intrinsics.areEqual(this.name, model.name) && this.isActive == model.isActive) {
                            return true;
                        }
                    }

                    return false;
                } else {
                    return true;
                }
            }


            @Override
            public final int describeContents() {
                return 0;
            }

            @Override
            public final void writeToParcel(Parcel dest, int flags) {
                Intrinsics.checkNotNullParameter(dest, "dest");
                dest.writeString(this.id);
                dest.writeString(this.name);
                // The boolean is stored as 1 or 0; the reader treats any non-zero int as true.
                dest.writeInt(this.isActive ? 1 : 0);
            }

            public static final Creator<OptionModel> CREATOR = new Creator<OptionModel>() {
                @Override
                public OptionModel createFromParcel(Parcel parcel) {
                    // Left-to-right argument evaluation reads id, name and the active flag in the
                    // order writeToParcel wrote them.
                    return new OptionModel(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
                }

                @Override
                public OptionModel[] newArray(int size) {
                    return new OptionModel[size];
                }
            };
        }

        @Override
        public final String toString() {
            // The options list is labelled "option=" in this text, not "options=".
            return new StringBuilder("CustomPreferencesModel(id=").append(this.id).append(", description=").append(this.description)
                    .append(", name=").append(this.name).append(", order=").append(this.order).append(", option=").append(this.options).append(")").toString();
        }

        @Override
        public final int hashCode() {
            int result = this.id.hashCode() * 31;
            result = (this.description.hashCode() + result) * 31;
            result = (this.name.hashCode() + result) * 31;
            // Integer.hashCode(order) is just order itself, so order feeds the hash directly.
            result = (Integer.hashCode(this.order) + result) * 31;
            List options = this.options;
            // A null options list adds 0 to the hash.
            return result + (options == null ? 0 : options.hashCode());
        }

        @Override
        public final boolean equals(Object other) {
            if (this != other) {
                if (other instanceof ConsentPurposesModel.CustomPreferencesModel) {
                    ConsentPurposesModel.CustomPreferencesModel model = (ConsentPurposesModel.CustomPreferencesModel) other;
                    // List equality is element by element and in order, so the same options in a
                    // different order make the preferences unequal.
                    if (Intrinsics.areEqual(this.id, model.id) && Intrinsics.areEqual(this.description, model.description) && Intrinsics.areEqual(this.name, model.name) && this.order == model.order && Intrinsics.areEqual(this.options, model.options)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }


        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeString(this.id);
            dest.writeString(this.description);
            dest.writeString(this.name);
            dest.writeInt(this.order);
            List list = this.options;
            // Layout: int 0 for a null list; otherwise int 1, the size, then each option record.
            // Two options write 1, 2 and two records; an empty list writes 1, 0 and reads back as
            // an empty list rather than null.
            if (list == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                dest.writeInt(list.size());
                Iterator iterator = list.iterator();

                while (iterator.hasNext()) {
                    // The cast requires every element to be an OptionModel.
                    ConsentPurposesModel.CustomPreferencesModel.OptionModel itemToParcel = (ConsentPurposesModel.CustomPreferencesModel.OptionModel) iterator.next();
                    itemToParcel.writeToParcel(dest, flags);
                }
            }
        }

        public static final Creator<CustomPreferencesModel> CREATOR = new Creator<CustomPreferencesModel>() {
            @Override
            public CustomPreferencesModel createFromParcel(Parcel parcel) {
                String id = parcel.readString();
                String description = parcel.readString();
                String name = parcel.readString();
                int order = parcel.readInt();
                // options stays null when the presence flag is 0, mirroring the null case in
                // writeToParcel.
                ArrayList options = null;
                if (parcel.readInt() != 0) {
                    int size = parcel.readInt();
                    // The list is presized to the stored count, and the loop then reads exactly
                    // that many option records in sequence from the parcel.
                    options = new ArrayList(size);
                    for (int i = 0; i < size; i++) {
                        // Each option record is read where the previous one ended, so the nested
                        // read depends on OptionModel's field order staying fixed.
                        options.add(OptionModel.CREATOR.createFromParcel(parcel));
                    }
                }
                return new CustomPreferencesModel(id, description, name, order, options);
            }

            @Override
            public CustomPreferencesModel[] newArray(int size) {
                return new CustomPreferencesModel[size];
            }
        };
    }

    // Each set bit of mask takes that field from model; otherwise the argument is used,
    // and id, description and name become null.
    public static ConsentPurposesModel copy(ConsentPurposesModel model, ConsentStatus transactionType, ArrayList customPreferences, int mask) {
        // Example: mask 0x3F keeps every field of model; mask 0x37 clears only bit 8, so
        // everything is kept except transactionType, which comes from the argument.
        String id = (mask & 1) != 0 ? model.id : null;
        String description = (mask & 2) != 0 ? model.description : null;
        String name = (mask & 4) != 0 ? model.name : null;
        ConsentStatus type = (mask & 8) != 0 ? model.transactionType : transactionType;
        // There is no argument for isDorneNo, so when bit 0x10 is clear it is always false.
        boolean isDorneNo = (mask & 0x10) != 0 ? model.isDorneNo : false;
        // With bit 0x20 clear, the given list is used as is, including null.
        List preferences = (mask & 0x20) != 0 ? model.customPreferences : customPreferences;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(name, "name");
        return new ConsentPurposesModel(id, description, name, type, isDorneNo, preferences);
    }

    @Override
    public final String toString() {
        return new StringBuilder("ConsentPurposesModel(id=").append(this.id).append(", description=").append(this.description)
                .append(", name=").append(this.name).append(", transactionType=").append(this.transactionType).append(", isDorneNo=").append(this.isDorneNo)
                .append(", customPreferences=").append(this.customPreferences).append(")").toString();
    }

    @Override
    public final int hashCode() {
        // id, description and name are hashed without a null guard because the constructor rejects
        // null for them.
        int result = this.id.hashCode() * 31;
        result = (this.description.hashCode() + result) * 31;
        result = (this.name.hashCode() + result) * 31;
        ConsentStatus transactionType = this.transactionType;
        // A null transactionType adds 0, the same as a null customPreferences list at the end.
        result = (result + (transactionType == null ? 0 : transactionType.hashCode())) * 31;
        result = (Boolean.hashCode(this.isDorneNo) + result) * 31;
        List customPreferences = this.customPreferences;
        return result + (customPreferences != null ? customPreferences.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ConsentPurposesModel) {
                ConsentPurposesModel model = (ConsentPurposesModel) other;
                // ConsentStatus is compared by identity, which is enough for enum constants;
                // customPreferences uses nested list equality down to each option.
                if (Intrinsics.areEqual(this.id, model.id) && Intrinsics.areEqual(this.description, model.description) && Intrinsics.areEqual(this.name, model.name) && this.transactionType == model.transactionType && this.isDorneNo == model.isDorneNo && Intrinsics.areEqual(this.customPreferences, model.customPreferences)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }


    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The write order is id, description, name, transactionType, isDorneNo,
        // customPreferences, and the creator has to read in that same order.
        dest.writeString(this.id);
        dest.writeString(this.description);
        dest.writeString(this.name);
        ConsentStatus transactionType = this.transactionType;
        // The status is written as a presence flag followed by the constant name, so CREATOR can
        // rebuild it with valueOf.
        if (transactionType == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeString(transactionType.name());
        }

        // The flag is written as 1 or 0 and read back as "non-zero means true".
        dest.writeInt(this.isDorneNo ? 1 : 0);
        List customPreferences = this.customPreferences;
        if (customPreferences == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // The size comes first so the reader knows how many nested preference records follow.
            dest.writeInt(customPreferences.size());
            Iterator iterator = customPreferences.iterator();

            while (iterator.hasNext()) {
                // Every element must be a CustomPreferencesModel; each one writes its own fields
                // and then its options.
                ConsentPurposesModel.CustomPreferencesModel itemToParcel = (ConsentPurposesModel.CustomPreferencesModel) iterator.next();
                itemToParcel.writeToParcel(dest, flags);
            }
        }
    }

    public static final Creator<ConsentPurposesModel> CREATOR = new Creator<ConsentPurposesModel>() {
        @Override
        public ConsentPurposesModel createFromParcel(Parcel parcel) {
            String id = parcel.readString();
            String description = parcel.readString();
            String name = parcel.readString();
            // The flag is read first; only a non-zero flag is followed by a name to pass to
            // valueOf.
            ConsentStatus transactionType = parcel.readInt() == 0 ? null : ConsentStatus.valueOf(parcel.readString());
            boolean isDorneNo = parcel.readInt() != 0;
            ArrayList customPreferences = null;
            // A zero flag leaves customPreferences null, so a null list and an empty list survive
            // the round trip as different values.
            if (parcel.readInt() != 0) {
                int size = parcel.readInt();
                customPreferences = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    // Each preference record, including its nested options, is read fully before
                    // the next one starts.
                    customPreferences.add(CustomPreferencesModel.CREATOR.createFromParcel(parcel));
                }
            }
            return new ConsentPurposesModel(id, description, name, transactionType, isDorneNo, customPreferences);
        }

        @Override
        public ConsentPurposesModel[] newArray(int size) {
            // Returns an array of the requested length with every slot null, as the
            // Parcelable.Creator contract expects.
            return new ConsentPurposesModel[size];
        }
    };
}
