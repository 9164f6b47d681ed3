package app.model.suggestion;

import base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.marketing.SuggestionProductItemModel;

/**
 * Product row model. Every setter calls A() before the write and returns this for chaining.
 */
public class SuggestionSearchProductEpoxyModel extends SuggestionProductBaseModel implements GeneratedModel {
  private OnModelBoundListener boundListener;

  private OnModelVisibilityStateChangedListener visibilityListener;

  /**
   * A holder that is not a ViewBindingHolder throws ClassCastException here. D then forwards to
   * super.P.
   */
  @Override
  public void P(float y, float visibleHeight, int visibilityState, int totalHeight,
      EpoxyHolder object) {
    D(y, visibleHeight, visibilityState, totalHeight, (ViewBindingHolder) object);
  }

  @Override
  public void Q(int visibilityState, EpoxyHolder object) {
    E(visibilityState, (ViewBindingHolder) object);
  }

  @Override
  public void H(ViewBindingHolder holder) {
    super.H(holder);
  }

  @Override
  public void b(ViewBindingHolder holder, int position) {
    if (boundListener != null) {
      boundListener.a(this, holder, position);
    }
    I("The model was changed during the bind call.", position);
  }

  @Override
  public void c(EpoxyViewHolder epoxyViewHolder, ViewBindingHolder holder, int position) {
    I("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The covariant return lets chaining continue with this class's setters.
   */
  @Override
  public SuggestionSearchProductEpoxyModel u(long id) {
    super.u(id);
    return this;
  }

  /**
   * The keyword takes part in equals and hashCode, so changing only it makes the model unequal to
   * its former state.
   */
  public SuggestionSearchProductEpoxyModel setKeyword(String keyword) {
    A();
    this.keyword = keyword;
    return this;
  }

  public SuggestionSearchProductEpoxyModel setOnProductClick(kotlin.jvm.functions.Function1 onProductClick) {
    A();
    this.onProductClick = onProductClick;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SuggestionSearchProductEpoxyModel)) return false;
    if (!super.equals(o)) return false;
    SuggestionSearchProductEpoxyModel that = (SuggestionSearchProductEpoxyModel) o;
    // Listeners compare by presence only, never by instance.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    if (suggestionItemModel != null ? !suggestionItemModel.equals(that.suggestionItemModel) : that.suggestionItemModel != null) {
      return false;
    }
    if (keyword != null ? !keyword.equals(that.keyword) : that.keyword != null) {
      return false;
    }
    if (onProductClick != null ? !onProductClick.equals(that.onProductClick) : that.onProductClick != null) {
      return false;
    }
    return true;
  }

  @Override
  public void D(float y, float visibleHeight, int visibilityState, int totalHeight,
      ViewBindingHolder object) {
    super.P(y, visibleHeight, visibilityState, totalHeight, object);
  }

  /**
   * This listener is the one E notifies before super.Q. Because equals checks only presence,
   * replacing a non-null listener with another keeps the model equal.
   */
  public SuggestionSearchProductEpoxyModel setVisibilityListener(
      OnModelVisibilityStateChangedListener listener) {
    A();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public void h(EpoxyController target) {
    super.h(target);
    i(target);
  }

  @Override
  public void E(int visibilityState, ViewBindingHolder object) {
    if (visibilityListener != null) {
      visibilityListener.a(this, object, visibilityState);
    }
    super.Q(visibilityState, object);
  }

  /**
   * Keeps the field order and null handling of equals. Listeners add 1 or 0, and 961 is 31
   * squared.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 961 * result + (visibilityListener != null ? 1 : 0);
    result = 961 * result + (suggestionItemModel != null ? suggestionItemModel.hashCode() : 0);
    result = 31 * result + (keyword != null ? keyword.hashCode() : 0);
    result = 31 * result + (onProductClick != null ? onProductClick.hashCode() : 0);
    return result;
  }

  public SuggestionSearchProductEpoxyModel setSuggestionItemModel(
      SuggestionProductItemModel suggestionItemModel) {
    A();
    this.suggestionItemModel = suggestionItemModel;
    return this;
  }

  /**
   * Shows the item model and the keyword, but no callbacks.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("SuggestionSearchProductEpoxyModel_{");
    sb.append("suggestionItemModel=");
    sb.append(suggestionItemModel);
    sb.append(", keyword=");
    sb.append(keyword);
    sb.append("}");
    sb.append(super.toString());
    return sb.toString();
  }
}
