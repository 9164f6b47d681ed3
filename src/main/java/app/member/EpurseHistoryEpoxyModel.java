/*
 * Builds one e-purse history row as an EpurseHistoryEpoxy view created in code and passes it the
 * EpurseItemModel set through setEpurseItem. The item is required: setEpurseItem rejects null and
 * records the assignment, and addTo throws if it never happened. When Epoxy rebinds a view that
 * last showed another EpurseHistoryEpoxyModel, bindItem runs only if the item differs by equals,
 * so unchanged rows skip that work. Equality and hashing cover the item plus whether each listener
 * is set, and Epoxy's diff uses them to decide whether a row changed.
 */
package app.member;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.EpurseItemModel;
import com.seldavel.model.epoxy.member.EpurseHistoryEpoxy;

import java.util.BitSet;

public class EpurseHistoryEpoxyModel extends EpoxyModel<EpurseHistoryEpoxy>
    implements GeneratedModel<EpurseHistoryEpoxy>, EpurseHistoryModelBuilder {

  /**
   * Bit 0 is set once setEpurseItem has stored an item; addTo reads it to enforce the required
   * attribute.
   */
  private final BitSet assignedFlags = new BitSet(1);
  private OnModelBoundListener<EpurseHistoryEpoxyModel, EpurseHistoryEpoxy> boundListener;
  private OnModelVisibilityStateChangedListener<EpurseHistoryEpoxyModel, EpurseHistoryEpoxy> visibilityListener;
  /**
   * Stays null until setEpurseItem is called, and cannot be set back to null because the setter
   * rejects null.
   */
  private EpurseItemModel epurseItem_EpurseItemModel;

  @Override
  public EpurseHistoryEpoxy buildView(ViewGroup parent) {
    EpurseHistoryEpoxy v = new EpurseHistoryEpoxy(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * A full bind runs the base bind and then always hands the item to the view.
   */
  public void bindEpoxy(EpurseHistoryEpoxy object) {
    super.bind(object);
    object.bindItem(this.epurseItem_EpurseItemModel);
  }

  /**
   * A previous model of another type, or null, forces a full bind because the view's current item
   * cannot be compared.
   */
  public void bindIfChanged(EpurseHistoryEpoxy object, EpoxyModel<?> lastModel) {
    if (!(lastModel instanceof EpurseHistoryEpoxyModel)) {
      bindEpoxy(object);
      return;
    }
    EpurseHistoryEpoxyModel that = (EpurseHistoryEpoxyModel) lastModel;
    super.bind(object);
    // The comparison is null-aware: equal old and new items, or two nulls, skip bindItem. For
    // example, replacing item A with an equal copy leaves the view untouched.
    if ((epurseItem_EpurseItemModel != null ? !epurseItem_EpurseItemModel.equals(
        that.epurseItem_EpurseItemModel) : that.epurseItem_EpurseItemModel != null)) {
      object.bindItem(this.epurseItem_EpurseItemModel);
    }
  }

  @Override
  public void bind(EpurseHistoryEpoxy object) {
    bindEpoxy(object);
  }

  @Override
  public void bind(EpurseHistoryEpoxy object, EpoxyModel<?> lastModel) {
    bindIfChanged(object, lastModel);
  }

  @Override
  public EpurseHistoryEpoxyModel setEpurseItem(EpurseItemModel epurseItem) {
    if (epurseItem == null) {
      throw new IllegalArgumentException("epurseItem cannot be null");
    }
    // The flag is set and onMutation runs before the field changes, so Epoxy's debug validation
    // can reject a change made after the model was added.
    assignedFlags.set(0);
    onMutation();
    epurseItem_EpurseItemModel = epurseItem;
    return this;
  }

  /**
   * Unlike the empty-state model, nothing is inflated after bind; the listener runs first, then
   * the mutation check.
   */
  @Override
  public void handlePostBind(EpurseHistoryEpoxy object, int position) {
    OnModelBoundListener<EpurseHistoryEpoxyModel, EpurseHistoryEpoxy> listener = boundListener;
    if (listener != null) {
      listener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, EpurseHistoryEpoxy object,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public int getSpanSize(int spanSize, int position, int itemCount) {
    return spanSize;
  }

  @Override
  public EpurseHistoryEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  /**
   * The key only sets the model id through id(CharSequence); it is neither stored nor shown.
   */
  @Override
  public EpurseHistoryEpoxyModel setKey(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public void onVisibilityChanged(float visibleHeightPercentage, float visibleWidthPercentage, int visibleTop,
      int visibleBottom, EpurseHistoryEpoxy object) {
    notifyVisibilityChanged(visibleHeightPercentage, visibleWidthPercentage, visibleTop,
        visibleBottom, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpurseHistoryEpoxy object) {
    OnModelVisibilityStateChangedListener<EpurseHistoryEpoxyModel, EpurseHistoryEpoxy> listener = visibilityListener;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    notifyVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(EpurseHistoryEpoxy object) {
    notifyUnbound(object);
  }

  @Override
  public String toString() {
    return "EpurseHistoryEpoxyModel_{"
        + "epurseItem_EpurseItemModel=" + epurseItem_EpurseItemModel
        + "}"
        + super.toString();
  }

  public void notifyVisibilityChanged(float visibleHeightPercentage, float visibleWidthPercentage,
      int visibleTop, int visibleBottom, EpurseHistoryEpoxy object) {
    super.onVisibilityChanged(visibleHeightPercentage, visibleWidthPercentage, visibleTop, visibleBottom, object);
  }

  public void notifyVisibilityStateChanged(int visibilityState, EpurseHistoryEpoxy object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public void notifyUnbound(EpurseHistoryEpoxy object) {
    super.unbind(object);
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException(
        "Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Items are compared with equals; listeners only by presence.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EpurseHistoryEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EpurseHistoryEpoxyModel that = (EpurseHistoryEpoxyModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    if ((epurseItem_EpurseItemModel != null ? !epurseItem_EpurseItemModel.equals(
        that.epurseItem_EpurseItemModel) : that.epurseItem_EpurseItemModel != null)) {
      return false;
    }
    return true;
  }

  /**
   * The required check runs after the model has been added and validated, so a missing item throws
   * IllegalStateException when the controller adds this model.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedFlags.get(0)) {
      throw new IllegalStateException("A value is required for epurseItem");
    }
  }

  /**
   * The item's own hashCode feeds the result, so an item whose hash changes after adding makes the
   * mutation checks in handlePreBind and handlePostBind fail.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 961 * result + (visibilityListener != null ? 1 : 0);
    result = 961 * result + (epurseItem_EpurseItemModel != null ? epurseItem_EpurseItemModel.hashCode() : 0);
    return result;
  }
}
