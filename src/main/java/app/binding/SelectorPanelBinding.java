/*
 * Binds a scrolling panel rooted in a NestedScrollView that contains seven TitleDescSelectorView
 * children and a title text. inflate builds the layout and hands it to bind. bind checks the
 * children in a fixed order, from the first to the seventh selector and then the title, and builds
 * the binding only when all eight are found. The first absent child stops the chain and produces a
 * NullPointerException carrying its resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.TitleDescSelectorView;

public final class SelectorPanelBinding implements ViewBinding {

    private final NestedScrollView root;

    public final TitleDescSelectorView selectorFirst;

    public final TitleDescSelectorView selectorSecond;

    public final TitleDescSelectorView selectorThird;

    public final TitleDescSelectorView selectorFourth;

    public final TitleDescSelectorView selectorFifth;

    public final TitleDescSelectorView selectorSixth;

    public final TitleDescSelectorView selectorSeventh;

    /**
     * The title is checked last, after every selector.
     */
    public final MaterialTextView titleText;

    public static SelectorPanelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public NestedScrollView getRoot() {
        return this.root;
    }

    /**
     * Inflates with attachToRoot false so parent affects only layout parameters, then adds the
     * view when attachToParent is true; a null parent in that case makes addView throw.
     */
    public static SelectorPanelBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(LayoutIds.selectorPanel, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Arguments map to fields by position, and the seven selectors share one type, so swapping two
     * of them at the call in bind would still compile but would bind the wrong views.
     */
    private SelectorPanelBinding(NestedScrollView root, TitleDescSelectorView selectorFirst,
            TitleDescSelectorView selectorSecond, TitleDescSelectorView selectorThird,
            TitleDescSelectorView selectorFourth, TitleDescSelectorView selectorFifth,
            TitleDescSelectorView selectorSixth, TitleDescSelectorView selectorSeventh, MaterialTextView titleText) {
        this.root = root;
        this.selectorFirst = selectorFirst;
        this.selectorSecond = selectorSecond;
        this.selectorThird = selectorThird;
        this.selectorFourth = selectorFourth;
        this.selectorFifth = selectorFifth;
        this.selectorSixth = selectorSixth;
        this.selectorSeventh = selectorSeventh;
        this.titleText = titleText;
    }

    public static SelectorPanelBinding bind(View view) {
        // Reassigned before each lookup; when a check fails, it still holds the ID whose lookup
        // returned null.
        int id;
        id = ResourceIds.selectorFirst;
        TitleDescSelectorView selectorFirst = ViewBindings.findChildViewById(view, id);
        if (selectorFirst != null) {
            id = ResourceIds.selectorSecond;
            TitleDescSelectorView selectorSecond = ViewBindings.findChildViewById(view, id);
            if (selectorSecond != null) {
                id = ResourceIds.selectorThird;
                TitleDescSelectorView selectorThird = ViewBindings.findChildViewById(view, id);
                if (selectorThird != null) {
                    id = ResourceIds.selectorFourth;
                    TitleDescSelectorView selectorFourth = ViewBindings.findChildViewById(view, id);
                    if (selectorFourth != null) {
                        id = ResourceIds.selectorFifth;
                        TitleDescSelectorView selectorFifth = ViewBindings.findChildViewById(view, id);
                        if (selectorFifth != null) {
                            id = ResourceIds.selectorSixth;
                            TitleDescSelectorView selectorSixth = ViewBindings.findChildViewById(view, id);
                            if (selectorSixth != null) {
                                id = ResourceIds.selectorSeventh;
                                TitleDescSelectorView selectorSeventh = ViewBindings.findChildViewById(view, id);
                                if (selectorSeventh != null) {
                                    id = ResourceIds.panelTitleText;
                                    MaterialTextView titleText = ViewBindings.findChildViewById(view, id);
                                    if (titleText != null) {
                                        // The root is cast only after all eight children resolve;
                                        // a root that is not a NestedScrollView throws
                                        // ClassCastException here.
                                        return new SelectorPanelBinding((NestedScrollView) view, selectorFirst,
                                                selectorSecond, selectorThird, selectorFourth, selectorFifth,
                                                selectorSixth, selectorSeventh, titleText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if selectorFirst through selectorFifth exist but selectorSixth does not,
        // the chain stops there and the message names selectorSixth; selectorSeventh and
        // panelTitleText are never searched.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
