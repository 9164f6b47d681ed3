/*
 * Holds the state for a spacer row whose view is built in code rather than inflated from a layout
 * resource. buildView creates the SpaceEpoxy, gives it full width and content height, and inflates
 * its children, while getDefaultLayout throws. The model holds no attributes, so both bind
 * overloads end in the base bind. Equality rests on super.equals and on whether the two listeners
 * are set. Epoxy wraps each bind with handlePreBind and handlePostBind, which check the model
 * against the state recorded by addTo. The row spans every column.
 */
package com.seldavel.model.epoxy;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;

public class SpaceEpoxyModel extends EpoxyModel<SpaceEpoxy>
    implements com.airbnb.epoxy.GeneratedModel<SpaceEpoxy> {
  /**
   * Sized 0 because the model has no attributes to track.
   */
  private final BitSet assignedAttributes = new BitSet(0);
  private OnModelBoundListener boundListener;
  private OnModelVisibilityStateChangedListener visibilityListener;

  @Override
  public void bind(SpaceEpoxy view) {
    super.bind(view);
  }

  @Override
  public void bind(
      SpaceEpoxy view,
      EpoxyModel<?> previousModel) {
    // A previous model of another class leaves nothing to diff, so this falls back to a full bind.
    // A previous spacer gives the same result, since no attribute can differ.
    if (!(previousModel instanceof SpaceEpoxyModel)) {
      bind(view);
      return;
    }

    SpaceEpoxyModel that = (SpaceEpoxyModel) previousModel;
    super.bind(view);
  }

  @Override
  protected int getViewType() {
    // 0 rather than a layout id, because the view has no layout resource.
    return 0;
  }

  @Override
  public SpaceEpoxy buildView(ViewGroup parent) {
    SpaceEpoxy epoxy = new SpaceEpoxy(parent.getContext());
    // The width fills the parent and the height wraps the view's content.
    epoxy.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    // Runs once when the view is created, so rebinding reuses the same children.
    epoxy.inflateLayout();
    return epoxy;
  }

  @Override
  public void handlePostBind(SpaceEpoxy view, int position) {
    if(boundListener != null) {
      boundListener.onModelBound(this, view, position);
    }
    this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, SpaceEpoxy view,
      int position) {
    this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }


  @Override
  public SpaceEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Spans every column: in a 3-span grid it returns 3.
    return totalSpanCount;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, SpaceEpoxy view) {
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SpaceEpoxy view) {
    if(visibilityListener != null) {
      visibilityListener.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public void unbind(SpaceEpoxy view) {
    super.unbind(view);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SpaceEpoxyModel)) return false;
    if (!super.equals(o)) return false;
    SpaceEpoxyModel that = (SpaceEpoxyModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void addTo(
      com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    // With both listeners unset, the result is super.hashCode() multiplied by 31 four times
    // (923,521).
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result; // unused listener slot
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result; // unused listener slot
    return result;
  }

  @Override
  public String toString() {
    return "SpaceEpoxyModel_{" +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // The view comes from buildView, so asking for a layout resource is an error.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }
}
