/*
 * Text view that works as a clickable header for an ExpandableRelativeLayout. setExpandableLayout
 * stores the layout, shows the default close or open icon at the end edge depending on whether the
 * layout is expanded, and registers this view as its listener. After inflation, a click toggles
 * the layout. The listener callbacks swap the icon, and each swap reports true for the close icon
 * or false for the open icon to the optional onExpandable callback.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.google.android.material.textview.MaterialTextView;

import com.github.aakira.expandablelayout.ExpandableLayoutListener;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.di.DrawableIds;

public final class ExpandableHeader extends MaterialTextView implements ExpandableLayoutListener {
    private ExpandableRelativeLayout expandableLayout;
    private Function1 onExpandable;

    public ExpandableHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /**
     * Does nothing until setExpandableLayout has supplied a layout.
     */
    private static final void toggleExpandable(ExpandableHeader expandableHeader, View view) {
        Intrinsics.checkNotNullParameter(expandableHeader, "this$0");
        ExpandableRelativeLayout expandableRelativeLayout = expandableHeader.expandableLayout;
        if (expandableRelativeLayout != null) {
            expandableRelativeLayout.toggle();
        }
    }

    /**
     * Bit 0 of mask set means no icon was passed, so drawableClose is replaced by the default icon. The trailing
     * Object is not read.
     */
    public static void setDefaultDrawableClose$default(ExpandableHeader expandableHeader, int drawableClose, int mask, Object obj) {
        if ((mask & 1) != 0) {
            drawableClose = DrawableIds.iconClose;
        }
        expandableHeader.setDrawableClose(drawableClose);
    }

    public static void setDefaultDrawableOpen$default(ExpandableHeader expandableHeader, int drawableOpen, int mask, Object obj) {
        if ((mask & 1) != 0) {
            drawableOpen = DrawableIds.iconOpen;
        }
        expandableHeader.setDrawableOpen(drawableOpen);

    }

    @Override
    public void onPreClose() {

    }

    @Override
    public void onClosed() {
        // The open icon is restored only once closing has finished, whereas the close icon is
        // shown as soon as opening begins.
        setDefaultDrawableOpen$default(this, 0, 1, null);

    }

    @Override
    public void onOpened() {

    }

    @Override
    public void onPreOpen() {
        setDefaultDrawableClose$default(this, 0, 1, null);
    }


    /**
     * Forwards to the View animation hook of the same signature, which this method also overrides.
     */
    @Override
    public void onAnimationEnd() {
        super.onAnimationEnd();
    }


    @Override
    public void onAnimationStart() {
        super.onAnimationStart();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ExpandableHeader expandableHeader = this;
        setOnClickListener(view -> {
            ExpandableHeader.toggleExpandable(expandableHeader, view);
        });
    }

    public final void setDrawableClose(int drawableClose) {
        Function1 function1 = onExpandable;
        if (function1 != null) {
            function1.invoke(true);
        }
        // Only the right drawable is set. Passing 0 for the other positions removes any left, top
        // or bottom drawable.
        setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableClose, 0);
    }

    public final void setDrawableOpen(int drawableOpen) {
        Function1 function1 = onExpandable;
        if (function1 != null) {
            function1.invoke(false);
        }
        setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableOpen, 0);
    }

    public final void setExpandableLayout(ExpandableRelativeLayout expandableRelativeLayout) {
        Intrinsics.checkNotNullParameter(expandableRelativeLayout, "expandableLayout");
        this.expandableLayout = expandableRelativeLayout;
        if (expandableRelativeLayout.isExpanded()) {
            setDefaultDrawableClose$default(this, 0, 1, null);

        } else {
            setDefaultDrawableOpen$default(this, 0, 1, null);
        }
        // The icon is set before the listener is registered, so the initial state does not depend
        // on a callback.
        expandableRelativeLayout.setListener(this);
    }

    public final void setOnExpandable(Function1 onExpandable) {
        this.onExpandable = onExpandable;
    }

}
