/*
 * A horizontal RecyclerView whose TopBrandAdapter keeps both the brand list and the click
 * listener. The two setters only forward to that adapter, so they can be called in either order.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.TopBrandAdapter;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Horizontal list of top brand images; a tap hands the brand to the listener.
 */
public final class TopBrandImageListView extends RecyclerView {
    /**
     * Set in the constructor and never replaced.
     */
    private final TopBrandAdapter topBrandAdapter = new TopBrandAdapter();

    public TopBrandImageListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // reverseLayout false puts the first brand at the start edge.
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        setAdapter(topBrandAdapter);
    }

    public void setOnTopBrandBannerItemCLickListener(Function1 listener) {
        topBrandAdapter.setOnBrandClickListener(listener);
    }

    public void setTopBrandList(List topBrandList) {
        topBrandAdapter.setBrands(topBrandList);
    }
}
