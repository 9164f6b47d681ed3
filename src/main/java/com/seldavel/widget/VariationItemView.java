/*
 * A frame that holds one image view, sized from a VariationItemSize and LARGE until changed.
 * bindProduct loads the variation's first image, sets the selected state and replaces the click
 * listener, so a reused view reports the variation it was last bound to.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.seldavel.model.ImageModel;
import com.seldavel.model.product.ChildProductModel;

import java.util.List;

import app.android.ImageLoadUtils;
import app.android.ScaleType;

import kotlin.jvm.functions.Function1;

/**
 * Thumbnail of one variation of a product. The variation whose sku is the shown product id is
 * drawn selected; a tap hands the variation to the click listener.
 */
public final class VariationItemView extends FrameLayout {
    private final ImageView imageView;

    public enum VariationItemSize {
        SMALL(40),
        LARGE(64);

        private final int sizeDp;

        VariationItemSize(int sizeDp) {
            this.sizeDp = sizeDp;
        }
    }

    public VariationItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        addView(imageView);
        setSizeVariationItem(VariationItemSize.LARGE);
    }

    public final void setSizeVariationItem(VariationItemSize size) {
        // Converts dp to pixels, for example SMALL at density 3 gives 120 px. The cast drops any
        // fraction.
        int px = (int) (size.sizeDp * getResources().getDisplayMetrics().density);
        imageView.setLayoutParams(new LayoutParams(px, px));
    }

    public final void bindProduct(String productId, ChildProductModel product, Function1 onClick) {
        List<ImageModel> images = product.getImages();
        // A null or empty image list gives a null url; otherwise only the first image is used.
        String url = images == null || images.isEmpty() ? null : images.get(0).buildUrl();
        ImageLoadUtils.loadUrl(imageView, url, ScaleType.CENTER_INSIDE, null, 0, 0, false, false);
        // A null productId never selects the view.
        setSelected(productId != null && productId.equals(product.getSku()));
        // Setting a listener makes the view clickable even when onClick is null, and a tap then
        // does nothing.
        setOnClickListener(v -> {
            if (onClick != null) {
                onClick.invoke(product);
            }
        });
    }
}
