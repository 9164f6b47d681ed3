/*
 * A vertical RecyclerView whose OrderingItemAdapter holds the items; setOrderItemList only
 * forwards the list.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.ui.OrderingItemAdapter;

/**
 * Vertical list of the items of one sub-order, one SubOrderItemView each.
 */
public final class SubOrderItemListView extends RecyclerView {
    private final OrderingItemAdapter orderingItemAdapter = new OrderingItemAdapter();

    public SubOrderItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        // With nested scrolling off, the list scrolls with the screen that contains it instead of
        // scrolling on its own.
        setNestedScrollingEnabled(false);
        setAdapter(orderingItemAdapter);
    }

    public final void setOrderItemList(List orderItemList) {
        orderingItemAdapter.setOrders(orderItemList);
    }
}
