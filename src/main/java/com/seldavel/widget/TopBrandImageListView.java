package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal list of top brand images; the screen sets its adapter.
 */
public final class TopBrandImageListView extends RecyclerView {

    public TopBrandImageListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
