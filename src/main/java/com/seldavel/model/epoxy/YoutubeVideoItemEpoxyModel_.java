package com.seldavel.model.epoxy;

import app.ui.base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function1;

/**
 * Builder-style subclass. Each setter returns this so calls can be chained.
 */
public class YoutubeVideoItemEpoxyModel_ extends YoutubeVideoItemEpoxyModel implements GeneratedModel {
    private OnModelBoundListener onModelBoundListener;
    private OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener;

    @Override
    public void P(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, EpoxyHolder holder) {
        // Casts the holder to ViewBindingHolder; a holder of any other type throws
        // ClassCastException.
        D(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, (ViewBindingHolder) holder);
    }

    @Override
    public void Q(int visibilityState, EpoxyHolder holder) {
        E(visibilityState, (ViewBindingHolder) holder);
    }

    @Override
    public void H(ViewBindingHolder holder) {
        super.H(holder);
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
        // Listeners are compared only by presence, null versus non-null. Replacing one lambda with
        // another therefore does not make two models unequal.
        if ((onModelBoundListener == null ? 1 : 0) != (that.onModelBoundListener == null ? 1 : 0)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener == null ? 1 : 0)
                != (that.onModelVisibilityStateChangedListener == null ? 1 : 0)) {
            return false;
        }
        // Title, thumbnail URL and video URL are compared by value, and two nulls count as equal.
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        if (getThumbnailUrl() != null ? !getThumbnailUrl().equals(that.getThumbnailUrl()) : that.getThumbnailUrl() != null) {
            return false;
        }
        if (getVideoUrl() != null ? !getVideoUrl().equals(that.getVideoUrl()) : that.getVideoUrl() != null) {
            return false;
        }
        return (onItemClickListener == null ? 1 : 0) == (that.onItemClickListener == null ? 1 : 0);
    }

    @Override
    public void b(ViewBindingHolder holder, int position) {
        // The bound listener is called before I(...) runs.
        OnModelBoundListener onModelBoundListener = this.onModelBoundListener;
        if (onModelBoundListener != null) {
            onModelBoundListener.a(this, holder, position);
        }
        I("The model was changed during the bind call.", position);
    }

    @Override
    public void c(EpoxyViewHolder viewHolder, ViewBindingHolder holder, int position) {
        I("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void h(EpoxyController controller) {
        super.h(controller);
        i(controller);
    }

    @Override
    public YoutubeVideoItemEpoxyModel_ u(long id) {
        super.u(id);
        return this;
    }

    /**
     * Must stay in step with equals. Every field compared there, and only those, feeds the hash,
     * and each listener adds just 0 or 1 for its presence.
     */
    @Override
    public int hashCode() {
        return (((((super.hashCode() * 31 + (onModelBoundListener != null ? 1 : 0)) * 961
                + (onModelVisibilityStateChangedListener != null ? 1 : 0)) * 961
                + (getTitle() != null ? getTitle().hashCode() : 0)) * 31
                + (getThumbnailUrl() != null ? getThumbnailUrl().hashCode() : 0)) * 31
                + (getVideoUrl() != null ? getVideoUrl().hashCode() : 0)) * 31 + (onItemClickListener == null ? 0 : 1);
    }

    public YoutubeVideoItemEpoxyModel_ id(CharSequence key) {
        super.v(key);
        return this;
    }

    @Override
    public void D(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, ViewBindingHolder holder) {
        super.P(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void E(int visibilityState, ViewBindingHolder holder) {
        // The visibility listener hears of the change before the superclass handles it.
        OnModelVisibilityStateChangedListener onModelVisibilityStateChangedListener = this.onModelVisibilityStateChangedListener;
        if (onModelVisibilityStateChangedListener != null) {
            onModelVisibilityStateChangedListener.a(this, holder, visibilityState);
        }
        super.Q(visibilityState, holder);
    }

    /**
     * Every setter calls A() before writing its field; keep that order in new setters.
     */
    public YoutubeVideoItemEpoxyModel_ onItemClickListener(Function1 listener) {
        A();
        this.onItemClickListener = listener;
        return this;
    }

    public YoutubeVideoItemEpoxyModel_ thumbnailUrl(String thumbnailUrl) {
        A();
        super.setThumbnailUrl(thumbnailUrl);
        return this;
    }

    public YoutubeVideoItemEpoxyModel_ title(String title) {
        A();
        super.setTitle(title);
        return this;
    }

    public YoutubeVideoItemEpoxyModel_ videoUrl(String videoUrl) {
        A();
        super.setVideoUrl(videoUrl);
        return this;
    }

    @Override
    public String toString() {
        // Lists title and both URLs; listeners are left out.
        return "YoutubeVideoItemEpoxyModel_{title=" + getTitle() + ", thumbnailUrl=" + getThumbnailUrl() + ", videoUrl="
                + getVideoUrl() + "}" + super.toString();
    }
}
