/*
 * Binds the LayoutIds.INPUT_FIELD layout, a LinearLayout root containing a TextInputEditText and a
 * TextInputLayout, and hands both back as final fields once bind confirms that each exists.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class InputFieldBinding2 implements ViewBinding {
    public static InputFieldBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static InputFieldBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // LayoutIds.INPUT_FIELD selects the layout, while ResourceIds.INPUT_FIELD in bind names a
        // view inside it; the two constants share a name but come from different classes.
        int id = LayoutIds.INPUT_FIELD;
        View resource = inflater.inflate(id, root, false);
        if (attachToRoot) {
            root.addView(resource);
        }
        return bind(resource);
    }

    public static InputFieldBinding2 bind(View resource) {
        TextInputEditText inputField;
        TextInputLayout inputFieldLayout;

        int id = ResourceIds.INPUT_FIELD;
        // The editor is looked up before its TextInputLayout, so if both are absent the exception
        // names the editor's id.
        inputField = (TextInputEditText) ViewBindings.findChildViewById(resource, id);
        if (inputField == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.INPUT_FIELD_LAYOUT;
        inputFieldLayout = (TextInputLayout) ViewBindings.findChildViewById(resource, id);
        if (inputFieldLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        // The cast throws ClassCastException if the view passed to bind, for example one inflated
        // from another layout, has a root that is not a LinearLayout.
        return new InputFieldBinding2((LinearLayout) resource,
                inputField,
                inputFieldLayout);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private final LinearLayout rootView;

    public final TextInputEditText inputField;
    public final TextInputLayout inputFieldLayout;

    private InputFieldBinding2(
            LinearLayout rootView,
            TextInputEditText inputField,
            TextInputLayout inputFieldLayout) {

        this.rootView = rootView;

        this.inputField = inputField;
        this.inputFieldLayout = inputFieldLayout;
    }
}
