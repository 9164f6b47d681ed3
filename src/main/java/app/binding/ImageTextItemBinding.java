/*
 * Typed wrapper for a RelativeLayout-rooted item with an image and a text label. bind finds both
 * below the root, image first, and throws a NullPointerException with the resource name of the
 * first one missing. inflate builds the layout without letting the inflater attach it, adds it to
 * the parent only when asked, and then binds it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ImageTextItemBinding implements ViewBinding {
    public final ImageView image;

    public final MaterialTextView label;

    private final RelativeLayout root;

    private ImageTextItemBinding(final RelativeLayout root, final ImageView image,
            final MaterialTextView label) {
        this.root = root;
        this.image = image;
        this.label = label;
    }

    /**
     * Worked case: if only the label id is absent, the image lookup succeeds and the message is
     * "Missing required view with ID: " followed by the label's package:id/name resource name.
     */
    public static ImageTextItemBinding bind(final View rootView) {
        int imageId = ResourceIds.image_text_item_image;
        final ImageView image = ViewBindings.findChildViewById(rootView, imageId);
        if (image == null) {
            final String missingId = rootView.getResources().getResourceName(imageId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int labelId = ResourceIds.image_text_item_label;
        final MaterialTextView label = ViewBindings.findChildViewById(rootView, labelId);
        if (label == null) {
            final String missingId = rootView.getResources().getResourceName(labelId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a RelativeLayout; any other type fails the cast after both lookups.
        return new ImageTextItemBinding((RelativeLayout) rootView, image, label);
    }

    public static ImageTextItemBinding inflate(final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ImageTextItemBinding inflate(final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent) {
        // Layout params come from parent, and the attaching below needs a non-null parent.
        final View rootView = inflater.inflate(LayoutIds.image_text_item, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }
}
