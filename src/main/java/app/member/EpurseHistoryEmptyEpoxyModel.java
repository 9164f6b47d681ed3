/*
 * Builds the empty-history row as an EpurseHistoryEmptyEpoxy view created in code and binds it
 * with no data of its own, then asks the view to inflate its content once each bind finishes. An
 * EpoxyController calls addTo first, then handlePreBind, one of the two bind overloads, and
 * handlePostBind. Both handle* methods check that the model has not been mutated since it was
 * added. Visibility and unbind callbacks pass through the notify* methods to the base EpoxyModel.
 * Equality and hashing use the base model's state plus only whether each listener is set.
 */
package app.member;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.epoxy.member.EpurseHistoryEmptyEpoxy;

import java.util.BitSet;

public class EpurseHistoryEmptyEpoxyModel extends EpoxyModel<EpurseHistoryEmptyEpoxy>
    implements GeneratedModel<EpurseHistoryEmptyEpoxy>, TextSettable {

  private final BitSet assignedFlags = new BitSet(0);
  /**
   * When non-null, handlePostBind invokes it after each bind; equals and hashCode look only at
   * whether it is set.
   */
  private OnModelBoundListener<EpurseHistoryEmptyEpoxyModel, EpurseHistoryEmptyEpoxy> boundListener;
  /**
   * Invoked by onVisibilityStateChanged before the base handling; as with boundListener, only its
   * presence affects equality.
   */
  private OnModelVisibilityStateChangedListener<EpurseHistoryEmptyEpoxyModel, EpurseHistoryEmptyEpoxy> visibilityListener;

  /**
   * The view fills the parent's width and wraps its height; MarginLayoutParams lets the parent
   * apply margins to it.
   */
  @Override
  public EpurseHistoryEmptyEpoxy buildView(ViewGroup parent) {
    EpurseHistoryEmptyEpoxy v = new EpurseHistoryEmptyEpoxy(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  public void bindEpoxy(EpurseHistoryEmptyEpoxy object) {
    super.bind(object);
  }

  /**
   * The model has no bound attributes, so both branches end in the base bind and the previous
   * model's type changes nothing here.
   */
  public void bindIfChanged(EpurseHistoryEmptyEpoxy object, EpoxyModel<?> lastModel) {
    if (!(lastModel instanceof EpurseHistoryEmptyEpoxyModel)) {
      bindEpoxy(object);
      return;
    }
    EpurseHistoryEmptyEpoxyModel that = (EpurseHistoryEmptyEpoxyModel) lastModel;
    super.bind(object);
  }

  @Override
  public void bind(EpurseHistoryEmptyEpoxy object) {
    bindEpoxy(object);
  }

  @Override
  public void bind(EpurseHistoryEmptyEpoxy object, EpoxyModel<?> lastModel) {
    bindIfChanged(object, lastModel);
  }

  /**
   * The bound listener runs before the mutation check, so a listener that changes this model is
   * caught here; inflateContent is reached only if that check passes.
   */
  @Override
  public void handlePostBind(EpurseHistoryEmptyEpoxy object, int position) {
    OnModelBoundListener<EpurseHistoryEmptyEpoxyModel, EpurseHistoryEmptyEpoxy> listener = boundListener;
    if (listener != null) {
      listener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.inflateContent();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
                            EpurseHistoryEmptyEpoxy object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Epoxy passes the total span count here, so returning it unchanged makes this row span the
   * whole grid width.
   */
  @Override
  public int getSpanSize(int spanSize, int position, int itemCount) {
    return spanSize;
  }

  @Override
  public EpurseHistoryEmptyEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  /**
   * The text becomes the model id through id(CharSequence). It is not shown on the view, and
   * models with the same text get the same id.
   */
  @Override
  public EpurseHistoryEmptyEpoxyModel setText(CharSequence text) {
    super.id(text);
    return this;
  }

  @Override
  public void onVisibilityChanged(float visibleHeightPercentage, float visibleWidthPercentage, int visibleTop,
      int visibleBottom, EpurseHistoryEmptyEpoxy object) {
    notifyVisibilityChanged(visibleHeightPercentage, visibleWidthPercentage, visibleTop,
        visibleBottom, object);
  }

  /**
   * The listener is told first, then the base class through notifyVisibilityStateChanged.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, EpurseHistoryEmptyEpoxy object) {
    OnModelVisibilityStateChangedListener<EpurseHistoryEmptyEpoxyModel, EpurseHistoryEmptyEpoxy> listener = visibilityListener;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    notifyVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(EpurseHistoryEmptyEpoxy object) {
    notifyUnbound(object);
  }

  @Override
  public String toString() {
    return "EpurseHistoryEmptyEpoxyModel_{"
        + "}"
        + super.toString();
  }

  /**
   * The notify* methods call the base implementations directly, and the matching overrides above
   * delegate to them.
   */
  public void notifyVisibilityChanged(float visibleHeightPercentage, float visibleWidthPercentage,
      int visibleTop, int visibleBottom, EpurseHistoryEmptyEpoxy object) {
    super.onVisibilityChanged(visibleHeightPercentage, visibleWidthPercentage, visibleTop, visibleBottom, object);
  }

  public void notifyVisibilityStateChanged(int visibilityState, EpurseHistoryEmptyEpoxy object) {
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public void notifyUnbound(EpurseHistoryEmptyEpoxy object) {
    super.unbind(object);
  }

  /**
   * Views come from buildView, so asking for a layout resource always fails.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException(
        "Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Listeners are compared only by presence, never by identity, so two models with different
   * non-null listeners can still be equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof EpurseHistoryEmptyEpoxyModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EpurseHistoryEmptyEpoxyModel that = (EpurseHistoryEmptyEpoxyModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * addWithDebugValidation records the model's state at this point, so the later
   * validateStateHasNotChangedSinceAdded checks can detect changes.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listener presence adds only 0 or 1. For example, a base hash of 1 with no listeners gives 31,
   * then 29791, then 923521; larger values wrap silently under int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 961 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result;
    return result;
  }
}
