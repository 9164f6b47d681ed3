/*
 * Concrete Epoxy model for the verification-success row. It adds to MemberCardVerifyBaseModel the
 * chainable setters, the listener callbacks and the equality that Epoxy uses for diffing. Both
 * setters call onMutation before changing state, so Epoxy's debug validation can catch changes
 * made after the model was added. Equality and hashing cover the loyalty, verifyCardType and
 * whether each listener is set. handlePreBind and handlePostBind check that nothing changed since
 * the model was added.
 */
package app.member;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.LoyaltyModel;
import app.marketing.MemberAction;
import app.ui.base.ViewBindingHolder;

/**
 * Card verification success model
 */
public class MemberCardVerifySuccessModel extends MemberCardVerifyBaseModel
    implements GeneratedModel<ViewBindingHolder> {

  /**
   * Only the presence of these listeners counts in equals and hashCode; when set, they are invoked
   * after bind and on visibility-state changes.
   */
  private OnModelBoundListener<MemberCardVerifySuccessModel, ViewBindingHolder> boundListener;
  private OnModelVisibilityStateChangedListener<MemberCardVerifySuccessModel, ViewBindingHolder> visibilityListener;

  @Override
  public void unbind(ViewBindingHolder object) {
    super.unbind(object);
  }

  @Override
  public void handlePostBind(ViewBindingHolder object, int position) {
    OnModelBoundListener<MemberCardVerifySuccessModel, ViewBindingHolder> listener = boundListener;
    if (listener != null) {
      listener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, ViewBindingHolder object, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MemberCardVerifySuccessModel id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Null is accepted, in which case the base bind sets nothing.
   */
  public MemberCardVerifySuccessModel loyalty(LoyaltyModel loyalty) {
    onMutation();
    super.setLoyalty(loyalty);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MemberCardVerifySuccessModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MemberCardVerifySuccessModel that = (MemberCardVerifySuccessModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    if (getLoyalty() != null ? !getLoyalty().equals(that.getLoyalty()) : that.getLoyalty() != null) {
      return false;
    }
    // Reads the field rather than getVerifyCardType, so models with no action set can be compared
    // without throwing.
    if (verifyCardType != null ? !verifyCardType.equals(that.verifyCardType) : that.verifyCardType != null) {
      return false;
    }
    return true;
  }

  @Override
  public void onVisibilityChanged(float visibleHeightPercentage, float visibleWidthPercentage, int visibleTop,
      int visibleBottom, ViewBindingHolder object) {
    super.onVisibilityChanged(visibleHeightPercentage, visibleWidthPercentage, visibleTop, visibleBottom, object);
  }

  /**
   * The listener hears the new state before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
    OnModelVisibilityStateChangedListener<MemberCardVerifySuccessModel, ViewBindingHolder> listener = visibilityListener;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Must get a non-null value before a model with a loyalty is bound, or the base bind throws.
   */
  public MemberCardVerifySuccessModel verifyCardType(MemberAction verifyCardType) {
    onMutation();
    this.verifyCardType = verifyCardType;
    return this;
  }

  /**
   * Listener presence contributes 0 or 1, while the loyalty and action contribute their own hash
   * codes; the multiplications wrap under int overflow.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 961 * result + (visibilityListener != null ? 1 : 0);
    result = 961 * result + (getLoyalty() != null ? getLoyalty().hashCode() : 0);
    result = 31 * result + (verifyCardType != null ? verifyCardType.hashCode() : 0);
    return result;
  }

  /**
   * Also uses the field directly, so printing a model with no action does not throw.
   */
  @Override
  public String toString() {
    return "MemberCardVerifySuccess_{"
        + "loyalty=" + getLoyalty()
        + ", verifyCardType=" + verifyCardType
        + "}"
        + super.toString();
  }
}
