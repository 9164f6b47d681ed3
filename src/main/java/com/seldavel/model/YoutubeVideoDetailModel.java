/*
 * Holds a video entry's thumbnail address, title and video address as an immutable parcelable
 * value. The constructor rejects null for all three, so equals, hashCode and writeToParcel need no
 * null handling. writeToParcel and YoutubeVideoDetailCreator share one order: thumbnail, title,
 * video.
 */
package com.seldavel.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class YoutubeVideoDetailModel implements Parcelable {

    @NotNull
    private final String thumbnailUrl;

    @NotNull
    private final String title;

    @NotNull
    private final String videoUrl;

    @NotNull
    public final String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getVideoUrl() {
        return this.videoUrl;
    }

    /**
     * A null argument throws before any field is assigned.
     */
    public YoutubeVideoDetailModel(@NotNull String thumbnailUrl, @NotNull String title, @NotNull String videoUrl) {
        super();
        Intrinsics.checkNotNullParameter(thumbnailUrl, "thumbnailUrl");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        this.thumbnailUrl = thumbnailUrl;
        this.title = title;
        this.videoUrl = videoUrl;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof YoutubeVideoDetailModel)) {
            return false;
        } else {
            YoutubeVideoDetailModel model = (YoutubeVideoDetailModel)other;
            if (!Intrinsics.areEqual(this.thumbnailUrl, model.thumbnailUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, model.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoUrl, model.videoUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * With hashes a, b and c in field order, the result is (a*31 + b)*31 + c. For example, three
     * empty strings give 0.
     */
    public int hashCode() {
        return (this.thumbnailUrl.hashCode() * 31 + this.title.hashCode()) * 31 + this.videoUrl.hashCode();
    }

    @NotNull
    public String toString() {
        String  thumbnailUrl = this.thumbnailUrl;
        String  title = this.title;
        return "YoutubeVideoDetailModel(thumbnailUrl=" + thumbnailUrl + ", title=" + title + ", videoUrl=" + this.videoUrl + ")";
    }

    public int describeContents() {
        return 0;
    }

    /**
     * The reader depends on this order being thumbnailUrl, title, videoUrl.
     */
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.thumbnailUrl);
        out.writeString(this.title);
        out.writeString(this.videoUrl);
    }


    public static final class YoutubeVideoDetailCreator implements Creator {
        @NotNull

        public final YoutubeVideoDetailModel createFromParcel(@NotNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java's left-to-right argument evaluation makes the three reads line up with the
            // constructor's parameters. A null string read from the parcel makes the constructor
            // throw.
            return new YoutubeVideoDetailModel(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @NotNull
        public final YoutubeVideoDetailModel[] newArray(int size) {
            return new YoutubeVideoDetailModel[size];
        }
    }

    public static final Creator<YoutubeVideoDetailModel> CREATOR = new YoutubeVideoDetailCreator();
}
