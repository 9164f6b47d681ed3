package com.seldavel.model.epoxy;

import androidx.annotation.NonNull;

import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyViewHolder;

import org.jetbrains.annotations.NotNull;

import app.ui.base.ViewBindingHolder;

import kotlin.jvm.functions.Function0;

/**
 * Its only setter is setClickAction, and that setter returns this for chaining.
 */
public class EmptyProductListEpoxyModel extends ClickableActionModel implements com.airbnb.epoxy.GeneratedModel {

    @Override
    public void P(float f, float f2, int i, int i2, @NonNull com.airbnb.epoxy.EpoxyHolder holder) {
        // The holder must be a ViewBindingHolder; any other holder type throws ClassCastException
        // here.
        D(f, f2, i, i2, (ViewBindingHolder) holder);
    }

    @Override
    public void Q(int i, @NonNull com.airbnb.epoxy.EpoxyHolder holder) {
        E(i, (ViewBindingHolder) holder);
    }

    @Override
    public void H(@NonNull ViewBindingHolder clickableTextViewBinding2) {
        super.H(clickableTextViewBinding2);
    }


    private com.airbnb.epoxy.OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityListener;
    public void b(@NotNull ViewBindingHolder clickableTextViewBinding2, int i) {
        com.airbnb.epoxy.OnModelBoundListener boundListener = this.boundListener;
        if (boundListener != null) {
            boundListener.a(this, clickableTextViewBinding2, i);
        }
        I("The model was changed during the bind call.", i);
    }

    @Override
    public void c(EpoxyViewHolder epoxyViewHolder, @NotNull ViewBindingHolder clickableTextViewBinding2, int i) {
        I("The model was changed between being added to the controller and being bound.", i);
    }

    @NotNull
    @Override
    public EmptyProductListEpoxyModel u(long id) {
        super.u(id);
        return this;
    }

    public EmptyProductListEpoxyModel setClickAction(Function0 clickAction) {
        // A() runs before clickAction is written.
        A();
        this.clickAction = clickAction;
        return this;
    }

    @Override
    public void D(float f, float f2, int i, int i2, ViewBindingHolder clickableTextViewBinding2) {
        // Calls the superclass P. Calling this.P would route back into D and never end.
        super.P(f, f2, i, i2, clickableTextViewBinding2);
    }

    @Override
    public void E(int i, ViewBindingHolder clickableTextViewBinding2) {
        OnModelVisibilityStateChangedListener visibilityListener = this.visibilityListener;
        if (visibilityListener != null) {
            visibilityListener.a(this, clickableTextViewBinding2, i);
        }
        // The visibility listener runs before the superclass sees the event.
        super.Q(i, clickableTextViewBinding2);
    }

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
        // Unlike the two listeners, clickAction is compared with its own equals, not only by
        // presence.
        if (clickAction != null ? !clickAction.equals(that.clickAction) : that.clickAction != null) {
            return false;
        }
        return true;
    }

    @Override
    public void h(@NotNull com.airbnb.epoxy.EpoxyController modelBuilder) {
        super.h(modelBuilder);
        i(modelBuilder);
    }

    @Override
    public int hashCode() {
        // The hash mirrors equals: listeners as 1 or 0, clickAction by its own hash, so equal
        // models hash alike.
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        // 31 * 31: a zero-valued slot is folded in before these fields
        result = 31 * 31 * result + (visibilityListener != null ? 1 : 0);
        result = 31 * 31 * result + (clickAction != null ? clickAction.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EmptyProductListEpoxyModel_{" +
                "}" + super.toString();
    }
}
