/*
 * Binds the image_card layout, whose root is a MaterialCardView holding one required image view.
 * The inflate overloads produce the root and hand it to bind, which finds the image, casts the
 * root and builds a binding that cannot be changed afterwards.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.card.MaterialCardView;

public final class ImageCardBinding implements ViewBinding {
    @NonNull
    public final ImageView imageView;

    @NonNull
    private final MaterialCardView rootView;

    /**
     * Holds the same instance as rootView, so code using cardView and code using getRoot() act on
     * one view.
     */
    @NonNull
    public final MaterialCardView cardView;

    private ImageCardBinding(@NonNull MaterialCardView rootView, @NonNull ImageView imageView,
            @NonNull MaterialCardView cardView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.cardView = cardView;
    }

    @NonNull
    @Override
    public MaterialCardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParentRoot) {
        // attachToRoot is false so the returned view is the card itself. The manual addView that
        // follows needs a non-null parent whenever the flag is true.
        View root = inflater.inflate(LayoutIds.image_card, parent, false);
        if (attachToParentRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageCardBinding bind(@NonNull View rootView) {
        ImageView imageView = ViewBindings.findChildViewById(rootView, ResourceIds.image_card_image);
        if (imageView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.image_card_image)));
        }
        // The root card is exposed both as the root and as a field.
        MaterialCardView mcv = (MaterialCardView) rootView;
        // The cast follows the image lookup, so a missing image is reported first. A root that is
        // not a MaterialCardView throws ClassCastException at the cast.
        return new ImageCardBinding(mcv, imageView, mcv);
    }
}
