/*
 * Epoxy model for a product row. It adds chained setters for the item model, keyword, click
 * callback and visibility listener on top of the product rendering base. equals and hashCode cover
 * the item model, keyword and callback, plus whether each listener is present, and Epoxy uses them
 * to decide whether a row has changed. The hash stored by addTo is checked again before and after
 * each bind, so a field that changes after adding fails those checks.
 */
package app.model.suggestion;

import app.ui.base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.marketing.SuggestionProductItemModel;

/**
 * Product row model. Every setter calls onMutation() before the write and returns this for chaining.
 */
public class SuggestionSearchProductEpoxyModel extends SuggestionProductBaseModel implements GeneratedModel<ViewBindingHolder> {
  private OnModelBoundListener boundListener;

  private OnModelVisibilityStateChangedListener visibilityListener;

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void handlePostBind(ViewBindingHolder holder, int position) {
    if (boundListener != null) {
      // The bound listener is told first; a listener that edits hashed fields makes the check
      // below throw.
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ViewBindingHolder holder, int position) {
    // Catches a change made between addTo and bind, with a message naming that window.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SuggestionSearchProductEpoxyModel id(long id) {
    // Returns this class so id(...) can be chained with the setters here.
    super.id(id);
    return this;
  }

  public SuggestionSearchProductEpoxyModel setKeyword(String keyword) {
    // The keyword takes part in equals and hashCode, so changing it alone makes Epoxy treat the
    // row as changed.
    onMutation();
    this.keyword = keyword;
    return this;
  }

  public SuggestionSearchProductEpoxyModel setOnProductClick(kotlin.jvm.functions.Function1 onProductClick) {
    // Stored on the field that the row's tap handler reads at tap time, so a null value makes taps
    // no-ops.
    onMutation();
    this.onProductClick = onProductClick;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SuggestionSearchProductEpoxyModel)) return false;
    if (!super.equals(o)) return false;
    SuggestionSearchProductEpoxyModel that = (SuggestionSearchProductEpoxyModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    // Relies on the item model's own equals to decide whether the product shown has changed.
    if (suggestionItemModel != null ? !suggestionItemModel.equals(that.suggestionItemModel) : that.suggestionItemModel != null) {
      return false;
    }
    if (keyword != null ? !keyword.equals(that.keyword) : that.keyword != null) {
      return false;
    }
    // The callback counts by its own equals; a different function object makes the models unequal.
    if (onProductClick != null ? !onProductClick.equals(that.onProductClick) : that.onProductClick != null) {
      return false;
    }
    return true;
  }

  @Override
  public void onVisibilityChanged(float y, float visibleHeight, int visibilityState, int totalHeight,
      ViewBindingHolder object) {
    super.onVisibilityChanged(y, visibleHeight, visibilityState, totalHeight, object);
  }

  /**
   * This listener is the one onVisibilityStateChanged notifies before super.onVisibilityStateChanged. Because equals checks only presence,
   * replacing a non-null listener with another keeps the model equal.
   */
  public SuggestionSearchProductEpoxyModel setVisibilityListener(
      OnModelVisibilityStateChangedListener listener) {
    // Listener presence is part of the hash, so setting the first listener after addTo would also
    // fail the bind-time checks.
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public void addTo(EpoxyController target) {
    super.addTo(target);
    // Stores the hash after super.addTo; the pre-bind and post-bind checks compare against it.
    addWithDebugValidation(target);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
    // The listener is notified before the superclass handling.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 961 * result + (visibilityListener != null ? 1 : 0);
    // Example with no listeners and every field null: super.hashCode() is multiplied by 31, by 961
    // twice and by 31 twice, with int overflow wrapping.
    result = 961 * result + (suggestionItemModel != null ? suggestionItemModel.hashCode() : 0);
    result = 31 * result + (keyword != null ? keyword.hashCode() : 0);
    result = 31 * result + (onProductClick != null ? onProductClick.hashCode() : 0);
    return result;
  }

  public SuggestionSearchProductEpoxyModel setSuggestionItemModel(
      SuggestionProductItemModel suggestionItemModel) {
    // bind's getter throws when this was never set to a non-null item, so this setter must run
    // before the row is bound.
    onMutation();
    this.suggestionItemModel = suggestionItemModel;
    return this;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("SuggestionSearchProductEpoxyModel_{");
    // Shows the item model and keyword but neither listener nor the callback.
    sb.append("suggestionItemModel=");
    sb.append(suggestionItemModel);
    sb.append(", keyword=");
    sb.append(keyword);
    sb.append("}");
    sb.append(super.toString());
    return sb.toString();
  }
}
