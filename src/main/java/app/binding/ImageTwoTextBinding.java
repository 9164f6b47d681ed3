/*
 * Wraps a layout whose RelativeLayout root holds an AppCompatImageView and two MaterialTextViews.
 * bind looks them up by id in the order image, primary text, secondary text, and stops at the
 * first one missing. It then throws a NullPointerException with that id's resource name. Both
 * inflate overloads inflate the root detached, add it to a parent when asked, and always finish
 * through bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;

public final class ImageTwoTextBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatImageView image;

    @NonNull
    public final MaterialTextView primaryText;

    @NonNull
    public final MaterialTextView secondaryText;

    private ImageTwoTextBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatImageView image, @NonNull MaterialTextView primaryText,
            @NonNull MaterialTextView secondaryText) {
        this.rootView = rootView;
        this.image = image;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageTwoTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageTwoTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A true attachToParent needs a non-null parent, since attaching is a separate addView
        // call after inflation.
        View root = inflater.inflate(LayoutIds.n2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageTwoTextBinding bind(@NonNull View rootView) {
        // Resolves each required child and stops at the first one that is missing.
        int id;
        missingId: {
            // Uses the same ResourceIds.g3 id that IconTextBinding2 uses for its icon, so the two
            // layouts share that child id.
            id = ResourceIds.g3;
            AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = ResourceIds.tb;
            MaterialTextView primaryText = ViewBindings.findChildViewById(rootView, id);
            if (primaryText == null) {
                break missingId;
            }

            // id holds the value of the latest lookup, so if the secondary text is missing the
            // error names ResourceIds.Hf, not the earlier ids.
            id = ResourceIds.Hf;
            MaterialTextView secondaryText = ViewBindings.findChildViewById(rootView, id);
            if (secondaryText == null) {
                break missingId;
            }

            // Reached only when all three children were found non-null, matching the @NonNull
            // fields.
            return new ImageTwoTextBinding((RelativeLayout) rootView, image, primaryText,
                    secondaryText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
