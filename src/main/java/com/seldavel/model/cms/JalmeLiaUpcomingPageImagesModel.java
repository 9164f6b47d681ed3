/*
 * Immutable Parcelable holder for an optional preview flag and two optional CmsImageModel images,
 * compared by value. The nullable Boolean is parceled as two ints: a presence flag, then 1 or 0
 * for the value. Both images go through writeParcelable, which records their class so
 * readParcelable can rebuild them or return null. The creator reads in exactly the order
 * writeToParcel writes, so adding or reordering a field means changing both together.
 */
package com.seldavel.model.cms;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kotlin.jvm.internal.Intrinsics;

public class JalmeLiaUpcomingPageImagesModel implements Parcelable {

    @Nullable
    private final CmsImageModel defaultImage;
    @Nullable
    private final CmsImageModel previewModeImage;
    @Nullable
    private final Boolean isPreview;

    public JalmeLiaUpcomingPageImagesModel(@Nullable Boolean isPreview, @Nullable CmsImageModel defaultImage, @Nullable CmsImageModel previewModeImage) {
        this.isPreview = isPreview;
        this.defaultImage = defaultImage;
        this.previewModeImage = previewModeImage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof JalmeLiaUpcomingPageImagesModel) {
                // A null isPreview equals only another null, so null, true and false are three
                // distinct states.
                if (!Intrinsics.areEqual(this.getIsPreview(), ((JalmeLiaUpcomingPageImagesModel) other).getIsPreview())) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.getDefaultImage(), ((JalmeLiaUpcomingPageImagesModel) other).getDefaultImage())) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.getPreviewModeImage(), ((JalmeLiaUpcomingPageImagesModel) other).getPreviewModeImage())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Nullable
    public CmsImageModel getDefaultImage() {
        return defaultImage;
    }

    @Nullable
    public CmsImageModel getPreviewModeImage() {
        return previewModeImage;
    }

    @Nullable
    public Boolean getIsPreview() {
        return isPreview;
    }

    @Override
    public int hashCode() {
        // Fields are folded with 31 in declaration order, and nulls count as 0; for example,
        // isPreview true (Boolean hash 1231) with both images null gives (1231 * 31 + 0) * 31 + 0
        // = 1182991.
        return ((
                (getIsPreview() != null ? getIsPreview().hashCode() : 0) * 31
                + (getDefaultImage() != null ? getDefaultImage().hashCode() : 0)) * 31
                + (getPreviewModeImage() != null ? getPreviewModeImage().hashCode() : 0));
    }

    @NonNull
    @Override
    public String toString() {
        return "JalmeLiaUpcomingPageImagesModel(isPreview=" + this.getIsPreview() + ", defaultImage=" + this.getDefaultImage() + ", previewModeImage=" + this.getPreviewModeImage() + ")";
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        Boolean preview = isPreview;
        // A missing flag writes only the single 0, so the reader must not consume a second int in
        // that case.
        if (isPreview == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(preview.booleanValue() ? 1 : 0);
        }
        // writeParcelable handles a null image itself, so these fields need no separate presence
        // flag, unlike isPreview.
        out.writeParcelable(defaultImage, flags);
        out.writeParcelable(previewModeImage, flags);
    }

    public static final class JalmeLiaUpcomingPageImagesModelCreator implements Parcelable.Creator<JalmeLiaUpcomingPageImagesModel> {
        @NonNull
        @Override
        public final JalmeLiaUpcomingPageImagesModel createFromParcel(@NonNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The first readInt is the presence flag, and only when it is nonzero is a second int
            // read, with any nonzero value becoming true. This class's loader resolves the
            // CmsImageModel class names that writeParcelable stored.
            return new JalmeLiaUpcomingPageImagesModel(
                    parcel.readInt() == 0 ? null : (parcel.readInt() != 0),
                    parcel.readParcelable(JalmeLiaUpcomingPageImagesModel.class.getClassLoader()),
                    parcel.readParcelable(JalmeLiaUpcomingPageImagesModel.class.getClassLoader())
            );
        }

        @NonNull
        @Override
        public final JalmeLiaUpcomingPageImagesModel[] newArray(int size) {
            return new JalmeLiaUpcomingPageImagesModel[size];
        }
    }

    public static final Parcelable.Creator<JalmeLiaUpcomingPageImagesModel> CREATOR = new JalmeLiaUpcomingPageImagesModelCreator();
}
