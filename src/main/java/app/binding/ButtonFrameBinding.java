/*
 * Wraps a FrameLayout root and the single MaterialButton it must contain, built by inflating
 * LayoutIds.buttonFrame or by binding an existing view. Inflation always goes through bind, which
 * throws if the button child is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.button.MaterialButton;

public final class ButtonFrameBinding implements ViewBinding {

    private final FrameLayout rootView;
    @NonNull
    public final MaterialButton button;

    @NonNull
    public static ButtonFrameBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonFrameBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflated without attaching, so the frame itself, not the parent, is what bind receives.
        View view = layoutInflater.inflate(LayoutIds.buttonFrame, viewGroup, false);
        if (attachToParent) {
            // Requires a non-null viewGroup whenever attachToParent is true.
            viewGroup.addView(view);
        }
        return bind(view);
    }

    private ButtonFrameBinding(@NonNull FrameLayout rootView, @NonNull MaterialButton button) {
        this.rootView = rootView;
        this.button = button;
    }

    @NonNull
    public static ButtonFrameBinding bind(@NonNull View view) {
        // The lookup uses ResourceIds.frameButton, so the layout must carry a child with that id.
        int id = ResourceIds.frameButton;
        MaterialButton button = (MaterialButton) ViewBindings.findChildViewById(view, id);
        // The double negation is a plain null check; on null the message names the missing id by
        // its resource name.
        if (!(button != null)) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast succeeds only if the inflated or passed root is a FrameLayout.
        return new ButtonFrameBinding((FrameLayout) view, button);
    }
}
