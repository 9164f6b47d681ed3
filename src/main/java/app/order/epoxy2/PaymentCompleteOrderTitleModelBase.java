/*
 * Binds a title row: the order id becomes the title text, and when image bytes are present they
 * are loaded into the end icon. Tapping the icon hands those bytes to onImageClick. The state is
 * set through protected accessors before bind runs, and the callback is read at tap time.
 */
package app.order.epoxy2;

import android.view.View;
import android.widget.ImageView;

import app.binding.DividerRowBinding;
import app.android.ImageLoadUtils;
import app.di.LayoutIds;
import app.ui.base.ViewBindingEpoxyModel;
import kotlin.jvm.functions.Function1;

public abstract class PaymentCompleteOrderTitleModelBase extends ViewBindingEpoxyModel<DividerRowBinding> {
    private byte[] images;
    private String orderId;

    private Function1 onImageClick;


    protected final byte[] getImages() {
        return this.images;
    }

    protected final String getOrderId() {
        return this.orderId;
    }

    protected final Function1 getOnImageClick() {
        return this.onImageClick;
    }

    protected final void setImages(byte[] bArr) {
        this.images = bArr;
    }

    protected final void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    protected final void setOnImageClick(Function1 function1) {
        this.onImageClick = function1;
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.paymentCompleteOrderTitle;
    }

    private static final void onImageTapped(PaymentCompleteOrderTitleModelBase paymentCompleteOrderTitleModelBase, byte[] bArr, View view) {
        // A tap with no callback set does nothing.
        if (paymentCompleteOrderTitleModelBase.onImageClick != null) {


            paymentCompleteOrderTitleModelBase.onImageClick.invoke(bArr);

        }
    }


    @Override
    public void bind(DividerRowBinding dividerRowBinding) {

        byte[] bArr = this.images;
        // Without image bytes, the icon is neither loaded nor given a listener.
        if (bArr != null) {
            ImageView imageView = dividerRowBinding.endIcon;
            ImageLoadUtils.loadByteArray$default(imageView, bArr, null, null, 0, 0, false, 62, null);
            // The lambda captures the array held at bind time, so the callback receives those
            // bytes.
            dividerRowBinding.endIcon.setOnClickListener(v -> onImageTapped(this, bArr, v));

        }

        // The title is set whether or not an image exists; a null id is passed straight to
        // setText.
        dividerRowBinding.titleText.setText(orderId);


    }


}
