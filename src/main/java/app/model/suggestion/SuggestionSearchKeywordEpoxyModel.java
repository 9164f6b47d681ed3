/*
 * Epoxy model for the keyword block. It adds chained setters for the keyword, the suggestion list
 * and the click callback on top of the rendering base. equals and hashCode cover the list, the
 * keyword, the callback and whether each listener is present, and Epoxy uses them to decide
 * whether a row must rebind. The pre-bind and post-bind hooks compare the current hash with the
 * one stored by addTo, so a field change after adding fails those checks.
 */
package app.model.suggestion;

import app.ui.base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * Keyword row model. Each setter calls onMutation() before writing and returns this for chaining.
 */
public class SuggestionSearchKeywordEpoxyModel extends SuggestionKeywordBaseModel implements GeneratedModel<ViewBindingHolder> {
  private OnModelBoundListener boundListener;

  private OnModelVisibilityStateChangedListener visibilityListener;

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void handlePostBind(ViewBindingHolder holder, int position) {
    // The bound listener is called first; if it changes any hashed field, the validation right
    // after it throws.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ViewBindingHolder holder, int position) {
    // Runs before bind, so a model changed after addTo is reported before any view is touched.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SuggestionSearchKeywordEpoxyModel id(long id) {
    // Narrows the return type to this class so the setters below can follow in one chain.
    super.id(id);
    return this;
  }

  public SuggestionSearchKeywordEpoxyModel setKeyword(String keyword) {
    // Marks the change for Epoxy before the write. Once the model is in a controller, this setter
    // may be refused.
    onMutation();
    this.keyword = keyword;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SuggestionSearchKeywordEpoxyModel)) return false;
    if (!super.equals(o)) return false;
    SuggestionSearchKeywordEpoxyModel that = (SuggestionSearchKeywordEpoxyModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    // Content comparison: replacing the list with an equal copy keeps the model equal and avoids a
    // rebind.
    if (suggestKeywords != null ? !suggestKeywords.equals(that.suggestKeywords) : that.suggestKeywords != null) {
      return false;
    }
    // The keyword takes part in equality because bind shows it in quotes.
    if (keyword != null ? !keyword.equals(that.keyword) : that.keyword != null) {
      return false;
    }
    // The callback is compared with its own equals, so swapping in a different function object
    // makes the models unequal.
    if (onKeywordClick != null ? !onKeywordClick.equals(that.onKeywordClick) : that.onKeywordClick != null) {
      return false;
    }
    return true;
  }

  public SuggestionSearchKeywordEpoxyModel setOnKeywordClick(kotlin.jvm.functions.Function1 onKeywordClick) {
    onMutation();
    this.onKeywordClick = onKeywordClick;
    return this;
  }

  @Override
  public void onVisibilityChanged(float y, float visibleHeight, int visibilityState, int totalHeight,
      ViewBindingHolder object) {
    super.onVisibilityChanged(y, visibleHeight, visibilityState, totalHeight, object);
  }

  @Override
  public void addTo(EpoxyController target) {
    super.addTo(target);
    // Records the hash after super.addTo, giving the later bind-time checks their reference value.
    addWithDebugValidation(target);
  }

  /**
   * The visibility listener, if set, is told before super.onVisibilityStateChanged runs.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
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
    // Example with no listeners and null fields: super.hashCode() is multiplied by 31, then by 961
    // twice, then by 31 twice, with int overflow wrapping.
    result = 961 * result + (suggestKeywords != null ? suggestKeywords.hashCode() : 0);
    result = 31 * result + (keyword != null ? keyword.hashCode() : 0);
    result = 31 * result + (onKeywordClick != null ? onKeywordClick.hashCode() : 0);
    return result;
  }

  /**
   * Takes a raw List; bind later casts each element to KeywordSuggestion.
   */
  public SuggestionSearchKeywordEpoxyModel setSuggestKeywords(List suggestKeyword) {
    onMutation();
    this.suggestKeywords = suggestKeyword;
    return this;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("SuggestionSearchKeywordEpoxyModel_{");
    // The label is singular, but the value is the whole suggestKeywords list.
    sb.append("suggestKeyword=");
    sb.append(suggestKeywords);
    sb.append(", keyword=");
    sb.append(keyword);
    sb.append("}");
    sb.append(super.toString());
    return sb.toString();
  }
}
