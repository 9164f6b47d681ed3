/*
 * Wraps the views of the action_divider layout so callers reach them through typed final fields
 * instead of repeated lookups. Either inflate overload creates the layout and passes its root to
 * bind. bind locates eight required children by ID, stops at the first missing one, and casts the
 * root to ConstraintLayout before calling the private constructor. The binding cannot be changed
 * once built, and getRoot returns the same root that bind received.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.base.ui.widget.DividerView;

public final class ActionDividerBinding implements ViewBinding {
    @NonNull
    public final MaterialButton actionButton;

    @NonNull
    public final LinearLayout object;

    /**
     * Filled from the view with ID action_drawable_text, which reaches the constructor as the
     * parameter named drawable.
     */
    @NonNull
    public final MaterialTextView labelText;

    @NonNull
    public final MaterialTextView secondText;

    @NonNull
    public final MaterialTextView thirdText;

    @NonNull
    public final com.seldavel.base.ui.widget.DividerView dividerTop;

    @NonNull
    public final com.seldavel.base.ui.widget.DividerView dividerBottom;

    /**
     * Comes from a lookup that searches below the root, so it is a descendant with ID divider_root
     * and never the ConstraintLayout returned by getRoot.
     */
    @NonNull
    public final com.seldavel.base.ui.widget.DividerView dividerRoot;

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Parameter order differs from field declaration order. bind passes views by position, so
     * swapping two parameters of the same type (the three dividers or the three text views) still
     * compiles but wires the wrong views.
     */
    private ActionDividerBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton actionButton,
            @NonNull com.seldavel.base.ui.widget.DividerView dividerTop,
            @NonNull com.seldavel.base.ui.widget.DividerView dividerBottom,
            @NonNull com.seldavel.base.ui.widget.DividerView dividerRoot,
            @NonNull LinearLayout object, @NonNull MaterialTextView drawable,
            @NonNull MaterialTextView secondText, @NonNull MaterialTextView thirdText) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
        this.dividerRoot = dividerRoot;
        this.object = object;
        this.labelText = drawable;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActionDividerBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached root. With no parent the inflater has nothing to build layout params
        // from, so the root's own layout attributes are not applied until a container supplies
        // them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActionDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParentRoot) {
        // attachToRoot is always false here so that inflate returns the layout's own root rather
        // than parent; a non-null parent still supplies layout params.
        View root = inflater.inflate(LayoutIds.action_divider, parent, false);
        // A true flag requires a non-null parent, because addView is then called on it.
        if (attachToParentRoot) {
            parent.addView(root);
        }
        // bind receives the inflated root even when it was attached, so the binding never wraps
        // parent.
        return bind(root);
    }

    @NonNull
    public static ActionDividerBinding bind(@NonNull View rootView) {
        // findChildViewById searches the root's children and their descendants, but not the root
        // itself. A null result means the layout lacks the view, and the exception message names
        // the missing resource in package:type/entry form.
        MaterialButton actionButton = ViewBindings.findChildViewById(rootView, ResourceIds.action_button);
        if (actionButton == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.action_button)));
        }

        com.seldavel.base.ui.widget.DividerView divTop = ViewBindings.findChildViewById(rootView,
                ResourceIds.divider_top);
        if (divTop == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.divider_top)));
        }

        com.seldavel.base.ui.widget.DividerView divBot = ViewBindings.findChildViewById(rootView,
                ResourceIds.divider_bottom);
        if (divBot == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.divider_bottom)));
        }

        com.seldavel.base.ui.widget.DividerView divRoot = ViewBindings.findChildViewById(rootView,
                ResourceIds.divider_root);
        if (divRoot == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.divider_root)));
        }

        LinearLayout container = ViewBindings.findChildViewById(rootView, ResourceIds.action_divider_content);
        if (container == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.action_divider_content)));
        }

        MaterialTextView lbl = ViewBindings.findChildViewById(rootView, ResourceIds.action_drawable_text);
        if (lbl == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.action_drawable_text)));
        }

        MaterialTextView lblSecond = ViewBindings.findChildViewById(rootView, ResourceIds.action_second_text);
        if (lblSecond == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.action_second_text)));
        }

        MaterialTextView lblThird = ViewBindings.findChildViewById(rootView, ResourceIds.action_third_text);
        if (lblThird == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.action_third_text)));
        }

        // Every lookup is checked before this cast. A missing child is therefore reported before a
        // root of the wrong type, which would throw ClassCastException here.
        return new ActionDividerBinding((ConstraintLayout) rootView, actionButton, divTop, divBot, divRoot,
                container, lbl, lblSecond, lblThird);
    }
}
