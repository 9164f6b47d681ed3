/*
 * Epoxy model for the duty-free card, adding chained setters, lifecycle hooks and value equality
 * on top of ProductDetailNotePriceTagBaseModel. Each setter calls onMutation before writing, so
 * Epoxy can check that the model has not already been added to a controller. The bind hooks
 * compare the model with its state when added, once before bind and once after bind and the bound
 * listener. equals and hashCode compare the duty-free flag by value and the listeners only by
 * whether they are set.
 */
package productdetail;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

import kotlin.jvm.functions.Function1;

public class ProductDetailNotePriceTagEpoxyModel extends ProductDetailNotePriceTagBaseModel
    implements GeneratedModel<ViewBindingHolder> {
  /**
   * Optional hooks called after bind and on visibility-state changes; null means that call is
   * skipped.
   */
  private OnModelBoundListener<ProductDetailNotePriceTagEpoxyModel, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProductDetailNotePriceTagEpoxyModel, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public ProductDetailNotePriceTagEpoxyModel() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The normal add comes first; addWithDebugValidation then records the state the bind checks
    // compare with.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ViewBindingHolder object,
      final int position) {
    // Reports this message if the model changed between being added and being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ViewBindingHolder object, final int position) {
    // The bound listener runs before the post-bind check, so a change it makes to the model is
    // caught too.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(final ViewBindingHolder object) {
    super.unbind(object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ViewBindingHolder object) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final ViewBindingHolder object) {
    // The generated listener is told before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProductDetailNotePriceTagEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Both setters call onMutation before writing and return this; setPriceTagClickListener writes
   * the protected field directly.
   */
  public ProductDetailNotePriceTagEpoxyModel withDutyFree(boolean dutyFree) {
    onMutation();
    super.setDutyFree(dutyFree);
    return this;
  }

  public ProductDetailNotePriceTagEpoxyModel setPriceTagClickListener(Function1 priceTagClickListener) {
    onMutation();
    this.priceTagClickListener = priceTagClickListener;
    return this;
  }

  @Override
  public String toString() {
    return "ProductDetailNotePriceTagEpoxyModel_{"
        + "isDutyFree=" + isDutyFree()
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProductDetailNotePriceTagEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProductDetailNotePriceTagEpoxyModel that = (ProductDetailNotePriceTagEpoxyModel) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (isDutyFree() != that.isDutyFree()) {
      return false;
    }
    return (priceTagClickListener == null) == (that.priceTagClickListener == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 961 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 961 * result + (isDutyFree() ? 1 : 0);
    result = 31 * result + (priceTagClickListener != null ? 1 : 0);
    return result;
  }
}
