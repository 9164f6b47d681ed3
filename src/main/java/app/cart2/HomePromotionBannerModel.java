/*
 * Epoxy model for the promotion banner row. setPromotionBannerList and setBannerClickListener fill
 * the base class's promotionBanners and promotionClickListener, each after onMutation. The
 * pre-bind and post-bind hooks verify that the model still has the state it had when added to the
 * controller. equals and hashCode drive Epoxy's diffing: the banner list is compared by value and
 * the listeners only by whether they are set.
 */
package app.cart2;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

import kotlin.jvm.functions.Function1;

import java.util.List;

public class HomePromotionBannerModel extends PromotionBannerBaseModel implements GeneratedModel<ViewBindingHolder> {

  private OnModelBoundListener boundListener;
  private OnModelVisibilityStateChangedListener visibilityChangedListener;

  @Override
  public void unbind(ViewBindingHolder epoxyViewHolder) {
    super.unbind(epoxyViewHolder);
  }

  @Override
  public void handlePostBind(ViewBindingHolder epoxyViewHolder, int position) {
    // The bound listener is told first, then the model is validated, so a change made by the
    // listener or by bind raises Epoxy's error.
    if (boundListener != null) {
      boundListener.onModelBound(this, epoxyViewHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder previouslyBoundModel, ViewBindingHolder epoxyViewHolder,
      int position) {
    // This check runs before bind, so a setter call made between addTo and binding is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public HomePromotionBannerModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * The listener goes into promotionClickListener; because equals checks only whether it is
   * present, swapping one non-null listener for another does not by itself cause a rebind.
   */
  public HomePromotionBannerModel setBannerClickListener(Function1 banner) {
    onMutation();
    this.promotionClickListener = banner;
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

  /**
   * The list is stored as given, and equals later compares it element by element.
   */
  public HomePromotionBannerModel setPromotionBannerList(List promotionBanner) {
    onMutation();
    this.promotionBanners = promotionBanner;
    return this;
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HomePromotionBannerModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HomePromotionBannerModel that = (HomePromotionBannerModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    // List.equals decides this check, so two distinct lists with equal elements in the same order
    // count as the same content and cause no rebind.
    if (promotionBanners != null ? !promotionBanners.equals(that.promotionBanners)
        : that.promotionBanners != null) {
      return false;
    }
    if ((promotionClickListener == null) != (that.promotionClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The terms follow the order of equals; the extra multiplications by 31 keep the same
    // positions as the other models in this package.
    result = 31 * result + (boundListener != null ? 1 : 0);
    // empty slot
    result = 31 * result;
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    // empty slot
    result = 31 * result;
    result = 31 * result + (promotionBanners != null ? promotionBanners.hashCode() : 0);
    result = 31 * result + (promotionClickListener != null ? 1 : 0);
    return result;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("HomePromotionBannerEpoxyModel_{promotionBannerList=");
    builder.append(this.promotionBanners);
    builder.append('}');
    builder.append(super.toString());
    return builder.toString();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers the debug state after super.addTo has added the model, so later bind-time checks
    // have a saved value to compare with.
    addWithDebugValidation(controller);
  }

}
