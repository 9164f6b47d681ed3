/*
 * Maps a JSON video detail object onto two nullable strings through Gson, using the keys
 * thumbnail_url and title, and compares instances by value. Both fields default to null, so an
 * empty object or a missing key leaves that field null.
 */
package com.seldavel.core.domain.youtube.model;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.google.gson.annotations.SerializedName;

public final class YoutubeVideoDetailResponse {

    @SerializedName("thumbnail_url")
    private final String thumbnailUrl;

    @SerializedName("title")
    private final String title;

    public YoutubeVideoDetailResponse() {
        // Mask 3 sets bits 1 and 2, so both arguments are replaced by their default of null.
        this(null, null, 3, null);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YoutubeVideoDetailResponse)) {
            return false;
        }
        YoutubeVideoDetailResponse youtubeVideoDetailResponse = (YoutubeVideoDetailResponse) obj;
        if (!Intrinsics.areEqual(this.thumbnailUrl, youtubeVideoDetailResponse.thumbnailUrl) || !Intrinsics.areEqual(this.title, youtubeVideoDetailResponse.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String thumbnailUrl = this.thumbnailUrl;
        // A null field adds 0, so two null fields hash to 0 and a lone title "a" hashes to 97.
        int thumbnailUrlHash = (thumbnailUrl == null ? 0 : thumbnailUrl.hashCode()) * 31;
        String title = this.title;
        return thumbnailUrlHash + (title != null ? title.hashCode() : 0);
    }

    public final String toString() {
        return "YoutubeVideoDetailResponse(thumbnailUrl=" + this.thumbnailUrl + ", title=" + this.title + ")";
    }

    public YoutubeVideoDetailResponse(String thumbnailUrl, String title) {
        this.thumbnailUrl = thumbnailUrl;
        this.title = title;
    }

    // Each set bit in mask replaces the matching argument with its default value
    public YoutubeVideoDetailResponse(String thumbnailUrl, String title, int mask, DefaultConstructorMarker marker) {
        // Bit 1 covers thumbnailUrl and bit 2 covers title. Both defaults are null, so a passed
        // value is ignored whenever its bit is set.
        this((mask & 1) != 0 ? null : thumbnailUrl, (mask & 2) != 0 ? null : title);
    }

    public final String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    public final String getTitle() {
        return this.title;
    }
}
