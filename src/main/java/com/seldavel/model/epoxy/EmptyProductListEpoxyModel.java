/*
 * Concrete Epoxy model for ClickableActionModel's message row: setClickAction stores the tap
 * action in a chained setter after onMutation(). addTo records the model for debug validation,
 * after which handlePreBind and handlePostBind check that its hashCode-relevant state is
 * unchanged. That state is the presence of each listener plus the clickAction object itself.
 * Visibility state changes go to visibilityListener, if set, before the base handler.
 */
package com.seldavel.model.epoxy;

import androidx.annotation.NonNull;

import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyViewHolder;

import org.jetbrains.annotations.NotNull;

import app.ui.base.ViewBindingHolder;

import kotlin.jvm.functions.Function0;

public class EmptyProductListEpoxyModel extends ClickableActionModel implements com.airbnb.epoxy.GeneratedModel<ViewBindingHolder> {

    @Override
    public void unbind(@NonNull ViewBindingHolder clickableTextViewBinding2) {
        super.unbind(clickableTextViewBinding2);
    }


    private com.airbnb.epoxy.OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityListener;
    /**
     * Epoxy calls this after bind with position i. boundListener is notified first, then any
     * change made during bind is reported.
     */
    public void handlePostBind(@NotNull ViewBindingHolder clickableTextViewBinding2, int i) {
        com.airbnb.epoxy.OnModelBoundListener boundListener = this.boundListener;
        if (boundListener != null) {
            boundListener.onModelBound(this, clickableTextViewBinding2, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    /**
     * Runs before bind and reports a change made between addTo and binding at position i.
     */
    @Override
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, @NotNull ViewBindingHolder clickableTextViewBinding2, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    /**
     * Returns this typed as EmptyProductListEpoxyModel so the id call keeps the setter chain.
     */
    @NotNull
    @Override
    public EmptyProductListEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    public EmptyProductListEpoxyModel setClickAction(Function0 clickAction) {
        // onMutation() runs before clickAction is written.
        onMutation();
        this.clickAction = clickAction;
        return this;
    }

    @Override
    public void onVisibilityChanged(float f, float f2, int i, int i2, ViewBindingHolder clickableTextViewBinding2) {
        super.onVisibilityChanged(f, f2, i, i2, clickableTextViewBinding2);
    }

    /**
     * Passes state i to visibilityListener, if one is set, and then lets the base class handle it.
     */
    @Override
    public void onVisibilityStateChanged(int i, ViewBindingHolder clickableTextViewBinding2) {
        OnModelVisibilityStateChangedListener visibilityListener = this.visibilityListener;
        if (visibilityListener != null) {
            visibilityListener.onVisibilityStateChanged(this, clickableTextViewBinding2, i);
        }
        super.onVisibilityStateChanged(i, clickableTextViewBinding2);
    }

    /**
     * The listeners count only by presence, but clickAction is compared with its own equals. A
     * fresh lambda instance with the same body therefore makes this model unequal to its previous
     * version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof EmptyProductListEpoxyModel)) return false;
        if (!super.equals(o)) return false;

        EmptyProductListEpoxyModel that = (EmptyProductListEpoxyModel) o;

        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((visibilityListener == null) != (that.visibilityListener == null)) {
            return false;
        }
        if (clickAction != null ? !clickAction.equals(that.clickAction) : that.clickAction != null) {
            return false;
        }
        return true;
    }

    /**
     * super.addTo puts the model in the controller, then addWithDebugValidation records its state
     * for the later bind checks.
     */
    @Override
    public void addTo(@NotNull com.airbnb.epoxy.EpoxyController modelBuilder) {
        super.addTo(modelBuilder);
        addWithDebugValidation(modelBuilder);
    }

    /**
     * Uses clickAction.hashCode to match equals, so a replaced action after addTo changes the hash
     * that the bind checks compare.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        // 31 * 31: a zero-valued slot is folded in before these fields
        result = 31 * 31 * result + (visibilityListener != null ? 1 : 0);
        result = 31 * 31 * result + (clickAction != null ? clickAction.hashCode() : 0);
        return result;
    }

    /**
     * Shows no fields of its own, only the class tag followed by the base string.
     */
    @Override
    public String toString() {
        return "EmptyProductListEpoxyModel_{" +
                "}" + super.toString();
    }
}
