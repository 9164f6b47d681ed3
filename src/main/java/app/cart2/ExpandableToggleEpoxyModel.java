/*
 * Binds a tappable toggle row: bind sets the row's text and trailing icon from the expanded flag,
 * and attaches a click listener that runs onClickAction if one is set.
 */
package app.cart2;

import android.content.Context;
import android.view.View;

import app.binding.TextRowBinding3;
import app.di.DrawableIds;
import app.di.LayoutIds;
import app.di.ResourceIds2;
import app.ui.base.ViewBindingEpoxyModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public abstract class ExpandableToggleEpoxyModel extends ViewBindingEpoxyModel<TextRowBinding3> {

    /** Stores the click handler invoked when the toggle row is tapped. */
    protected Function0 onClickAction;

    /**
     * Indicates whether the section is currently expanded so the label text and drawable
     * update accordingly.
     */
    public boolean expanded;

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.expandToggleLayout;
    }

    @Override
    public void bind(TextRowBinding3 textRowBinding3) {
        Intrinsics.checkNotNullParameter(textRowBinding3, "<this>");
        Context context = textRowBinding3.container.getContext();
        // The icon goes in the third slot of setCompoundDrawablesWithIntrinsicBounds, the right
        // side. Zeros leave the left, top and bottom without a drawable.
        if (expanded) {
            textRowBinding3.labelText.setText(context.getString(ResourceIds2.expandedLabel));
            textRowBinding3.labelText.setCompoundDrawablesWithIntrinsicBounds(0, 0, DrawableIds.expandedIcon, 0);
        } else {
            textRowBinding3.labelText.setText(context.getString(ResourceIds2.collapsedLabel));
            textRowBinding3.labelText.setCompoundDrawablesWithIntrinsicBounds(0, 0, DrawableIds.collapsedIcon, 0);
        }
        // A new listener is attached on each bind. It reads onClickAction when tapped, not when
        // bound, so whichever action is set at tap time is the one that runs.
        textRowBinding3.container.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                handleClick(ExpandableToggleEpoxyModel.this, v);
            }
        });
    }

    protected final Function0 getOnClickAction() {
        return this.onClickAction;
    }

    /**
     * Static, with the outer instance passed in explicitly; it throws if that instance is null.
     */
    static private void handleClick(ExpandableToggleEpoxyModel this$0, View view) {
        Function0 action;
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        action = this$0.onClickAction;
        // With no action set, a tap does nothing.
        if (action != null) {
            action.invoke();
        }
    }


}
