/*
 * Binds an image-plus-text layout rooted in a LinearLayout, and exposes an ImageView and a text
 * view. The inflate overloads create the layout unattached, optionally add it to parent and defer
 * to bind, which checks the icon first and the text second.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ImageTextBinding2 implements ViewBinding {
    private final LinearLayout root;

    public final ImageView iconView;

    public final MaterialTextView labelView;

    @NonNull
    public static ImageTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ImageTextBinding2 inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent but unattached gives the root layout params based on parent.
        // The return value stays the LinearLayout root.
        final View view = inflater.inflate(
                LayoutIds.image_text,
                parent,
                false
        );

        // With the flag set and a null parent, this throws NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    private ImageTextBinding2(@NonNull LinearLayout root, @NonNull ImageView iconView,
                              @NonNull MaterialTextView labelView) {
        this.root = root;
        this.iconView = iconView;
        this.labelView = labelView;
    }

    @NonNull
    public static ImageTextBinding2 bind(@NonNull View view) {
        int id = ResourceIds.image_text_icon;
        ImageView iconView = ViewBindings.findChildViewById(view, id);
        if (iconView != null) {
            // The label is looked up by detail_text, so the layout's text view must carry that ID.
            // If it is absent, the exception names detail_text, since id was just reassigned.
            id = ResourceIds.detail_text;
            MaterialTextView labelView = ViewBindings.findChildViewById(view, id);
            if (labelView != null) {
                return new ImageTextBinding2((LinearLayout) view, iconView, labelView);
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }
}
