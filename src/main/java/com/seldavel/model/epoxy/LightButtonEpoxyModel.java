/*
 * Epoxy model with text and a click callback from ActionButtonEpoxyModel, plus optional bind and
 * visibility listeners. Setters call onMutation before changing state. The pre- and post-bind
 * hooks check that the state did not change after the model was added to a controller or during
 * binding. equals and hashCode compare text by value but compare listeners and the click callback
 * only by whether they are set, so swapping one non-null callback for another does not count as a
 * change.
 */
package com.seldavel.model.epoxy;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import kotlin.jvm.functions.Function0;

import app.ui.base.ViewBindingHolder;

public class LightButtonEpoxyModel extends ActionButtonEpoxyModel implements GeneratedModel<ViewBindingHolder> {

    @Nullable
    private OnModelBoundListener onBindListener;
    @Nullable
    private OnModelVisibilityStateChangedListener onVisibilityStateChangedListener;

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    public LightButtonEpoxyModel setButtonText(String text) {
        // onMutation runs before the change so that Epoxy can reject edits made after the model
        // was added to a controller.
        onMutation();
        super.setText(text);
        return this;
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int model) {
        OnModelBoundListener listener = this.onBindListener;
        if (listener != null) {
            // The listener runs before the check below, so any change it makes to the model is
            // caught as a change during bind.
            listener.onModelBound(this, holder, model);
        }

        super.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", model);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof LightButtonEpoxyModel)) {
            return false;
        } else if (!super.equals(object)) {
            return false;
        } else {
            LightButtonEpoxyModel that = (LightButtonEpoxyModel)object;
            // For both listeners and the click callback, only null-ness is compared, not identity.
            if ((this.onBindListener == null) != (that.onBindListener == null)) {
                return false;
            } else if ((this.onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
                return false;
            } else if ((this.getOnClick() == null) != (that.getOnClick() == null)) {
                return false;
            } else {
                // Text is the only field compared by value, and two null texts are equal.
                if (this.getText() != null) {
                    return this.getText().equals(that.getText());
                } else {
                    return that.getText() == null;
                }
            }
        }
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyHolder, ViewBindingHolder holder, int model) {
        // Compares the current state with the state recorded when the model was added, and fails
        // with the given message if they differ.
        super.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", model);
    }

    @Override
    public LightButtonEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Registers the model for Epoxy's debug validation after adding it, so a later mutation
        // can be detected.
        addWithDebugValidation(controller);
    }

    public LightButtonEpoxyModel setButtonTextSequence(CharSequence sequence) {
        // The sequence becomes the model id; the button text is not changed.
        super.id(sequence);
        return this;
    }

    @Override
    public int hashCode() {
        // 961 = 31 * 31
        int result = super.hashCode();
        // Listener terms add 1 when set and 0 when not, matching equals. With a super hash of 0,
        // only the bind listener set and null text: 1, then 961 * 1 = 961, then 961 * 961 =
        // 923521, then 31 * 923521 = 28629151.
        result = 31 * result + (this.onBindListener != null ? 1 : 0);
        result = 961 * result + (this.onVisibilityStateChangedListener != null ? 1 : 0);
        result = 961 * result + (this.getOnClick() == null ? 0 : 1);
        return 31 * result + (getText() != null ? getText().hashCode() : 0);
    }

    public LightButtonEpoxyModel setClickListener(Function0 clickListener) {
        // The mutation is marked before the click callback is stored, so a late change is
        // rejected.
        onMutation();
        super.setOnClick(clickListener);
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder holder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void onVisibilityStateChanged(int position, ViewBindingHolder holder) {
        OnModelVisibilityStateChangedListener listener = this.onVisibilityStateChangedListener;
        if (listener != null) {
            // The listener is told before the superclass handles the state change.
            listener.onVisibilityStateChanged(this, holder, position);
        }

        super.onVisibilityStateChanged(position, holder);
    }

    @Override
    public String toString() {
        return "LightButtonEpoxyModel_{buttonText=" + getText() + "}" + super.toString();
    }
}
