/*
 * Concrete QR-code model whose equality rests on the content of the byte array. Arrays.equals and
 * Arrays.hashCode compare bytes, so two models built from separate arrays with the same bytes are
 * equal and Epoxy does not rebind. Both bind hooks check that this state did not change after
 * addTo.
 */
package com.seldavel.model.epoxy;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.Arrays;

public class QRCodeImageEpoxyModel extends AbstractQRCodeEpoxyModel implements GeneratedModel<app.ui.base.ViewBindingHolder> {
    private OnModelBoundListener<QRCodeImageEpoxyModel, app.ui.base.ViewBindingHolder> boundListener;
    private OnModelVisibilityStateChangedListener<QRCodeImageEpoxyModel, app.ui.base.ViewBindingHolder> visibilityChangedListener;

    @Override
    public void unbind(app.ui.base.ViewBindingHolder holder) {
        super.unbind(holder);
    }

    @Override
    public void handlePostBind(app.ui.base.ViewBindingHolder holder, int position) {
        if (boundListener != null) {
            boundListener.onModelBound(this, holder, position);
        }
        // Runs after the bound listener, so an edit made inside it is also caught.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder epoxyController, app.ui.base.ViewBindingHolder holder, int position) {
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public QRCodeImageEpoxyModel id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public void onVisibilityChanged(float x, float y, int width, int height,
                  app.ui.base.ViewBindingHolder holder) {
        super.onVisibilityChanged(x, y, width, height, holder);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, app.ui.base.ViewBindingHolder holder) {
        if (visibilityChangedListener != null) {
            visibilityChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, holder);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof QRCodeImageEpoxyModel)) {
            return false;
        }
        if (!super.equals(o)) return false;
        QRCodeImageEpoxyModel that = (QRCodeImageEpoxyModel) o;
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        // Arrays.equals treats two null arrays as equal, and a null array and an empty array as
        // different.
        if (!java.util.Arrays.equals(getQrCode(),that.getQrCode())) {
            return false;
        }
        return true;
    }

    @Override
    public void addTo(com.airbnb.epoxy.EpoxyController controller) {
        super.addTo(controller);
        // Registers the model for the checks made later in the bind hooks.
        addWithDebugValidation(controller);

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 961 * result + (visibilityChangedListener != null ? 1 : 0);
        // Arrays.hashCode gives 0 for null, and it changes when any byte of the held array
        // changes, so editing the array after addTo would show up in the change checks.
        result = 961 * result + java.util.Arrays.hashCode(getQrCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints the array's reference form from getQrCode(), not its bytes, then
        // the base string.
        return "QRCodeImageEpoxyModel_{"
                + "images=" + getQrCode()
                + "}"
                + super.toString();
    }
}
