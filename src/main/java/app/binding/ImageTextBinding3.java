/*
 * Holds an image and two text views laid out in a ConstraintLayout root, inflated from
 * app.R.layout.image_text3 or bound to an existing view. bind checks the children in a fixed
 * order: image first, then primary text, then secondary text. It throws naming the first absent
 * id. The container field is not looked up as a child: it is the root view cast to
 * ConstraintLayout, so it and getRoot return the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;

public final class ImageTextBinding3 implements ViewBinding {

    /**
     * Set to the same ConstraintLayout as container.
     */
    private final ConstraintLayout rootView;
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final MaterialTextView primaryText;
    @NonNull
    public final MaterialTextView secondaryText;

    @NonNull
    public static ImageTextBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageTextBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The layout is referenced through app.R directly rather than through LayoutIds.
        View view = layoutInflater.inflate(app.R.layout.image_text3, viewGroup, false);
        if (attachToParent) {
            // viewGroup must be non-null here when attachToParent is true.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    private ImageTextBinding3(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView imageView, @NonNull ConstraintLayout container, @NonNull MaterialTextView primaryText, @NonNull MaterialTextView secondaryText) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.container = container;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @NonNull
    public static ImageTextBinding3 bind(@NonNull View view) {
        int id = ResourceIds.itemImage;
        AppCompatImageView imageView = (AppCompatImageView) ViewBindings.findChildViewById(view, id);
        if (imageView != null) {
            // The cast happens only after the image is found. A root of the wrong type therefore
            // throws ClassCastException rather than the missing-view exception, and only when the
            // image exists.
            ConstraintLayout container = (ConstraintLayout) view;
            id = ResourceIds.itemPrimaryText;
            MaterialTextView primaryText = (MaterialTextView) ViewBindings.findChildViewById(view, id);
            if (primaryText != null) {
                id = ResourceIds.itemSecondaryText;
                MaterialTextView secondaryText = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                if (secondaryText != null) {
                    // container is passed twice, as rootView and as the container field.
                    return new ImageTextBinding3(container, imageView, container, primaryText, secondaryText);
                }
            }
        }
        // id still holds the failed lookup's id; for example, if itemPrimaryText is absent the
        // message names ResourceIds.itemPrimaryText.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
