/*
 * Generated-style subclass that gives the select-all row its chained setters and Epoxy hooks. The
 * setters fill the protected fields that bind in AbstractCartSelectAllModel reads; each calls
 * onMutation first and returns this. equals and hashCode cover the list, header text, checked,
 * disabled and editable values. The selection callback and the two listeners count only by whether
 * they are null. None of the setters is required before addTo.
 */
package app.cart.epoxy;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;

import app.ui.base.ViewBindingHolder;

import kotlin.jvm.functions.Function1;

import java.util.List;

public class CartSelectAllEpoxyModel extends AbstractCartSelectAllModel implements com.airbnb.epoxy.GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener onBindListener;
    private OnModelVisibilityStateChangedListener onUnbindListener;

    @Override
    public void unbind(ViewBindingHolder viewBindingHolder) {
        super.unbind(viewBindingHolder);
    }

    /**
     * Setters call onMutation() before storing the value and return this for chaining. Unlike the other
     * models, none of them records a set flag.
     */
    public CartSelectAllEpoxyModel setCartList(List list) {
        onMutation();
        this.cartList = list;
        return this;
    }

    /**
     * Only whether this is null affects equals, so replacing one callback with another does not
     * make Epoxy see a change.
     */
    public CartSelectAllEpoxyModel setOnSelectionChanged(Function1 function1) {
        onMutation();
        this.onSelectionChanged = function1;
        return this;
    }

    /**
     * When true, bind disables the checkbox, so it cannot be pressed and no update list is
     * produced.
     */
    public CartSelectAllEpoxyModel setDisableCheckBox(boolean disableCheckBox) {
        onMutation();
        this.disableCheckBox = disableCheckBox;
        return this;
    }

    /**
     * Post-bind step: notifies onBindListener, then checks the model did not change during bind.
     */
    @Override
    public void handlePostBind(ViewBindingHolder viewBindingHolder, int i) {
        OnModelBoundListener listener = this.onBindListener;
        if (listener != null) {
            listener.onModelBound(this, viewBindingHolder, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, ViewBindingHolder viewBindingHolder, int i) {
        // Pre-bind step: only checks that the model has not changed since it was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    /**
     * Overridden only to return this type, so id can be chained with the setters.
     */
    @Override
    public CartSelectAllEpoxyModel id(long j) {
        super.id(j);
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CartSelectAllEpoxyModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        CartSelectAllEpoxyModel cartSelectAllEpoxyModel = (CartSelectAllEpoxyModel) obj;
        if ((this.onBindListener == null) != (cartSelectAllEpoxyModel.onBindListener == null)) {
            return false;
        }
        if ((this.onUnbindListener == null) != (cartSelectAllEpoxyModel.onUnbindListener == null)) {
            return false;
        }
        // cartList uses List.equals, so a different list holding equal items in the same order
        // compares equal and does not trigger a rebind.
        if (this.cartList != null ? !this.cartList.equals(cartSelectAllEpoxyModel.cartList) : cartSelectAllEpoxyModel.cartList != null) {
            return false;
        }
        if ((this.onSelectionChanged == null) != (cartSelectAllEpoxyModel.onSelectionChanged == null)) {
            return false;
        }
        if (this.textHeader != null ? !this.textHeader.equals(cartSelectAllEpoxyModel.textHeader) : cartSelectAllEpoxyModel.textHeader != null) {
            return false;
        }
        if (this.isChecked != cartSelectAllEpoxyModel.isChecked) {
            return false;
        }
        if (this.disableCheckBox != cartSelectAllEpoxyModel.disableCheckBox) {
            return false;
        }
        // Compared null-safely: null equals null, but null and Boolean.FALSE differ, so
        // isEditMode(false) makes a model unequal to one that never set the value.
        if (this.isEditable != null) {
            if (this.isEditable.equals(cartSelectAllEpoxyModel.isEditable)) {
                return true;
            }
        } else if (cartSelectAllEpoxyModel.isEditable == null) {
            return true;
        }
        return false;
    }

    /**
     * bind applies this to the checkbox before attaching its listener.
     */
    public CartSelectAllEpoxyModel setIsChecked(boolean bool) {
        onMutation();
        this.isChecked = bool;
        return this;
    }

    public CartSelectAllEpoxyModel setIsEditable(Boolean bool) {
        onMutation();
        this.isEditable = bool;
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // No required field is checked here, unlike the promo-code model.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    /**
     * Calls super.onVisibilityChanged rather than this.onVisibilityChanged, because this.onVisibilityChanged is this method and the reverse would loop.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder viewBindingHolder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewBindingHolder);
    }

    @Override
    public int hashCode() {
        int hashCode = (((super.hashCode() * 31) + (this.onBindListener != null ? 1 : 0)) * 961) + (this.onUnbindListener != null ? 1 : 0);
        // The trailing multiplication by 31 is applied before editableHash is added. If everything
        // before it is 0, Boolean.TRUE adds 1231, Boolean.FALSE adds 1237 and null adds 0.
        int hashCode2 = ((((((((((hashCode * 961) + (this.cartList != null ? this.cartList.hashCode() : 0)) * 31) + (this.onSelectionChanged != null ? 1 : 0)) * 31) + (this.textHeader != null ? this.textHeader.hashCode() : 0)) * 31) + (this.isChecked ? 1 : 0)) * 31) + (this.disableCheckBox ? 1 : 0)) * 31;
        int editableHash = 0;
        if (this.isEditable != null) {
            editableHash = this.isEditable.hashCode();
        }
        return hashCode2 + editableHash;
    }

    /**
     * onUnbindListener is notified first, and then the state goes to super.onVisibilityStateChanged.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder viewBindingHolder) {
        OnModelVisibilityStateChangedListener listener = this.onUnbindListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, viewBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, viewBindingHolder);
    }

    public CartSelectAllEpoxyModel setTextHeader(String str) {
        onMutation();
        this.textHeader = str;
        return this;
    }

    @Override
    public String toString() {
        // Lists every data field except the selection callback, then appends the base model's
        // text.
        return "CartSelectAllEpoxyModel_{cartList=" + this.cartList + ", textHeader=" + this.textHeader + ", isChecked=" + this.isChecked + ", disableCheckBox=" + this.disableCheckBox + ", isEditable=" + this.isEditable + "}" + super.toString();
    }

  // Setters under the names MyCartController uses.
  public CartSelectAllEpoxyModel isSelectAll(boolean selectAll) {
    return setIsChecked(selectAll);
  }

  public CartSelectAllEpoxyModel isDisabled(boolean disabled) {
    return setDisableCheckBox(disabled);
  }

  public CartSelectAllEpoxyModel isEditMode(boolean editMode) {
    // The boolean is boxed here, so when set through this alias isEditable is never null.
    return setIsEditable(editMode);
  }

  public CartSelectAllEpoxyModel label(String label) {
    return setTextHeader(label);
  }

  public CartSelectAllEpoxyModel cartItems(List cartItems) {
    return setCartList(cartItems);
  }

  public CartSelectAllEpoxyModel onCheckChange(Function1 listener) {
    return setOnSelectionChanged(listener);
  }
}
