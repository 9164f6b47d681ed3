package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.ui.VariationAdapter;

import kotlin.jvm.functions.Function1;

/**
 * Horizontal row of the variations of a product (one VariationItemView each). With large set the
 * thumbnails are drawn large, otherwise small. A tap hands the variation to the listener.
 */
public final class VariationListView extends RecyclerView {
    private Function1 productMoreVariationSelectListener;

    public VariationListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
    }

    public final void setProductMoreVariationSelectListener(Function1 listener) {
        this.productMoreVariationSelectListener = listener;
    }

    public final void bindVariations(String selectedSku, List childProducts, String groupName, boolean large) {
        VariationAdapter adapter = new VariationAdapter(!large);
        adapter.setVariations(selectedSku, childProducts);
        adapter.setOnVariationClickListener(product -> {
            if (productMoreVariationSelectListener != null) {
                productMoreVariationSelectListener.invoke(product);
            }
            return kotlin.Unit.INSTANCE;
        });
        setContentDescription(groupName);
        setAdapter(adapter);
    }
}
