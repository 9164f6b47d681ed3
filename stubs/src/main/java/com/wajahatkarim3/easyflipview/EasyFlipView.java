// Stand-in for wajahatkarim3's EasyFlipView, which no registry serves.
// A FrameLayout with two sides: the first child is the back side, the last child the front side.
// It shows the front side first; flipTheView() shows the other side, without animation.
package com.wajahatkarim3.easyflipview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class EasyFlipView extends FrameLayout {

    public enum FlipState {
        FRONT_SIDE,
        BACK_SIDE
    }

    private FlipState flipState = FlipState.FRONT_SIDE;

    public EasyFlipView(Context context) {
        this(context, null);
    }

    public EasyFlipView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        showSide();
    }

    public boolean isFrontSide() {
        return flipState == FlipState.FRONT_SIDE;
    }

    public boolean isBackSide() {
        return flipState == FlipState.BACK_SIDE;
    }

    /** The direction of the flip animation, which this stand-in does not draw. */
    public void setFlipTypeFromFront() {
    }

    /** The direction of the flip animation, which this stand-in does not draw. */
    public void setFlipTypeFromBack() {
    }

    public void flipTheView() {
        flipState = isFrontSide() ? FlipState.BACK_SIDE : FlipState.FRONT_SIDE;
        showSide();
    }

    private void showSide() {
        int count = getChildCount();
        if (count < 2) {
            return;
        }
        View back = getChildAt(0);
        View front = getChildAt(count - 1);
        front.setVisibility(isFrontSide() ? VISIBLE : GONE);
        back.setVisibility(isFrontSide() ? GONE : VISIBLE);
    }
}
