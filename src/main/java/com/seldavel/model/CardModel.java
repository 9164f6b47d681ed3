/*
 * Describes a card by optional code, label and image and passes it through a Parcel. The two
 * strings are written directly, and the image is preceded by an int flag, 0 for null or 1 followed
 * by the image's own data. The nested creator reads strings, then the flag, to rebuild the card.
 * equals and hashCode tolerate null in every field.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public class CardModel implements Parcelable {

    /**
     * Any argument may be null; nothing is checked.
     */
    public CardModel(String code, String label, ImageModel imageModel) {
        this.code = code;
        this.label = label;
        this.image = imageModel;
    }

    public String getCode() {
        return this.code;
    }

    public ImageModel getImage() {
        return this.image;
    }

    public String getLabel() {
        return this.label;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardModel)) {
            return false;
        }
        CardModel cardModel = (CardModel) other;
        if (!Intrinsics.areEqual(getCode(), cardModel.getCode()) || !Intrinsics.areEqual(getLabel(), cardModel.getLabel()) || !Intrinsics.areEqual(getImage(), cardModel.getImage())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Null fields count as 0, so a card with only the code "a" hashes to 97 * 31 * 31 = 93217.
        return ((((getCode() == null ? 0 : getCode().hashCode()) * 31) + (getLabel() == null ? 0 : getLabel().hashCode())) * 31) + (getImage() != null ? getImage().hashCode() : 0);
    }

    public String toString() {
        return "CardModel(code=" + getCode() + ", label=" + getLabel() + ", image=" + getImage() + ')';
    }

    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.code);
        out.writeString(this.label);
        // The image is written last, behind a presence flag, so a null image costs a single 0 int.
        ImageModel imageModel = this.image;
        if (imageModel == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            imageModel.writeToParcel(out, flags);
        }
    }

    public static final Creator<CardModel>  CREATOR = new CardModelCreator();
    private final String code;
    private final ImageModel image;
    private final String label;

    public static final class CardModelCreator
            implements Creator {

        @Override
        public final CardModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The image creator runs only when the flag read after both strings is nonzero;
            // otherwise image stays null.
            return new CardModel(parcel.readString(), parcel.readString(), parcel.readInt() == 0 ? null : ImageModel.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final CardModel[] newArray(int size) {
            return new CardModel[size];
        }
    }
}
