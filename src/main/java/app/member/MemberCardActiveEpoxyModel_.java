/*
 * Concrete Epoxy model for the active member card. Its chainable with-methods first record a
 * mutation and then store each value through the parent's setters, and pre- and post-bind checks
 * reject changes made after the model was added to a controller. equals and hashCode compare the
 * member ID, loyalty, carat and e-purse values. For the two click callbacks and the two listener
 * fields, they compare only whether each one is set. Epoxy's diffing relies on this equality to
 * decide whether a view needs rebinding.
 */
package app.member;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;

import com.seldavel.model.CaratValueModel;
import com.seldavel.model.EpurseValueModel;
import com.seldavel.model.LoyaltyModel;

import kotlin.jvm.functions.Function0;

/**
 * Displays member card information (active state).
 */
public class MemberCardActiveEpoxyModel_ extends MemberCardActiveEpoxyModel implements GeneratedModel<ViewBindingHolder> {
  /**
   * When set, it is called after each bind with the model, holder and position; only whether it is
   * set counts in equals and hashCode.
   */
  private OnModelBoundListener<MemberCardActiveEpoxyModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * When set, it is told about each visibility-state change before the parent handles it.
   */
  private OnModelVisibilityStateChangedListener<MemberCardActiveEpoxyModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void onVisibilityChanged(float x, float y, int width, int height, ViewBindingHolder holder) {
    super.onVisibilityChanged(x, y, width, height, holder);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  /**
   * onMutation runs before the value changes, so Epoxy can refuse a change to a model already
   * added to a controller; every with-method keeps this order.
   */
  public MemberCardActiveEpoxyModel_ withOnCardDetailClick(Function0 onCardDetailClick) {
    onMutation();
    super.setOnCardDetailClick(onCardDetailClick);
    return this;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void handlePostBind(ViewBindingHolder view, int position) {
    // The listener runs before the validation, so a listener that changes the model is caught by
    // the check that follows.
    OnModelBoundListener<MemberCardActiveEpoxyModel_, ViewBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, view, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, ViewBindingHolder view, int position) {
    // Compares the model's current state with the state recorded when it was added, and fails if a
    // with-method ran in between.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public MemberCardActiveEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The debug validation is registered only after the parent has added the model to the
    // controller.
    addWithDebugValidation(controller);
  }

  public MemberCardActiveEpoxyModel_ withEpurse(EpurseValueModel epurse) {
    onMutation();
    super.setEpurse(epurse);
    return this;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
    // The optional listener sees the new state before the parent does.
    OnModelVisibilityStateChangedListener<MemberCardActiveEpoxyModel_, ViewBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public MemberCardActiveEpoxyModel_ withLoyalty(LoyaltyModel loyalty) {
    onMutation();
    super.setLoyalty(loyalty);
    return this;
  }

  public MemberCardActiveEpoxyModel_ withMemberId(String memberId) {
    onMutation();
    super.setMemberId(memberId);
    return this;
  }

  public MemberCardActiveEpoxyModel_ withOnEpurseClick(Function0 onEpurseClick) {
    onMutation();
    super.setOnEpurseClick(onEpurseClick);
    return this;
  }

  /**
   * Two different callbacks still compare equal when both are set, so replacing one callback with
   * another does not by itself make Epoxy rebind the view.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MemberCardActiveEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MemberCardActiveEpoxyModel_ that = (MemberCardActiveEpoxyModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((getOnCardDetailClick() == null) != (that.getOnCardDetailClick() == null)) {
      return false;
    }
    if ((getOnEpurseClick() == null) != (that.getOnEpurseClick() == null)) {
      return false;
    }
    if (getMemberId() != null ? !getMemberId().equals(that.getMemberId()) : that.getMemberId() != null) {
      return false;
    }
    if (getLoyalty() != null ? !getLoyalty().equals(that.getLoyalty()) : that.getLoyalty() != null) {
      return false;
    }
    if (getCarat() != null ? !getCarat().equals(that.getCarat()) : that.getCarat() != null) {
      return false;
    }
    if (getEpurse() != null ? !getEpurse().equals(that.getEpurse()) : that.getEpurse() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running result by 31 or 961 and adds either a 0 or 1 set flag or a
    // field's hash, covering the same members as equals so the two stay consistent.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 961 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 961 * result + (getOnCardDetailClick() != null ? 1 : 0);
    result = 31 * result + (getOnEpurseClick() != null ? 1 : 0);
    result = 31 * result + (getMemberId() != null ? getMemberId().hashCode() : 0);
    result = 31 * result + (getLoyalty() != null ? getLoyalty().hashCode() : 0);
    result = 31 * result + (getCarat() != null ? getCarat().hashCode() : 0);
    result = 31 * result + (getEpurse() != null ? getEpurse().hashCode() : 0);
    return result;
  }

  public MemberCardActiveEpoxyModel_ withCarat(CaratValueModel carat) {
    onMutation();
    super.setCarat(carat);
    return this;
  }

  /**
   * Lists only the data fields, leaving out the callbacks and listeners, then appends the parent's
   * description.
   */
  @Override
  public String toString() {
    return "MemberCardActiveEpoxyModel_{"
        + "memberId=" + getMemberId()
        + ", loyalty=" + getLoyalty()
        + ", carat=" + getCarat()
        + ", epurse=" + getEpurse()
        + "}"
        + super.toString();
  }
}
