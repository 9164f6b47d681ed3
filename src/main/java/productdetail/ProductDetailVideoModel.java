package productdetail;

import com.airbnb.epoxy.j0_2;
import com.airbnb.epoxy.l0_2;
import com.airbnb.epoxy.p_2;
import com.airbnb.epoxy.s_2;
import com.airbnb.epoxy.w_2;
import com.airbnb.epoxy.z_2;

import app.ui.base.ViewBindingHolder;

import dt.a_2;

public class ProductDetailVideoModel extends BaseVideoModel implements z_2 {
    private j0_2 boundListener;

    private l0_2 visibilityListener;

    @Override
    public void P(float f, float f1, int i, int i2, s_2 holder) {
        // P and Q cast the holder and forward to D and E.
        D(f, f1, i, i2, (ViewBindingHolder) holder);
    }

    @Override
    public void Q(int i, s_2 holder) {
        E(i, (ViewBindingHolder) holder);
    }

    @Override
    public void H(ViewBindingHolder viewBindingHolder) {
        super.H(viewBindingHolder);
    }

    @Override
    public void b(ViewBindingHolder viewBindingHolder, int i) {
        j0_2 listener = this.boundListener;
        if (listener != null) {
            listener.a(this, viewBindingHolder, i);
        }
        I("The model was changed during the bind call.", i);
    }

    @Override
    public void c(w_2 viewHolder, ViewBindingHolder viewBindingHolder, int i) {
        I("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public ProductDetailVideoModel u(long j) {
        super.u(j);
        return this;
    }

    @Override
    public void D(float f, float f1, int i, int i2, ViewBindingHolder viewBindingHolder) {
        super.P(f, f1, i, i2, viewBindingHolder);
    }

    /**
     * There are no data fields, so equality depends only on which callbacks are present. Two video
     * models with different set callbacks compare equal.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ProductDetailVideoModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        ProductDetailVideoModel that = (ProductDetailVideoModel) o;
        if ((this.boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) != (that.visibilityListener == null)) {
            return false;
        }
        return (getOnClick() == null) == (that.getOnClick() == null);
    }

    @Override
    public void E(int i, ViewBindingHolder viewBindingHolder) {
        // The visibility listener runs before the superclass handles the event.
        l0_2 listener = this.visibilityListener;
        if (listener != null) {
            listener.a(this, viewBindingHolder, i);
        }
        super.Q(i, viewBindingHolder);
    }

    /**
     * Calls A() before the write, like the other setters, and returns this for chaining.
     */
    public ProductDetailVideoModel onClick(a_2 onClick) {
        A();
        super.setOnClick(onClick);
        return this;
    }

    @Override
    public void h(p_2 epoxyController) {
        super.h(epoxyController);
        i(epoxyController);
    }

    @Override
    public int hashCode() {
        // Only callback presence feeds the hash, as 1 or 0, matching equals. 961 is 31 × 31.
        return (((((super.hashCode() * 31) + (this.boundListener != null ? 1 : 0)) * 961) + (this.visibilityListener != null ? 1 : 0)) * 961) + (getOnClick() != null ? 1 : 0);
    }

    @Override
    public String toString() {
        // No fields are listed because the model holds only callbacks.
        return "ProductDetailVideoEpoxyModel_{}" + super.toString();
    }
}
