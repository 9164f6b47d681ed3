/*
 * Concrete Epoxy model for the become-member notice. It adds to MemberNoticeBaseModel chainable
 * setters for the card type, the new-card model and the click listener, plus the listener
 * callbacks. Each setter calls onMutation before storing, so debug validation can catch changes
 * made after the model was added. handlePreBind and handlePostBind recheck this around binding.
 * Equality and hashing decide whether Epoxy rebinds a row: they compare the card type and new-card
 * model by value, but listeners only by presence.
 */
package app.member;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.seldavel.model.ApplyNewCardModel;
import app.marketing.PassengerSegment;
import app.ui.base.ViewBindingHolder;

public class MemberNoticeBecomeMemberModel extends MemberNoticeBaseModel
    implements GeneratedModel<ViewBindingHolder> {

  /**
   * When set, these are called after bind and on visibility-state changes; they are compared only
   * by presence.
   */
  private OnModelBoundListener<MemberNoticeBecomeMemberModel, ViewBindingHolder> boundListener;
  private OnModelVisibilityStateChangedListener<MemberNoticeBecomeMemberModel, ViewBindingHolder> visibilityListener;

  @Override
  public void unbind(ViewBindingHolder object) {
    super.unbind(object);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MemberNoticeBecomeMemberModel)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MemberNoticeBecomeMemberModel that = (MemberNoticeBecomeMemberModel) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    // A click listener counts only by being set, so a model whose only change is a different
    // listener instance compares equal and is not rebound.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    if (getCardType() != null ? !getCardType().equals(that.getCardType()) : that.getCardType() != null) {
      return false;
    }
    if (getApplyNewCard() != null ? !getApplyNewCard().equals(that.getApplyNewCard()) : that.getApplyNewCard() != null) {
      return false;
    }
    return true;
  }

  /**
   * Null is allowed; the bound card then shows the new-notice image and has no tap handler.
   */
  public MemberNoticeBecomeMemberModel applyNewCardModel(ApplyNewCardModel applyNewCardModel) {
    onMutation();
    super.setApplyNewCard(applyNewCardModel);
    return this;
  }

  public MemberNoticeBecomeMemberModel clickListener(kotlin.jvm.functions.Function1 clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * A null card type leaves the image and texts unbound.
   */
  public MemberNoticeBecomeMemberModel cardType(PassengerSegment cardType) {
    onMutation();
    super.setCardType(cardType);
    return this;
  }

  /**
   * For example, a base hash h with no listeners and null fields gives 31h, then 961 times that,
   * then 961 times again, then two more multiplications by 31, all wrapping as int.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 961 * result + (visibilityListener != null ? 1 : 0);
    result = 961 * result + (getClickListener() != null ? 1 : 0);
    result = 31 * result + (getCardType() != null ? getCardType().hashCode() : 0);
    result = 31 * result + (getApplyNewCard() != null ? getApplyNewCard().hashCode() : 0);
    return result;
  }

  @Override
  public void handlePostBind(ViewBindingHolder object, int position) {
    OnModelBoundListener<MemberNoticeBecomeMemberModel, ViewBindingHolder> listener = boundListener;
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
  public MemberNoticeBecomeMemberModel id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public void onVisibilityChanged(float visibleHeightPercentage, float visibleWidthPercentage, int visibleTop,
      int visibleBottom, ViewBindingHolder object) {
    super.onVisibilityChanged(visibleHeightPercentage, visibleWidthPercentage, visibleTop, visibleBottom, object);
  }

  /**
   * The listener hears the state first, then the base class.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder object) {
    OnModelVisibilityStateChangedListener<MemberNoticeBecomeMemberModel, ViewBindingHolder> listener = visibilityListener;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Prints the card type and new-card model but no listener.
   */
  @Override
  public String toString() {
    return "MemberNoticeBecomeMemberEpoxyModel_{"
        + "cardType=" + getCardType()
        + ", applyNewCardModel=" + getApplyNewCard()
        + "}"
        + super.toString();
  }
}
