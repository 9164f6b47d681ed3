/*
 * Carries data from a sign-in provider: a required token plus an optional id, first name, last
 * name and email. The object can be passed through an Android Parcel. The optional fields have
 * setters, so unlike the other models here an instance can change after construction. equals and
 * hashCode read all five fields, so their results follow those changes. writeToParcel writes the
 * five strings in constructor order, and UserProviderDataCreator passes five positional reads
 * straight back into the constructor.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserProviderDataModel implements Parcelable {

    /**
     * This is the only field checked for null, which is why hashCode calls token.hashCode()
     * without a guard. No setter exists for it.
     */
    @NotNull
    private String token;

    @Nullable
    private String id;

    @Nullable
    private String firstName;

    @Nullable
    private String lastName;

    @Nullable
    private String email;

    @NotNull
    public final String getToken() {
        return this.token;
    }

    public UserProviderDataModel(@NotNull String token, @Nullable String id, @Nullable String firstName, @Nullable String lastName, @Nullable String email) {
        super();
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
    }

    @Nullable
    public final String getFirstName() {
        return this.firstName;
    }

    /**
     * This field and those set by the other setters feed equals and hashCode. Mutating an instance
     * while it is a key in a HashMap or an element of a HashSet leaves it filed under its old
     * hash.
     */
    public final void setFirstName(@Nullable String firstName) {
        this.firstName = firstName;
    }

    @Nullable
    public final String getLastName() {
        return this.lastName;
    }

    public final void setLastName(@Nullable String lastName) {
        this.lastName = lastName;
    }


    @Nullable
    public final String getEmail() {
        return this.email;
    }

    public final void setEmail(@Nullable String email) {
        this.email = email;
    }
    public boolean equals(@Nullable Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof UserProviderDataModel)) {
            return false;
        } else {
            UserProviderDataModel model = (UserProviderDataModel)other;
            if (!Intrinsics.areEqual(this.token, model.token)) {
                return false;
            } else if (!Intrinsics.areEqual(this.id, model.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.firstName, model.firstName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastName, model.lastName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.email, model.email)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final void setId(@Nullable String id) {
        this.id = id;
    }
    /**
     * Null fields add 0, and each earlier step multiplies by 31. The result is (((token*31 +
     * id)*31 + firstName)*31 + lastName)*31 + email. For example, with every optional field null,
     * it is token's hash times 29791 times 31.
     */
    public int hashCode() {
        int result = this.token.hashCode() * 31;
        int fieldHash;
        if(this.id == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.id.hashCode();
        }

        result = (result + fieldHash) * 31;
        if(this.firstName == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.firstName.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.lastName == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.lastName.hashCode();
        }

        result = (result + fieldHash) * 31;
        if (this.email == null) {
            fieldHash = 0;
        } else {
            fieldHash = this.email.hashCode();
        }

        return result + fieldHash;
    }
    @NotNull
    public String toString() {
        return "UserProviderDataModel(token=" + this.token + ", id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", email=" + this.email + ")";
    }

    public int describeContents() {
        return 0;
    }


    /**
     * Parcel.writeString accepts null, so the optional fields need no presence flag here.
     */
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.token);
        out.writeString(this.id);
        out.writeString(this.firstName);
        out.writeString(this.lastName);
        out.writeString(this.email);
    }

    public static final class UserProviderDataCreator implements Creator {

        @NotNull
        public final UserProviderDataModel createFromParcel(@NotNull Parcel parcel) {

            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates arguments left to right, so the five reads map in order to token, id,
            // firstName, lastName and email, the same order writeToParcel uses. A null token read
            // here makes the constructor's check throw.
            return new UserProviderDataModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString());
        }

        @NotNull

        public final UserProviderDataModel[] newArray(int size) {
            return new UserProviderDataModel[size];
        }
    }

    public static final Creator<UserProviderDataModel> CREATOR = new UserProviderDataCreator();


}
