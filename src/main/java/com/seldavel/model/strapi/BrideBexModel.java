/*
 * Holds a campaign entry of a title, a CampaignType, an image and a reference as an immutable
 * value with equality and Parcel support. writeToParcel writes four strings in field order,
 * storing the type by its enum constant name. BrideBexModelCreator reads them back in that same
 * order and turns the name back into the constant with valueOf.
 */
package com.seldavel.model.strapi;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import app.campaign.CampaignType;

import java.util.Objects;

public final class BrideBexModel implements Parcelable {

    private final String title;
    private final CampaignType type;
    private final String image;
    private final String reference;

    public BrideBexModel(String title, CampaignType type, String image, String reference) {
        this.title = title;
        this.type = type;
        this.image = image;
        this.reference = reference;
    }

    public String getImage() {
        return image;
    }

    public String getReference() {
        return reference;
    }

    public String getTitle() {
        return title;
    }

    public CampaignType getType() {
        return type;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrideBexModel)) {
            return false;
        }
        BrideBexModel model = (BrideBexModel) o;
        // type is compared with == because enum constants are single instances; the strings go
        // through Objects.equals so two nulls match.
        return Objects.equals(title, model.title)
                && type == model.type
                && Objects.equals(image, model.image)
                && Objects.equals(reference, model.reference);
    }

    @Override
    public int hashCode() {
        // Objects.hashCode maps null to 0, so any field may be null here; fields are folded in
        // equals order with the 31 multiplier.
        int result = Objects.hashCode(title);
        result = result * 31 + Objects.hashCode(type);
        result = result * 31 + Objects.hashCode(image);
        result = result * 31 + Objects.hashCode(reference);
        return result;
    }

    @Override
    public String toString() {
        return "BrideBexModel(title=" + title + ", type=" + type + ", image=" + image + ", reference="
                + reference + ")";
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(title);
        // Calls name() on type, so type must be non-null whenever the model is parcelled; the
        // three strings may be null because writeString accepts null.
        dest.writeString(type.name());
        dest.writeString(image);
        dest.writeString(reference);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BrideBexModel> CREATOR = new BrideBexModelCreator();

    public static final class BrideBexModelCreator implements Parcelable.Creator<BrideBexModel> {

        @Override
        public BrideBexModel createFromParcel(Parcel source) {
            return new BrideBexModel(
                    source.readString(),
                    CampaignType.valueOf(source.readString()),
                    source.readString(),
                    source.readString()
            );
        }

        @Override
        public BrideBexModel[] newArray(int size) {
            return new BrideBexModel[size];
        }
    }
}
