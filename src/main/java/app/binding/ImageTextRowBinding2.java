/*
 * Binds a row layout with an icon and a title under a LinearLayout root. inflate creates the
 * views, and bind looks up the icon and then the title, building the binding only when both exist.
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

public final class ImageTextRowBinding2 implements ViewBinding {
    private final LinearLayout root;
    public final ImageView icon;
    public final MaterialTextView title;

    public static ImageTextRowBinding2 inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup)null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }

    public static ImageTextRowBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated unattached so the layout root, not the parent, reaches bind. Passing
        // attachToParent true with a null viewGroup fails at addView.
        View root = layoutInflater.inflate(LayoutIds.imageTextRow, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
    private ImageTextRowBinding2(LinearLayout root, ImageView icon, MaterialTextView title) {
        this.root = root;
        this.icon = icon;
        this.title = title;
    }

    /**
     * If the icon is missing, id still holds the icon's id at the throw. If only the title is
     * missing, id has already been changed to the title's id. Either way the message names the
     * view that was not found.
     */
    public static ImageTextRowBinding2 bind(View rootView) {
        int id = ResourceIds.imageTextRowIcon;
        ImageView icon = ViewBindings.findChildViewById(rootView, id);
        if (icon != null) {
            id = ResourceIds.imageTextRowTitle;
            MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title != null) {
                return new ImageTextRowBinding2((LinearLayout) rootView, icon, title);
            }
        }
        String renamed_name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(renamed_name));
    }
}
