/*
 * Binds a row layout with an icon and three text views (title, subtitle, value) below a
 * RelativeLayout root. bind looks them up in that order and stops at the first id with no view,
 * throwing a NullPointerException that carries its resource name. Otherwise it passes all four
 * views with the root to the private constructor. inflate creates the tree, attaches it only when
 * asked, and returns bind's result.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ImageTextRowBinding4 implements ViewBinding {
    /**
     * Holds the view found under the icon id.
     */
    public final AppCompatImageView imageViewChevronRight;

    public final MaterialTextView title;

    public final MaterialTextView subtitle;

    public final MaterialTextView value;

    private final RelativeLayout root;

    /**
     * The icon parameter goes to imageViewChevronRight; the other parameters go to fields of the
     * same name.
     */
    private ImageTextRowBinding4(final RelativeLayout root, final AppCompatImageView icon,
            final MaterialTextView title, final MaterialTextView subtitle,
            final MaterialTextView value) {
        this.root = root;
        this.imageViewChevronRight = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }

    /**
     * Four lookups in fixed order. For example, a layout missing both subtitle and value reports
     * only the subtitle's resource name.
     */
    public static ImageTextRowBinding4 bind(final View rootView) {
        int iconId = ResourceIds.image_text_row_4_icon;
        final AppCompatImageView icon = ViewBindings.findChildViewById(rootView, iconId);
        if (icon == null) {
            final String missingId = rootView.getResources().getResourceName(iconId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int titleId = ResourceIds.image_text_row_4_title;
        final MaterialTextView title = ViewBindings.findChildViewById(rootView, titleId);
        if (title == null) {
            final String missingId = rootView.getResources().getResourceName(titleId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int subtitleId = ResourceIds.image_text_row_4_subtitle;
        final MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, subtitleId);
        if (subtitle == null) {
            final String missingId = rootView.getResources().getResourceName(subtitleId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int valueId = ResourceIds.image_text_row_4_value;
        final MaterialTextView value = ViewBindings.findChildViewById(rootView, valueId);
        if (value == null) {
            final String missingId = rootView.getResources().getResourceName(valueId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a RelativeLayout; the cast runs only after all children are found.
        return new ImageTextRowBinding4((RelativeLayout) rootView, icon, title, subtitle, value);
    }

    public static ImageTextRowBinding4 inflate(final LayoutInflater inflater) {
        // Detached variant with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static ImageTextRowBinding4 inflate(final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent) {
        // parent provides layout params only. It must be non-null when attachToParent is true,
        // since addView is called on it.
        final View rootView = inflater.inflate(LayoutIds.image_text_row_4, parent, false);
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
