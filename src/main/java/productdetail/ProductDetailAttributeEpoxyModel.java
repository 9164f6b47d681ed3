/*
 * Epoxy model for the ingredients-and-materials row, adding lifecycle hooks, a chainable id setter
 * and value equality over the two texts. The hooks check that the model is unchanged from when it
 * was added, once before bind and once after bind and its bound listener. equals and hashCode
 * compare both texts by value and the two hook listeners only by whether they are set.
 */
package productdetail;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

public class ProductDetailAttributeEpoxyModel extends ProductDetailAttributeBaseModel
    implements GeneratedModel<ViewBindingHolder> {
  /**
   * Optional hooks called after bind and on visibility-state changes; null means that call is
   * skipped.
   */
  private OnModelBoundListener<ProductDetailAttributeEpoxyModel, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProductDetailAttributeEpoxyModel, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public ProductDetailAttributeEpoxyModel() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The normal add comes first; addWithDebugValidation then records the state that the bind
    // checks below compare with.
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
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the post-bind check, so a change it makes to the model is
      // caught too.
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
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The generated listener is told before the base class handles the new state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProductDetailAttributeEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public String toString() {
    return "ProductDetailAttributeEpoxyModel_{"
        + "ingredients=" + getIngredients()
        + ", materials=" + getMaterials()
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProductDetailAttributeEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProductDetailAttributeEpoxyModel that = (ProductDetailAttributeEpoxyModel) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getIngredients() != null ? !getIngredients().equals(that.getIngredients()) : that.getIngredients() != null) {
      return false;
    }
    if (getMaterials() != null ? !getMaterials().equals(that.getMaterials()) : that.getMaterials() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 961 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 961 * result + (getIngredients() != null ? getIngredients().hashCode() : 0);
    result = 31 * result + (getMaterials() != null ? getMaterials().hashCode() : 0);
    return result;
  }
}
