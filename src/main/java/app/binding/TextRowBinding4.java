/*
 * Binds a row layout rooted in a LinearLayout that contains four text views. Each inflate overload
 * creates the layout without attaching it, adds it to parent when asked and calls bind. bind walks
 * the four IDs in order and constructs the binding only once all four are found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class TextRowBinding4 implements ViewBinding {
    private final LinearLayout root;

    public final MaterialTextView firstTextView;

    public final MaterialTextView secondTextView;

    public final MaterialTextView thirdTextView;

    public final MaterialTextView fourthTextView;

    @NonNull
    public static TextRowBinding4 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRowBinding4 inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach false lets the inflater generate the root's layout params
        // from parent, while still returning the row itself.
        final View view = inflater.inflate(
                LayoutIds.text_row,
                parent,
                false
        );

        // A true flag needs a non-null parent. addView keeps the params created during inflation.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    private TextRowBinding4(@NonNull LinearLayout root, @NonNull MaterialTextView firstTextView,
                            @NonNull MaterialTextView secondTextView,
                            @NonNull MaterialTextView thirdTextView,
                            @NonNull MaterialTextView fourthTextView) {
        this.root = root;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }

    @NonNull
    public static TextRowBinding4 bind(@NonNull View view) {
        // id advances through first, second, third and fourth, and after a fall-through it names
        // the first null lookup. For example, with the first two present and row_text_third
        // absent, the message names row_text_third and row_text_fourth is never searched.
        int id = ResourceIds.row_text_first;
        MaterialTextView firstTextView = ViewBindings.findChildViewById(view, id);
        if (firstTextView != null) {
            id = ResourceIds.row_text_second;
            MaterialTextView secondTextView = ViewBindings.findChildViewById(view, id);
            if (secondTextView != null) {
                id = ResourceIds.row_text_third;
                MaterialTextView thirdTextView = ViewBindings.findChildViewById(view, id);
                if (thirdTextView != null) {
                    id = ResourceIds.row_text_fourth;
                    MaterialTextView fourthTextView = ViewBindings.findChildViewById(view, id);
                    if (fourthTextView != null) {
                        // The cast requires a LinearLayout root. Other root types throw
                        // ClassCastException, even after all four lookups succeed.
                        return new TextRowBinding4((LinearLayout) view, firstTextView, secondTextView, thirdTextView, fourthTextView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: "
                .concat(view.getResources().getResourceName(id)));
    }
}
