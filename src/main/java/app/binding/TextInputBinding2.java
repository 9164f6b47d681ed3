/*
 * Binds a FrameLayout that wraps a single TextInputEditText. inflate builds the layout and
 * delegates to bind, which requires the text input child and then casts the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textfield.TextInputEditText;

public final class TextInputBinding2 implements ViewBinding {

    private final FrameLayout root;

    public final TextInputEditText textInput;

    public static TextInputBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public FrameLayout getRoot() {
        return this.root;
    }

    /**
     * Inflates unattached so parent supplies only layout parameters, and adds the view when
     * attachToParent is true; parent must be non-null in that case.
     */
    public static TextInputBinding2 inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(LayoutIds.textInput, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    private TextInputBinding2(FrameLayout root, TextInputEditText textInput) {
        this.root = root;
        this.textInput = textInput;
    }

    public static TextInputBinding2 bind(View view) {
        int id;
        id = ResourceIds.textInput;
        // This is the only required child; a null result leads to an exception naming its
        // resource.
        TextInputEditText textInput = ViewBindings.findChildViewById(view, id);
        if (textInput == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast comes after the child check, so a root that is not a FrameLayout but has the
        // child throws ClassCastException.
        return new TextInputBinding2((FrameLayout) view, textInput);
    }
}
