package com.seldavel.model.epoxy;

import androidx.annotation.NonNull;

import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyViewHolder;

import org.jetbrains.annotations.NotNull;

import app.ui.base.ViewBindingHolder;

import kotlin.jvm.functions.Function1;

/**
 * Setters return this so calls can be chained.
 */
public class SettingNavigateEpoxyModel extends SettingTextModel implements com.airbnb.epoxy.GeneratedModel {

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
    public void H(@NonNull ViewBindingHolder simpleTextViewBinding2) {
        super.H(simpleTextViewBinding2);
    }

    private com.airbnb.epoxy.OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityListener;

    public void b(@NotNull ViewBindingHolder simpleTextViewBinding2, int i) {
        com.airbnb.epoxy.OnModelBoundListener boundListener = this.boundListener;
        if (boundListener != null) {
            boundListener.a(this, simpleTextViewBinding2, i);
        }
        I("The model was changed during the bind call.", i);
    }


    public void c(EpoxyViewHolder epoxyViewHolder, @NotNull ViewBindingHolder simpleTextViewBinding2, int i) {
        I("The model was changed between being added to the controller and being bound.", i);
    }

    @NotNull
    @Override
    public SettingNavigateEpoxyModel u(long id) {
        super.u(id);
        return this;
    }


    @NotNull
    public SettingNavigateEpoxyModel setTitleText(CharSequence charSequence) {
        super.v(charSequence);
        return this;
    }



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
        // The title is compared by value, but the click listener only by presence. Replacing one
        // listener with another keeps the models equal.
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        if ((clickListener == null) != (that.clickListener == null)) {
            return false;
        }
        return true;
    }

    public SettingNavigateEpoxyModel setOnClick(Function1 clickListener) {
        // A() runs before the listener is written.
        A();
        this.clickListener = clickListener;
        return this;

    }

    @Override
    public int hashCode() {
        // The hash mirrors equals: the title by value, listeners as 1 or 0, so equal models hash
        // alike.
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        // 31 * 31: a zero-valued slot is folded in before these fields
        result = 31 * 31 * result + (visibilityListener != null ? 1 : 0);
        result = 31 * 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (clickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public void D(float f, float f2, int i, int i2, ViewBindingHolder simpleTextViewBinding2) {
        // Calls the superclass P. Calling this.P would route back into D and never end.
        super.P(f, f2, i, i2, simpleTextViewBinding2);
    }

    @Override
    public void h(@NotNull com.airbnb.epoxy.EpoxyController modelBuilder) {
        super.h(modelBuilder);
        i(modelBuilder);
    }

    public SettingNavigateEpoxyModel setNavigationTitle(String charSequence) {
        // Writes through SettingTextModel.setTitle, the same title that bind shows and the click
        // handler passes on.
        A();
        super.setTitle(charSequence);
        return this;
    }


    @Override
    public void E(int i, ViewBindingHolder simpleTextViewBinding2) {
        OnModelVisibilityStateChangedListener visibilityListener = this.visibilityListener;
        if (visibilityListener != null) {
            visibilityListener.a(this, simpleTextViewBinding2, i);
        }
        super.Q(i, simpleTextViewBinding2);
    }


    @Override
    public String toString() {
        return "SettingNavigateEpoxyModel_{" +
                "title=" + getTitle() +
                "}" + super.toString();
    }
}
