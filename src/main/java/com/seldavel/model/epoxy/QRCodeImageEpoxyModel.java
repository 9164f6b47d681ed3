package com.seldavel.model.epoxy;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;

import java.util.Arrays;

/**
 * QR image model. The bytes compare by content, not by array instance.
 */
public class QRCodeImageEpoxyModel extends AbstractQRCodeEpoxyModel implements GeneratedModel<app.ui.base.ViewBindingHolder> {
    private OnModelBoundListener<QRCodeImageEpoxyModel, app.ui.base.ViewBindingHolder> boundListener;
    private OnModelVisibilityStateChangedListener<QRCodeImageEpoxyModel, app.ui.base.ViewBindingHolder> visibilityChangedListener;

    @Override
    public void P(float x, float y, int width, int height, com.airbnb.epoxy.EpoxyHolder holder) {
        // Casts the holder and forwards to D. A holder of another type throws ClassCastException.
        this.D(x, y, width, height, ((app.ui.base.ViewBindingHolder)holder));
    }

    @Override
    public void Q(int visibilityState, com.airbnb.epoxy.EpoxyHolder holder) {
        this.E(visibilityState, ((app.ui.base.ViewBindingHolder)holder));
    }

    @Override
    public void H(app.ui.base.ViewBindingHolder holder) {
        super.H(holder);
    }

    @Override
    public void b(app.ui.base.ViewBindingHolder holder, int position) {
        if (boundListener != null) {
            boundListener.a(this, holder, position);
        }
        I("The model was changed during the bind call.", position);
    }

    @Override
    public void c(EpoxyViewHolder epoxyController, app.ui.base.ViewBindingHolder holder, int position) {
        this.I("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public QRCodeImageEpoxyModel u(long id) {
        super.u(id);
        return this;
    }

    @Override
    public void D(float x, float y, int width, int height,
                  app.ui.base.ViewBindingHolder holder) {
        // super.P rather than this.P, so forwarding stops here.
        super.P(x, y, width, height, holder);
    }

    @Override
    public void E(int visibilityState, app.ui.base.ViewBindingHolder holder) {
        if (visibilityChangedListener != null) {
            visibilityChangedListener.a(this, holder, visibilityState);
        }
        // super.Q rather than Q, so E is not re-entered.
        super.Q(visibilityState, holder);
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
        // Arrays.equals compares contents. A new array with the same bytes is equal. Two nulls are
        // equal, but null and empty are not.
        if (!java.util.Arrays.equals(getQrCode(),that.getQrCode())) {
            return false;
        }
        return true;
    }

    @Override
    public void h(com.airbnb.epoxy.EpoxyController controller) {
        super.h(controller);
        i(controller);

    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 961 * result + (visibilityChangedListener != null ? 1 : 0);
        // Arrays.hashCode matches Arrays.equals, and a null array gives 0. Example with bytes {1},
        // super 0 and no listeners: 31*1+1=32.
        result = 961 * result + java.util.Arrays.hashCode(getQrCode());
        return result;
    }

    @Override
    public String toString() {
        return "QRCodeImageEpoxyModel_{"
                + "images=" + getQrCode()
                + "}"
                + super.toString();
    }
}
