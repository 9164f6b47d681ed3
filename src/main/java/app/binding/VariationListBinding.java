/*
 * Binds the variation_list layout, a LinearLayout root containing one required VariationListView.
 * The inflate overloads create the root and delegate to bind, which returns a binding whose
 * container field is the root itself.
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

import com.seldavel.widget.VariationListView;

public final class VariationListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same instance as rootView, because bind passes the root for both.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final VariationListView variationList;

    private VariationListBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout container, @NonNull VariationListView variationList) {
        this.rootView = rootView;
        this.container = container;
        this.variationList = variationList;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VariationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VariationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParentRoot) {
        // attachToRoot false keeps the returned view as the layout root. The addView below needs a
        // non-null parent when the flag is true.
        View root = inflater.inflate(LayoutIds.variation_list, parent, false);
        if (attachToParentRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VariationListBinding bind(@NonNull View rootView) {
        // The cast comes before the lookup, so a root of the wrong type throws ClassCastException
        // even when the list view is present.
        LinearLayout root = (LinearLayout) rootView;
        // Searches only below the root. A missing list aborts with a NullPointerException naming
        // variation_list_view.
        VariationListView list = ViewBindings.findChildViewById(rootView, ResourceIds.variation_list_view);
        if (list == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.variation_list_view)));
        }
        return new VariationListBinding(root, root, list);
    }
}
