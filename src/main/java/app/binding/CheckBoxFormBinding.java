/*
 * Gives typed access to a form row holding a check box, a label, a text input and its
 * TextInputLayout. The inflate overloads build LayoutIds.checkBoxForm and call bind, which also
 * works on a tree inflated elsewhere. bind finds five descendant views by id and passes them, with
 * the LinearLayout root, to the private constructor. A missing view ends bind with a
 * NullPointerException naming that view's resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class CheckBoxFormBinding implements ViewBinding {
    @NonNull private final LinearLayout root;

    @NonNull public final MaterialCheckBox checkBox;

    @NonNull public final LinearLayout container;

    @NonNull public final TextInputEditText input;

    @NonNull public final TextInputLayout inputLayout;

    @NonNull public final MaterialTextView label;

    /** Inflates an instance of this layout. */
    @NonNull
    public static CheckBoxFormBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so no parent-specific layout params are generated for the
        // root.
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
    public static CheckBoxFormBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is supplied only for layout params; addView does the attaching so bind
        // receives the row root, not the parent.
        final View view = inflater.inflate(LayoutIds.checkBoxForm, parent, false);
        // Requires a non-null parent when true.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Takes the views in bind's lookup order (checkBox, input, container, inputLayout, label),
     * which differs from the field declaration order.
     */
    private CheckBoxFormBinding(
            @NonNull LinearLayout root,
            @NonNull MaterialCheckBox checkBox,
            @NonNull TextInputEditText input,
            @NonNull LinearLayout container,
            @NonNull TextInputLayout inputLayout,
            @NonNull MaterialTextView label) {
        this.root = root;
        this.checkBox = checkBox;
        this.input = input;
        this.container = container;
        this.inputLayout = inputLayout;
        this.label = label;
    }

    /** @see ViewBindings.findChildViewById(View, int) */
    @NonNull
    public static CheckBoxFormBinding bind(@NonNull View view) {
        // Tracks the id of the lookup in progress so the error below names the first view not
        // found.
        int id;
        // Example: if checkBox and input exist but no ResourceIds.container view does, id is left
        // at container, and inputLayout and label are never searched.
        MaterialCheckBox checkBox = ViewBindings.findChildViewById(view, id = ResourceIds.checkBox);
        if (checkBox != null) {
            TextInputEditText input = ViewBindings.findChildViewById(view, id = ResourceIds.input);
            if (input != null) {
                LinearLayout container = ViewBindings.findChildViewById(view, id = ResourceIds.container);
                if (container != null) {
                    TextInputLayout inputLayout = ViewBindings.findChildViewById(view, id = ResourceIds.inputLayout);
                    if (inputLayout != null) {
                        MaterialTextView label = ViewBindings.findChildViewById(view, id = ResourceIds.label);
                        if (label != null) {
                            // Casting the root throws ClassCastException if the layout's root is
                            // not a LinearLayout.
                            return new CheckBoxFormBinding((LinearLayout) view, checkBox, input, container, inputLayout, label);
                        }
                    }
                }
            }
        }
        // Runs only after a failed lookup; the resource name makes the message readable.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + name);
    }
}
