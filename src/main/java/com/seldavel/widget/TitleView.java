/*
 * The title text takes the free width, and the view-more text sits after it. The two listener
 * fields can be set in either order, but taps do nothing until setOnClickViewAllProduct installs
 * the click handler. That handler keeps the criteria and reads the listeners and the title at tap
 * time.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Section title with a "view more" text at its end. Tapping "view more" opens the product list of
 * the criteria given to setOnClickViewAllProduct (criteria and title go to the product listener),
 * or, with an empty criteria, calls the feature brand listener.
 */
public final class TitleView extends LinearLayout {
    private final MaterialTextView titleText;
    private final MaterialTextView viewMoreText;
    private Function2 onViewAllProductClickListener;
    private Function0 onViewAllFeatureBrandClickListener;

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        titleText = new MaterialTextView(context);
        viewMoreText = new MaterialTextView(context);
        addView(titleText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(viewMoreText);
    }

    public final void setTitle(String title) {
        titleText.setText(title);
    }

    public final void setViewMore(String viewMore) {
        viewMoreText.setText(viewMore);
    }

    /**
     * GONE removes the title from the layout, so the view-more text moves to the start.
     */
    public final void setTitleVisible(boolean visible) {
        titleText.setVisibility(visible ? VISIBLE : GONE);
    }

    public final void setViewMoreVisible(boolean visible) {
        viewMoreText.setVisibility(visible ? VISIBLE : GONE);
    }

    public final void setShowTopTitleMargin(boolean show) {
        // Sets the top padding to 16 dp or to 0 and keeps the other sides, for example 40 px at
        // density 2.5.
        setPadding(getPaddingLeft(), show ? (int) (16 * getResources().getDisplayMetrics().density) : 0,
                getPaddingRight(), getPaddingBottom());
    }

    public final void setOnViewAllProductClickListener(Function2 listener) {
        this.onViewAllProductClickListener = listener;
    }

    public final void setOnViewAllFeatureBrandClickListener(Function0 listener) {
        this.onViewAllFeatureBrandClickListener = listener;
    }

    /**
     * Each call replaces the handler, so the last criteria given is the one used.
     */
    public final void setOnClickViewAllProduct(String criteria) {
        viewMoreText.setOnClickListener(v -> {
            // A non-empty criteria with no product listener does nothing; it never falls through
            // to the feature brand listener.
            if (!criteria.isEmpty() && onViewAllProductClickListener != null) {
                // The title is read at tap time, so a later setTitle still reaches the listener.
                onViewAllProductClickListener.invoke(criteria, titleText.getText().toString());
            } else if (criteria.isEmpty() && onViewAllFeatureBrandClickListener != null) {
                onViewAllFeatureBrandClickListener.invoke();
            }
        });
    }
}
