/*
 * Epoxy model whose view is a CartEmptyPromoCodeEpoxy built in code; it carries one optional
 * callback, enterPromoCodeClickListener, onto that view. The untyped EpoxyModel callbacks cast the
 * object to the view type and delegate to typed helpers. Both bind paths set the callback,
 * handlePreBind and handlePostBind check that the model is unchanged since it was added, and
 * unbind clears the callback. The setter calls onMutation() before writing, and equals and
 * hashCode define what a diff treats as a change.
 */
package app.cart.epoxy;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.epoxy.cart.CartEmptyPromoCodeEpoxy;

import kotlin.jvm.functions.Function0;

import java.util.BitSet;

/**
 * Builds its view in code instead of from a layout, so getDefaultLayout() throws and buildView() creates the view.
 */
public class CartEmptyPromoCodeEpoxyModel extends EpoxyModel implements GeneratedModel {
  private final BitSet assignedFlags = new BitSet(1);
  private OnModelBoundListener boundListener;
  private OnModelVisibilityStateChangedListener visibilityChangedListener;

  private Function0 enterPromoCodeClickListener = null;

  public void bindEpoxyView(CartEmptyPromoCodeEpoxy object) {
    super.bind(object);
    // The callback is pushed on every full bind, even when it is null.
    object.setEnterPromoCodeClickListener(enterPromoCodeClickListener);
  }

  public void bindEpoxyViewIfChanged(CartEmptyPromoCodeEpoxy object, EpoxyModel previousModel) {
    // Without a previous model of the same type there is nothing to compare against, so a full
    // bind runs.
    if (!(previousModel instanceof CartEmptyPromoCodeEpoxyModel)) {
      bindEpoxyView(object);
      return;
    }
    CartEmptyPromoCodeEpoxyModel that = (CartEmptyPromoCodeEpoxyModel) previousModel;
    super.bind(object);
    // Only a change in presence re-sets the callback, null to non-null or back; two non-null
    // callbacks count as the same here, as they do in equals.
    if ((enterPromoCodeClickListener == null) != (that.enterPromoCodeClickListener == null)) {
      object.setEnterPromoCodeClickListener(enterPromoCodeClickListener);
    }
  }

  public void unbindEpoxyView(CartEmptyPromoCodeEpoxy object) {
    super.unbind(object);
    // Clearing the callback on unbind keeps a reused view from invoking this model's callback.
    object.setEnterPromoCodeClickListener(null);
  }

  @Override
  public void bind(Object object, EpoxyModel previousModel) {
    bindEpoxyViewIfChanged((CartEmptyPromoCodeEpoxy) object, previousModel);
  }

  @Override
  public void bind(Object object) {
    bindEpoxyView((CartEmptyPromoCodeEpoxy) object);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public CartEmptyPromoCodeEpoxy buildView(ViewGroup parent) {
    CartEmptyPromoCodeEpoxy cartEmptyPromoCodeEpoxy = new CartEmptyPromoCodeEpoxy(parent.getContext());
    // The view takes the full parent width and a height that wraps its content; the margin params
    // start with zero margins.
    cartEmptyPromoCodeEpoxy.setLayoutParams(new ViewGroup.MarginLayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    return cartEmptyPromoCodeEpoxy;
  }

  @Override
  protected int getDefaultLayout() {
    // This model has no layout id; its view comes from buildView().
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Records the assignment in bit 0 of assignedFlags and calls onMutation() before the field changes.
   */
  public CartEmptyPromoCodeEpoxyModel setEnterPromoCodeClickListener(Function0 enterPromoCodeClickListener) {
    this.assignedFlags.set(0);
    onMutation();
    this.enterPromoCodeClickListener = enterPromoCodeClickListener;
    return this;
  }

  @Override
  protected int getViewType() {
    // A fixed 0 is returned, so the view type never depends on getDefaultLayout, which throws.
    return 0;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row takes the full width of a grid; with 3 spans it returns 3.
    return totalSpanCount;
  }

  public void bindEpoxyModel(CartEmptyPromoCodeEpoxy object, int position) {
    // The bound listener runs before the validation, and the view's bindClickListener is called
    // last.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.bindClickListener();
  }

  @Override
  public void handlePostBind(Object object, int position) {
    bindEpoxyModel((CartEmptyPromoCodeEpoxy) object, position);
  }

  public void onEpoxyVisibilityChanged(EpoxyViewHolder state, CartEmptyPromoCodeEpoxy object, int position) {
    // Reached from handlePreBind; it only checks that the model is unchanged since it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder state, Object object, int position) {
    onEpoxyVisibilityChanged(state, (CartEmptyPromoCodeEpoxy) object, position);
  }

  @Override
  public CartEmptyPromoCodeEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  public void bindEpoxyWithOffsets(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, CartEmptyPromoCodeEpoxy object) {
    // Passes the visibility metrics straight to the base handler without calling any listener.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      Object object) {
    bindEpoxyWithOffsets(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (CartEmptyPromoCodeEpoxy) object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Object object) {
    // The cast selects the typed overload below rather than recursing into this method.
    onVisibilityStateChanged(visibilityState, (CartEmptyPromoCodeEpoxy) object);
  }

  /**
   * The listener is notified before super.onVisibilityStateChanged.
   */
  public void onVisibilityStateChanged(int visibilityState, CartEmptyPromoCodeEpoxy object) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(Object object) {
    unbindEpoxyView((CartEmptyPromoCodeEpoxy) object);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CartEmptyPromoCodeEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CartEmptyPromoCodeEpoxyModel that = (CartEmptyPromoCodeEpoxyModel) o;
    // Listeners and the click callback compare by presence only, so a fresh lambda on each build
    // does not count as a change.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    return (enterPromoCodeClickListener == null) == (that.enterPromoCodeClickListener == null);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With all three fields null, the five steps give 31^5 = 28629151 times super.hashCode(),
    // wrapping in int arithmetic; each non-null field adds 1 at its step.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result;
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result;
    result = 31 * result + (enterPromoCodeClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "CartEmptyPromoCodeEpoxyModel_{"
        + "}"
        + super.toString();
  }

  // Setters under the names MyCartController uses.
  public CartEmptyPromoCodeEpoxyModel onEnterPromoCodeClick(Function0 listener) {
    // Same effect as setEnterPromoCodeClickListener, including the onMutation() call and the bit
    // set in assignedFlags.
    return setEnterPromoCodeClickListener(listener);
  }
}
