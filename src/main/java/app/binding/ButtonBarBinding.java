/*
 * Gives typed access to the single MaterialButton inside the button_bar layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, which finds the button below the root and
 * stops with an exception naming the id when it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ButtonBarBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout root;

    @androidx.annotation.NonNull
    public final MaterialButton button;

    @androidx.annotation.NonNull
    public static ButtonBarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static ButtonBarBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // without adding the view yet. Adding happens on the next line only when asked, and then
        // parent must not be null.
        View root = inflater.inflate(LayoutIds.button_bar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private ButtonBarBinding(@androidx.annotation.NonNull LinearLayout root,
                             @androidx.annotation.NonNull MaterialButton button) {
        this.root = root;
        this.button = button;
    }

    @androidx.annotation.NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static ButtonBarBinding bind(View rootView) {
        View button;
        // The lookup searches the children of rootView, not rootView itself. With only one
        // required view, the id constant is used directly and no running id variable is kept.
        button = ViewBindings.findChildViewById(rootView, ResourceIds.button);
        if (button == null) {
            String resourceName = rootView.getResources().getResourceName(ResourceIds.button);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // rootView must itself be a LinearLayout, or this cast throws ClassCastException even
        // though the button was found.
        return new ButtonBarBinding((LinearLayout) rootView,
                (MaterialButton) button);
    }
}
