/*
 * Adds Epoxy's generated-model plumbing to the banner carousel. Setters call onMutation before
 * writing so that changes made after the model was added are detected. equals and hashCode compare
 * the banner list by value and the listeners only by presence, so a new click lambda alone does
 * not count as a change. handlePreBind and handlePostBind check that the model was not changed
 * between being added and being bound, or during the bind.
 */
package app.cart2;

import app.ui.base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * Epoxy model to display top category banners carousel on home page.
 */
public class TopCategoryBannerModel extends TopCategoryBannerBaseModel implements GeneratedModel<ViewBindingHolder> {
    /**
     * Only whether these are null takes part in equals and hashCode.
     */
    private com.airbnb.epoxy.OnModelBoundListener onBindListener_epoxyGeneratedModel;
    private com.airbnb.epoxy.OnModelVisibilityStateChangedListener onUnbindListener_epoxyGeneratedModel;

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    /**
     * Every setter calls onMutation() before writing its field; new setters should keep that order.
     */
    public TopCategoryBannerModel setTopCategoryBanners(List topCategoryBanners) {
        onMutation();
        this.topCategoryBanners = topCategoryBanners;
        return this;
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        if (onBindListener_epoxyGeneratedModel != null) {
            onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        // Runs after the bound listener, so a change made by that listener is caught too.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public TopCategoryBannerModel id(long id) {
        super.id(id);
        return this;
    }

    /**
     * Uses the CharSequence overload of id, for string keys.
     */
    public TopCategoryBannerModel setIdString(CharSequence key) {
        super.id(key);
        return this;
    }

    public TopCategoryBannerModel setOnBannerItemClickListener(Function1 onBannerItemClickListener) {
        onMutation();
        this.onBannerItemClickListener = onBannerItemClickListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        // The unbind listener runs before super.onVisibilityStateChanged, so it sees the holder first.
        if (onUnbindListener_epoxyGeneratedModel != null) {
            onUnbindListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TopCategoryBannerModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        TopCategoryBannerModel that = (TopCategoryBannerModel) o;
        if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null))
            return false;
        if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null))
            return false;
        // Uses List.equals, so two lists with equal elements in the same order count as the same
        // model.
        if (topCategoryBanners != null ? !topCategoryBanners.equals(that.topCategoryBanners) : that.topCategoryBanners != null) {
            return false;
        }
        // The banner click listener is compared by presence only, like the others.
        if ((onBannerItemClickListener == null) != (that.onBannerItemClickListener == null))
            return false;
        return true;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Called after super.addTo, so validation starts from the state the model had when it was
        // added.
        addWithDebugValidation(controller);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener contributes 1 or 0 to match the presence-only check in equals.
        result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        // slot that always hashes to 0
        result = 31 * result;
        result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        // slot that always hashes to 0
        result = 31 * result;
        // Uses List.hashCode, which is consistent with the List.equals check above.
        result = 31 * result + (topCategoryBanners != null ? topCategoryBanners.hashCode() : 0);
        result = 31 * result + (onBannerItemClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the banner list under the name bannerList and leaves out the listeners.
        return "HomeTopCategoryBannerEpoxyModel_{" +
                "bannerList=" + topCategoryBanners +
                "}" + super.toString();
    }
}
