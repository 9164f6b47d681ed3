/*
 * Inflates the LayoutIds.BUTTON_BAR layout, or takes a view that is already inflated, and wraps it
 * in an object holding its LinearLayout root plus two MaterialButtons and one MaterialTextView as
 * final fields. Both inflate overloads end in bind, which looks up each child by its ResourceIds
 * constant and refuses to build the object if any child is absent, so a returned instance has no
 * null field. Only bind calls the private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ButtonBarBinding2 implements ViewBinding {
    /**
     * Passes no parent, so no container supplies layout params and the new view is not attached
     * anywhere.
     */
    public static ButtonBarBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ButtonBarBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        int id = LayoutIds.BUTTON_BAR;
        // Inflates with attach set to false even when attachToRoot is true, so the View returned
        // is the layout's own root rather than the parent; root still supplies layout params.
        // Because addView is then called by hand, attachToRoot true needs a non-null root.
        View resource = inflater.inflate(id, root, false);
        if (attachToRoot) {
            root.addView(resource);
        }
        return bind(resource);
    }

    public static ButtonBarBinding2 bind(View resource) {
        MaterialButton firstButton;
        MaterialButton secondButton;
        MaterialTextView buttonLabel;

        int id = ResourceIds.FIRST_BUTTON;
        firstButton = (MaterialButton) ViewBindings.findChildViewById(resource, id);
        if (firstButton == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.SECOND_BUTTON;
        secondButton = (MaterialButton) ViewBindings.findChildViewById(resource, id);
        if (secondButton == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.BUTTON_LABEL;
        buttonLabel = (MaterialTextView) ViewBindings.findChildViewById(resource, id);
        if (buttonLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        return new ButtonBarBinding2((LinearLayout) resource,
                firstButton,
                secondButton,
                buttonLabel);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private final LinearLayout rootView;

    public final MaterialButton firstButton;
    public final MaterialButton secondButton;
    public final MaterialTextView buttonLabel;

    private ButtonBarBinding2(
            LinearLayout rootView,
            MaterialButton firstButton,
            MaterialButton secondButton,
            MaterialTextView buttonLabel) {

        this.rootView = rootView;

        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.buttonLabel = buttonLabel;
    }
}
