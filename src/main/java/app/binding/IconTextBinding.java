/*
 * Binds the icon_text layout, a LinearLayout root holding an ImageView and a MaterialTextView.
 * inflate builds the tree and calls bind. bind finds the icon and then the text below the root,
 * throws naming whichever id is missing first, and stores them under the fields imageStore and
 * label.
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

public final class IconTextBinding implements ViewBinding {
    /**
     * Holds the ImageView found under ResourceIds.icon.
     */
    @androidx.annotation.NonNull
    public final ImageView imageStore;

    /**
     * Holds the MaterialTextView found under ResourceIds.text.
     */
    @androidx.annotation.NonNull
    public final MaterialTextView label;

    @androidx.annotation.NonNull
    private final LinearLayout root;

    @androidx.annotation.NonNull
    public static IconTextBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static IconTextBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent is needed when attachToParent is true, because it receives addView.
        // Otherwise it only supplies layout params.
        View root = inflater.inflate(LayoutIds.icon_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private IconTextBinding(@androidx.annotation.NonNull LinearLayout root,
                            @androidx.annotation.NonNull ImageView icon,
                            @androidx.annotation.NonNull MaterialTextView text) {
        this.root = root;
        this.imageStore = icon;
        this.label = text;
    }

    @androidx.annotation.NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static IconTextBinding bind(View rootView) {
        // id tracks the latest lookup. If icon is missing the message names icon, and if only text
        // is missing id has moved on to ResourceIds.text.
        int id;
        ImageView icon;
        id = ResourceIds.icon;
        icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            MaterialTextView text;
            id = ResourceIds.text;
            text = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (text != null) {
                // The root is cast, not searched for, since the helper searches only below
                // rootView. A root of another class throws ClassCastException after both children
                // were found.
                return new IconTextBinding((LinearLayout) rootView,
                        icon,
                        text);
            }
        }
        // Reached only when one lookup returned null. getResourceName supplies the name, or throws
        // Resources.NotFoundException for an unknown id.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
