/*
 * Concrete Epoxy model for a verify-member title, working on the inherited status, name and
 * verifyCardType fields. Its with-methods record a mutation and then write those fields directly.
 * Pre- and post-bind checks reject changes made after the model was added to a controller. equals
 * and hashCode compare the three fields by value, with null equal only to null. For the bound and
 * visibility-state listeners, they compare only whether each one is set.
 */
package app.member;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.ui.base.ViewBindingHolder;
import app.marketing.MemberAction;

/**
 * Implementing GeneratedModel is what lets Epoxy call handlePreBind and handlePostBind around the
 * parent's bind.
 */
public class VerifyMemberTitleEpoxyModel_ extends VerifyMemberTitleEpoxyModel implements GeneratedModel<ViewBindingHolder> {
  /**
   * When set, it receives the model, holder and position after each bind.
   */
  private OnModelBoundListener<VerifyMemberTitleEpoxyModel_, ViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * When set, it is told about each visibility-state change before the parent handles it.
   */
  private OnModelVisibilityStateChangedListener<VerifyMemberTitleEpoxyModel_, ViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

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
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
    OnModelVisibilityStateChangedListener<VerifyMemberTitleEpoxyModel_, ViewBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void handlePostBind(ViewBindingHolder view, int position) {
    // The listener runs first and the validation second, so a listener that changes the model
    // fails the check.
    OnModelBoundListener<VerifyMemberTitleEpoxyModel_, ViewBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null) {
      listener.onModelBound(this, view, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, ViewBindingHolder view, int position) {
    // Compares with the state recorded at addTo; any with-method called between the two makes this
    // check fail.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public VerifyMemberTitleEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * As in every with-method here, onMutation runs before the write, so a change to a model already
   * added to a controller is refused instead of going unseen by diffing.
   */
  public VerifyMemberTitleEpoxyModel_ withName(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof VerifyMemberTitleEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    VerifyMemberTitleEpoxyModel_ that = (VerifyMemberTitleEpoxyModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (status != null ? !status.equals(that.status) : that.status != null) {
      return false;
    }
    // A change of name makes the models unequal, which tells Epoxy to rebind the title.
    if (name != null ? !name.equals(that.name) : that.name != null) {
      return false;
    }
    if (verifyCardType != null ? !verifyCardType.equals(that.verifyCardType) : that.verifyCardType != null) {
      return false;
    }
    return true;
  }

  public VerifyMemberTitleEpoxyModel_ withStatus(String status) {
    onMutation();
    this.status = status;
    return this;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The debug validation is registered only after the parent has added the model to the
    // controller.
    addWithDebugValidation(controller);
  }

  /**
   * verifyCardType is compared with its own equals and hashed with its own hashCode, so its type
   * must implement both consistently.
   */
  public VerifyMemberTitleEpoxyModel_ withVerifyCardType(MemberAction verifyCardType) {
    onMutation();
    this.verifyCardType = verifyCardType;
    return this;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 961 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    // Each field adds its hash, or 0 when null, covering the same fields as equals so the two stay
    // consistent.
    result = 961 * result + (status != null ? status.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (verifyCardType != null ? verifyCardType.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three data fields, then the parent's description.
    return "VerifyMemberTitleEpoxyModel_{"
        + "status=" + status
        + ", name=" + name
        + ", verifyCardType=" + verifyCardType
        + "}"
        + super.toString();
  }
}
