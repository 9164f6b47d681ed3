/*
 * Binds a gift card item that fills the whole grid row. It loads the gift's image resized to 120,
 * shows the gift's name, and shows an out-of-stock label only when the available quantity is
 * exactly zero. Nothing is bound while the gift is null. Two getter/setter pairs read and write
 * the same single field.
 */
package com.seldavel.model.epoxy;

import android.widget.ImageView;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.model.ImageModel;

import app.android.ImageLoadUtils;
import app.android.ScaleType;
import app.android.ViewUtilsKt;
import app.binding.CardTextBinding2;
import app.di.LayoutIds;
import app.gwp.GwpModel;
import app.ui.base.ViewBindingEpoxyModel;

public abstract class AbstractGiftEpoxyModel extends ViewBindingEpoxyModel<CardTextBinding2> {
    private GwpModel gift;

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.gwpItem;
    }

    @Override
    public int getSpanSize(int totalSpanSize, int position, int itemCount) {
        return totalSpanSize;
    }

    @Override
    public void bind(CardTextBinding2 binding) {
        if (this.gift != null) {
            ImageView imageViewGwp = binding.imageViewGwp;
            ImageModel image = this.gift.getImage();
            // A gift without an image passes a null URL to the loader.
            String urlString = image != null ? image.buildResizedUrl(120) : null;
            ImageLoadUtils.loadUrl$default(imageViewGwp, urlString, ScaleType.CENTER_CROP, null, 0, 0, false, false, 124, null);

            binding.titleText.setText(this.gift.getName());

            MaterialTextView textViewGwpOutOfStock = binding.textViewGwpOutOfStock;

            Integer stock = this.gift.getAvailableQuantity();
            // A null quantity counts as in stock and hides the label. Only an exact 0 shows it, so
            // 3 hides it and 0 shows it.
            boolean v = stock != null && stock.intValue() == 0;
            ViewUtilsKt.setVisible(textViewGwpOutOfStock, v);
        }
    }

    protected final GwpModel getGift() {
        return gift;
    }

    protected final void setGift(GwpModel gift) {
        this.gift = gift;
    }

    // The generated GwpItemEpoxyModel names the gift "gwpModel".
    protected final GwpModel getGwpModel() {
        return gift;
    }

    protected final void setGwpModel(GwpModel gwpModel) {
        this.gift = gwpModel;
    }
}
