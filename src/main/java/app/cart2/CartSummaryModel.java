package app.cart2;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import app.ui.base.ViewBindingHolder;

/**
 * Summary row model. Title and cart model are compared by value, the checkout page and loading
 * flags directly, and listeners only by presence.
 */
public class CartSummaryModel extends CartSummaryEpoxyModel implements GeneratedModel {


    private OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityListener;


    // Forwards to the overload typed with the app's holder.
    @Override
    public void P(float heightRatio, float widthRatio, int height, int width, EpoxyHolder holder) {
        this.D(heightRatio, widthRatio, height, width, (ViewBindingHolder) holder);
    }

    @Override
    public void Q(int visibilityState, EpoxyHolder holder) {
        this.E(visibilityState, (ViewBindingHolder) holder);
    }

    @Override
    public void H(ViewBindingHolder holder) {
        super.H(holder);
    }

    @Override
    public void b(ViewBindingHolder holder, int position) {
        // The bound listener runs before I(...) with the bind-call message. Keep this order.
        OnModelBoundListener listener = this.boundListener;
        if (listener != null) {
            listener.a(this, holder, position);
        }
        this.I("The model was changed during the bind call.", position);
    }

    @Override
    public void c(EpoxyViewHolder epoxyHolder, ViewBindingHolder holder, int position) {
        this.I("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public CartSummaryModel u(long id) {
        super.u(id);
        return this;
    }

    @Override
    public void D(float heightRatio, float widthRatio, int height, int width, ViewBindingHolder holder) {
        super.P(heightRatio, widthRatio, height, width, holder);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof CartSummaryModel)) {
            return false;
        }
        if (!super.equals(other)) {
            return false;
        }
        CartSummaryModel cartSummaryModel = (CartSummaryModel)other;
        // Only null versus non-null matters here, so replacing one listener with another keeps the
        // model equal.
        if ((this.boundListener == null) != (cartSummaryModel.boundListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) != (cartSummaryModel.visibilityListener == null)) {
            return false;
        }
        // Two null titles count as equal, but a null and a non-null title do not.
        if (this.getTitle() != null ? !this.getTitle().equals(cartSummaryModel.getTitle()) : cartSummaryModel.getTitle() != null) {
            return false;
        }
        if (this.getCartModel() != null ? !this.getCartModel().equals(cartSummaryModel.getCartModel()) : cartSummaryModel.getCartModel() != null) {
            return false;
        }
        if (this.getCheckOutPage() != cartSummaryModel.getCheckOutPage()) {
            return false;
        }
        return this.isLoading() == cartSummaryModel.isLoading();
    }

    @Override
    public void E(int visibilityState, ViewBindingHolder holder) {
        // The visibility listener gets the state before the superclass Q.
        OnModelVisibilityStateChangedListener listener = this.visibilityListener;
        if (listener != null) {
            listener.a(this, holder, visibilityState);
        }
        super.Q(visibilityState, holder);
    }

    @Override
    public void h(EpoxyController controller) {
        super.h(controller);
        this.i(controller);
    }

    @Override
    public int hashCode() {
        boolean hasBoundListener = this.boundListener != null;
        int superHash = super.hashCode();
        int hasVisibilityListener = this.visibilityListener != null ? 1 : 0;
        int titleHash = this.getTitle() != null ? this.getTitle().hashCode() : 0;
        int cartHash = this.getCartModel() != null ? this.getCartModel().hashCode() : 0;
        boolean checkOutPage = this.getCheckOutPage();
        boolean loading = this.isLoading();
        // Every field must match one compared in equals, or equal models could hash apart.
        // Overflow wraps in int arithmetic. Example: superHash 0, no listeners, null title and
        // cart, checkout page true, not loading gives 31.
        return (((((superHash * 31 + (hasBoundListener ? 1 : 0)) * 961 + hasVisibilityListener) * 961 + titleHash) * 31 + cartHash) * 31 + (checkOutPage ? 1 : 0)) * 31 + (loading ? 1 : 0);
    }

    @Override
    public String toString() {
        return "HomeMyCartSummaryModel_{title=" + this.getTitle() + ", cartModel=" + this.getCartModel() + ", checkOutPage=" + this.getCheckOutPage() + ", isLoading=" + this.isLoading() + "}" + super.toString();
    }
}
