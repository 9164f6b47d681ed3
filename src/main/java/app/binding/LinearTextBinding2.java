/*
 * Inflates linear_text2 and exposes five text views under a linear root. Both inflate overloads
 * lead into bind, which resolves label, value, unit, total and note in that order, each by id
 * under the root. The first lookup that returns null breaks out of the labeled block and throws a
 * NullPointerException carrying that view's resource name. The private constructor runs only when
 * all five are found.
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

public final class LinearTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final MaterialTextView labelText;

    @NonNull
    public final MaterialTextView valueText;

    @NonNull
    public final MaterialTextView unitText;

    @NonNull
    public final MaterialTextView totalText;

    @NonNull
    public final MaterialTextView noteText;

    @NonNull
    public static LinearTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and does not attach, leaving the caller to add the root to a container.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LinearTextBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.linear_text2, parent, false);
        // Attaching needs a non-null parent.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    private LinearTextBinding2(@NonNull LinearLayout rootLayout,
            @NonNull MaterialTextView labelText, @NonNull MaterialTextView valueText,
            @NonNull MaterialTextView unitText, @NonNull MaterialTextView totalText,
            @NonNull MaterialTextView noteText) {
        this.rootLayout = rootLayout;
        this.labelText = labelText;
        this.valueText = valueText;
        this.unitText = unitText;
        this.totalText = totalText;
        this.noteText = noteText;
    }

    @NonNull
    public static LinearTextBinding2 bind(@NonNull View root) {
        // Holds the id of the current lookup so the exception after the block can name it.
        int id;
        missingId: {
            id = ResourceIds.linear_text2_label_text;
            MaterialTextView labelText = (MaterialTextView) ViewBindings.findChildViewById(root, id);
            if (labelText == null) {
                break missingId;
            }

            id = ResourceIds.linear_text2_value_text;
            MaterialTextView valueText = (MaterialTextView) ViewBindings.findChildViewById(root, id);
            if (valueText == null) {
                break missingId;
            }

            // Example: if label and value are found but unit is missing, id is
            // linear_text2_unit_text at the break, total and note are never looked up, and the
            // message names the unit view.
            id = ResourceIds.linear_text2_unit_text;
            MaterialTextView unitText = (MaterialTextView) ViewBindings.findChildViewById(root, id);
            if (unitText == null) {
                break missingId;
            }

            id = ResourceIds.linear_text2_total_text;
            MaterialTextView totalText = (MaterialTextView) ViewBindings.findChildViewById(root, id);
            if (totalText == null) {
                break missingId;
            }

            id = ResourceIds.linear_text2_note_text;
            MaterialTextView noteText = (MaterialTextView) ViewBindings.findChildViewById(root, id);
            if (noteText == null) {
                break missingId;
            }

            // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
            return new LinearTextBinding2((LinearLayout) root, labelText, valueText, unitText, totalText, noteText);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
