/*
 * FrameLayout whose content is the space layout, attached on demand by inflateLayout rather than
 * in the constructor.
 */
package com.seldavel.model.epoxy;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import app.binding.SpaceBinding;

import kotlin.jvm.internal.Intrinsics;

public final class SpaceEpoxy extends FrameLayout {

    public SpaceEpoxy(Context context) {
        // Mask 6 defaults both attrs and defStyleAttr, to null and 0.
        this(context, null, 0, 6, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public SpaceEpoxy(Context context, AttributeSet attrs) {
        // Mask 4 defaults only defStyleAttr, to 0.
        this(context, attrs, 0, 4, null);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    // Set bits of mask mark the arguments that fall back to their defaults.
    public SpaceEpoxy(Context context, AttributeSet attrs, int defStyleAttr, int mask,
                                kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public SpaceEpoxy(Context context, AttributeSet attrs,
                                int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Intrinsics.checkNotNullParameter(context, "context");
    }

    public void inflateLayout() {
        // Inflating with attachToRoot true makes the layout a child of this view, so each call
        // adds one more child.
        SpaceBinding.inflate(LayoutInflater.from(getContext()), this, true);
    }
}
