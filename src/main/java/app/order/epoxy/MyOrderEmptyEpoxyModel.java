package app.order.epoxy;



import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;

import com.airbnb.epoxy.GeneratedModel;

/**
 * Model with no data attributes. Equality and hashing depend only on the superclass and on whether
 * each listener is set.
 */
public class MyOrderEmptyEpoxyModel extends MyOrderEmptyBaseModel implements GeneratedModel {
    private OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener unboundListener;

    /**
     * P and Q cast the holder to EpoxyViewHolder, so a holder of any other type throws
     * ClassCastException.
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

    @Override
    public void c(com.airbnb.epoxy.EpoxyViewHolder holder, EpoxyViewHolder epoxyViewHolder, int i) {
        I("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public void b(EpoxyViewHolder epoxyViewHolder, int i) {
        OnModelBoundListener listener = this.boundListener;
        if (listener != null) {
            listener.a(this, epoxyViewHolder, i);
        }
        I("The model was changed during the bind call.", i);
    }


    @Override
    public MyOrderEmptyEpoxyModel u(long j) {
        super.u(j);
        return this;
    }


    @Override
    public void D(float f, float f2, int i, int i2, EpoxyViewHolder epoxyViewHolder) {
        super.P(f, f2, i, i2, epoxyViewHolder);
    }

    @Override
    public void E(int i, EpoxyViewHolder epoxyViewHolder) {
        // unboundListener, if set, runs before super.Q and receives the same state value i.
        OnModelVisibilityStateChangedListener listener = this.unboundListener;
        if (listener != null) {
            listener.a(this, epoxyViewHolder, i);
        }
        super.Q(i, epoxyViewHolder);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MyOrderEmptyEpoxyModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        MyOrderEmptyEpoxyModel other = (MyOrderEmptyEpoxyModel) obj;
        if ((this.boundListener == null) != (other.boundListener == null)) {
            return false;
        }
        // As with boundListener, only presence is compared, never identity.
        return (this.unboundListener == null) == (other.unboundListener == null);
    }

    @Override
    public void h(EpoxyController controller) {
        super.h(controller);
        i(controller);
    }

    @Override
    public int hashCode() {
        // With no data field, the last step multiplies by 31 and adds 0. The result depends only
        // on the superclass hash and the two listener flags.
        return (((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 961) + (this.unboundListener != null ? 1 : 0)) * 31) + 0;
    }

    @Override
    public String toString() {
        return "MyOrderEmptyEpoxyModel_{}" + super.toString();
    }
}
