/*
 * Binds two required images below a RelativeLayout root. bind looks up the first and then the
 * second image, and throws a NullPointerException naming whichever is missing first. It passes the
 * root twice to the constructor, so root and container refer to the same view. inflate creates the
 * layout, attaches it only when asked, and binds it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class RelativeImagesBinding implements ViewBinding {
    public final AppCompatImageView firstImage;

    public final AppCompatImageView secondImage;

    private final RelativeLayout root;

    /**
     * Always the same object as root (see bind), so changes made through container apply to the
     * view getRoot returns.
     */
    public final RelativeLayout container;

    private RelativeImagesBinding(final RelativeLayout root, final AppCompatImageView firstImage,
            final AppCompatImageView secondImage, final RelativeLayout container) {
        this.root = root;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.container = container;
    }

    /**
     * Worked case: with the first image present and the second absent, the message ends with the
     * second image's resource name.
     */
    public static RelativeImagesBinding bind(final View rootView) {
        int firstImageId = ResourceIds.relative_images_first_image;
        final AppCompatImageView firstImage = ViewBindings.findChildViewById(rootView, firstImageId);
        if (firstImage == null) {
            final String missingId = rootView.getResources().getResourceName(firstImageId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int secondImageId = ResourceIds.relative_images_second_image;
        final AppCompatImageView secondImage = ViewBindings.findChildViewById(rootView, secondImageId);
        if (secondImage == null) {
            final String missingId = rootView.getResources().getResourceName(secondImageId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root is cast twice and used for both root and container. No separate lookup is made
        // for container.
        return new RelativeImagesBinding((RelativeLayout) rootView, firstImage, secondImage,
                (RelativeLayout) rootView);
    }

    public static RelativeImagesBinding inflate(final LayoutInflater inflater) {
        // Detached variant: no parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static RelativeImagesBinding inflate(final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent) {
        // parent only supplies layout params; attaching below requires it to be non-null.
        final View rootView = inflater.inflate(LayoutIds.relative_images, parent, false);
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
