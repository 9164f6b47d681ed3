/*
 * Epoxy model for a CartPromoCodeEpoxy built in code that shows a list of promo-code entries and
 * reports clicks through a one-argument callback. The list is required: its setter rejects null,
 * and addTo throws if it was never set, while the callback may stay null. The flow matches the
 * note model. Setters record bits and call onMutation, bind pushes everything or only what differs
 * from the previous model, and unbind removes the callback from the view. The list is compared
 * with equals, and the callback only by whether it is null.
 */
package app.cart.epoxy;

import android.view.ViewGroup;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.seldavel.model.epoxy.cart.CartPromoCodeEpoxy;

import kotlin.jvm.functions.Function1;

import java.util.BitSet;
import java.util.List;

public class CartPromoCodeEpoxyModel extends EpoxyModel implements com.airbnb.epoxy.GeneratedModel {
    /**
     * Bit 0 marks the promo list as set and is checked in addTo; bit 1 marks the callback and is
     * not checked anywhere.
     */
    private final BitSet setFlags = new BitSet(2);
    /**
     * Stays null until setCartPromoCodeInformation is called; that setter never stores null.
     */
    private List cartPromoCodeInformation;
    private OnModelBoundListener onBindListener;
    private OnModelVisibilityStateChangedListener onUnbindListener;
    private Function1 promoCodeClickListener = null;

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Object view) {
        visibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (CartPromoCodeEpoxy) view);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Object view) {
        notifyVisibilityStateChanged(visibilityState, (CartPromoCodeEpoxy) view);
    }

    /**
     * Epoxy calls this when the view is recycled; the work is done in clearListeners.
     */
    @Override
    public void unbind(Object obj) {
        clearListeners((CartPromoCodeEpoxy) obj);
    }

    /**
     * Full bind: passes the callback and then the list to the view.
     */
    public void bindAttributes(CartPromoCodeEpoxy cartPromoCodeEpoxy) {
        super.bind(cartPromoCodeEpoxy);
        cartPromoCodeEpoxy.setPromoCodeClickListener(promoCodeClickListener);
        cartPromoCodeEpoxy.setCartPromoCodeInformation(cartPromoCodeInformation);
    }

    public void bindChanges(CartPromoCodeEpoxy cartPromoCodeEpoxy, EpoxyModel epoxyModel) {
        if (!(epoxyModel instanceof CartPromoCodeEpoxyModel)) {
            bindAttributes(cartPromoCodeEpoxy);
            return;
        }
        CartPromoCodeEpoxyModel other = (CartPromoCodeEpoxyModel) epoxyModel;
        super.bind(cartPromoCodeEpoxy);
        // The callback is pushed only when exactly one side is null; when both are non-null the
        // view keeps its current instance.
        if ((promoCodeClickListener == null) != (other.promoCodeClickListener == null)) {
            cartPromoCodeEpoxy.setPromoCodeClickListener(promoCodeClickListener);
        }
        // The list is pushed when it is not equal to the previous one. An equal list in a new
        // instance is not pushed, so the view keeps the earlier instance.
        if (cartPromoCodeInformation != null ? !cartPromoCodeInformation.equals(other.cartPromoCodeInformation) : other.cartPromoCodeInformation != null) {
            cartPromoCodeEpoxy.setCartPromoCodeInformation(cartPromoCodeInformation);
        }
    }

    @Override
    public CartPromoCodeEpoxy buildView(ViewGroup viewGroup) {
        CartPromoCodeEpoxy cartPromoCodeEpoxy = new CartPromoCodeEpoxy(viewGroup.getContext());
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, with the height fitted to the
        // content.
        cartPromoCodeEpoxy.setLayoutParams(new ViewGroup.MarginLayoutParams(-1
                , -2));
        return cartPromoCodeEpoxy;
    }

    /**
     * Throws before touching setFlags or onMutation, so a rejected null leaves the model
     * unchanged.
     */
    public CartPromoCodeEpoxyModel setCartPromoCodeInformation(List cartPromoCodeInformation) {
        if (cartPromoCodeInformation == null) {
            throw new IllegalArgumentException("cartPromoCodeInformation cannot be null");
        }
        setFlags.set(0);
        onMutation();
        this.cartPromoCodeInformation = cartPromoCodeInformation;
        return this;
    }

    /**
     * Post-bind step: notifies onBindListener and then checks the model did not change during
     * bind. Unlike the note model, nothing is called on the view afterwards.
     */
    public void bindWithCallback(CartPromoCodeEpoxy cartPromoCodeEpoxy, int i) {
        if (onBindListener != null) {
            onBindListener.onModelBound(this, cartPromoCodeEpoxy, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    /**
     * Pre-bind step: only checks that the model has not changed since it was added.
     */
    public void reportChangedBeforeBind(EpoxyViewHolder holder, CartPromoCodeEpoxy cartPromoCodeEpoxy, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    /**
     * Overridden only to return this type, so id can be chained with the setters.
     */
    @Override
    public CartPromoCodeEpoxyModel id(long j) {
        super.id(j);
        return this;
    }

    public void visibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, CartPromoCodeEpoxy cartPromoCodeEpoxy) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, cartPromoCodeEpoxy);
    }

    public void notifyVisibilityStateChanged(int i, CartPromoCodeEpoxy cartPromoCodeEpoxy) {
        if (onUnbindListener != null) {
            onUnbindListener.onVisibilityStateChanged(this, cartPromoCodeEpoxy, i);
        }
        super.onVisibilityStateChanged(i, cartPromoCodeEpoxy);
    }

    public CartPromoCodeEpoxyModel setPromoCodeClickListener(Function1 promoCodeClickListener) {
        setFlags.set(1);
        onMutation();
        this.promoCodeClickListener = promoCodeClickListener;
        return this;
    }

    /**
     * Only the callback is cleared; the promo list stays on the view until the next bind.
     */
    public void clearListeners(CartPromoCodeEpoxy cartPromoCodeEpoxy) {
        super.unbind(cartPromoCodeEpoxy);
        cartPromoCodeEpoxy.setPromoCodeClickListener(null);
    }

    @Override
    public void handlePostBind(Object obj, int i) {
        bindWithCallback((CartPromoCodeEpoxy) obj, i);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, Object obj, int i) {
        reportChangedBeforeBind(holder, (CartPromoCodeEpoxy) obj, i);
    }

    /**
     * Equal when the base fields and the lists are equal and each listener and the callback is
     * null on both sides or on neither.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CartPromoCodeEpoxyModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        CartPromoCodeEpoxyModel that = (CartPromoCodeEpoxyModel) o;
        if ((onBindListener == null) != (that.onBindListener == null)) {
            return false;
        }
        if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
            return false;
        }
        if (cartPromoCodeInformation != null ? !cartPromoCodeInformation.equals(that.cartPromoCodeInformation) : that.cartPromoCodeInformation != null) {
            return false;
        }
        return (promoCodeClickListener == null) == (that.promoCodeClickListener == null);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
        // Runs after the model is already added, so a missing list surfaces as an
        // IllegalStateException while the controller builds its models.
        if (!setFlags.get(0)) {
            throw new IllegalStateException("A value is required for setCartPromoCodeInformation");
        }
    }

    @Override
    public int hashCode() {
        // With a base hash of 0, no listeners, an empty list (List.hashCode 1) and a callback
        // present, the steps give 0, 0, 1 and then 32.
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 961 * result + (onUnbindListener != null ? 1 : 0);
        result = 961 * result + (cartPromoCodeInformation != null ? cartPromoCodeInformation.hashCode() : 0);
        result = 31 * result + (promoCodeClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public void bind(Object obj) {
        bindAttributes((CartPromoCodeEpoxy) obj);
    }

    @Override
    public void bind(Object obj, EpoxyModel previousModel) {
        bindChanges((CartPromoCodeEpoxy) obj, previousModel);
    }

    @Override
    protected int getDefaultLayout() {
        // The view comes from buildView, so there is no layout id and calling this throws.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int i, int i1, int i2) {
        // Returns the total span count it is given, so the row fills a whole grid row.
        return i;
    }

    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    public String toString() {
        // Prints the list through its own toString; the callback is left out.
        return "CartPromoCodeEpoxyModel_{" +
                "cartPromoCodeInformation_List=" + cartPromoCodeInformation +
                "}" + super.toString();
    }

  // Setters under the names MyCartController uses.
  public CartPromoCodeEpoxyModel promoCodes(List promoCodes) {
    // The same non-null rule as setCartPromoCodeInformation applies through this alias.
    return setCartPromoCodeInformation(promoCodes);
  }

  public CartPromoCodeEpoxyModel onPromoCodeClick(Function1 listener) {
    return setPromoCodeClickListener(listener);
  }
}
