/*
 * A horizontal RecyclerView whose own ImageListAdapter holds the banners and their click listener.
 * The two setters only forward to that adapter, so the list keeps no state of its own.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import app.ui.ImageListAdapter;

import kotlin.jvm.functions.Function1;

/**
 * Horizontal row of promotion banner images; a tap goes to the banner click listener.
 */
public final class HorizontalImageListView extends RecyclerView {
    /**
     * One adapter for the view's whole lifetime, set in the constructor.
     */
    private final ImageListAdapter imageListAdapter = new ImageListAdapter();

    public HorizontalImageListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // reverseLayout false keeps the first banner at the start edge.
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        setAdapter(imageListAdapter);
    }

    public final void setOnPromotionBannerItemOnCLickListener(Function1 listener) {
        imageListAdapter.setOnItemClickListener(listener);
    }

    public final void setPromotionBannerList(List promotionBannerList) {
        imageListAdapter.setImages(promotionBannerList);
    }
}
