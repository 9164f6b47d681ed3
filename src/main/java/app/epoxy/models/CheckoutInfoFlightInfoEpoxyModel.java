/*
 * Epoxy model for the flight-info form, adding fluent setters and identity rules to
 * CheckoutFlightInfoBaseModel. Each with* setter calls onMutation before storing the value through
 * the base class's protected setter, then returns this for chaining. equals and hashCode compare
 * the option lists, flight, error model and info model by value, but the listeners only by
 * presence, so passing a new onChangeListener lambda on a rebuild does not by itself count as a
 * change. Bind is bracketed by checks that the model was not altered after being added to a
 * controller.
 */
package app.epoxy.models;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import app.ui.base.ViewBindingHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.seldavel.model.CheckoutFlightInfoModel;

import kotlin.jvm.functions.Function1;
import app.marketing.CheckOutFlightInfoErrorModel;


import java.util.List;

public class CheckoutInfoFlightInfoEpoxyModel
    extends CheckoutFlightInfoBaseModel
    implements GeneratedModel<ViewBindingHolder> {

  private OnModelBoundListener onModelBoundListener_EpoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener onModelUnboundListener_EpoxyGeneratedModel;

  @Override
  public void handlePostBind(ViewBindingHolder holder, int position) {
    // The bound callback runs before validation, so a change it makes to the model is caught by
    // the check.
    if (onModelBoundListener_EpoxyGeneratedModel != null) {
      onModelBoundListener_EpoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(com.airbnb.epoxy.EpoxyViewHolder viewHolder, ViewBindingHolder holder, int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public CheckoutInfoFlightInfoEpoxyModel id(long id) {
    // Returning this typed as the subclass keeps the with* setters available in a chain after id.
    super.id(id);
    return this;
  }

  @Override
  public void unbind(ViewBindingHolder holder) {
    super.unbind(holder);
  }

  public CheckoutInfoFlightInfoEpoxyModel withErrorModel(CheckOutFlightInfoErrorModel checkOutFlightInfoErrorModel) {
    // onMutation comes first so Epoxy can reject the change if the model is already added; every
    // with* setter here keeps that order.
    onMutation();
    super.setCheckOutFlightInfoErrorModel(checkOutFlightInfoErrorModel);
    return this;
  }

  public CheckoutInfoFlightInfoEpoxyModel withInfoModel(CheckoutFlightInfoModel checkoutFlightInfoModel) {
    onMutation();
    super.setCheckoutFlightInfoModel(checkoutFlightInfoModel);
    return this;
  }

  public CheckoutInfoFlightInfoEpoxyModel withFlightNumber(String str) {
    onMutation();
    super.setFlight(str);
    return this;
  }

  /**
   * The list is stored as given; since equals and hashCode read it, changing its contents after
   * the model is added changes this model's identity.
   */
  public CheckoutInfoFlightInfoEpoxyModel withNationalityOptions(List list) {
    onMutation();
    super.setNationalityList(list);
    return this;
  }

  public CheckoutInfoFlightInfoEpoxyModel withPhoneCodeOptions(List list) {
    onMutation();
    super.setPhoneCodeList(list);
    return this;
  }

  public CheckoutInfoFlightInfoEpoxyModel withTitleOptions(List list) {
    onMutation();
    super.setTitleList(list);
    return this;
  }

  /**
   * Only whether a listener is set affects equals and hashCode, so replacing it with another
   * non-null function does not on its own make Epoxy rebind.
   */
  public CheckoutInfoFlightInfoEpoxyModel withOnChangeListener(Function1 function1) {
    onMutation();
    super.setOnChangeListener(function1);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CheckoutInfoFlightInfoEpoxyModel)) return false;
    if (!super.equals(o)) return false;
    CheckoutInfoFlightInfoEpoxyModel that = (CheckoutInfoFlightInfoEpoxyModel) o;
    if ((onModelBoundListener_EpoxyGeneratedModel == null) != (that.onModelBoundListener_EpoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_EpoxyGeneratedModel == null) != (that.onModelUnboundListener_EpoxyGeneratedModel == null)) {
      return false;
    }
    // Lists compare with List.equals, element by element and in order; a null list equals only
    // another null list.
    if ((getTitleList() != null) ? !getTitleList().equals(that.getTitleList()) : that.getTitleList() != null) {
      return false;
    }
    if ((getNationalityList() != null) ? !getNationalityList().equals(that.getNationalityList()) : that.getNationalityList() != null) {
      return false;
    }
    if ((getPhoneCodeList() != null) ? !getPhoneCodeList().equals(that.getPhoneCodeList()) : that.getPhoneCodeList() != null) {
      return false;
    }
    if ((getFlight() != null) ? !getFlight().equals(that.getFlight()) : that.getFlight() != null) {
      return false;
    }
    // Error and info models decide equality through their own equals, so a different error model
    // makes this model differ and its errors get bound again.
    if ((getCheckOutFlightInfoErrorModel() != null) ? !getCheckOutFlightInfoErrorModel().equals(that.getCheckOutFlightInfoErrorModel()) : that.getCheckOutFlightInfoErrorModel() != null) {
      return false;
    }
    if ((getCheckoutFlightInfoModel() != null) ? !getCheckoutFlightInfoModel().equals(that.getCheckoutFlightInfoModel()) : that.getCheckoutFlightInfoModel() != null) {
      return false;
    }
    if ((getOnChangeListener() == null) != (that.getOnChangeListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public void onVisibilityChanged(float x, float y, int width, int height, ViewBindingHolder holder) {
    super.onVisibilityChanged(x, y, width, height, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
    // The unbound listener is given the visibility state, and it runs before super.onVisibilityStateChanged.
    if (onModelUnboundListener_EpoxyGeneratedModel != null) {
      onModelUnboundListener_EpoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field, with each listener reduced to 1 or 0, so equal models give
    // equal hashes.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_EpoxyGeneratedModel != null ? 1 : 0);
    // 961 = 31 * 31: the slot between these fields always hashes as 0
    result = 961 * result + (onModelUnboundListener_EpoxyGeneratedModel != null ? 1 : 0);
    result = 961 * result + (getTitleList() != null ? getTitleList().hashCode() : 0);
    result = 31 * result + (getNationalityList() != null ? getNationalityList().hashCode() : 0);
    result = 31 * result + (getPhoneCodeList() != null ? getPhoneCodeList().hashCode() : 0);
    result = 31 * result + (getFlight() != null ? getFlight().hashCode() : 0);
    result = 31 * result + (getCheckOutFlightInfoErrorModel() != null ? getCheckOutFlightInfoErrorModel().hashCode() : 0);
    result = 31 * result + (getCheckoutFlightInfoModel() != null ? getCheckoutFlightInfoModel().hashCode() : 0);
    result = 31 * result + (getOnChangeListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listener fields, onChangeListener included, are left out of the text.
    return "CheckoutInfoFlightInfoEpoxyModel_{"
        + "titleList=" + getTitleList()
        + ", nationalityList=" + getNationalityList()
        + ", phoneCodeList=" + getPhoneCodeList()
        + ", flight=" + getFlight()
        + ", checkOutFlightInfoErrorModel=" + getCheckOutFlightInfoErrorModel()
        + ", checkoutFlightInfoModel=" + getCheckoutFlightInfoModel()
        + "}"
        + super.toString();
  }
}
