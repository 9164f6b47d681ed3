/*
 * Wraps a layout whose RelativeLayout root holds an ImageView and a MaterialTextView. The inflate
 * overloads inflate the layout without attaching, add it to the parent on request, and pass the
 * root to bind. bind resolves the icon first and the label second. It returns a binding only when
 * both are present and otherwise throws a NullPointerException with the missing child's resource
 * name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;

public final class IconTextBinding2 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final MaterialTextView label;

    private IconTextBinding2(@NonNull RelativeLayout rootView, @NonNull ImageView icon,
            @NonNull MaterialTextView label) {
        this.rootView = rootView;
        this.icon = icon;
        this.label = label;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static IconTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IconTextBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here so the inflater returns the layout root. A null parent is
        // valid only when attachToParent is false.
        View root = inflater.inflate(LayoutIds.N1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static IconTextBinding2 bind(@NonNull View rootView) {
        // Resolves each required child and stops at the first one that is missing.
        int id;
        missingId: {
            id = ResourceIds.g3;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            // Reached only after the icon was found, so a failure from here on names the label's
            // id.
            id = ResourceIds.Ba;
            MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            return new IconTextBinding2((RelativeLayout) rootView, icon, label);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
