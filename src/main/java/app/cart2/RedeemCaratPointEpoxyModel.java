/*
 * Epoxy model for a full-width RedeemCaratPointEpoxy view that it creates in code. Its setters
 * store the redeem model, the earned carat amount and three callbacks, and the bind methods push
 * these to the view. A full bind pushes all five; when the previous model is of this class, only
 * values that differ and listeners whose presence changed are pushed. After binding, the view's
 * own bind runs, and unbind clears the view's three listeners. equals and hashCode follow the same
 * value-or-presence rules that decide whether Epoxy rebinds.
 */
package app.cart2;

import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.seldavel.model.epoxy.home.RedeemCaratPointEpoxy;
import com.seldavel.ui.epoxy.controller.MyCartController;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.BitSet;

public class RedeemCaratPointEpoxyModel extends EpoxyModel
    implements GeneratedModel {
  /**
   * One bit per attribute, set by its setter: 0 for the redeem model, 1 for the earned total, 2
   * for the validate listener, 3 for the condition listener and 4 for the burn listener.
   */
  private final BitSet assignedAttributes = new BitSet(5);
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener visibilityListener;
  private com.airbnb.epoxy.OnModelBoundListener boundListener;

  /**
   * Defaults until the setters run: no redeem model, zero carats and no callbacks.
   */
  private MyCartController.RedeemCaratModel redeemCarat = null;
  private double caratEarnTotal = 0D;
  private Function1 validateClickListener = null;
  private Function0 caratConditionListener = null;
  private Function2 burnCaratListener = null;

  public void handleBind(RedeemCaratPointEpoxy object, int position) {
    // Notifies the bound listener, validates that nothing changed during bind, and only then calls
    // the view's own bind, after the attribute setters have pushed their values.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.bind();
  }

  @Override
  public void handlePostBind(Object object, int position) {
    // Each untyped Epoxy entry point casts to RedeemCaratPointEpoxy and delegates to a typed
    // method, so a view of another class would throw ClassCastException.
    handleBind((RedeemCaratPointEpoxy) object, position);
  }

  public void onChangedBeforeBind(com.airbnb.epoxy.EpoxyViewHolder diff,
      RedeemCaratPointEpoxy object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder diff, Object object, int position) {
    onChangedBeforeBind(diff, (RedeemCaratPointEpoxy) object, position);
  }

  @Override
  public RedeemCaratPointEpoxyModel id(long id) {
    super.id(id);
    return this;
  }

  public void handleVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalHeightVisible, int totalWidthVisible, RedeemCaratPointEpoxy object) {
    // Visibility measurements are left entirely to the base class.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalHeightVisible, int totalWidthVisible, Object object) {
    handleVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, (RedeemCaratPointEpoxy) object);
  }

  public void handleVisibilityStateChanged(int visibilityState, RedeemCaratPointEpoxy object) {
    // Listener first, then the base class, in the same order as the bind callbacks.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, Object object) {
    handleVisibilityStateChanged(visibilityState, (RedeemCaratPointEpoxy) object);
  }

  public RedeemCaratPointEpoxyModel setRedeemCarat(MyCartController.RedeemCaratModel redeemCarat) {
    // Each setter marks its bit and calls onMutation before writing, so Epoxy can flag a change
    // made after the model is added.
    this.assignedAttributes.set(0);
    onMutation();
    this.redeemCarat = redeemCarat;
    return this;
  }

  public RedeemCaratPointEpoxyModel setBurnCaratListener(Function2 burnCaratListener) {
    this.assignedAttributes.set(4);
    onMutation();
    this.burnCaratListener = burnCaratListener;
    return this;
  }

  public RedeemCaratPointEpoxyModel setValidateClickListener(
      Function1 validateClickListener) {
    this.assignedAttributes.set(2);
    onMutation();
    this.validateClickListener = validateClickListener;
    return this;
  }

  public RedeemCaratPointEpoxyModel setCaratConditionListener(
      Function0 caratConditionListener) {
    this.assignedAttributes.set(3);
    onMutation();
    this.caratConditionListener = caratConditionListener;
    return this;
  }

  public RedeemCaratPointEpoxyModel setCaratEarnTotal(double caratEarnTotal) {
    this.assignedAttributes.set(1);
    onMutation();
    this.caratEarnTotal = caratEarnTotal;
    return this;
  }

  public void handleUnbind(RedeemCaratPointEpoxy object) {
    // Clearing the three listeners leaves a recycled view holding no callbacks from this model;
    // the redeem model and the total stay set until the next bind.
    super.unbind(object);
    object.setValidateCaratUsingOnClickListener(null);
    object.setCaratConditionListener(null);
    object.setBurnCaratListener(null);
  }

  @Override
  public void unbind(Object object) {
    handleUnbind((RedeemCaratPointEpoxy) object);
  }

  public void bindChanges(RedeemCaratPointEpoxy object, EpoxyModel previousModel) {
    // The previous model was bound to the same view. If it is of another class nothing can be
    // diffed, so every attribute is pushed.
    if (!(previousModel instanceof RedeemCaratPointEpoxyModel)) {
      bindAttributes(object);
      return;
    }
    RedeemCaratPointEpoxyModel prevModel = (RedeemCaratPointEpoxyModel)previousModel;
    super.bind(object);
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. A previous 120.0
    // with a current 95.5 pushes 95.5, while 120.0 on both sides pushes nothing.
    if (Double.compare(prevModel.caratEarnTotal, caratEarnTotal) != 0) {
      object.setCaratEarnTotal(caratEarnTotal);
    }
    // Listeners are pushed only when one model has one and the other does not, matching equals.
    if ((caratConditionListener == null) != (prevModel.caratConditionListener == null)) {
      object.setCaratConditionListener(caratConditionListener);
    }
    if ((burnCaratListener == null) != (prevModel.burnCaratListener == null)) {
      object.setBurnCaratListener(burnCaratListener);
    }
    // Null-safe equality: the model is pushed when exactly one side is null or when the values
    // differ.
    if (redeemCarat != null ? !redeemCarat.equals(prevModel.redeemCarat) : prevModel.redeemCarat != null) {
      object.setRedeemCarat(redeemCarat);
    }
    if ((validateClickListener == null) != (prevModel.validateClickListener == null)) {
      object.setValidateCaratUsingOnClickListener(validateClickListener);
    }
  }

  @Override
  public void bind(Object object, EpoxyModel previousModel) {
    bindChanges((RedeemCaratPointEpoxy) object, previousModel);
  }

  public void bindAttributes(RedeemCaratPointEpoxy object) {
    // Full bind in a fixed order: earned total, condition and burn listeners, redeem model, then
    // validate listener.
    super.bind(object);
    object.setCaratEarnTotal(caratEarnTotal);
    object.setCaratConditionListener(caratConditionListener);
    object.setBurnCaratListener(burnCaratListener);
    object.setRedeemCarat(redeemCarat);
    object.setValidateCaratUsingOnClickListener(validateClickListener);
  }

  @Override
  public void bind(Object object) {
    bindAttributes((RedeemCaratPointEpoxy) object);
  }

  @Override
  public RedeemCaratPointEpoxy buildView(ViewGroup parent) {
    // Built from the parent's Context, at full width and content height, without any layout
    // resource.
    RedeemCaratPointEpoxy view = new RedeemCaratPointEpoxy(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  protected int getDefaultLayout() {
    // No layout resource exists for this model, so this throws whenever it is called; the view
    // comes from buildView instead.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes every span, so the row fills the full width of a grid.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Overridden so the view type is not derived from getDefaultLayout, which throws.
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    // Value fields are compared by value, with the earned total compared through Double.compare;
    // listeners are compared by presence only.
    if (o == this) return true;
    if (!(o instanceof RedeemCaratPointEpoxyModel)) return false;
    if (!super.equals(o)) return false;
    RedeemCaratPointEpoxyModel that = (RedeemCaratPointEpoxyModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    if (redeemCarat != null ? !redeemCarat.equals(that.redeemCarat) : that.redeemCarat != null) {
      return false;
    }
    if (Double.compare(that.caratEarnTotal, caratEarnTotal) != 0) {
      return false;
    }
    if ((validateClickListener == null) != (that.validateClickListener == null)) {
      return false;
    }
    if ((caratConditionListener == null) != (that.caratConditionListener == null)) {
      return false;
    }
    return (burnCaratListener == null) == (that.burnCaratListener == null);
  }

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    // The earned total is folded the way Double.hashCode does it. For 1.0 the bits are
    // 0x3FF0000000000000, and xoring the high and low halves gives 0x3FF00000, which adds
    // 1072693248.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 961 * result + (visibilityListener != null ? 1 : 0);
    result = 961 * result + (redeemCarat != null ? redeemCarat.hashCode() : 0);
    long temp;
    temp = Double.doubleToLongBits(caratEarnTotal);
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    result = 31 * result + (validateClickListener != null ? 1 : 0);
    result = 31 * result + (caratConditionListener != null ? 1 : 0);
    result = 31 * result + (burnCaratListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows the redeem model and the earned total but none of the callbacks.
    return "RedeemCaratPointEpoxyModel_{"
        + "redeemCarat_RedeemCaratModel=" + redeemCarat
        + ", caratEarnTotal_Double=" + caratEarnTotal
        + "}"
        + super.toString();
  }

  // Setters under the names MyCartController uses.
  public RedeemCaratPointEpoxyModel onValidateCaratUsing(Function1 listener) {
    // Each name below forwards to one setter, so bit marking and onMutation still happen.
    return setValidateClickListener(listener);
  }

  public RedeemCaratPointEpoxyModel onCaratConditionClick(Function0 listener) {
    return setCaratConditionListener(listener);
  }

  public RedeemCaratPointEpoxyModel onBurnCarat(Function2 listener) {
    return setBurnCaratListener(listener);
  }

  public RedeemCaratPointEpoxyModel redeemCaratModel(MyCartController.RedeemCaratModel redeemCarat) {
    return setRedeemCarat(redeemCarat);
  }

  public RedeemCaratPointEpoxyModel caratAmount(double caratEarnTotal) {
    return setCaratEarnTotal(caratEarnTotal);
  }
}
