/*
 * A SwipeRefreshLayout whose spinner uses the refresh_indicator color and can be stopped through a
 * task posted to its queue.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import resources.R;

public final class PullToRefreshLayout extends SwipeRefreshLayout {
    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColorSchemeResources(R.color.refresh_indicator);
    }

    public void stopRefreshingAsync() {
        // View.post queues the stop on the UI thread, so this can be called from any thread and
        // runs after messages already queued.
        post(new Runnable() {
            @Override
            public final void run() {
                PullToRefreshLayout.stopRefreshingAsync$lambda$0(PullToRefreshLayout.this);
            }
        });
    }

    private static final void stopRefreshingAsync$lambda$0(PullToRefreshLayout pullToRefreshLayout) {
        pullToRefreshLayout.setRefreshing(false);
    }
}
