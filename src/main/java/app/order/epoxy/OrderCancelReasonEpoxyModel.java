/*
 * Epoxy model class for OrderCancelReasonBaseModel. Its fluent setters write code, label, other,
 * checked and reasonListener, each after onMutation, so Epoxy's debug validation can catch a
 * change made after the model was added. equals and hashCode let Epoxy's diff decide when a reason
 * row has to rebind. addTo records the model's hash, so handlePreBind and handlePostBind can spot
 * a change made after adding or during bind. setModelId and setListener forward to setStringId and
 * setReasonListener.
 */
package app.order.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function2;

import app.ui.base.ViewBindingHolder;

public class OrderCancelReasonEpoxyModel extends OrderCancelReasonBaseModel
                                         implements GeneratedModel<ViewBindingHolder> {

    private OnModelBoundListener onBoundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener visibilityListener;

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    /**
     * Getters skip onMutation, so reading never trips Epoxy's validation.
     */
    public String getCode() {
        return code;
    }

    public OrderCancelReasonEpoxyModel setCode(String code) {
        // Every setter follows this pattern: onMutation, then the write, then return this for
        // chaining.
        onMutation();
        this.code = code;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderCancelReasonEpoxyModel)) return false;
        if (!super.equals(o)) return false;
        OrderCancelReasonEpoxyModel that = (OrderCancelReasonEpoxyModel) o;
        if ((onBoundListener_epoxyGeneratedModel == null) != (that.onBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((visibilityListener == null) != (that.visibilityListener == null)) {
            return false;
        }
        // code and label are compared by value, with two nulls counting as equal.
        if (code != null ? !code.equals(that.code) : that.code != null) {
            return false;
        }
        if (label != null ? !label.equals(that.label) : that.label != null) {
            return false;
        }
        // other and checked take part, so a new model with a different checked value makes Epoxy
        // rebind the row and reset the box from the model.
        if (other != that.other) {
            return false;
        }
        if (checked != that.checked) {
            return false;
        }
        // The listener counts by presence only: two models alike except for the lambda instance
        // are equal, so Epoxy keeps the earlier bound row, whose click handler reads the earlier
        // model's listener.
        if ((reasonListener == null) != (that.reasonListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        if (onBoundListener_epoxyGeneratedModel != null) {
            onBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        // Runs after the bound listener, so a listener that changes this model during the bind is
        // caught here.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder holder, int position) {
        // Checks for a change made between addTo and this bind, using the hash recorded when the
        // model was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // addWithDebugValidation records the current hashCode, so setters must be called before
        // addTo.
        addWithDebugValidation(controller);
    }

    @Override
    public OrderCancelReasonEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 961 * result + (visibilityListener != null ? 1 : 0);
        // The steps cover the same fields as equals. For example, other=true adds 1 in its step,
        // and the next step multiplies that by 31 before adding 0 for checked=false.
        result = 961 * result + (code != null ? code.hashCode() : 0);
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (other ? 1 : 0);
        result = 31 * result + (checked ? 1 : 0);
        result = 31 * result + (reasonListener != null ? 1 : 0);
        return result;
    }

    public OrderCancelReasonEpoxyModel setStringId(CharSequence stringId) {
        // Epoxy hashes the string into the numeric id; rows with the same string id are treated as
        // the same item.
        super.id(stringId);
        return this;
    }

    public OrderCancelReasonEpoxyModel setChecked(boolean checked) {
        onMutation();
        this.checked = checked;
        return this;
    }

    public boolean isChecked() {
        return this.checked;
    }

    public OrderCancelReasonEpoxyModel setOther(boolean other) {
        onMutation();
        this.other = other;
        return this;
    }

    public boolean isOther() {
        return this.other;
    }

    public OrderCancelReasonEpoxyModel setLabel(String label) {
        onMutation();
        this.label = label;
        return this;
    }

    public String getLabel() {
        return this.label;
    }

    public OrderCancelReasonEpoxyModel setReasonListener(Function2 reasonListener) {
        onMutation();
        this.reasonListener = reasonListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        if (visibilityListener != null) {
            // The registered listener is told first, then the superclass handles the state change.
            visibilityListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public String toString() {
        // The listener is left out, and the printed prefix is the literal text shown here.
        return "OrderCancelReasonsEpoxyModel_{code=" + code
                + ", label=" + label
                + ", isOther=" + other
                + ", isChecked=" + checked
                + "}"
                + super.toString();
    }

    // OrderCancelReasonListController sets the id and the listener under these names.
    public OrderCancelReasonEpoxyModel setModelId(String modelId) {
        return setStringId(modelId);
    }

    public OrderCancelReasonEpoxyModel setListener(Function2 listener) {
        return setReasonListener(listener);
    }
}
