/*
 * Epoxy model for a hot-word row built on SuggestionHotWordBase. It adds chained setters,
 * equality, hashing and the bind and visibility hooks Epoxy calls. Epoxy diffs models with equals
 * and hashCode. addTo records the hash through addWithDebugValidation, and the pre-bind and
 * post-bind hooks compare the current hash with it, so a field changed after adding is caught.
 * onMutation in each setter lets Epoxy reject a change made after the model was added to a
 * controller.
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
 * Row model for hot words. Every setter calls onMutation() before writing its field and returns this, so
 * calls can be chained.
 */
public class SuggestionSearchHotWordEpoxyModel extends SuggestionHotWordBase implements GeneratedModel<ViewBindingHolder> {
  /**
   * When non-null, it is told about each bind in handlePostBind before the post-bind state check.
   */
  private OnModelBoundListener boundListener;

  private OnModelVisibilityStateChangedListener visibilityListener;

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  public void handlePostBind(ViewBindingHolder holder, int position) {
    if (boundListener != null) {
      // The listener runs before the check, so a listener that changes the model's fields fails
      // the check that follows.
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ViewBindingHolder holder, int position) {
    // Throws with this message when the current hashCode differs from the one recorded in addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SuggestionSearchHotWordEpoxyModel id(long id) {
    // Returns this subclass so that id(...) can open a chain of this class's setters.
    super.id(id);
    return this;
  }

  public SuggestionSearchHotWordEpoxyModel setOnHotWordClick(kotlin.jvm.functions.Function1 onHotWordClick) {
    onMutation();
    this.onHotWordClick = onHotWordClick;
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
    if (!(o instanceof SuggestionSearchHotWordEpoxyModel)) return false;
    if (!super.equals(o)) return false;
    SuggestionSearchHotWordEpoxyModel that = (SuggestionSearchHotWordEpoxyModel) o;
    // Listeners are compared only by presence: two models with different non-null listeners still
    // compare equal.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    // List equality is element-wise, so a new list with equal contents is not seen as a change.
    if (suggestHotWords != null ? !suggestHotWords.equals(that.suggestHotWords) : that.suggestHotWords != null) {
      return false;
    }
    if (onHotWordClick != null ? !onHotWordClick.equals(that.onHotWordClick) : that.onHotWordClick != null) {
      return false;
    }
    return true;
  }

  /**
   * The visibility listener, if set, hears the state before super.onVisibilityStateChanged runs.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public SuggestionSearchHotWordEpoxyModel setSuggestHotWords(List suggestHotWord) {
    onMutation();
    this.suggestHotWords = suggestHotWord;
    return this;
  }

  @Override
  public void addTo(EpoxyController target) {
    super.addTo(target);
    // super.addTo adds the model to the controller; addWithDebugValidation then stores the hash
    // that the bind hooks compare against.
    addWithDebugValidation(target);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies and adds one part, and int overflow wraps. Example with no listeners
    // and null fields: the result is super.hashCode() times 31, times 961 twice, times 31.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 961 * result + (visibilityListener != null ? 1 : 0);
    result = 961 * result + (suggestHotWords != null ? suggestHotWords.hashCode() : 0);
    result = 31 * result + (onHotWordClick != null ? onHotWordClick.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("SuggestionSearchHotWordEpoxyModel_{");
    // The label is singular, but the value printed is the whole suggestHotWords list.
    sb.append("suggestHotWord=");
    sb.append(suggestHotWords);
    sb.append("}");
    sb.append(super.toString());
    return sb.toString();
  }
}
