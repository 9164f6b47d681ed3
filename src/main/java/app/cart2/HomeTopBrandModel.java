/*
 * Epoxy model for one brand image card. withImageUrl, setContentModel and withClickListener fill
 * BrandImageModelBase, whose bind loads the image and sends card taps to the listener together
 * with the content. Every setter that changes state calls onMutation first, and the bind hooks
 * verify that nothing changed after addTo. equals compares the URL and the content by value and
 * the listener by presence, so a new URL or a new content model makes Epoxy rebind the card.
 */
package app.cart2;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.content.HomePageContentModel;

import app.ui.base.ViewBindingHolder;

import kotlin.jvm.functions.Function1;

public class HomeTopBrandModel extends BrandImageModelBase implements GeneratedModel<ViewBindingHolder> {

  private OnModelBoundListener boundListener;
  private OnModelVisibilityStateChangedListener visibilityChangedListener;

  @Override
  public void unbind(ViewBindingHolder epoxyViewHolder) {
    super.unbind(epoxyViewHolder);
  }

  @Override
  public void handlePostBind(ViewBindingHolder epoxyViewHolder, int position) {
    // The bound listener runs first and the check runs after it, so the listener must not change
    // the model.
    if (boundListener != null) {
      boundListener.onModelBound(this, epoxyViewHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder previouslyBoundModel, ViewBindingHolder epoxyViewHolder,
      int position) {
    // This runs before bind, so a setter used after addTo fails here rather than showing stale
    // data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public HomeTopBrandModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Uses the text as the model id through Epoxy's id(CharSequence); no field keeps the text, and
   * two cards given the same text get the same id.
   */
  public HomeTopBrandModel setSubtitle(CharSequence subtitle) {
    super.id(subtitle);
    return this;
  }

  /**
   * This content model is what the base class hands to the click listener on a tap; while it is
   * null, taps are ignored.
   */
  public HomeTopBrandModel setContentModel(HomePageContentModel contentModel) {
    onMutation();
    this.content = contentModel;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HomeTopBrandModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HomeTopBrandModel that = (HomeTopBrandModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    // The URL is read through the base getter because the field is private there; two null URLs
    // are equal.
    if ((getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl())
        : that.getImageUrl() != null)) {
      return false;
    }
    // content is compared with its own equals, so a different but equal content object does not
    // cause a rebind.
    if (content != null ? !content.equals(that.content) : that.content != null) {
      return false;
    }
    // The listener counts only by presence; a tap still uses whichever listener was stored last.
    if ((clickListener == null) != (that.clickListener == null)) {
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
    // Each term matches one check in equals, in the same order; a null URL or null content adds 0.
    result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
    result = 31 * result + (content != null ? content.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("HomeTopBrandEpoxyModel_{imageUrl=");
    builder.append(this.getImageUrl());
    builder.append(", brand=");
    builder.append(this.content);
    builder.append('}');
    builder.append(super.toString());
    return builder.toString();
  }

  /**
   * The URL goes through the base setter after onMutation, and bind then loads it into the image
   * view.
   */
  public HomeTopBrandModel withImageUrl(String imageUrl) {
    onMutation();
    super.setImageUrl(imageUrl);
    return this;
  }

  /**
   * The listener is called only when content is also set, because the base class ignores taps
   * while content is null.
   */
  public HomeTopBrandModel withClickListener(Function1 listener) {
    onMutation();
    this.clickListener = listener;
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
  public void addTo(EpoxyController controller) {
    // The debug snapshot follows super.addTo, and both bind hooks compare against it.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

}
