/*
 * Wraps a layout whose root is a RelativeLayout containing a MaterialButton and an
 * EpoxyRecyclerView. The inflate overloads inflate the layout detached, add it to a parent when
 * asked, and hand the root to bind. bind finds both children by id in a fixed order and builds the
 * binding only when both exist.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;

public final class ButtonListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final MaterialButton button;

    @NonNull
    public final EpoxyRecyclerView list;

    private ButtonListBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton button,
            @NonNull EpoxyRecyclerView list) {
        this.rootView = rootView;
        this.button = button;
        this.list = list;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout is inflated without parent layout parameters and left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.L0, parent, false);
        // Attaching is done by hand after inflating detached, so when attachToParent is true the
        // parent must not be null or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonListBinding bind(@NonNull View rootView) {
        // Resolves each required child and stops at the first one that is missing.
        int id;
        missingId: {
            id = ResourceIds.V;
            MaterialButton button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            // Reassigning id before each lookup keeps it on the child being searched, so a break
            // reports that child. If the button is missing, the list is never looked up.
            id = ResourceIds.r9;
            EpoxyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
            if (list == null) {
                break missingId;
            }

            return new ButtonListBinding((RelativeLayout) rootView, button, list);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
