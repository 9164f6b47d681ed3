/*
 * Adds nothing to ViewPager beyond the two-argument constructor that inflation from layout XML
 * uses.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/**
 * Pager of the tab screens.
 */
public final class SwipeLockableViewPager extends ViewPager {

    public SwipeLockableViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
