/*
 * Immutable Parcelable description of a time-bound collection. It holds a required title and
 * collection name, optional start and end times, and optional images for the ongoing, upcoming and
 * ended pages, the upcoming one being a JalmeLiaUpcomingPageImagesModel. Equality and hashing
 * cover all seven fields in constructor order. Each nullable Long is parceled as an int presence
 * flag, followed by the long only when present, and the three image models go through
 * writeParcelable. JalmeLiaModelCreator reads these back in the same order, and the alias getters
 * at the end only forward to the main getters.
 */
package com.seldavel.model.content;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.seldavel.model.cms.CmsImageModel;
import com.seldavel.model.cms.JalmeLiaUpcomingPageImagesModel;

import kotlin.jvm.internal.Intrinsics;

public class JalmeLiaModel implements Parcelable {

    @Nullable
    private final CmsImageModel ongoingPage;
    @Nullable
    private final CmsImageModel endPage;
    @NonNull
    private final String title;
    @NonNull
    private final String collectionName;
    /**
     * The time is nullable, so an absent time stays distinct from zero, and the parcel format
     * keeps that distinction with a presence flag.
     */
    @Nullable
    private final Long startDate;
    @Nullable
    private final Long endDate;
    @Nullable
    private final JalmeLiaUpcomingPageImagesModel upcomingPage;

    public JalmeLiaModel(@NonNull String title, @NonNull String collectionName, @Nullable Long startDate, @Nullable Long endDate, @Nullable CmsImageModel ongoingPage, @Nullable JalmeLiaUpcomingPageImagesModel upcomingPage, @Nullable CmsImageModel endPage) {
        Intrinsics.checkNotNullParameter(title, "title");
        // Only title and collectionName are checked; every other argument may be null.
        Intrinsics.checkNotNullParameter(collectionName, "collectionName");
        this.title = title;
        this.collectionName = collectionName;
        this.startDate = startDate;
        this.endDate = endDate;
        this.ongoingPage = ongoingPage;
        this.upcomingPage = upcomingPage;
        this.endPage = endPage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof JalmeLiaModel) {
                if (!Intrinsics.areEqual(this.getTitle(), ((JalmeLiaModel) other).getTitle())) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.getCollectionName(), ((JalmeLiaModel) other).getCollectionName())) {
                    return false;
                }

                // Dates are boxed Longs, so areEqual compares their values with Long.equals, and
                // two missing dates count as equal.
                if (!Intrinsics.areEqual(this.getStartDate(), ((JalmeLiaModel) other).getStartDate())) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.getEndDate(), ((JalmeLiaModel) other).getEndDate())) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.getOngoingPage(), ((JalmeLiaModel) other).getOngoingPage())) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.getUpcomingPage(), ((JalmeLiaModel) other).getUpcomingPage())) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.getEndPage(), ((JalmeLiaModel) other).getEndPage())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @NonNull
    public String getCollectionName() {
        return collectionName;
    }

    @Nullable
    public Long getEndDate() {
        return endDate;
    }

    @Nullable
    public CmsImageModel getEndPage() {
        return endPage;
    }

    @Nullable
    public CmsImageModel getOngoingPage() {
        return ongoingPage;
    }

    @Nullable
    public Long getStartDate() {
        return startDate;
    }

    @NonNull
    public String getTitle() {
        return title;
    }

    @Nullable
    public JalmeLiaUpcomingPageImagesModel getUpcomingPage() {
        return upcomingPage;
    }

    @Override
    public int hashCode() {
        // Fields are folded with 31 in constructor order, and nulls count as 0. Long.hashCode is
        // the value XOR its upper 32 bits, so a start time of 5 contributes 5.
        return (((
                ((getTitle().hashCode() * 31 + getCollectionName().hashCode()) * 31
                + (getStartDate() != null ? getStartDate().hashCode() : 0)) * 31
                + (getEndDate() != null ? getEndDate().hashCode() : 0)) * 31
                + (getOngoingPage() != null ? getOngoingPage().hashCode() : 0)) * 31
                + (getUpcomingPage() != null ? getUpcomingPage().hashCode() : 0)) * 31
                + (getEndPage() != null ? getEndPage().hashCode() : 0);
    }

    @NonNull
    @Override
    public String toString() {
        return "JalmeLiaModel(title=" + this.getTitle() + ", collectionName=" + this.getCollectionName() + ", startDate=" + this.getStartDate() + ", endDate=" + this.getEndDate() + ", ongoingPage=" + this.getOngoingPage() + ", upcomingPage=" + this.getUpcomingPage() + ", endPage=" + this.getEndPage() + ")";
    }

    @Override
    public void writeToParcel(@NonNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.title);
        out.writeString(this.collectionName);
        // One local serves both dates and is reassigned before each write.
        Long date;
        // A missing start writes only the 0 flag; a present one writes 1 and then the long, which
        // is the two-step shape the creator expects.
        if (startDate == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            date = startDate;
            out.writeLong(date);
        }
        if (endDate == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            date = endDate;
            out.writeLong(date);
        }
        // The images are written in the order ongoing, upcoming, end, which matches the
        // constructor parameter order the creator relies on.
        out.writeParcelable(ongoingPage, flags);
        out.writeParcelable(upcomingPage, flags);
        out.writeParcelable(endPage, flags);
    }

    public static final class JalmeLiaModelCreator implements Parcelable.Creator<JalmeLiaModel> {
        @NonNull
        @Override
        public final JalmeLiaModel createFromParcel(@NonNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Each date's flag is read first, and its long is consumed only when the flag is
            // nonzero. readParcelable then restores each image from the class name stored with it,
            // resolved through this class's loader, so the middle slot yields the
            // JalmeLiaUpcomingPageImagesModel written there.
            return new JalmeLiaModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt() == 0 ? null : parcel.readLong(),
                    parcel.readInt() == 0 ? null : parcel.readLong(),
                    parcel.readParcelable(JalmeLiaModel.class.getClassLoader()),
                    parcel.readParcelable(JalmeLiaModel.class.getClassLoader()),
                    parcel.readParcelable(JalmeLiaModel.class.getClassLoader())
            );
        }

        @NonNull
        @Override
        public final JalmeLiaModel[] newArray(int size) {
            return new JalmeLiaModel[size];
        }
    }

    public static final Parcelable.Creator<JalmeLiaModel> CREATOR = new JalmeLiaModelCreator();

    // JalmeLiaActivity reads the dates, the page images and the collection under these names.
    public Long getStartTime() {
        // These forwarders return the same nullable values as the main getters, with no
        // conversion.
        return getStartDate();
    }

    public Long getEndTime() {
        return getEndDate();
    }

    public JalmeLiaUpcomingPageImagesModel getUpcomingImage() {
        return getUpcomingPage();
    }

    public CmsImageModel getOngoingImage() {
        return getOngoingPage();
    }

    public CmsImageModel getEndImage() {
        return getEndPage();
    }

    /**
     * The link is the collection name, returned unchanged.
     */
    public String getLink() {
        return getCollectionName();
    }
}
