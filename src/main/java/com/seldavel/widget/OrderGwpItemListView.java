/*
 * Card that shows order items in a vertical recycler list. The layout is inflated in the
 * constructor and the adapter is created in onFinishInflate. setGwpList then hands a list to that
 * adapter and attaches it to the recycler, so it works only after onFinishInflate has run.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.RecyclerListBinding4;
import app.ui.OrderItemAdapter;

import com.google.android.material.card.MaterialCardView;
import com.seldavel.model.order.OrderItemModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class OrderGwpItemListView extends MaterialCardView {
    /**
     * Created only in onFinishInflate, so it stays null for a card built in code.
     */
    private OrderItemAdapter cartAdapter;
    private RecyclerListBinding4 binding;

    /**
     * attrs must be non-null; a null value fails the parameter check.
     */
    public OrderGwpItemListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        this.inflateBinding(context);
    }

    private final void inflateBinding(Context context) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflates with this card as parent, so the list becomes the card's child.
        RecyclerListBinding4 inflated = RecyclerListBinding4.inflate(inflater, this);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
        this.binding = inflated;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.cartAdapter = new OrderItemAdapter();
    }

    /**
     * Throws UninitializedPropertyAccessException, naming mAdapterCart, if onFinishInflate has not
     * run. The list is given to the adapter before the adapter is attached to the recycler.
     */
    public final void setGwpList(List<OrderItemModel> gwpList) {
        Intrinsics.checkNotNullParameter(gwpList, "gwpList");
        OrderItemAdapter adapter = this.cartAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapterCart");
            adapter = null;
        }

        adapter.setGwpItems(gwpList);
        RecyclerListBinding4 listBinding = this.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            listBinding = null;
        }

        // A new layout manager and
        // the adapter are set again on every call.
        listBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext(), LinearLayoutManager.VERTICAL, false));
        listBinding = this.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            listBinding = null;
        }

        RecyclerView recyclerView = listBinding.recyclerView;
        adapter = this.cartAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAdapterCart");
            adapter = null;
        }

        recyclerView.setAdapter(adapter);
    }
}
