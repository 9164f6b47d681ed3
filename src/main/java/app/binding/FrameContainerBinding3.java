/*
 * Binds a LinearLayout root holding one FrameLayout that is found by id. inflate always goes
 * through bind, so a layout without that frame fails as soon as it is inflated.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class FrameContainerBinding3 implements ViewBinding {
    private final LinearLayout root;
    public final FrameLayout frame;

    public static FrameContainerBinding3 inflate(LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup)null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }

    public static FrameContainerBinding3 inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false so bind receives the layout root rather than the parent;
        // attachToParent true needs a non-null viewGroup.
        View root = inflater.inflate(LayoutIds.frameContainer, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }

        return bind(root);
    }

    private FrameContainerBinding3(LinearLayout root, FrameLayout frame) {
        this.root = root;
        this.frame = frame;
    }

    public static FrameContainerBinding3 bind(View rootView) {
        int id = ResourceIds.frameContainerFrame;
        FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
        // A missing frame produces an exception whose message holds the resource name of
        // frameContainerFrame, resolved through the root view's resources.
        if (frame == null) {
            String renamed_name = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(renamed_name));
        } else {
            // The root cast happens only on success, so a non-LinearLayout root with a valid frame
            // throws ClassCastException here.
            return new FrameContainerBinding3((LinearLayout) rootView, frame);
        }
    }
}
