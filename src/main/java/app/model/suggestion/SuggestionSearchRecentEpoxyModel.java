/*
 * Epoxy model for a recent-search row. It adds chained setters for the history entry and the click
 * callback on top of the recent-row rendering base. equals and hashCode cover the entry and
 * callback, plus whether each listener is present, and Epoxy diffs rows with them. addTo records
 * the hash that the pre-bind and post-bind hooks compare, so a field changed after adding is
 * reported.
 */
package app.model.suggestion;

import app.ui.base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.marketing.SearchHistoryModel;

/**
 * Recent-search row model. Setters call onMutation() first, assign the field and return this.
 */
public class SuggestionSearchRecentEpoxyModel extends SuggestionRecentBaseModel implements GeneratedModel<ViewBindingHolder> {
  private OnModelBoundListener boundListener;

  private OnModelVisibilityStateChangedListener visibilityListener;

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void handlePostBind(ViewBindingHolder holder, int position) {
    if (boundListener != null) {
      // The bound listener runs first, and any change it makes to hashed fields trips the check
      // below.
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ViewBindingHolder holder, int position) {
    // Throws when the hash differs between addTo and the start of bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SuggestionSearchRecentEpoxyModel id(long id) {
    // Returns this class so that setters can follow id(...) in one chain.
    super.id(id);
    return this;
  }

  public SuggestionSearchRecentEpoxyModel setOnRecentClick(kotlin.jvm.functions.Function1 onRecentClick) {
    // The stored callback receives the history entry on each tap; a null value leaves taps
    // unhandled.
    onMutation();
    this.onRecentClick = onRecentClick;
    return this;
  }

  @Override
  public void onVisibilityChanged(float y, float visibleHeight, int visibilityState, int totalHeight,
      ViewBindingHolder object) {
    super.onVisibilityChanged(y, visibleHeight, visibilityState, totalHeight, object);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SuggestionSearchRecentEpoxyModel)) return false;
    if (!super.equals(o)) return false;
    SuggestionSearchRecentEpoxyModel that = (SuggestionSearchRecentEpoxyModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    // Listeners are compared only by presence, not by identity.
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    // Relies on the entry's equals, so an equal entry rebuilt as a new object does not force a
    // rebind.
    if (searchHistoryModel != null ? !searchHistoryModel.equals(that.searchHistoryModel) : that.searchHistoryModel != null) {
      return false;
    }
    if (onRecentClick != null ? !onRecentClick.equals(that.onRecentClick) : that.onRecentClick != null) {
      return false;
    }
    return true;
  }

  /**
   * The visibility listener is notified before super.onVisibilityStateChanged.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public SuggestionSearchRecentEpoxyModel setSearchHistoryModel(SearchHistoryModel model) {
    // A null entry is accepted here, but bind throws through its getter when the field is still
    // null.
    onMutation();
    this.searchHistoryModel = model;
    return this;
  }

  @Override
  public void addTo(EpoxyController target) {
    super.addTo(target);
    // Records the hash after super.addTo, as the reference for the bind hooks.
    addWithDebugValidation(target);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Example with no listeners and null fields: super.hashCode() is multiplied by 31, 961, 961
    // and 31, with int overflow wrapping.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 961 * result + (visibilityListener != null ? 1 : 0);
    result = 961 * result + (searchHistoryModel != null ? searchHistoryModel.hashCode() : 0);
    result = 31 * result + (onRecentClick != null ? onRecentClick.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("SuggestionSearchRecentEpoxyModel_{");
    // Prints the entry but not the callback or the listeners.
    sb.append("searchHistoryModel=");
    sb.append(searchHistoryModel);
    sb.append("}");
    sb.append(super.toString());
    return sb.toString();
  }
}
