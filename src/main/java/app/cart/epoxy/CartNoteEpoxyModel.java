/*
 * Epoxy model for a CartNoteEpoxy built in code that turns four notes on or off and carries four
 * click callbacks for their policy links. Callers chain setters; each one records a bit in
 * setFlags and goes through onMutation. Epoxy then creates the view with buildView and calls
 * handlePreBind. Next it runs bind, either the full version or the diff against the previous
 * model, and finally handlePostBind, which ends with bindPolicies on the view. unbind clears the
 * four callbacks from the view. equals and hashCode decide when Epoxy rebinds: they use the flag
 * values but only whether each callback is null.
 */
package app.cart.epoxy;

import android.view.ViewGroup;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.seldavel.model.epoxy.cart.CartNoteEpoxy;

import kotlin.jvm.functions.Function0;

import java.util.BitSet;

public class CartNoteEpoxyModel extends EpoxyModel implements com.airbnb.epoxy.GeneratedModel {
    /**
     * Bits 0 to 3 mark the four display flags and bits 4 to 7 the four click callbacks; nothing in
     * this class reads them back.
     */
    private final BitSet setFlags = new BitSet(8);
    private OnModelBoundListener onBindListener;
    private OnModelVisibilityStateChangedListener onUnbindListener;
    /**
     * All flags default to false and all callbacks to null, so a model added with no setters binds
     * false and null to the view.
     */
    private boolean isDisplayLagWarning = false;
    private boolean isDisplayAgeWarning = false;
    private boolean isDisplayInstalment = false;
    private boolean isDisplayCarat = false;
    private Function0 aboutLagPolicyOnClickListener = null;
    private Function0 aboutAgePolicyOnClickListener = null;
    private Function0 aboutCaratPolicyOnClickListener = null;
    private Function0 aboutInstalmentPolicyOnClickListener = null;

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, Object view) {
        visibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, (CartNoteEpoxy) view);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, Object view) {
        notifyVisibilityStateChanged(visibilityState, (CartNoteEpoxy) view);
    }

    /**
     * Epoxy calls this when the view is recycled; the work is done in clearListeners.
     */
    @Override
    public void unbind(Object obj) {
        clearListeners((CartNoteEpoxy) obj);
    }

    /**
     * Each setter sets its bit, calls onMutation() before storing the value, and returns this for chaining.
     */
    public CartNoteEpoxyModel setAboutAgePolicyOnClickListener(Function0 aboutAgePolicyOnClickListener) {
        setFlags.set(5);
        onMutation();
        this.aboutAgePolicyOnClickListener = aboutAgePolicyOnClickListener;
        return this;
    }

    public CartNoteEpoxyModel setAboutCaratPolicyOnClickListener(Function0 aboutCaratPolicyOnClickListener) {
        setFlags.set(6);
        onMutation();
        this.aboutCaratPolicyOnClickListener = aboutCaratPolicyOnClickListener;
        return this;
    }

    public CartNoteEpoxyModel setAboutInstalmentPolicyOnClickListener(Function0 aboutInstalmentPolicyOnClickListener) {
        setFlags.set(7);
        onMutation();
        this.aboutInstalmentPolicyOnClickListener = aboutInstalmentPolicyOnClickListener;
        return this;
    }

    public CartNoteEpoxyModel setAboutLagPolicyOnClickListener(Function0 aboutLagPolicyOnClickListener) {
        setFlags.set(4);
        onMutation();
        this.aboutLagPolicyOnClickListener = aboutLagPolicyOnClickListener;
        return this;
    }

    /**
     * Full bind, which pushes all eight values to the view in this order. It is used when there is
     * no comparable previous model. bindPolicies is not called here but later, in
     * bindWithCallback.
     */
    public void bindAttributes(CartNoteEpoxy cartNoteEpoxy) {
        super.bind(cartNoteEpoxy);
        cartNoteEpoxy.setIsDisplayCarat(isDisplayCarat);
        cartNoteEpoxy.setAboutLagPolicyOnClickListener(aboutLagPolicyOnClickListener);
        cartNoteEpoxy.setAboutInstalmentPolicyOnClickListener(aboutInstalmentPolicyOnClickListener);
        cartNoteEpoxy.setAboutAgePolicyOnClickListener(aboutAgePolicyOnClickListener);
        cartNoteEpoxy.setAboutCaratPolicyOnClickListener(aboutCaratPolicyOnClickListener);
        cartNoteEpoxy.setIsDisplayLagWarning(isDisplayLagWarning);
        cartNoteEpoxy.setIsDisplayInstalment(isDisplayInstalment);
        cartNoteEpoxy.setIsDisplayAgeWarning(isDisplayAgeWarning);
    }

    /**
     * Diff bind: a previous model of another type falls back to the full bind, otherwise only
     * differing values are pushed. With a previous isDisplayCarat of false and a current one of
     * true, it calls setIsDisplayCarat(true) and skips the other seven.
     */
    public void bindChanges(CartNoteEpoxy cartNoteEpoxy, EpoxyModel epoxyModel) {
        if (!(epoxyModel instanceof CartNoteEpoxyModel)) {
            bindAttributes(cartNoteEpoxy);
            return;
        }
        CartNoteEpoxyModel other = (CartNoteEpoxyModel) epoxyModel;
        super.bind(cartNoteEpoxy);
        if (isDisplayCarat != other.isDisplayCarat) {
            cartNoteEpoxy.setIsDisplayCarat(isDisplayCarat);
        }
        // A callback counts as changed only when exactly one side is null; when both are non-null
        // the view keeps the instance it already holds.
        if ((aboutLagPolicyOnClickListener == null) != (other.aboutLagPolicyOnClickListener == null)) {
            cartNoteEpoxy.setAboutLagPolicyOnClickListener(aboutLagPolicyOnClickListener);
        }
        if ((aboutInstalmentPolicyOnClickListener == null) != (other.aboutInstalmentPolicyOnClickListener == null)) {
            cartNoteEpoxy.setAboutInstalmentPolicyOnClickListener(aboutInstalmentPolicyOnClickListener);
        }
        if ((aboutAgePolicyOnClickListener == null) != (other.aboutAgePolicyOnClickListener == null)) {
            cartNoteEpoxy.setAboutAgePolicyOnClickListener(aboutAgePolicyOnClickListener);
        }
        if ((aboutCaratPolicyOnClickListener == null) != (other.aboutCaratPolicyOnClickListener == null)) {
            cartNoteEpoxy.setAboutCaratPolicyOnClickListener(aboutCaratPolicyOnClickListener);
        }
        if (isDisplayLagWarning != other.isDisplayLagWarning) {
            cartNoteEpoxy.setIsDisplayLagWarning(isDisplayLagWarning);
        }
        if (isDisplayInstalment != other.isDisplayInstalment) {
            cartNoteEpoxy.setIsDisplayInstalment(isDisplayInstalment);
        }
        if (isDisplayAgeWarning != other.isDisplayAgeWarning) {
            cartNoteEpoxy.setIsDisplayAgeWarning(isDisplayAgeWarning);
        }
    }

    @Override
    public CartNoteEpoxy buildView(ViewGroup viewGroup) {
        CartNoteEpoxy cartNoteEpoxy = new CartNoteEpoxy(viewGroup.getContext());
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the note takes the full width and sizes
        // its height to its content.
        cartNoteEpoxy.setLayoutParams(new ViewGroup.MarginLayoutParams(-1
                , -2));
        return cartNoteEpoxy;
    }

    /**
     * Runs after bind through handlePostBind. It notifies onBindListener, checks that the model
     * did not change while binding, and then lets the view apply its policies.
     */
    public void bindWithCallback(CartNoteEpoxy cartNoteEpoxy, int i) {
        if (onBindListener != null) {
            onBindListener.onModelBound(this, cartNoteEpoxy, i);
        }
        // Epoxy's check that the model's hash still matches the one recorded when it was added; a
        // mismatch throws with this message.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
        // Called last so the view already holds every flag and callback from this bind.
        cartNoteEpoxy.bindPolicies();
    }

    /**
     * Runs before bind through handlePreBind; it only checks that the model has not changed since
     * it was added to the controller.
     */
    public void reportChangedBeforeBind(EpoxyViewHolder holder, CartNoteEpoxy cartNoteEpoxy, int i) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public CartNoteEpoxyModel id(long j) {
        // Overridden only to return this type, so id can be chained with the setters.
        super.id(j);
        return this;
    }

    public CartNoteEpoxyModel setIsDisplayAgeWarning(boolean isDisplayAgeWarning) {
        setFlags.set(1);
        onMutation();
        this.isDisplayAgeWarning = isDisplayAgeWarning;
        return this;
    }

    public CartNoteEpoxyModel setIsDisplayCarat(boolean isDisplayCarat) {
        setFlags.set(3);
        onMutation();
        this.isDisplayCarat = isDisplayCarat;
        return this;
    }

    public CartNoteEpoxyModel setIsDisplayInstalment(boolean isDisplayInstalment) {
        setFlags.set(2);
        onMutation();
        this.isDisplayInstalment = isDisplayInstalment;
        return this;
    }

    public CartNoteEpoxyModel setIsDisplayLagWarning(boolean isDisplayLagWarning) {
        setFlags.set(0);
        onMutation();
        this.isDisplayLagWarning = isDisplayLagWarning;
        return this;
    }

    /**
     * Lets onVisibilityChanged(Object) cast the view once and forward it; it adds nothing to the
     * base behavior.
     */
    public void visibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, CartNoteEpoxy cartNoteEpoxy) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, cartNoteEpoxy);
    }

    /**
     * onUnbindListener is notified before super.onVisibilityStateChanged receives the state.
     */
    public void notifyVisibilityStateChanged(int visibilityState, CartNoteEpoxy cartNoteEpoxy) {
        if (onUnbindListener != null) {
            onUnbindListener.onVisibilityStateChanged(this, cartNoteEpoxy, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, cartNoteEpoxy);
    }

    /**
     * Nulls the four callbacks so a recycled view holds no reference to this model's lambdas. The
     * display flags stay on the view until the next bind overwrites them.
     */
    public void clearListeners(CartNoteEpoxy cartNoteEpoxy) {
        super.unbind(cartNoteEpoxy);
        cartNoteEpoxy.setAboutLagPolicyOnClickListener(null);
        cartNoteEpoxy.setAboutAgePolicyOnClickListener(null);
        cartNoteEpoxy.setAboutCaratPolicyOnClickListener(null);
        cartNoteEpoxy.setAboutInstalmentPolicyOnClickListener(null);
    }

    @Override
    public void handlePostBind(Object obj, int i) {
        bindWithCallback((CartNoteEpoxy) obj, i);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, Object obj, int i) {
        reportChangedBeforeBind(holder, (CartNoteEpoxy) obj, i);
    }

    /**
     * Two models are equal when the base fields and all four flags match and each listener or
     * callback is null on both sides or on neither. Epoxy uses this to decide whether to rebind.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CartNoteEpoxyModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        CartNoteEpoxyModel that = (CartNoteEpoxyModel) o;
        if ((onBindListener == null) != (that.onBindListener == null)) {
            return false;
        }
        if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
            return false;
        }
        if (isDisplayLagWarning != that.isDisplayLagWarning) {
            return false;
        }
        if (isDisplayAgeWarning != that.isDisplayAgeWarning) {
            return false;
        }
        if (isDisplayInstalment != that.isDisplayInstalment) {
            return false;
        }
        if (isDisplayCarat != that.isDisplayCarat) {
            return false;
        }
        if ((aboutLagPolicyOnClickListener == null) != (that.aboutLagPolicyOnClickListener == null)) {
            return false;
        }
        if ((aboutAgePolicyOnClickListener == null) != (that.aboutAgePolicyOnClickListener == null)) {
            return false;
        }
        if ((aboutCaratPolicyOnClickListener == null) != (that.aboutCaratPolicyOnClickListener == null)) {
            return false;
        }
        return (aboutInstalmentPolicyOnClickListener == null) == (that.aboutInstalmentPolicyOnClickListener == null);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);

    }

    @Override
    public int hashCode() {
        // Mixes the base hash with each value in the order equals uses, with a present callback
        // adding 1. With a base hash of 0, no listeners and only isDisplayCarat true, the steps
        // give 1, 31, 961, 29791 and finally 923521.
        int result = super.hashCode();
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 961 * result + (onUnbindListener != null ? 1 : 0);
        result = 961 * result + (isDisplayLagWarning ? 1 : 0);
        result = 31 * result + (isDisplayAgeWarning ? 1 : 0);
        result = 31 * result + (isDisplayInstalment ? 1 : 0);
        result = 31 * result + (isDisplayCarat ? 1 : 0);
        result = 31 * result + (aboutLagPolicyOnClickListener != null ? 1 : 0);
        result = 31 * result + (aboutAgePolicyOnClickListener != null ? 1 : 0);
        result = 31 * result + (aboutCaratPolicyOnClickListener != null ? 1 : 0);
        result = 31 * result + (aboutInstalmentPolicyOnClickListener != null ? 1 : 0);
        return result;
    }

    /**
     * Epoxy calls this when there is no previous model to diff against.
     */
    @Override
    public void bind(Object obj) {
        bindAttributes((CartNoteEpoxy) obj);
    }

    @Override
    public void bind(Object obj, EpoxyModel previousModel) {
        bindChanges((CartNoteEpoxy) obj, previousModel);
    }

    /**
     * The view comes from buildView, so there is no layout id to return and calling this throws.
     */
    @Override
    protected int getDefaultLayout() {
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public int getSpanSize(int i, int i1, int i2) {
        // Returns the total span count it is given, so the note fills a whole row in a grid.
        return i;
    }

    @Override
    protected int getViewType() {
        return 0;
    }

    @Override
    public String toString() {
        // Lists only the four flags, not the callbacks, then appends the base model's text.
        return "CartNoteEpoxyModel_{" +
                "isDisplayLagWarning_Boolean=" + isDisplayLagWarning +
                ", isDisplayAgeWarning_Boolean=" + isDisplayAgeWarning +
                ", isDisplayInstalment_Boolean=" + isDisplayInstalment +
                ", isDisplayCarat_Boolean=" + isDisplayCarat +
                "}" + super.toString();
    }

  // Setters under the names MyCartController uses.
  public CartNoteEpoxyModel isDisplayLagWarning(boolean display) {
    return setIsDisplayLagWarning(display);
  }

  public CartNoteEpoxyModel isDisplayAgeWarning(boolean display) {
    return setIsDisplayAgeWarning(display);
  }

  /**
   * Maps to setIsDisplayCarat, so it sets bit 3 and the isDisplayCarat field.
   */
  public CartNoteEpoxyModel isDisplayCaratWarning(boolean display) {
    return setIsDisplayCarat(display);
  }

  public CartNoteEpoxyModel isDisplayInstalment(boolean display) {
    return setIsDisplayInstalment(display);
  }

  public CartNoteEpoxyModel onAboutAgePolicyClick(Function0 listener) {
    return setAboutAgePolicyOnClickListener(listener);
  }

  public CartNoteEpoxyModel onAboutCaratPolicyClick(Function0 listener) {
    return setAboutCaratPolicyOnClickListener(listener);
  }

  public CartNoteEpoxyModel onAboutInstalmentPolicyClick(Function0 listener) {
    return setAboutInstalmentPolicyOnClickListener(listener);
  }

  public CartNoteEpoxyModel onAboutLagPolicyClick(Function0 listener) {
    return setAboutLagPolicyOnClickListener(listener);
  }
}
