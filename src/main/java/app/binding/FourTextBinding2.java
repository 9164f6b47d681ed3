/*
 * Binds the four_text2 layout, a LinearLayout root holding four MaterialTextViews, to fields named
 * first to fourth. inflate builds the tree and hands it to bind. bind checks the four ids in
 * order, first_text through fourth_text, and throws with the first missing one. The constructor
 * stores each view under its matching field.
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

public final class FourTextBinding2 implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout root;

    /**
     * Fields are declared alphabetically, so fourthText comes before secondText. The constructor
     * and bind use the order first, second, third, fourth.
     */
    @androidx.annotation.NonNull
    public final MaterialTextView firstText;

    @androidx.annotation.NonNull
    public final MaterialTextView fourthText;

    @androidx.annotation.NonNull
    public final MaterialTextView secondText;

    @androidx.annotation.NonNull
    public final MaterialTextView thirdText;

    @androidx.annotation.NonNull
    public static FourTextBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static FourTextBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // A non-null parent is needed whenever attachToParent is true, because it receives
        // addView. Otherwise parent only provides layout params during inflation.
        View root = inflater.inflate(LayoutIds.four_text2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * All four text parameters share one type, so their positions in the call from bind are the
     * only thing tying each view to its field.
     */
    private FourTextBinding2(@androidx.annotation.NonNull LinearLayout root,
                             @androidx.annotation.NonNull MaterialTextView firstText,
                             @androidx.annotation.NonNull MaterialTextView secondText,
                             @androidx.annotation.NonNull MaterialTextView thirdText,
                             @androidx.annotation.NonNull MaterialTextView fourthText) {
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @androidx.annotation.NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static FourTextBinding2 bind(View rootView) {
        // id records the latest lookup, so the message names the view that was missing. For
        // example, first_text and second_text found with third_text missing leaves id at
        // ResourceIds.third_text, and fourth_text is never searched.
        int id;
        MaterialTextView firstText;
        id = ResourceIds.first_text;
        firstText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
        if (firstText != null) {
            MaterialTextView secondText;
            id = ResourceIds.second_text;
            secondText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (secondText != null) {
                MaterialTextView thirdText;
                id = ResourceIds.third_text;
                thirdText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
                if (thirdText != null) {
                    MaterialTextView fourthText;
                    id = ResourceIds.fourth_text;
                    fourthText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
                    if (fourthText != null) {
                        // The root is cast, not searched for, as the helper only looks below
                        // rootView. A root that is not a LinearLayout throws ClassCastException
                        // after all four texts were found.
                        return new FourTextBinding2((LinearLayout) rootView,
                                firstText,
                                secondText,
                                thirdText,
                                fourthText);
                    }
                }
            }
        }
        // Reached only when one of the four lookups returned null. getResourceName supplies the
        // name for the message and throws Resources.NotFoundException for an unknown id.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
