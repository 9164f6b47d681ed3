/*
 * Binds a LinearLayout row holding a title text view and a value text view. inflate builds the
 * layout from app.R.layout.label_pair3 and passes it to bind. bind looks up both texts in order
 * and throws, naming the first one that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;

public final class LabelPairBinding3 implements ViewBinding {

    private final LinearLayout root;

    public final MaterialTextView titleText;

    public final MaterialTextView valueText;

    public static LabelPairBinding3 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }

    /**
     * Inflates unattached so parent only provides layout parameters, then attaches the view when
     * asked; a null parent with attachToParent true throws.
     */
    public static LabelPairBinding3 inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(app.R.layout.label_pair3, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    private LabelPairBinding3(LinearLayout root, MaterialTextView titleText, MaterialTextView valueText) {
        this.root = root;
        this.titleText = titleText;
        this.valueText = valueText;
    }

    public static LabelPairBinding3 bind(View view) {
        // Updated before each lookup so the error below reports the ID that failed, for example
        // labelValueText when only the title exists.
        int id;
        id = ResourceIds.labelTitleText;
        MaterialTextView titleText = ViewBindings.findChildViewById(view, id);
        if (titleText != null) {
            id = ResourceIds.labelValueText;
            MaterialTextView valueText = ViewBindings.findChildViewById(view, id);
            if (valueText != null) {
                // The root cast comes only after both children are found; a root that is not a
                // LinearLayout then throws ClassCastException.
                return new LabelPairBinding3((LinearLayout) view, titleText, valueText);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
