// Stand-in for aakira's ExpandableRelativeLayout (expandable-layout), which no registry serves.
// A RelativeLayout that shows its children while expanded and hides itself while collapsed; it
// starts collapsed, and toggle() switches without animation, telling the listener each step.
package com.github.aakira.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ExpandableRelativeLayout extends RelativeLayout {
    private boolean expanded;
    private ExpandableLayoutListener listener;

    public ExpandableRelativeLayout(Context context) {
        this(context, null);
    }

    public ExpandableRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setListener(ExpandableLayoutListener listener) {
        this.listener = listener;
    }

    public void toggle() {
        boolean open = !expanded;
        if (listener != null) {
            listener.onAnimationStart();
            if (open) {
                listener.onPreOpen();
            } else {
                listener.onPreClose();
            }
        }
        expanded = open;
        setVisibility(open ? VISIBLE : GONE);
        if (listener != null) {
            if (open) {
                listener.onOpened();
            } else {
                listener.onClosed();
            }
            listener.onAnimationEnd();
        }
    }
}
