package app.model.suggestion;

import base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.marketing.SearchHistoryModel;

/**
 * Recent-search row model. Setters call A() first, assign the field and return this.
 */
public class SuggestionSearchRecentEpoxyModel extends SuggestionRecentBaseModel implements GeneratedModel {
  private OnModelBoundListener boundListener;

  private OnModelVisibilityStateChangedListener visibilityListener;

  /**
   * The cast throws ClassCastException for any holder that is not a ViewBindingHolder. D forwards
   * to super.P.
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
   * Returning this class keeps chained setters available.
   */
  @Override
  public SuggestionSearchRecentEpoxyModel u(long id) {
    super.u(id);
    return this;
  }

  public SuggestionSearchRecentEpoxyModel setOnRecentClick(kotlin.jvm.functions.Function1 onRecentClick) {
    A();
    this.onRecentClick = onRecentClick;
    return this;
  }

  @Override
  public void D(float y, float visibleHeight, int visibilityState, int totalHeight,
      ViewBindingHolder object) {
    super.P(y, visibleHeight, visibilityState, totalHeight, object);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SuggestionSearchRecentEpoxyModel)) return false;
    if (!super.equals(o)) return false;
    SuggestionSearchRecentEpoxyModel that = (SuggestionSearchRecentEpoxyModel) o;
    // Listener checks look only at presence, so different non-null listeners still compare equal.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    if (searchHistoryModel != null ? !searchHistoryModel.equals(that.searchHistoryModel) : that.searchHistoryModel != null) {
      return false;
    }
    if (onRecentClick != null ? !onRecentClick.equals(that.onRecentClick) : that.onRecentClick != null) {
      return false;
    }
    return true;
  }

  /**
   * The visibility listener is notified before super.Q.
   */
  @Override
  public void E(int visibilityState, ViewBindingHolder object) {
    if (visibilityListener != null) {
      visibilityListener.a(this, object, visibilityState);
    }
    super.Q(visibilityState, object);
  }

  public SuggestionSearchRecentEpoxyModel setSearchHistoryModel(SearchHistoryModel model) {
    A();
    this.searchHistoryModel = model;
    return this;
  }

  @Override
  public void h(EpoxyController target) {
    super.h(target);
    i(target);
  }

  /**
   * Uses the same fields as equals, with listeners as 1 or 0. Update both together.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 961 * result + (visibilityListener != null ? 1 : 0);
    result = 961 * result + (searchHistoryModel != null ? searchHistoryModel.hashCode() : 0);
    result = 31 * result + (onRecentClick != null ? onRecentClick.hashCode() : 0);
    return result;
  }

  /**
   * Shows only the history model, not the click callback.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("SuggestionSearchRecentEpoxyModel_{");
    sb.append("searchHistoryModel=");
    sb.append(searchHistoryModel);
    sb.append("}");
    sb.append(super.toString());
    return sb.toString();
  }
}
