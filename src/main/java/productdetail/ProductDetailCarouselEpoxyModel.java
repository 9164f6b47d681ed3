/*
 * Extends an Epoxy carousel model for product images with listeners and checks around binding and
 * visibility. The with* setters call onMutation before changing state. The pre-bind and post-bind
 * hooks check that the model has not changed since it was added, so every change must come before
 * addTo. Equality and hashing compare the image list by value but listeners only by whether they
 * are set.
 */
package productdetail;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function2;

import app.ui.base.ViewBindingHolder;

import java.util.List;

public class ProductDetailCarouselEpoxyModel extends BaseCarouselModel
    implements GeneratedModel<ViewBindingHolder> {
  /**
   * Counts only by presence in equals and hashCode; called after each bind with this model, the
   * holder and the position.
   */
  private OnModelBoundListener boundListener_Epoxy_GeneratedModel;

  /**
   * Told of visibility state changes before the base class handles them.
   */
  private OnModelVisibilityStateChangedListener visibilityListener_Epoxy_GeneratedModel;

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void handlePostBind(ViewBindingHolder holder, int position) {
    if (boundListener_Epoxy_GeneratedModel != null) {
      // The listener runs before the state check, so any change it makes to this model is caught
      // by the check that follows.
      boundListener_Epoxy_GeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);

  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProductDetailCarouselEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProductDetailCarouselEpoxyModel that = (ProductDetailCarouselEpoxyModel) o;
    // Listeners match when both are set or both are null, whatever they are; the image list below
    // is compared by content.
    if ((boundListener_Epoxy_GeneratedModel == null) != (that.boundListener_Epoxy_GeneratedModel == null)) {
      return false;
    }
    if ((visibilityListener_Epoxy_GeneratedModel == null) != (that.visibilityListener_Epoxy_GeneratedModel == null)) {
      return false;
    }
    if (getImageList() != null ? !getImageList().equals(that.getImageList()) : that.getImageList() != null) {
      return false;
    }
    if ((onImageClickListener == null) != (that.onImageClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder holder,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

    @Override
    public ProductDetailCarouselEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    public ProductDetailCarouselEpoxyModel withImageList(List<String> imageList) {
        // onMutation comes before the change so Epoxy can reject edits made after the model was
        // added.
        onMutation();
        super.setImageList(imageList);
        return this;
    }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Example with super hash 1, no bound or visibility listener, a null image list and a click
    // listener set: 31, then 29791, then 28629151, then 887503681 + 1 = 887503682.
    result = 31 * result + (boundListener_Epoxy_GeneratedModel != null ? 1 : 0);
    // 961 == 31 * 31
    result = 961 * result + (visibilityListener_Epoxy_GeneratedModel != null ? 1 : 0);
    result = 961 * result + (getImageList() != null ? getImageList().hashCode() : 0);
    result = 31 * result + (onImageClickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalHeightVisible, int totalWidthVisible, ViewBindingHolder genericHolder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, genericHolder);

  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      ViewBindingHolder genericHolder) {
    if (visibilityListener_Epoxy_GeneratedModel != null) {
      visibilityListener_Epoxy_GeneratedModel.onVisibilityStateChanged(this, genericHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, genericHolder);
  }

    /**
     * Stores the two-argument image click listener; only whether it is set affects equals and
     * hashCode.
     */
    public ProductDetailCarouselEpoxyModel withDetail(Function2 onImageClickListener) {
        onMutation();
        this.onImageClickListener = onImageClickListener;
        return this;
    }

  @Override
  public String toString() {
    return "ProductDetailCarouselEpoxyModel_{"
        + "imageList=" + getImageList()
        + "}"
        + super.toString();
  }
}
