package app.discount.epoxy;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;



/**
 * A [EpoxyModel] for discount.
 */
public class DiscountEpoxyModel extends BaseDiscountEpoxyModel implements GeneratedModel {
    private OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityStateListener;

    /**
     * The holder is cast to EpoxyViewHolder, so a holder of any other type throws
     * ClassCastException here and in Q.
     */
    @Override
    public void P(float f, float f2, int i, int i2, EpoxyHolder holder) {
        D(f, f2, i, i2, (EpoxyViewHolder) holder);
    }

    @Override
    public void Q(int i, EpoxyHolder holder) {
        E(i, (EpoxyViewHolder) holder);
    }

    @Override
    public void H(EpoxyViewHolder epoxyViewHolder) {
        super.H(epoxyViewHolder);
    }

    /**
     * Each value setter calls A() before writing the field and returns this so calls can be
     * chained.
     */
    public DiscountEpoxyModel setDiscountNameValue(String str) {
        A();
        super.setDiscountName(str);
        return this;
    }

    public DiscountEpoxyModel setDiscountPriceValue(Double d2) {
        A();
        super.setDiscountPrice(d2);
        return this;
    }

    @Override
    public void b(EpoxyViewHolder epoxyViewHolder, int i) {
        // The bound listener runs before I() is given the "changed during the bind call" message.
        OnModelBoundListener listener = boundListener;
        if (listener != null) {
            listener.a(this, epoxyViewHolder, i);
        }
        I("The model was changed during the bind call.", i);
    }

    @Override
    public void c(com.airbnb.epoxy.EpoxyViewHolder holder, EpoxyViewHolder epoxyViewHolder, int i) {
        I("The model was changed between being added to the controller and being bound.", i);
    }

    /**
     * Listeners count only by presence, not identity. Name and price compare by value, and null
     * equals only null.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DiscountEpoxyModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        DiscountEpoxyModel discountEpoxyModel = (DiscountEpoxyModel) obj;
        if ((boundListener == null) != (discountEpoxyModel.boundListener == null)) {
            return false;
        }
        if ((visibilityStateListener == null) != (discountEpoxyModel.visibilityStateListener == null)) {
            return false;
        }
        if (getDiscountName() == null ? discountEpoxyModel.getDiscountName() != null : !getDiscountName().equals(discountEpoxyModel.getDiscountName())) {
            return false;
        }
        return getDiscountPrice() != null ? getDiscountPrice().equals(discountEpoxyModel.getDiscountPrice()) : discountEpoxyModel.getDiscountPrice() == null;
    }

    @Override
    public DiscountEpoxyModel u(long j) {
        super.u(j);
        return this;
    }

    public DiscountEpoxyModel setIdText(CharSequence charSequence) {
        super.v(charSequence);
        return this;
    }

    @Override
    public void h(EpoxyController controller) {
        super.h(controller);
        i(controller);
    }

    @Override
    public void D(float f, float f2, int i, int i2, EpoxyViewHolder epoxyViewHolder) {
        super.P(f, f2, i, i2, epoxyViewHolder);
    }

    @Override
    public int hashCode() {
        // Keep this in step with equals: each listener adds only 1 or 0, and 961 is 31 squared.
        return (((((((super.hashCode() * 31) + (boundListener != null ? 1 : 0)) * 961) + (visibilityStateListener != null ? 1 : 0)) * 961) + (getDiscountName() != null ? getDiscountName().hashCode() : 0)) * 31) + (getDiscountPrice() != null ? getDiscountPrice().hashCode() : 0);
    }

    @Override
    public void E(int i, EpoxyViewHolder epoxyViewHolder) {
        // The visibility listener is notified before the superclass handles the state change.
        OnModelVisibilityStateChangedListener listener = visibilityStateListener;
        if (listener != null) {
            listener.a(this, epoxyViewHolder, i);
        }
        super.Q(i, epoxyViewHolder);
    }

    @Override
    public String toString() {
        return "DiscountEpoxyModel_{discountName=" + getDiscountName() + ", discountPrice=" + getDiscountPrice() + "}" + super.toString();
    }
}
