/*
 * Product data and the click listener live in a ProductListAdapter. The view listener is kept here
 * and driven by child attach events, which read the product and list key back from the adapter by
 * position.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.ui.ProductListAdapter;

import kotlin.jvm.functions.Function3;

/**
 * Horizontal row of product cards. Taps go to the product item listener; each card that comes on
 * screen is reported to the view listener (product, list key, position).
 */
public final class HorizontalProductListView extends RecyclerView {
    private final ProductListAdapter productAdapter = new ProductListAdapter();
    private Function3 onViewProductItemListener;

    public HorizontalProductListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        setAdapter(productAdapter);
        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
                // NO_POSITION comes back for a view that is no longer tied to an adapter item, and
                // such views are skipped.
                int position = getChildAdapterPosition(view);
                if (onViewProductItemListener != null && position != NO_POSITION) {
                    // Fires on every attach, so a card that is scrolled off and back on is
                    // reported again.
                    onViewProductItemListener.invoke(productAdapter.getProduct(position), productAdapter.getListKey(), position);
                }
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
            }
        });
    }

    public final void setOnProductItemClickListener(Function3 listener) {
        productAdapter.setOnProductClickListener(listener);
    }

    public final void setOnViewProductItemListener(Function3 listener) {
        this.onViewProductItemListener = listener;
    }

    public final void setProducts(List products, String listKey) {
        productAdapter.setProducts(products, listKey);
    }

    /**
     * Makes the same adapter call as setProducts, so the title takes the list key's place and is
     * what the view listener later receives as the list key.
     */
    public final void setProductList(List products, String title) {
        productAdapter.setProducts(products, title);
    }
}
