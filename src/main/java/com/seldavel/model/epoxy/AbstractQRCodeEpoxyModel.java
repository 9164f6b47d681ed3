/*
 * Shows a QR code from a byte array in the second image of a two-image layout. A tap on the first
 * image opens a dialog built from the same bytes, which are read from the model at click time.
 */
package com.seldavel.model.epoxy;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import app.android.ImageLoadUtils;
import app.binding.TwoImageBinding;
import app.di.LayoutIds;
import app.dialog.DialogWrapper;

public abstract class AbstractQRCodeEpoxyModel extends app.ui.base.ViewBindingEpoxyModel<TwoImageBinding> {

    /**
     * Held by reference; getQrCode returns this same array.
     */
    private byte[] qrCode;

    @Override
    public void bind(TwoImageBinding binding) {
        byte[] qrCode = this.qrCode;
        // With null bytes, this bind leaves the second image untouched, but the click handler is
        // still attached below.
        if (qrCode != null) {
            ImageView imageViewQRCode = binding.secondImage;
            ImageLoadUtils.loadByteArray$default(imageViewQRCode, qrCode, null, null, 0, 0, false, 62, null);
        }
        binding.firstImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                AbstractQRCodeEpoxyModel.onQRCodeClicked(binding, AbstractQRCodeEpoxyModel.this, view);
            }
        });

    }

    @Override 
    protected int getDefaultLayout() {
        return LayoutIds.two_image;
    }

    protected final byte[] getQrCode() {
        return qrCode;
    }

    private static final void onQRCodeClicked(TwoImageBinding binding, AbstractQRCodeEpoxyModel model, View it) {
        Context context = binding.firstImage.getContext();
        // A new dialog is built on every tap, and setImage receives the array even when it is
        // null.
        new DialogWrapper.DialogBuilder(context).setImage(model.qrCode).build().show();
    }
}
