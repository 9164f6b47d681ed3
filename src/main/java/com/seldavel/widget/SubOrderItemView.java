/*
 * The constructor lays out a fixed square image beside a weighted column of four text views. bind
 * sets all four texts on every call, so a reused view never keeps an earlier item's text.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.model.ImageModel;
import com.seldavel.model.order.OrderingItemModel;

import app.android.ImageLoadUtils;
import app.android.ScaleType;

/**
 * One ordered item: its image, then its name, attribute, quantity and amount.
 */
public final class SubOrderItemView extends LinearLayout {
    private final ImageView imageView;
    private final MaterialTextView nameText;
    private final MaterialTextView attributeText;
    private final MaterialTextView quantityText;
    private final MaterialTextView amountText;

    public SubOrderItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // 64 dp converted to pixels, for example 128 px at density 2. The cast drops any fraction.
        int size = (int) (64 * getResources().getDisplayMetrics().density);
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(size, size));
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        nameText = new MaterialTextView(context);
        attributeText = new MaterialTextView(context);
        quantityText = new MaterialTextView(context);
        amountText = new MaterialTextView(context);
        texts.addView(nameText);
        texts.addView(attributeText);
        texts.addView(quantityText);
        texts.addView(amountText);
        addView(texts, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    public final void bind(OrderingItemModel item) {
        ImageModel image = item.getProductImage();
        ImageLoadUtils.loadUrl(imageView, image == null ? null : image.buildUrl(), ScaleType.CENTER_INSIDE, null, 0, 0, false, false);
        nameText.setText(item.getProductName());
        String label = item.getProductAttributeLabel();
        // With the label Size and the value M the text reads Size M; with no label the line is
        // empty.
        attributeText.setText(label == null ? "" : label + " " + item.getProductAttributeValue());
        // A quantity of 3 shows as x3.
        quantityText.setText(item.getQuantity() == null ? "" : "x" + item.getQuantity());
        // Shown with grouping and two decimals in the default locale, for example 1234.5 shows as
        // 1,234.50 under an English locale.
        amountText.setText(item.getAmount() == null ? "" : String.format("%,.2f", item.getAmount()));
    }
}
