/*
 * Binds a scrolling detail screen whose root is a NestedScrollView holding a content LinearLayout,
 * two buttons and several text views. inflate builds the tree and hands the root to bind. bind
 * looks up each child by id in a fixed order and creates the binding only if all are found. The
 * first missing view ends the search with an exception naming its resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ScrollableDetailBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts the layout root to NestedScrollView, so the layout's top
     * element must be one.
     */
    private final NestedScrollView root;
    public final MaterialButton button;
    public final LinearLayout content;
    public final MaterialTextView title;
    public final MaterialTextView subtitle;
    public final MaterialButton secondaryButton;


    public final MaterialTextView detailOne;


    public final MaterialTextView detailTwo;


    public final MaterialTextView detailThree;

    public static ScrollableDetailBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup)null, false);
    }

    @Override
    public NestedScrollView getRoot() {
        return this.root;
    }

    public static ScrollableDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so the returned view is the scroll root. Manual attachment below
        // needs a non-null viewGroup when attachToParent is true.
        View root = layoutInflater.inflate(LayoutIds.scrollableDetail, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }

        return bind(root);
    }

    private ScrollableDetailBinding(NestedScrollView root, MaterialButton button, LinearLayout content, MaterialTextView title, MaterialTextView subtitle, MaterialButton secondaryButton, MaterialTextView detailOne, MaterialTextView detailTwo, MaterialTextView detailThree) {
        this.root = root;
        this.button = button;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.secondaryButton = secondaryButton;
        this.detailOne = detailOne;
        this.detailTwo = detailTwo;
        this.detailThree = detailThree;
    }

    /**
     * Lookups run in this order: button, content, title, subtitle, secondary button, then details
     * one to three. id tracks the current lookup, so a failure on detailTwo, for example, leaves
     * id at scrollableDetailTwo for the message.
     */
    public static ScrollableDetailBinding bind(View rootView) {
        int id = ResourceIds.scrollableDetailButton;
        // The typed local forces a cast of the found view, so a view with this id but another
        // class throws ClassCastException instead of the missing-view exception.
        MaterialButton button = ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            id = ResourceIds.scrollableDetailContent;
            LinearLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content != null) {
                id = ResourceIds.scrollableDetailTitle;
                MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
                if (title != null) {
                    id = ResourceIds.scrollableDetailSubtitle;
                    MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
                    if (subtitle != null) {
                        id = ResourceIds.scrollableDetailSecondaryButton;
                        MaterialButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
                        if (secondaryButton != null) {
                            id = ResourceIds.scrollableDetailOne;
                            MaterialTextView detailOne = ViewBindings.findChildViewById(rootView, id);
                            if (detailOne != null) {
                                id = ResourceIds.scrollableDetailTwo;
                                MaterialTextView detailTwo = ViewBindings.findChildViewById(rootView, id);
                                if (detailTwo != null) {
                                    id = ResourceIds.scrollableDetailThree;
                                    MaterialTextView detailThree = ViewBindings.findChildViewById(rootView, id);
                                    if (detailThree != null) {
                                        // Constructed only when all eight child views are
                                        // non-null.
                                        return new ScrollableDetailBinding((NestedScrollView) rootView, button, content, title, subtitle, secondaryButton, detailOne, detailTwo, detailThree);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName turns the failed id into its resource name for the message text.
        String renamed_name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(renamed_name));
    }
}
