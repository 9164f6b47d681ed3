/*
 * Epoxy model for the top-brand strip. The brand list and the click listener live in
 * TopBrandBannerModelBase, whose bind passes both to the list view. The pre-bind and post-bind
 * hooks make sure the model is unchanged since addTo. equals and hashCode decide when Epoxy
 * rebinds the row.
 */
package app.cart2;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

public class HomeTopBrandBannerModel extends TopBrandBannerModelBase implements GeneratedModel<ViewBindingHolder> {

  private OnModelBoundListener boundListener;
  private OnModelVisibilityStateChangedListener visibilityChangedListener;

  @Override
  public void unbind(ViewBindingHolder epoxyViewHolder) {
    super.unbind(epoxyViewHolder);
  }

  @Override
  public void handlePostBind(ViewBindingHolder epoxyViewHolder, int position) {
    // The optional bound listener runs before validation, so a change it makes to the model is
    // reported.
    if (boundListener != null) {
      boundListener.onModelBound(this, epoxyViewHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder previouslyBoundModel, ViewBindingHolder epoxyViewHolder,
      int position) {
    // This catches changes made between adding the model and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public HomeTopBrandBannerModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight,
      float percentVisibleWidth, int totalViewVisibleHeight, int totalViewVisibleWidth, ViewBindingHolder holder) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewVisibleHeight, totalViewVisibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder epoxyViewHolder) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityStateChanged(this, epoxyViewHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, epoxyViewHolder);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HomeTopBrandBannerModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HomeTopBrandBannerModel that = (HomeTopBrandBannerModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    // Only whether the click listener is set counts toward equality, so replacing it with another
    // listener alone does not rebind the strip.
    if ((topBrandClickListener == null) != (that.topBrandClickListener == null)) {
      return false;
    }
    // The brand list is compared by value; a null list equals only another null list.
    if (topBrandList != null ? !topBrandList.equals(that.topBrandList)
        : that.topBrandList != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    // empty slot
    result = 31 * result;
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    // empty slot
    result = 31 * result;
    // The listener term adds 0 or 1 and the list term uses List.hashCode, matching the two checks
    // in equals.
    result = 31 * result + (topBrandClickListener != null ? 1 : 0);
    result = 31 * result + (topBrandList != null ? topBrandList.hashCode() : 0);
    return result;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("HomeTopBrandBannerEpoxyModel_{topBrandList=");
    builder.append(this.topBrandList);
    builder.append('}');
    builder.append(super.toString());
    return builder.toString();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The debug snapshot is taken after super.addTo, and both bind hooks compare against it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

}
