/*
 * Generated-style subclass that supplies the two string resource ids for the selected-item header,
 * along with the usual Epoxy hooks. setTitleRes and setDescriptionRes fill the fields that
 * AbstractCartSelectedItemHeaderModel.bind reads; both call onMutation and return this. equals and
 * hashCode compare the two ids and whether each listener is present, so Epoxy rebinds when either
 * id changes.
 */
package app.cart.epoxy;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;

import app.ui.base.ViewBindingHolder;

public class CartSelectedItemHeaderEpoxyModel extends AbstractCartSelectedItemHeaderModel implements com.airbnb.epoxy.GeneratedModel<ViewBindingHolder> {
    private OnModelBoundListener onBindListener;
    private OnModelVisibilityStateChangedListener onUnbindListener;

    @Override
    public void unbind(ViewBindingHolder viewBindingHolder) {
        super.unbind(viewBindingHolder);
    }

    /**
     * 0 means no description, and bind then hides the description view.
     */
    public CartSelectedItemHeaderEpoxyModel setDescriptionRes(int i) {
        onMutation();
        this.descriptionRes = i;
        return this;
    }

    @Override
    public void handlePostBind(ViewBindingHolder viewBindingHolder, int i) {
        // Post-bind step: notifies onBindListener, then checks the model did not change during
        // bind.
        OnModelBoundListener listener = this.onBindListener;
        if (listener != null) {
            listener.onModelBound(this, viewBindingHolder, i);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", i);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, ViewBindingHolder viewBindingHolder, int i) {
        // Pre-bind step: only checks that the model has not changed since it was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", i);
    }

    @Override
    public CartSelectedItemHeaderEpoxyModel id(long j) {
        super.id(j);
        return this;
    }

    /**
     * Calls super.onVisibilityChanged rather than this.onVisibilityChanged, because this.onVisibilityChanged is this method and the reverse would loop.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewBindingHolder viewBindingHolder) {
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, viewBindingHolder);
    }

    /**
     * onUnbindListener hears the new state before the base model handles it.
     */
    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewBindingHolder viewBindingHolder) {
        OnModelVisibilityStateChangedListener listener = this.onUnbindListener;
        if (listener != null) {
            listener.onVisibilityStateChanged(this, viewBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, viewBindingHolder);
    }

    /**
     * Must be a valid string resource id, because bind resolves it with getString and has no zero
     * case for the title.
     */
    public CartSelectedItemHeaderEpoxyModel setTitleRes(int i) {
        onMutation();
        this.titleRes = i;
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CartSelectedItemHeaderEpoxyModel)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        CartSelectedItemHeaderEpoxyModel cartSelectedItemHeaderEpoxyModel = (CartSelectedItemHeaderEpoxyModel) obj;
        if ((this.onBindListener == null) != (cartSelectedItemHeaderEpoxyModel.onBindListener == null)) {
            return false;
        }
        // Both ids are compared by value, so a different id that resolves to the same text still
        // counts as a change.
        return (this.onUnbindListener == null) == (cartSelectedItemHeaderEpoxyModel.onUnbindListener == null) && this.titleRes == cartSelectedItemHeaderEpoxyModel.titleRes && this.descriptionRes == cartSelectedItemHeaderEpoxyModel.descriptionRes;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // Neither id is required here; an unset titleRes stays 0.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public int hashCode() {
        // With a base hash of 0, no listeners, titleRes 5 and descriptionRes 0, the result is (0 +
        // 5) * 31 + 0 = 155.
        return (((((((super.hashCode() * 31) + (this.onBindListener != null ? 1 : 0)) * 961) + (this.onUnbindListener != null ? 1 : 0)) * 961) + this.titleRes) * 31) + this.descriptionRes;
    }

    @Override
    public String toString() {
        // Prints the raw resource ids, not the resolved text.
        return "CartSelectedItemHeaderEpoxyModel_{title=" + this.titleRes + ", desc=" + this.descriptionRes + "}" + super.toString();
    }
}
