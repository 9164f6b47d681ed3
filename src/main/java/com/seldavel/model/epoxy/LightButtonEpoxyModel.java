package com.seldavel.model.epoxy;

import androidx.annotation.Nullable;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import kotlin.jvm.functions.Function0;

import app.ui.base.k_2;

/**
 * Button model whose equality covers the text and whether each listener is set, not which listener
 * it is.
 */
public class LightButtonEpoxyModel extends ActionButtonEpoxyModel implements GeneratedModel {

    @Nullable
    private OnModelBoundListener onBindListener;
    @Nullable
    private OnModelVisibilityStateChangedListener onVisibilityStateChangedListener;

    @Override
    public void P(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, EpoxyHolder holder) {
        // Bridge from the untyped holder. A holder that is not a k_2 fails the cast with
        // ClassCastException.
        D(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (k_2) holder);
    }

    @Override
    public void Q(int position, EpoxyHolder holder) {
        E(position, (k_2) holder);
    }

    @Override
    public void H(k_2 holder) {
        super.H(holder);
    }

    public LightButtonEpoxyModel setButtonText(String text) {
        A();
        super.setText(text);
        return this;
    }

    @Override
    public void b(k_2 holder, int model) {
        // The bind listener runs before the superclass call that carries the during-bind message.
        OnModelBoundListener listener = this.onBindListener;
        if (listener != null) {
            listener.a(this, holder, model);
        }

        super.I("The model was changed during the bind call.", model);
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
            // Listeners are compared by presence only, so two models that differ just in listener
            // instance are equal. hashCode follows the same rule.
            if ((this.onBindListener == null) != (that.onBindListener == null)) {
                return false;
            } else if ((this.onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
                return false;
            } else if ((this.getOnClick() == null) != (that.getOnClick() == null)) {
                return false;
            } else {
                // Null text equals only null text.
                if (this.getText() != null) {
                    return this.getText().equals(that.getText());
                } else {
                    return that.getText() == null;
                }
            }
        }
    }

    @Override
    public void c(EpoxyViewHolder epoxyHolder, k_2 holder, int model) {
        super.I("The model was changed between being added to the controller and being bound.", model);
    }

    /**
     * Returns this so chained setters keep the LightButtonEpoxyModel type.
     */
    @Override
    public LightButtonEpoxyModel u(long id) {
        super.u(id);
        return this;
    }

    @Override
    public void h(EpoxyController controller) {
        super.h(controller);
        i(controller);
    }

    public LightButtonEpoxyModel setButtonTextSequence(CharSequence sequence) {
        super.v(sequence);
        return this;
    }

    @Override
    public int hashCode() {
        // 961 = 31 * 31
        int result = super.hashCode();
        // A listener adds 1 when set and 0 when not, never its own hash, to stay consistent with
        // equals.
        result = 31 * result + (this.onBindListener != null ? 1 : 0);
        result = 961 * result + (this.onVisibilityStateChangedListener != null ? 1 : 0);
        result = 961 * result + (this.getOnClick() == null ? 0 : 1);
        return 31 * result + (getText() != null ? getText().hashCode() : 0);
    }

    public LightButtonEpoxyModel setClickListener(Function0 clickListener) {
        A();
        super.setOnClick(clickListener);
        return this;
    }

    @Override
    public void D(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, k_2 holder) {
        super.P(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
    }

    @Override
    public void E(int position, k_2 holder) {
        // The visibility listener runs before the superclass handles the change.
        OnModelVisibilityStateChangedListener listener = this.onVisibilityStateChangedListener;
        if (listener != null) {
            listener.a(this, holder, position);
        }

        super.Q(position, holder);
    }

    @Override
    public String toString() {
        return "LightButtonEpoxyModel_{buttonText=" + getText() + "}" + super.toString();
    }
}
