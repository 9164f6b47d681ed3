/*
 * Epoxy model for the basic-info row, adding chained setters, lifecycle hooks and value equality
 * on top of ProductDetailBasicInfoBaseModel. Each setter calls onMutation before writing, so Epoxy
 * can check that the model has not already been added to a controller. The bind hooks compare the
 * model with its state when added, once before bind and once after bind and the bound listener.
 * equals and hashCode compare info, tags and the sold-out flag by value and the listeners only by
 * whether they are set, and Epoxy's diffing uses this to decide whether to rebind.
 */
package productdetail;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.product.ProductBasicInfoModel;

import app.ui.base.ViewBindingHolder;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ProductDetailBasicInfoEpoxyModel extends ProductDetailBasicInfoBaseModel
    implements GeneratedModel<ViewBindingHolder> {
  /**
   * Optional hooks called after bind and on visibility-state changes; null means that call is
   * skipped.
   */
  private OnModelBoundListener<ProductDetailBasicInfoEpoxyModel, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProductDetailBasicInfoEpoxyModel, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public ProductDetailBasicInfoEpoxyModel() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The normal add comes first; addWithDebugValidation then records the state the bind checks
    // compare with.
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
  public ProductDetailBasicInfoEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Every setter here calls onMutation first and returns this. setRemarkClickListener writes the
   * protected field directly rather than going through a base setter.
   */
  public ProductDetailBasicInfoEpoxyModel withSoldOut(boolean soldOut) {
    onMutation();
    super.setSoldOut(soldOut);
    return this;
  }

  public ProductDetailBasicInfoEpoxyModel setRemarkClickListener(Function1 remarkClickListener) {
    onMutation();
    this.remarkClickListener = remarkClickListener;
    return this;
  }

  public ProductDetailBasicInfoEpoxyModel withProductBasicInfo(ProductBasicInfoModel productBasicInfo) {
    onMutation();
    super.setProductBasicInfo(productBasicInfo);
    return this;
  }

  public ProductDetailBasicInfoEpoxyModel withProductTags(List productTags) {
    onMutation();
    super.setProductTags(productTags);
    return this;
  }

  @Override
  public String toString() {
    return "ProductDetailBasicInfoEpoxyModel_{"
        + "productModel=" + getProductBasicInfo()
        + ", productTagList=" + getProductTags()
        + ", isSoldOut=" + isSoldOut()
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProductDetailBasicInfoEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProductDetailBasicInfoEpoxyModel that = (ProductDetailBasicInfoEpoxyModel) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getProductBasicInfo() != null ? !getProductBasicInfo().equals(that.getProductBasicInfo()) : that.getProductBasicInfo() != null) {
      return false;
    }
    if (getProductTags() != null ? !getProductTags().equals(that.getProductTags()) : that.getProductTags() != null) {
      return false;
    }
    if (isSoldOut() != that.isSoldOut()) {
      return false;
    }
    return (remarkClickListener == null) == (that.remarkClickListener == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 961 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 961 * result + (getProductBasicInfo() != null ? getProductBasicInfo().hashCode() : 0);
    result = 31 * result + (getProductTags() != null ? getProductTags().hashCode() : 0);
    result = 31 * result + (isSoldOut() ? 1 : 0);
    result = 31 * result + (remarkClickListener != null ? 1 : 0);
    return result;
  }
}
