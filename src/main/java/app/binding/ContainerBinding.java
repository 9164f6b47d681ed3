/*
 * Wraps an inflated container layout whose root is itself the LinearLayout exposed as container,
 * so both fields point at one view. inflate builds the view and then hands it to bind, which makes
 * no child lookups and only rejects null and casts.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import app.di.LayoutIds;

public final class ContainerBinding implements ViewBinding {
    private final LinearLayout root;
    public final LinearLayout container;

    public static ContainerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup)null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }

    public static ContainerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed only so layout parameters can be generated, and attachment is done
        // by hand below, so attachToParent true needs a non-null viewGroup.
        View root = layoutInflater.inflate(LayoutIds.container, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
    private ContainerBinding(LinearLayout root, LinearLayout container) {
        this.root = root;
        this.container = container;
    }

    public static ContainerBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        } else {
            LinearLayout container = (LinearLayout)rootView;
            return new ContainerBinding(container, container);
        }
    }
}
