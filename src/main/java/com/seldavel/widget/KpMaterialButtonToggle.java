/*
 * A MaterialButton that makes itself checkable when it is built, so taps toggle its checked state
 * from the start.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.button.MaterialButton;

/**
 * Checkable button of a MaterialButtonToggleGroup.
 */
public final class KpMaterialButtonToggle extends MaterialButton {

    public KpMaterialButtonToggle(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCheckable(true);
    }
}
