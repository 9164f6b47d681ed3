/*
 * Binds the four-text layout. inflate builds the LinearLayout tree, and bind resolves four text
 * views by id in order from first to fourth, failing on the first missing one with an exception
 * that names it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class FourTextBinding4 implements ViewBinding {
    private final LinearLayout root;
    public final MaterialTextView first;
    public final MaterialTextView second;
    public final MaterialTextView third;
    public final MaterialTextView fourth;

    public static FourTextBinding4 inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup)null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }

    public static FourTextBinding4 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the layout root that bind
        // needs. Attachment, when requested, happens next and requires a non-null viewGroup.
        View root = layoutInflater.inflate(LayoutIds.fourText, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
    private FourTextBinding4(LinearLayout root, MaterialTextView first, MaterialTextView second, MaterialTextView third, MaterialTextView fourth) {
        this.root = root;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * id is updated before every lookup, so after a null result the fall-through reaches the throw
     * with the missing view's id. If first and second exist but third does not, the message names
     * fourTextThird and fourth is never searched.
     */
    public static FourTextBinding4 bind(View rootView) {
        int id = ResourceIds.fourTextFirst;
        MaterialTextView first = ViewBindings.findChildViewById(rootView, id);
        if (first != null) {
            id = ResourceIds.fourTextSecond;
            MaterialTextView second = ViewBindings.findChildViewById(rootView, id);
            if (second != null) {
                id = ResourceIds.fourTextThird;
                MaterialTextView third = ViewBindings.findChildViewById(rootView, id);
                if (third != null) {
                    id = ResourceIds.fourTextFourth;
                    MaterialTextView fourth = ViewBindings.findChildViewById(rootView, id);
                    if (fourth != null) {
                        // The root is cast to LinearLayout only after all four views are found, so
                        // a root of another type throws ClassCastException here.
                        return new FourTextBinding4((LinearLayout) rootView, first, second, third, fourth);
                    }
                }
            }
        }
        String renamed_name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(renamed_name));
    }
}
