/*
 * Binds the LayoutIds.ICON_TEXT_ROW layout, whose root is a LinearLayout, to an object holding two
 * icons and two MaterialTextView labels. inflate produces the view, and bind collects the
 * children, throwing if one is absent. The root is stored twice, as the private rootView returned
 * by getRoot() and as the public iconRowLayout field, so both refer to one object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class IconTextRowBinding implements ViewBinding {
    public static IconTextRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static IconTextRowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        int id = LayoutIds.ICON_TEXT_ROW;
        View resource = inflater.inflate(id, root, false);
        if (attachToRoot) {
            root.addView(resource);
        }
        return bind(resource);
    }

    public static IconTextRowBinding bind(View resource) {
        AppCompatImageView leadingIcon;
        ImageView trailingIcon;
        LinearLayout iconRowLayout;
        MaterialTextView primaryLabel;
        MaterialTextView secondaryLabel;

        int id = ResourceIds.LEADING_ICON;
        // A plain ImageView under LEADING_ICON fails this cast, while TRAILING_ICON below accepts
        // ImageView or any subclass of it, AppCompatImageView included.
        leadingIcon = (AppCompatImageView) ViewBindings.findChildViewById(resource, id);
        if (leadingIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.TRAILING_ICON;
        trailingIcon = (ImageView) ViewBindings.findChildViewById(resource, id);
        if (trailingIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        // The root view itself is the row layout.
        iconRowLayout = (LinearLayout) resource;

        // The row layout needed no lookup because findChildViewById never matches the view it
        // starts from; casting resource directly is the only way to get the root into a field.
        id = ResourceIds.PRIMARY_LABEL;
        primaryLabel = (MaterialTextView) ViewBindings.findChildViewById(resource, id);
        if (primaryLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.SECONDARY_LABEL;
        secondaryLabel = (MaterialTextView) ViewBindings.findChildViewById(resource, id);
        if (secondaryLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        // iconRowLayout is passed for both rootView and iconRowLayout, so a root of another type
        // in the layout breaks both at once with the ClassCastException raised before the label
        // lookups.
        return new IconTextRowBinding(iconRowLayout,
                leadingIcon,
                trailingIcon,
                iconRowLayout,
                primaryLabel,
                secondaryLabel);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private final LinearLayout rootView;

    public final AppCompatImageView leadingIcon;
    public final ImageView trailingIcon;
    /**
     * Refers to the same LinearLayout as rootView, so changes made through either are visible
     * through both.
     */
    public final LinearLayout iconRowLayout;
    public final MaterialTextView primaryLabel;
    public final MaterialTextView secondaryLabel;

    private IconTextRowBinding(
            LinearLayout rootView,
            AppCompatImageView leadingIcon,
            ImageView trailingIcon,
            LinearLayout iconRowLayout,
            MaterialTextView primaryLabel,
            MaterialTextView secondaryLabel) {

        this.rootView = rootView;

        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.iconRowLayout = iconRowLayout;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
