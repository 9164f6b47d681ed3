/*
 * Epoxy model for the hero banner row. Its chained setters fill the base class's banner list and
 * click listener, and each calls onMutation first so Epoxy can reject changes once the model has
 * been added. The bind hooks check that the model did not change between being added and being
 * bound, or during bind. equals and hashCode decide whether Epoxy rebinds the view: the list is
 * compared by value, while listeners count only by whether they are set.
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

public class HomeHeroBannerModel extends HeroBannerModelBase implements GeneratedModel<ViewBindingHolder> {

  private OnModelBoundListener boundListener;
  private OnModelVisibilityStateChangedListener visibilityChangedListener;

  @Override
  public void unbind(ViewBindingHolder epoxyViewHolder) {
    super.unbind(epoxyViewHolder);
  }

  @Override
  public void handlePostBind(ViewBindingHolder epoxyViewHolder, int position) {
    // The optional bound listener runs before the post-bind check, so any change it makes to the
    // model is caught by that check.
    if (boundListener != null) {
      boundListener.onModelBound(this, epoxyViewHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder previouslyBoundModel, ViewBindingHolder epoxyViewHolder,
      int position) {
    // This runs before bind, so a setter called after addTo but before binding is reported here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public HomeHeroBannerModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * onMutation comes before the assignment so that a change to a model already added to a
   * controller is reported before the field is touched.
   */
  public HomeHeroBannerModel setHeroBannerClickListener(Function1 banner) {
    onMutation();
    this.bannerItemClickListener = banner;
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

  public HomeHeroBannerModel setHeroPromotionList(List heroPromotionList) {
    onMutation();
    this.heroBannerList = heroPromotionList;
    return this;
  }
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HomeHeroBannerModel)) {
      return false;
    }
    // super.equals compares the base model's own state before this class's fields are checked.
    if (!super.equals(o)) {
      return false;
    }
    HomeHeroBannerModel that = (HomeHeroBannerModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    if (heroBannerList != null ? !heroBannerList.equals(that.heroBannerList)
        : that.heroBannerList != null) {
      return false;
    }
    // Listeners are compared only by presence, so replacing one non-null listener with another
    // leaves the models equal and triggers no rebind, although the new listener is stored for
    // later binds.
    if ((bannerItemClickListener == null) != (that.bannerItemClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each term mirrors a check in equals so that equal models hash alike; a listener term adds 0
    // or 1, so the hash changes only when a listener is set or cleared.
    result = 31 * result + (boundListener != null ? 1 : 0);
    // empty slot
    result = 31 * result;
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    // empty slot
    result = 31 * result;
    result = 31 * result + (heroBannerList != null ? heroBannerList.hashCode() : 0);
    result = 31 * result + (bannerItemClickListener != null ? 1 : 0);
    return result;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("HomeHeroBannerEpoxyModel_{heroPromotionList=");
    builder.append(this.heroBannerList);
    builder.append('}');
    builder.append(super.toString());
    return builder.toString();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation follows super.addTo and records the state that the pre-bind and
    // post-bind checks later compare against.
    addWithDebugValidation(controller);
  }

}
