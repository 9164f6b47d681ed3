/*
 * Concrete Epoxy model for a selectable mobile banking card, adding GeneratedModel hooks and
 * chained setters over MobileBankingModel. setMobileBankingType, setSelected2 and setClickListener
 * each call onMutation before writing, while setTitle only derives the model id from its text.
 * equals and hashCode compare the selected flag and the bank app by value but the click listener
 * only by presence, so swapping one click lambda for another does not rebind the card.
 */
package app.epoxy.models;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import app.marketing.BankApp;

import app.ui.base.ViewBindingHolder;

import kotlin.jvm.functions.Function1;

public class SelectMobilePaymentEpoxyModel extends MobileBankingModel implements GeneratedModel<ViewBindingHolder>
{
    /**
     * Optional Epoxy callbacks, invoked from handlePostBind and onVisibilityStateChanged only when
     * non-null.
     */
    private OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener unboundListener;

    @Override
    public void unbind(ViewBindingHolder object) {
        super.unbind(object);
    }

    @Override
    public void handlePostBind(ViewBindingHolder object, int position) {
        // The listener runs before the validation, so any change it makes to the model is
        // reported.
        OnModelBoundListener onModelBoundListener = this.boundListener;
        if (onModelBoundListener != null) {
            onModelBoundListener.onModelBound(this, object, position);
        }
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, ViewBindingHolder object, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public SelectMobilePaymentEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SelectMobilePaymentEpoxyModel)) {
            return false;
        }
        if (!super.equals(object)) {
            return false;
        }
        SelectMobilePaymentEpoxyModel selectMobilePaymentEpoxyModel = (SelectMobilePaymentEpoxyModel)object;
        // Listeners only count by whether they are set.
        if (this.boundListener == null != (selectMobilePaymentEpoxyModel.boundListener == null)) {
            return false;
        }
        if (this.unboundListener == null != (selectMobilePaymentEpoxyModel.unboundListener == null)) {
            return false;
        }
        // Toggling selection alone makes the models unequal, which is what lets a selection change
        // redraw the right-hand selected icon in bind.
        if (this.isSelected() != selectMobilePaymentEpoxyModel.isSelected()) {
            return false;
        }
        Object value = this.mobileBankingType;
        // The bank app is an enum compared by equals. Unlike getMobileBankingType, this reads the
        // field directly, so an unset type compares as null instead of throwing.
        if (value != null ? !((Enum)value).equals(selectMobilePaymentEpoxyModel.mobileBankingType) : selectMobilePaymentEpoxyModel.mobileBankingType != null) {
            return false;
        }
        value = this.clickListener;
        object = selectMobilePaymentEpoxyModel.clickListener;
        return !(value == null != (object == null));
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    /**
     * Wraps the inherited final setSelected with onMutation and returns the model for chaining.
     */
    public SelectMobilePaymentEpoxyModel setSelected2(boolean selected) {
        this.onMutation();
        super.setSelected(selected);
        return this;
    }

    public SelectMobilePaymentEpoxyModel setTitle(CharSequence charSequence) {
        // Sets only the Epoxy id from the text. The label shown comes from the bank app's code
        // resource in bind, not from this value, and no onMutation call is made here.
        super.id(charSequence);
        return this;
    }

    @Override
    public void onVisibilityChanged(float visibleHeightPercent, float visibleWidthPercent, int visibleHeight, int visibleWidth, ViewBindingHolder viewBindingHolder) {
        super.onVisibilityChanged(visibleHeightPercent, visibleWidthPercent, visibleHeight, visibleWidth, viewBindingHolder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder viewBindingHolder) {
        OnModelVisibilityStateChangedListener visibilityStateListener = this.unboundListener;
        if (visibilityStateListener != null) {
            visibilityStateListener.onVisibilityStateChanged(this, viewBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, viewBindingHolder);
    }

    public SelectMobilePaymentEpoxyModel setMobileBankingType(BankApp bankApp) {
        this.onMutation();
        this.mobileBankingType = bankApp;
        return this;
    }

    @Override
    public int hashCode() {
        // Worked example with super.hashCode() = 1, no listeners, selected, a null bank app and a
        // click listener: ((((1*31)*961)*961+1)*31+0)*31+1 overflows int and wraps to 1742811297.
        int result = (((super.hashCode() * 31 + (this.boundListener != null ? 1 : 0)) * 961 + (this.unboundListener != null ? 1 : 0)) * 961
                + (this.isSelected() ? 1 : 0)) * 31;
        BankApp bankApp = this.mobileBankingType;
        return (result + (bankApp != null ? bankApp.hashCode() : 0)) * 31 + (this.clickListener == null ? 0 : 1);
    }

    public SelectMobilePaymentEpoxyModel setClickListener(Function1 function1) {
        this.onMutation();
        this.clickListener = function1;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SelectMobilePaymentEpoxyModel_{isSelected=");
        stringBuilder.append(this.isSelected());
        stringBuilder.append(", mobileBankingType=");
        stringBuilder.append(this.mobileBankingType);
        stringBuilder.append("}");
        stringBuilder.append(super.toString());
        return stringBuilder.toString();
    }
}
