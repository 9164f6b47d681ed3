/*
 * Binds a LinearLayout holding a title text view and a subtitle text view, and exposes the root
 * both through getRoot and as layout. inflate builds the view and passes it to bind, which checks
 * both texts in order and throws on the first one that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;

public final class TwoTextBinding4 implements ViewBinding {

    private final LinearLayout root;

    /**
     * Same object as the root.
     */
    public final LinearLayout layout;

    public final MaterialTextView titleText;

    public final MaterialTextView subtitleText;

    public static TwoTextBinding4 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }

    /**
     * Inflates unattached so parent provides only layout parameters; the view is added when
     * attachToParent is true, which requires a non-null parent.
     */
    public static TwoTextBinding4 inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(LayoutIds.twoText, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    private TwoTextBinding4(LinearLayout root, LinearLayout layout, MaterialTextView titleText,
            MaterialTextView subtitleText) {
        this.root = root;
        this.layout = layout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public static TwoTextBinding4 bind(View view) {
        // Unlike the other bindings, this file casts the root first, so a root of the wrong type
        // throws ClassCastException before any child is searched.
        LinearLayout layout = (LinearLayout) view;
        int id;
        id = ResourceIds.twoTextTitle;
        MaterialTextView titleText = ViewBindings.findChildViewById(view, id);
        if (titleText != null) {
            id = ResourceIds.twoTextSubtitle;
            MaterialTextView subtitleText = ViewBindings.findChildViewById(view, id);
            if (subtitleText != null) {
                return new TwoTextBinding4(layout, layout, titleText, subtitleText);
            }
        }
        // If twoTextTitle is found but twoTextSubtitle is not, id was reassigned before the
        // failing lookup, so the message names twoTextSubtitle.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
