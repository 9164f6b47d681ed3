/*
 * Adds Epoxy's generated-model checks to the cart summary model bound through ViewBindingHolder.
 * handlePreBind and handlePostBind verify that the model was not changed after being added to a
 * controller. The visibility callback notifies an optional listener before the superclass. equals
 * and hashCode decide when the row is rebound, using the inherited title, cart, showPrices and
 * dimmed values plus whether the listeners are set.
 */
package app.cart2;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import app.ui.base.ViewBindingHolder;

public class CartSummaryModel extends CartSummaryEpoxyModel implements GeneratedModel<ViewBindingHolder> {


    /**
     * Read only by null-ness in equals and hashCode, and by the bind and visibility callbacks; no
     * setter appears here.
     */
    private OnModelBoundListener boundListener;
    private OnModelVisibilityStateChangedListener visibilityListener;


    // Forwards to the overload typed with the app's holder.

    @Override
    public void unbind(ViewBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void handlePostBind(ViewBindingHolder holder, int position) {
        // The bound listener runs before validateStateHasNotChangedSinceAdded(...) with the bind-call message. Keep this order.
        OnModelBoundListener listener = this.boundListener;
        if (listener != null) {
            listener.onModelBound(this, holder, position);
        }
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyHolder, ViewBindingHolder holder, int position) {
        // Checks against the state recorded at addTo before binding starts.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public CartSummaryModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public void onVisibilityChanged(float heightRatio, float widthRatio, int height, int width, ViewBindingHolder holder) {
        super.onVisibilityChanged(heightRatio, widthRatio, height, width, holder);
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
        if ((this.boundListener == null) != (cartSummaryModel.boundListener == null)) {
            return false;
        }
        if ((this.visibilityListener == null) != (cartSummaryModel.visibilityListener == null)) {
            return false;
        }
        // Title and cart use their own equals, so a cart that compares equal by value does not
        // make the models differ.
        if (this.getTitle() != null ? !this.getTitle().equals(cartSummaryModel.getTitle()) : cartSummaryModel.getTitle() != null) {
            return false;
        }
        if (this.getCart() != null ? !this.getCart().equals(cartSummaryModel.getCart()) : cartSummaryModel.getCart() != null) {
            return false;
        }
        if (this.getShowPrices() != cartSummaryModel.getShowPrices()) {
            return false;
        }
        // The booleans compare directly, so a change in dimmed alone makes the models unequal.
        return this.getDimmed() == cartSummaryModel.getDimmed();
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder holder) {
        OnModelVisibilityStateChangedListener listener = this.visibilityListener;
        if (listener != null) {
            // The listener sees the new state before the superclass handles it.
            listener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Debug validation runs only after the superclass has added the model.
        this.addWithDebugValidation(controller);
    }

    @Override
    public int hashCode() {
        boolean hasBoundListener = this.boundListener != null;
        int superHash = super.hashCode();
        int hasVisibilityListener = this.visibilityListener != null ? 1 : 0;
        int titleHash = this.getTitle() != null ? this.getTitle().hashCode() : 0;
        int cartHash = this.getCart() != null ? this.getCart().hashCode() : 0;
        boolean checkOutPage = this.getShowPrices();
        boolean loading = this.getDimmed();
        // Uses the same 31/961 scheme over the fields equals checks; e.g. superHash 0, no
        // listeners, null title and cart, showPrices true and dimmed false gives 1*31+0 = 31.
        return (((((superHash * 31 + (hasBoundListener ? 1 : 0)) * 961 + hasVisibilityListener) * 961 + titleHash) * 31 + cartHash) * 31 + (checkOutPage ? 1 : 0)) * 31 + (loading ? 1 : 0);
    }

    @Override
    public String toString() {
        // Labels showPrices as checkOutPage and dimmed as isLoading.
        return "HomeMyCartSummaryModel_{title=" + this.getTitle() + ", cartModel=" + this.getCart() + ", checkOutPage=" + this.getShowPrices() + ", isLoading=" + this.getDimmed() + "}" + super.toString();
    }
}
