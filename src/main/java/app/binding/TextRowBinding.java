/*
 * Binds a LinearLayout row that contains one MaterialTextView. The inflate overloads build
 * LayoutIds.textRow and call bind, which finds the text view by ResourceIds.text and hands it,
 * with the root, to the private constructor.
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

import com.google.android.material.textview.MaterialTextView;

public final class TextRowBinding implements ViewBinding {
    @NonNull private final LinearLayout root;

    @NonNull public final MaterialTextView text;

    /** Inflates an instance of this layout. */
    @NonNull
    public static TextRowBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root gets no parent-generated layout params.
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
    public static TextRowBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the row root for bind.
        final View view = inflater.inflate(LayoutIds.textRow, parent, false);
        // A null parent with true fails at addView.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    private TextRowBinding(
            @NonNull LinearLayout root,
            @NonNull MaterialTextView text) {
        this.root = root;
        this.text = text;
    }

    /** @see ViewBindings.findChildViewById(View, int) */
    @NonNull
    public static TextRowBinding bind(@NonNull View view) {
        // With a single lookup the id can be fixed up front; no tracking across lookups is needed.
        final int id = ResourceIds.text;
        final MaterialTextView text = ViewBindings.findChildViewById(view, id);
        // A missing text view throws with its resource name instead of returning a binding.
        if (text == null) {
            String name = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + name);
        }
        // Throws ClassCastException if the root is not a LinearLayout.
        return new TextRowBinding((LinearLayout) view, text);
    }
}
