/*
 * Binds four MaterialTextViews under a LinearLayout root, from LayoutIds.multiText or from an
 * existing view. bind walks the ids top, primary, detail and secondary in that order, nesting each
 * lookup inside the success of the previous one. It throws naming the first id that finds nothing.
 * The four text fields and the root are final and assigned only in the private constructor.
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

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;

public final class MultiTextBinding2 implements ViewBinding {

    private final LinearLayout rootView;
    @NonNull
    public final MaterialTextView topText;
    @NonNull
    public final MaterialTextView primaryText;
    @NonNull
    public final MaterialTextView detailText;
    @NonNull
    public final MaterialTextView secondaryText;

    @NonNull
    public static MultiTextBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MultiTextBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflation never attaches, so bind gets the layout root in both overloads.
        View view = layoutInflater.inflate(LayoutIds.multiText, viewGroup, false);
        if (attachToParent) {
            // Needs a non-null viewGroup whenever attachToParent is true.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    private MultiTextBinding2(@NonNull LinearLayout rootView, @NonNull MaterialTextView topText, @NonNull MaterialTextView primaryText, @NonNull MaterialTextView detailText, @NonNull MaterialTextView secondaryText) {
        this.rootView = rootView;
        this.topText = topText;
        this.primaryText = primaryText;
        this.detailText = detailText;
        this.secondaryText = secondaryText;
    }

    @NonNull
    public static MultiTextBinding2 bind(@NonNull View view) {
        // id is overwritten before each lookup, so after a failure it names that lookup. For
        // example, if topText and primaryText exist but detailText does not, the exception names
        // ResourceIds.detailText and secondaryText is never searched.
        int id = ResourceIds.topText;
        MaterialTextView topText = (MaterialTextView) ViewBindings.findChildViewById(view, id);
        if (topText != null) {
            id = ResourceIds.primaryText;
            MaterialTextView primaryText = (MaterialTextView) ViewBindings.findChildViewById(view, id);
            if (primaryText != null) {
                id = ResourceIds.detailText;
                MaterialTextView detailText = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                if (detailText != null) {
                    id = ResourceIds.secondaryText;
                    MaterialTextView secondaryText = (MaterialTextView) ViewBindings.findChildViewById(view, id);
                    if (secondaryText != null) {
                        // The argument order must match the constructor's parameter order, since
                        // all four text fields share one type and a swap would still compile.
                        return new MultiTextBinding2((LinearLayout) view, topText, primaryText, detailText, secondaryText);
                    }
                }
            }
        }
        // Reached only on a failed lookup.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
