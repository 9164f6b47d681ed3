/*
 * Epoxy model for the campaign row, adding chained setters, lifecycle hooks and value equality on
 * top of ProductCampaignBaseModel. Each with… setter calls onMutation before writing, so Epoxy can
 * check that the model has not already been added to a controller. The bind hooks compare the
 * model with its state when added, once before bind and once after bind and the bound listener.
 * equals and hashCode compare the campaign by value but every listener only by whether it is set,
 * and Epoxy's diffing uses these to decide whether a row must be rebound.
 */
package productdetail;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.product.ProductCampaignInformationModel;

import app.ui.base.ViewBindingHolder;

import kotlin.jvm.functions.Function1;

public class ProductCampaignEpoxyModel2 extends ProductCampaignBaseModel
    implements GeneratedModel<ViewBindingHolder> {
  /**
   * Optional hooks called after bind and on visibility-state changes; a null field means that call
   * is skipped.
   */
  private OnModelBoundListener<ProductCampaignEpoxyModel2, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ProductCampaignEpoxyModel2, ViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public ProductCampaignEpoxyModel2() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ViewBindingHolder object,
      final int position) {
    // Reports this message if the model's state differs from the one recorded when it was added,
    // catching changes made between add and bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ViewBindingHolder object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the post-bind check, so a change it makes to the model is
      // caught as well.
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
    // The generated listener is told first, then the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ProductCampaignEpoxyModel2 id(long id) {
    super.id(id);
    return this;
  }

  public ProductCampaignEpoxyModel2 id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * onMutation comes before the write in every with… setter so Epoxy can reject changing a model
   * that was already added.
   */
  public ProductCampaignEpoxyModel2 withProductCampaign(ProductCampaignInformationModel productCampaign) {
    onMutation();
    this.productCampaign = productCampaign;
    return this;
  }

  public ProductCampaignEpoxyModel2 withDetailClickListener(Function1 detailClickListener) {
    onMutation();
    super.setDetailClickListener(detailClickListener);
    return this;
  }

  public ProductCampaignEpoxyModel2 withCampaignClickListener(Function1 campaignClickListener) {
    onMutation();
    super.setCampaignClickListener(campaignClickListener);
    return this;
  }

  @Override
  public String toString() {
    return "ProductDetailAllCampaignEpoxyModel_{"
        + "productCampaign=" + productCampaign
        + "}"
        + super.toString();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ProductCampaignEpoxyModel2)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ProductCampaignEpoxyModel2 that = (ProductCampaignEpoxyModel2) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (productCampaign != null ? !productCampaign.equals(that.productCampaign) : that.productCampaign != null) {
      return false;
    }
    if ((getDetailClickListener() == null) != (that.getDetailClickListener() == null)) {
      return false;
    }
    return (getCampaignClickListener() == null) == (that.getCampaignClickListener() == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 961 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 961 * result + (productCampaign != null ? productCampaign.hashCode() : 0);
    result = 31 * result + (getDetailClickListener() != null ? 1 : 0);
    result = 31 * result + (getCampaignClickListener() != null ? 1 : 0);
    return result;
  }
}
