/*
 * Binds an icon-and-text row rooted in a LinearLayout. The inflate overloads build
 * LayoutIds.imageTextRow3 and call bind, which looks up the icon and three text views by id. The
 * container field is the root itself, not a separate child. Views go to the private constructor in
 * lookup order, and the first missing one ends bind with a NullPointerException naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;

public final class ImageTextRowBinding3 implements ViewBinding {
    @NonNull private final LinearLayout root;

    @NonNull public final ImageView icon;

    /**
     * The same object as the root returned by getRoot.
     */
    @NonNull public final LinearLayout container;

    @NonNull public final MaterialTextView amount;

    @NonNull public final MaterialTextView subtitle;

    @NonNull public final MaterialTextView title;

    /** Inflates an instance of this layout. */
    @NonNull
    public static ImageTextRowBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    @UiThread
    public LinearLayout getRoot() {
        return root;
    }

    /** @see #inflate(LayoutInflater) */
    @NonNull
    public static ImageTextRowBinding3 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; addView below does the attaching, so bind gets
        // the row root.
        final View view = inflater.inflate(LayoutIds.imageTextRow3, parent, false);
        // Requires a non-null parent when true.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    private ImageTextRowBinding3(
            @NonNull LinearLayout root,
            @NonNull ImageView icon,
            @NonNull LinearLayout container,
            @NonNull MaterialTextView title,
            @NonNull MaterialTextView subtitle,
            @NonNull MaterialTextView amount) {
        this.root = root;
        this.icon = icon;
        this.container = container;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
    }

    /** @see ViewBindings.findChildViewById(View, int) */
    @NonNull
    public static ImageTextRowBinding3 bind(@NonNull View view) {
        int id;
        ImageView icon = ViewBindings.findChildViewById(view, id = ResourceIds.icon);
        if (icon != null) {
            // The root doubles as container, so no lookup is made. id still holds ResourceIds.icon
            // at this point, and a root that is not a LinearLayout throws ClassCastException
            // rather than the missing-view message.
            LinearLayout container = (LinearLayout) view;
            // If title is missing, id is ResourceIds.title and subtitle and amount are skipped.
            MaterialTextView title = ViewBindings.findChildViewById(view, id = ResourceIds.title);
            if (title != null) {
                MaterialTextView subtitle = ViewBindings.findChildViewById(view, id = ResourceIds.subtitle);
                if (subtitle != null) {
                    MaterialTextView amount = ViewBindings.findChildViewById(view, id = ResourceIds.amount);
                    if (amount != null) {
                        // The second cast of the same root cannot fail here, because the same cast
                        // already succeeded above.
                        return new ImageTextRowBinding3((LinearLayout) view, icon, container, title, subtitle, amount);
                    }
                }
            }
        }
        // Reached only after a lookup returned null; names the id held in id.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + name);
    }
}
