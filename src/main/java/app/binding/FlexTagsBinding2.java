/*
 * Binds a layout with a FlexboxLayout of tags, an image and two text views. bind requires all four
 * below the root and keeps them with the root cast to LinearLayout. Lookups run in the order tags,
 * image, primary text, secondary text, and the first missing one ends binding with a
 * NullPointerException naming its resource. Both inflate methods build the tree, attach it only on
 * request, and return bind's result, so the fields are always non-null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class FlexTagsBinding2 implements ViewBinding {
    /**
     * Written with its fully qualified name because this file has no import for it; the type comes
     * from the flexbox library.
     */
    public final com.google.android.flexbox.FlexboxLayout tags;

    public final ImageView image;

    public final MaterialTextView primaryText;

    public final MaterialTextView secondaryText;

    private final LinearLayout root;

    private FlexTagsBinding2(final LinearLayout root,
            final com.google.android.flexbox.FlexboxLayout tags, final ImageView image,
            final MaterialTextView primaryText, final MaterialTextView secondaryText) {
        this.root = root;
        this.tags = tags;
        this.image = image;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public static FlexTagsBinding2 bind(final View rootView) {
        int tagsId = ResourceIds.flex_tags_2_tags;
        // A view under this id that is not a FlexboxLayout fails here with ClassCastException,
        // since the generic result is cast on assignment.
        final com.google.android.flexbox.FlexboxLayout tags = ViewBindings.findChildViewById(rootView, tagsId);
        if (tags == null) {
            final String missingId = rootView.getResources().getResourceName(tagsId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int imageId = ResourceIds.flex_tags_2_image;
        final ImageView image = ViewBindings.findChildViewById(rootView, imageId);
        if (image == null) {
            final String missingId = rootView.getResources().getResourceName(imageId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int primaryTextId = ResourceIds.flex_tags_2_primary_text;
        final MaterialTextView primaryText = ViewBindings.findChildViewById(rootView, primaryTextId);
        if (primaryText == null) {
            final String missingId = rootView.getResources().getResourceName(primaryTextId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int secondaryTextId = ResourceIds.flex_tags_2_secondary_text;
        final MaterialTextView secondaryText = ViewBindings.findChildViewById(rootView, secondaryTextId);
        if (secondaryText == null) {
            final String missingId = rootView.getResources().getResourceName(secondaryTextId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // Reached only when all four lookups succeed; the root must be a LinearLayout or the cast
        // throws.
        return new FlexTagsBinding2((LinearLayout) rootView, tags, image, primaryText,
                secondaryText);
    }

    public static FlexTagsBinding2 inflate(final LayoutInflater inflater) {
        // Same as inflating with a null parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static FlexTagsBinding2 inflate(final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent) {
        // parent supplies layout params without receiving the view. The view is added on the next
        // lines only when attachToParent is true, and then parent must be non-null.
        final View rootView = inflater.inflate(LayoutIds.flex_tags_2, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
