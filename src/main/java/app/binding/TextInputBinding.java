/*
 * Gives typed access to the TextInputEditText inside the text_input layout, whose root is a
 * LinearLayout. Both inflate overloads go through bind, which finds the input below the root or
 * throws naming its id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class TextInputBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout root;

    @androidx.annotation.NonNull
    public final TextInputEditText input;

    @androidx.annotation.NonNull
    public static TextInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static TextInputBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent for addView. With false, parent only
        // shapes the root's layout params.
        View root = inflater.inflate(LayoutIds.text_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    private TextInputBinding(@androidx.annotation.NonNull LinearLayout root,
                             @androidx.annotation.NonNull TextInputEditText input) {
        this.root = root;
        this.input = input;
    }

    @androidx.annotation.NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static TextInputBinding bind(View rootView) {
        View input;
        // Only one view is required, so the id constant is passed directly and no running id
        // variable is kept. The search covers only the children of rootView.
        input = ViewBindings.findChildViewById(rootView, ResourceIds.input);
        if (input == null) {
            String resourceName = rootView.getResources().getResourceName(ResourceIds.input);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Both casts assume the layout's classes: a root that is not a LinearLayout, or an input
        // of another class, throws ClassCastException.
        return new TextInputBinding((LinearLayout) rootView,
                (com.google.android.material.textfield.TextInputEditText) input);
    }
}
