/*
 * Base model for a video row. bind shows the title and loads the thumbnail when each is non-null,
 * and wires the container's click to onVideoClick with the video id. The videoUrl accessors read
 * and write the same videoId field.
 */
package com.seldavel.model.epoxy;

import android.view.View;
import android.widget.ImageView;

import app.binding.IconTextRowBinding2;
import app.android.ImageLoadUtils;
import kotlin.jvm.functions.Function1;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;

public abstract class YoutubeVideoEpoxyModel extends ViewBindingEpoxyModel<IconTextRowBinding2> {

    private String title;
    private String thumbnailUrl;
    private String videoId;

    protected final String getTitle() {
        return title;
    }

    protected final void setTitle(String title) {
        this.title = title;
    }

    protected final String getThumbnailUrl() {
        return thumbnailUrl;
    }

    protected final void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    protected final String getVideoId() {
        return videoId;
    }

    protected final void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    // The generated YoutubeVideoItemEpoxyModel_ names the video id "videoUrl".
    protected final String getVideoUrl() {
        return getVideoId();
    }

    protected final void setVideoUrl(String videoUrl) {
        setVideoId(videoUrl);
    }

    /**
     * Invoked with the video id as its single argument; while it is null, clicks do nothing.
     */
    protected Function1 onVideoClick;

    @Override protected int getDefaultLayout() {
        return LayoutIds.youtubeVideo;
    }

    @Override public void bind(IconTextRowBinding2 binding) {
        // Null fields are skipped rather than cleared on the view.
        if (this.title != null) {
            binding.textView.setText(this.title);
        }
        if (this.thumbnailUrl != null) {
            ImageView imageViewYoutubeThumbnail = binding.imageViewYoutubeThumbnail;
            // 126 and null: Kotlin default-argument mask and marker
            ImageLoadUtils.loadUrl$default(imageViewYoutubeThumbnail, this.thumbnailUrl, null, null, 0, 0, false, false, 126, null);
        }
        // Set on every bind, replacing any listener left from an earlier bind of this view.
        binding.container.setOnClickListener(view ->{
            dispatchClick(this, view);
        });
    }

    private static final void dispatchClick(YoutubeVideoEpoxyModel model, View it) {
        // Reads the callback when the click happens, not when the view is bound.
        Function1 onVideoClick = model.onVideoClick;
        if (onVideoClick != null) {
            String videoId = model.videoId;
            // A null id is replaced by an empty string, so the callback always receives a non-null
            // String.
            if (videoId == null) {
                videoId = "";
            }
            onVideoClick.invoke(videoId);
        }
    }
}
