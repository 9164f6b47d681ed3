package app.model.suggestion;

import base.ViewBindingHolder;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * Row model for hot words. Every setter calls A() before writing its field and returns this, so
 * calls can be chained.
 */
public class SuggestionSearchHotWordEpoxyModel extends SuggestionHotWordBase implements GeneratedModel {
  private OnModelBoundListener boundListener;

  private OnModelVisibilityStateChangedListener visibilityListener;

  /**
   * The cast means a holder of any other type throws ClassCastException. D then forwards to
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
   * Narrows the return type so a chained setter after u still returns this class.
   */
  @Override
  public SuggestionSearchHotWordEpoxyModel u(long id) {
    super.u(id);
    return this;
  }

  public SuggestionSearchHotWordEpoxyModel setOnHotWordClick(kotlin.jvm.functions.Function1 onHotWordClick) {
    A();
    this.onHotWordClick = onHotWordClick;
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
    if (!(o instanceof SuggestionSearchHotWordEpoxyModel)) return false;
    if (!super.equals(o)) return false;
    SuggestionSearchHotWordEpoxyModel that = (SuggestionSearchHotWordEpoxyModel) o;
    // Listeners count only by presence. Two models holding different non-null listener instances
    // still compare equal here.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    if (suggestHotWords != null ? !suggestHotWords.equals(that.suggestHotWords) : that.suggestHotWords != null) {
      return false;
    }
    if (onHotWordClick != null ? !onHotWordClick.equals(that.onHotWordClick) : that.onHotWordClick != null) {
      return false;
    }
    return true;
  }

  /**
   * The visibility listener, if set, hears the state before super.Q runs.
   */
  @Override
  public void E(int visibilityState, ViewBindingHolder object) {
    if (visibilityListener != null) {
      visibilityListener.a(this, object, visibilityState);
    }
    super.Q(visibilityState, object);
  }

  public SuggestionSearchHotWordEpoxyModel setSuggestHotWords(List suggestHotWord) {
    A();
    this.suggestHotWords = suggestHotWord;
    return this;
  }

  @Override
  public void h(EpoxyController target) {
    super.h(target);
    i(target);
  }

  /**
   * Reads the same fields as equals, with listeners as 1 or 0. Change both together when adding a
   * field. 961 is 31 squared, and int overflow simply wraps.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 961 * result + (visibilityListener != null ? 1 : 0);
    result = 961 * result + (suggestHotWords != null ? suggestHotWords.hashCode() : 0);
    result = 31 * result + (onHotWordClick != null ? onHotWordClick.hashCode() : 0);
    return result;
  }

  /**
   * Lists only the hot words. The click callback is left out.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("SuggestionSearchHotWordEpoxyModel_{");
    sb.append("suggestHotWord=");
    sb.append(suggestHotWords);
    sb.append("}");
    sb.append(super.toString());
    return sb.toString();
  }
}
