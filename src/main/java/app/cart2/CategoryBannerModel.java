/*
 * Adds Epoxy's generated setters and checks to the category banner model bound through
 * ViewBindingHolder. Each setter calls onMutation before changing its field, so edits after addTo
 * are caught. handlePreBind and handlePostBind validate that the model stayed unchanged around
 * binding. equals and hashCode combine the title, home flag and category list with whether the
 * listeners are set, and that result decides when Epoxy rebinds the banner.
 */
package app.cart2;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import app.ui.base.ViewBindingHolder;

import kotlin.jvm.functions.Function1;

import java.util.List;

public class CategoryBannerModel extends CategoryBannerBaseModel implements GeneratedModel<ViewBindingHolder> {

    /**
     * Only their presence counts in equals and hashCode.
     */
    private OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityListener;

    // Forwards to the overload typed with the app's holder.

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    public CategoryBannerModel setCategoryClickListener(Function1 listener) {
        // Each setter calls onMutation() before changing its field. New setters should keep that order.
        this.onMutation();
        this.categoryClickListener = listener;
        return this;
    }

    /**
     * The list reference is stored as given; onMutation only runs on this call, not on later edits
     * to the list's contents.
     */
    public CategoryBannerModel setCategoryList(List categories) {
        this.onMutation();
        this.categoryList = categories;
        return this;
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        // The bound listener runs before validateStateHasNotChangedSinceAdded(...) with the bind-call message.
        OnModelBoundListener listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyHolder, ViewBindingHolder holder, int position) {
        // Throws if a field changed between addTo and this bind.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CategoryBannerModel)) {
            return false;
        }
        if (!super.equals(other)) {
            return false;
        }
        CategoryBannerModel categoryBannerModel = (CategoryBannerModel) other;
        if ((this.boundListener == null) != (categoryBannerModel.boundListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) != (categoryBannerModel.visibilityListener == null)) {
            return false;
        }
        if (this.getTitle() != null ? !this.getTitle().equals(categoryBannerModel.getTitle()) : categoryBannerModel.getTitle() != null) {
            return false;
        }
        if (this.isHome() != categoryBannerModel.isHome()) {
            return false;
        }
        List list = this.categoryList;
        // Lists compare with List.equals, element by element, so a new list with equal items
        // counts as unchanged.
        if (list != null ? !list.equals(categoryBannerModel.categoryList) : categoryBannerModel.categoryList != null) {
            return false;
        }
        // Only the presence of the click listener matters, so a new lambda on each build does not
        // make the models differ.
        return (this.categoryClickListener == null) == (categoryBannerModel.categoryClickListener == null);
    }

    @Override
    public CategoryBannerModel id(long id) {
        super.id(id);
        return this;
    }

    public CategoryBannerModel home(boolean isHome) {
        this.onMutation();
        // Goes through the base setter, which does not call onMutation itself.
        super.setHome(isHome);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Debug validation runs after super.addTo.
        this.addWithDebugValidation(controller);
    }

    @Override
    public void onVisibilityChanged(float heightRatio, float widthRatio, int height, int width, ViewBindingHolder holder) {
        super.onVisibilityChanged(heightRatio, widthRatio, height, width, holder);
    }

    @Override
    public int hashCode() {
        boolean hasBoundListener = this.boundListener != null;
        int superHash = super.hashCode();
        int hasVisibilityListener = this.visibilityListener != null ? 1 : 0;
        int titleHash = this.getTitle() != null ? this.getTitle().hashCode() : 0;
        int homeFlag = this.isHome() ? 1 : 0;
        List list = this.categoryList;
        int listHash = list != null ? list.hashCode() : 0;
        // E.g. superHash 0, no listeners, null title, home true, null list and a click listener
        // set gives ((1*31+0)*31+1) = 962.
        return (((((superHash * 31 + (hasBoundListener ? 1 : 0)) * 961 + hasVisibilityListener) * 961 + titleHash) * 31 + homeFlag) * 31 + listHash) * 31 + (this.categoryClickListener == null ? 0 : 1);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        OnModelVisibilityStateChangedListener listener = this.visibilityListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    public CategoryBannerModel title(String title) {
        this.onMutation();
        // Null is allowed; bind then leaves the view's title unchanged.
        super.setTitle(title);
        return this;
    }

    @Override
    public String toString() {
        // The click listener is left out of the text.
        return "HomeCategoryBannerEpoxyModel_{title=" + this.getTitle() + ", isHome=" + this.isHome() + ", categoryList=" + this.categoryList + "}" + super.toString();
    }

}
