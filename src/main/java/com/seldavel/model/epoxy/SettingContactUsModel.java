/*
 * Epoxy model for the contact-us settings row, built on AbstractSettingContactUsModel. It adds
 * optional bound and visibility-state listeners, chained setters for the two actions and the id,
 * and debug checks that the model's hash is unchanged from addTo through bind. Unlike the other
 * row models here, equals and hashCode compare the title and both actions by value. Giving the row
 * an action that is not equal to the old one therefore counts as a model change.
 */
package com.seldavel.model.epoxy;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function0;

import app.ui.base.ViewBindingHolder;

public class SettingContactUsModel extends AbstractSettingContactUsModel implements GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityListener;

    @Override
    public void onVisibilityChanged(float x, float y, int width, int height, ViewBindingHolder view) {
        super.onVisibilityChanged(x, y, width, height, view);
    }

    @Override
    public void onVisibilityStateChanged(int position, ViewBindingHolder view) {
        // The external visibility listener, if one is registered, runs before the parent's
        // visibility handling.
        OnModelVisibilityStateChangedListener listener = this.visibilityListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, view, position);
        }

        super.onVisibilityStateChanged(position, view);
    }

    @Override
    public void unbind(ViewBindingHolder view) {
        super.unbind(view);
    }

    @Override
    public void handlePostBind(ViewBindingHolder view, int position) {
        // Notifies the bound listener, then checks that bind and the listener left the model's
        // hash as it was recorded in addTo.
        OnModelBoundListener listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, view, position);
        }

        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder viewHolder, ViewBindingHolder view, int position) {
        // Reports a change made between addTo and bind by comparing the current hash with the
        // recorded one.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public SettingContactUsModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SettingContactUsModel)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            SettingContactUsModel that = (SettingContactUsModel) o;
            if ((this.boundListener == null) != (that.boundListener == null)) {
                return false;
            } else if ((this.visibilityListener == null) != (that.visibilityListener == null)) {
                return false;
            } else {
                // Title and both actions are compared with null-safe equals: a pair matches when
                // both sides are null or when equals returns true.
                if (this.getTitle() != null) {
                    if (!this.getTitle().equals(that.getTitle())) {
                        return false;
                    }
                } else if (that.getTitle() != null) {
                    return false;
                }

                if (this.primaryAction != null) {
                    if (!this.primaryAction.equals(that.primaryAction)) {
                        return false;
                    }
                } else if (that.primaryAction != null) {
                    return false;
                }

                if (this.secondaryAction != null) {
                    if (!this.secondaryAction.equals(that.secondaryAction)) {
                        return false;
                    }
                } else if (that.secondaryAction != null) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // hashCode covers the same fields as equals. With a parent hash of 1 and nothing else set,
        // it steps 31, 29791, 28629151, 887503681, then a final multiplication by 31 that wraps in
        // int arithmetic.
        int result = super.hashCode();
        result = 31 * result + (this.boundListener != null ? 1 : 0);
        result = 961 * result + (this.visibilityListener != null ? 1 : 0);
        result = 961 * result + (this.getTitle() != null ? this.getTitle().hashCode() : 0);
        result = 31 * result + (this.primaryAction != null ? this.primaryAction.hashCode() : 0);
        result = 31 * result + (this.secondaryAction != null ? this.secondaryAction.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SettingContactUsEpoxyModel_{title=" + this.getTitle() + "}" + super.toString();
    }

    /**
     * Passes the text to Epoxy's id(CharSequence) overload, which derives the model id from it,
     * and returns this model for chaining.
     */
    public SettingContactUsModel setTitle(CharSequence title) {
        super.id(title);
        return this;
    }

    public SettingContactUsModel setSecondaryAction(Function0 secondaryAction) {
        // onMutation runs before the assignment so that Epoxy's debug validation can notice an
        // action changed after the model was added.
        this.onMutation();
        this.secondaryAction = secondaryAction;
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // addTo registers the model, then addWithDebugValidation records the state that
        // handlePreBind and handlePostBind later compare against.
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    public SettingContactUsModel setPrimaryAction(Function0 primaryAction) {
        this.onMutation();
        this.primaryAction = primaryAction;
        return this;
    }
}
