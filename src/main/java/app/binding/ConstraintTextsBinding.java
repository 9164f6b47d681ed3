/*
 * Binds the four text views of a layout rooted in a ConstraintLayout. The inflate overloads build
 * LayoutIds.constraintTexts and call bind, which resolves firstText through fourthText in that
 * order. It passes them, with the root, to the private constructor, or throws naming the first id
 * it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ConstraintTextsBinding implements ViewBinding {
    @NonNull private final ConstraintLayout root;

    @NonNull public final TextView firstText;

    @NonNull public final TextView fourthText;

    @NonNull public final TextView secondText;

    @NonNull public final TextView thirdText;

    /** Inflates an instance of this layout. */
    @NonNull
    public static ConstraintTextsBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument inflate with no parent, so the root gets no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    @UiThread
    public ConstraintLayout getRoot() {
        return root;
    }

    /** @see #inflate(LayoutInflater) */
    @NonNull
    public static ConstraintTextsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflated root, not the parent, reaches bind; the parent
        // still supplies layout params.
        final View view = inflater.inflate(LayoutIds.constraintTexts, parent, false);
        // Setting the flag to true with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Parameters arrive in lookup order, first to fourth, while the fields are declared
     * alphabetically.
     */
    private ConstraintTextsBinding(
            @NonNull ConstraintLayout root,
            @NonNull TextView firstText,
            @NonNull TextView secondText,
            @NonNull TextView thirdText,
            @NonNull TextView fourthText) {
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    /** @see ViewBindings.findChildViewById(View, int) */
    @NonNull
    public static ConstraintTextsBinding bind(@NonNull View view) {
        int id;
        // Each lookup overwrites id before it runs. If thirdText is missing, id is
        // ResourceIds.thirdText and fourthText is not searched.
        TextView firstText = ViewBindings.findChildViewById(view, id = ResourceIds.firstText);
        if (firstText != null) {
            TextView secondText = ViewBindings.findChildViewById(view, id = ResourceIds.secondText);
            if (secondText != null) {
                TextView thirdText = ViewBindings.findChildViewById(view, id = ResourceIds.thirdText);
                if (thirdText != null) {
                    TextView fourthText = ViewBindings.findChildViewById(view, id = ResourceIds.fourthText);
                    if (fourthText != null) {
                        // The root must be a ConstraintLayout or the cast throws
                        // ClassCastException.
                        return new ConstraintTextsBinding((ConstraintLayout) view, firstText, secondText, thirdText, fourthText);
                    }
                }
            }
        }
        // getResourceName converts the numeric id into a readable name for the exception message.
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: " + name);
    }
}
