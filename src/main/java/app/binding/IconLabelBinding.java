/*
 * Binds a small icon-plus-label layout rooted in a LinearLayout. inflate builds it detached, adds
 * it to parent on request and calls bind, which resolves the icon and then the text and fails on
 * the first one missing.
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

public final class IconLabelBinding implements ViewBinding {
    private final LinearLayout root;

    public final ImageView iconView;

    public final MaterialTextView labelView;

    @NonNull
    public static IconLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static IconLabelBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is given only for layout params. Because attachToRoot is false, the inflater
        // returns the new LinearLayout rather than parent.
        final View view = inflater.inflate(
                LayoutIds.icon_label,
                parent,
                false
        );

        // A true flag needs a non-null parent.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    private IconLabelBinding(@NonNull LinearLayout root, @NonNull ImageView iconView,
                             @NonNull MaterialTextView labelView) {
        this.root = root;
        this.iconView = iconView;
        this.labelView = labelView;
    }

    @NonNull
    public static IconLabelBinding bind(@NonNull View view) {
        // A missing icon stops the search before the label, and the exception names
        // icon_label_icon. If the icon is present but the label is not, it names icon_label_text.
        int id = ResourceIds.icon_label_icon;
        ImageView iconView = ViewBindings.findChildViewById(view, id);
        if (iconView != null) {
            id = ResourceIds.icon_label_text;
            MaterialTextView labelView = ViewBindings.findChildViewById(view, id);
            if (labelView != null) {
                return new IconLabelBinding((LinearLayout) view, iconView, labelView);
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }
}
