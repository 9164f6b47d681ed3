// Stand-in for chthai64's SwipeRevealLayout (swipe-reveal-layout), which no registry serves.
// A FrameLayout whose last child (the main view) slides left under a horizontal drag to reveal
// the first child (the actions behind it); released past half the actions' width it stays open.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Slides the last child left with a horizontal drag, clamped between zero and minus the first
 * child's width. On release it opens past the halfway mark and closes otherwise, calling the
 * listener only when the open state flips. Unlike the library, this stub reads no layout
 * attributes, keeps open private, and its listener has no onSlide callback.
 */
public class SwipeRevealLayout extends FrameLayout {

    public interface SwipeListener {
        void onClosed(SwipeRevealLayout view);

        void onOpened(SwipeRevealLayout view);
    }

    public static class SimpleSwipeListener implements SwipeListener {
        @Override
        public void onClosed(SwipeRevealLayout view) {
        }

        @Override
        public void onOpened(SwipeRevealLayout view) {
        }
    }

    private final int touchSlop;
    private SwipeListener swipeListener;
    private boolean lockDrag;
    private boolean opened;
    private boolean dragging;
    private float downX;
    private float startTranslation;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setSwipeListener(SwipeListener swipeListener) {
        this.swipeListener = swipeListener;
    }

    public void setLockDrag(boolean lockDrag) {
        this.lockDrag = lockDrag;
    }

    private void open(boolean animation) {
        moveTo(-revealWidth(), animation);
        if (!opened) {
            opened = true;
            if (swipeListener != null) {
                swipeListener.onOpened(this);
            }
        }
    }

    public void close(boolean animation) {
        moveTo(0f, animation);
        if (opened) {
            opened = false;
            if (swipeListener != null) {
                swipeListener.onClosed(this);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (lockDrag || getChildCount() < 2) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            startTranslation = mainView().getTranslationX();
            dragging = false;
        } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(event.getX() - downX) > touchSlop) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (lockDrag || getChildCount() < 2) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                startTranslation = mainView().getTranslationX();
                return true;
            case MotionEvent.ACTION_MOVE:
                float translation = Math.max(-revealWidth(), Math.min(0f, startTranslation + event.getX() - downX));
                mainView().setTranslationX(translation);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (mainView().getTranslationX() < -revealWidth() / 2f) {
                    open(true);
                } else {
                    close(true);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private View mainView() {
        return getChildAt(getChildCount() - 1);
    }

    private float revealWidth() {
        return getChildCount() < 2 ? 0f : getChildAt(0).getWidth();
    }

    private void moveTo(float translation, boolean animation) {
        if (getChildCount() < 2) {
            return;
        }
        if (animation) {
            mainView().animate().translationX(translation).start();
        } else {
            mainView().setTranslationX(translation);
        }
    }
}
