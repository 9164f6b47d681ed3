/*
 * Stacks two text views vertically, title first. The setters only replace their text, and the
 * class sets no click listener itself, so a tap depends on a listener set on the view from
 * outside.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;

/**
 * Tappable row with a title above a description.
 */
public final class TitleDescSelectorView extends LinearLayout {
    private final MaterialTextView titleText;
    private final MaterialTextView descText;

    public TitleDescSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleText = new MaterialTextView(context);
        descText = new MaterialTextView(context);
        addView(titleText);
        addView(descText);
    }

    public final void setTitle(String title) {
        titleText.setText(title);
    }

    public final void setDesc(String desc) {
        descText.setText(desc);
    }
}
