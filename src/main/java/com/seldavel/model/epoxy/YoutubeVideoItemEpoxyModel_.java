/*
 * Concrete Epoxy model for a video item built on YoutubeVideoEpoxyModel, adding chained setters
 * for the title, thumbnail URL, video URL and click listener, plus Epoxy's pre- and post-bind
 * change checks. The string setters call onMutation() and then the base class's setters, while the
 * click listener is written straight to onVideoClick. equals and hashCode compare the three
 * strings by value and the listeners only by whether each is set, so replacing one click callback
 * with another does not make two models differ.
 */
package com.seldavel.model.epoxy;

import app.ui.base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function1;

public class YoutubeVideoItemEpoxyModel_ extends YoutubeVideoEpoxyModel implements GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener onModelBoundListener;
    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener;

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof YoutubeVideoItemEpoxyModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        YoutubeVideoItemEpoxyModel_ that = (YoutubeVideoItemEpoxyModel_) o;
        if ((onModelBoundListener == null ? 1 : 0) != (that.onModelBoundListener == null ? 1 : 0)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener == null ? 1 : 0)
                != (that.onModelVisibilityStateChangedListener == null ? 1 : 0)) {
            return false;
        }
        // The strings are read through the base getters, so they are compared as the base class
        // stores them; two nulls count as equal.
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        if (getThumbnailUrl() != null ? !getThumbnailUrl().equals(that.getThumbnailUrl()) : that.getThumbnailUrl() != null) {
            return false;
        }
        if (getVideoUrl() != null ? !getVideoUrl().equals(that.getVideoUrl()) : that.getVideoUrl() != null) {
            return false;
        }
        // The click callback counts only by being set or null.
        return (onVideoClick == null ? 1 : 0) == (that.onVideoClick == null ? 1 : 0);
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        // The bound listener is called before validateStateHasNotChangedSinceAdded(...) runs.
        OnModelBoundListener onModelBoundListener = this.onModelBoundListener;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    /**
     * Throws with this message if a setter ran after addTo.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * After the normal add, the state is recorded so the pre- and post-bind checks can detect
     * later changes.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public YoutubeVideoItemEpoxyModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public int hashCode() {
        // Same folding as the equals fields: * 31 per term, * 961 around the listener-presence
        // terms, String.hashCode for non-null strings and 0 for null.
        return (((((super.hashCode() * 31 + (onModelBoundListener != null ? 1 : 0)) * 961
                + (onModelVisibilityStateChangedListener != null ? 1 : 0)) * 961
                + (getTitle() != null ? getTitle().hashCode() : 0)) * 31
                + (getThumbnailUrl() != null ? getThumbnailUrl().hashCode() : 0)) * 31
                + (getVideoUrl() != null ? getVideoUrl().hashCode() : 0)) * 31 + (onVideoClick == null ? 0 : 1);
    }

    /**
     * String-keyed id overload that returns this type for chaining, like id(long).
     */
    public YoutubeVideoItemEpoxyModel_ id(CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public void onVisibilityChanged(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, ViewBindingHolder holder) {
        super.onVisibilityChanged(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        // The optional listener is notified before the base class handles the visibility state.
        OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    /**
     * Every setter calls onMutation() before writing its field; keep that order in new setters.
     */
    public YoutubeVideoItemEpoxyModel_ onItemClickListener(Function1 listener) {
        onMutation();
        this.onVideoClick = listener;
        return this;
    }

    /**
     * Stored through the base setter, so any handling in setThumbnailUrl still runs.
     */
    public YoutubeVideoItemEpoxyModel_ thumbnailUrl(String thumbnailUrl) {
        onMutation();
        super.setThumbnailUrl(thumbnailUrl);
        return this;
    }

    public YoutubeVideoItemEpoxyModel_ title(String title) {
        onMutation();
        super.setTitle(title);
        return this;
    }

    public YoutubeVideoItemEpoxyModel_ videoUrl(String videoUrl) {
        onMutation();
        super.setVideoUrl(videoUrl);
        return this;
    }

    @Override
    public String toString() {
        // onVideoClick is left out of the text, and super.toString() is appended after the closing
        // brace.
        return "YoutubeVideoItemEpoxyModel_{title=" + getTitle() + ", thumbnailUrl=" + getThumbnailUrl() + ", videoUrl="
                + getVideoUrl() + "}" + super.toString();
    }
}
