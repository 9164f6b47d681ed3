/*
 * Concrete Epoxy model for SettingTextModel's settings row: setNavigationTitle and setOnClick fill
 * the title and a one-argument click listener, each after onMutation(). id or setIdentifier sets
 * its key. addTo records the model for debug validation, and handlePreBind and handlePostBind then
 * check that the title and each listener's presence are unchanged. Visibility state changes go to
 * visibilityListener, if set, before the base class handles them.
 */
package com.seldavel.model.epoxy;

import androidx.annotation.NonNull;

import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyViewHolder;

import org.jetbrains.annotations.NotNull;

import app.ui.base.ViewBindingHolder;

import kotlin.jvm.functions.Function1;

public class SettingNavigateEpoxyModel extends SettingTextModel implements com.airbnb.epoxy.GeneratedModel<ViewBindingHolder> {

    @Override
    public void unbind(@NonNull ViewBindingHolder simpleTextViewBinding2) {
        super.unbind(simpleTextViewBinding2);
    }

    private com.airbnb.epoxy.OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityListener;

    /**
     * Epoxy calls this after bind with position i. boundListener is notified first, then a change
     * made during bind is reported.
     */
    public void handlePostBind(@NotNull ViewBindingHolder simpleTextViewBinding2, int i) {
        com.airbnb.epoxy.OnModelBoundListener boundListener = this.boundListener;
        if (boundListener != null) {
            boundListener.onModelBound(this, simpleTextViewBinding2, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }


    /**
     * Runs before bind and reports a change made between addTo and binding at position i.
     */
    public void handlePreBind(EpoxyViewHolder epoxyViewHolder, @NotNull ViewBindingHolder simpleTextViewBinding2, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    /**
     * Returns this typed as SettingNavigateEpoxyModel so id keeps the setter chain.
     */
    @NotNull
    @Override
    public SettingNavigateEpoxyModel id(long id) {
        super.id(id);
        return this;
    }


    /**
     * Sets a string key through the base id(CharSequence) instead of a numeric id.
     */
    @NotNull
    public SettingNavigateEpoxyModel setIdentifier(CharSequence key) {
        super.id(key);
        return this;
    }



    /**
     * The title is compared by value, read through the base getter. The click listener counts only
     * by presence, so replacing it with another non-null listener leaves the model equal to its
     * previous version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SettingNavigateEpoxyModel)) return false;
        if (!super.equals(o)) return false;

        SettingNavigateEpoxyModel that = (SettingNavigateEpoxyModel) o;

        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((visibilityListener == null) != (that.visibilityListener == null)) {
            return false;
        }
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    public SettingNavigateEpoxyModel setOnClick(Function1 clickListener) {
        // onMutation() runs before the listener is written.
        onMutation();
        this.clickListener = clickListener;
        return this;

    }

    /**
     * With a null title and no listeners every added term is 0. The result is then the base hash
     * times 31^6, from the factors 31, 31*31, 31*31 and 31, wrapping on int overflow. A non-null
     * click listener adds 1 in the last step.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        // 31 * 31: a zero-valued slot is folded in before these fields
        result = 31 * 31 * result + (visibilityListener != null ? 1 : 0);
        result = 31 * 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public void onVisibilityChanged(float f, float f2, int i, int i2, ViewBindingHolder simpleTextViewBinding2) {
        super.onVisibilityChanged(f, f2, i, i2, simpleTextViewBinding2);
    }

    /**
     * super.addTo puts the model in the controller, then addWithDebugValidation records its state
     * for the bind checks.
     */
    @Override
    public void addTo(@NotNull com.airbnb.epoxy.EpoxyController modelBuilder) {
        super.addTo(modelBuilder);
        addWithDebugValidation(modelBuilder);
    }

    /**
     * Stores the title through the base setter after onMutation(). A null title is accepted, but a
     * tap then throws from checkNotNull in SettingTextModel when a listener is set.
     */
    public SettingNavigateEpoxyModel setNavigationTitle(String title) {
        onMutation();
        super.setTitle(title);
        return this;
    }


    /**
     * Passes state i to visibilityListener, if one is set, before the base class handles it.
     */
    @Override
    public void onVisibilityStateChanged(int i, ViewBindingHolder simpleTextViewBinding2) {
        OnModelVisibilityStateChangedListener visibilityListener = this.visibilityListener;
        if (visibilityListener != null) {
            visibilityListener.onVisibilityStateChanged(this, simpleTextViewBinding2, i);
        }
        super.onVisibilityStateChanged(i, simpleTextViewBinding2);
    }


    /**
     * Prints only the title. The click listener is left out.
     */
    @Override
    public String toString() {
        return "SettingNavigateEpoxyModel_{" +
                "title=" + getTitle() +
                "}" + super.toString();
    }
}
