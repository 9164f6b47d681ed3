/*
 * Binds the LayoutIds.RADIO_OPTION layout: it finds a LinearLayout, a MaterialRadioButton and two
 * MaterialTextViews under the root LinearLayout and keeps them as final fields. The two text views
 * are stored under field names that differ from the ids used to find them. The OPTION_TITLE_VIEW
 * view lands in textViewPeriod, and the OPTION_SUBTITLE_VIEW view lands in textViewInterests.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class RadioOptionBinding implements ViewBinding {
    public static RadioOptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static RadioOptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        int id = LayoutIds.RADIO_OPTION;
        View resource = inflater.inflate(id, root, false);
        if (attachToRoot) {
            root.addView(resource);
        }
        return bind(resource);
    }

    public static RadioOptionBinding bind(View resource) {
        MaterialRadioButton optionRadioButton;
        LinearLayout optionLayout;
        MaterialTextView optionTitleView;
        MaterialTextView optionSubtitleView;

        int id = ResourceIds.OPTION_LAYOUT;
        // optionLayout is found among the descendants, and findChildViewById never returns the
        // root, so this is a view other than the root even though both are LinearLayouts.
        optionLayout = (LinearLayout) ViewBindings.findChildViewById(resource, id);
        if (optionLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.OPTION_RADIO_BUTTON;
        // The lookup order is layout, radio button, title, subtitle; the first absent id is the
        // one the exception names.
        optionRadioButton = (MaterialRadioButton) ViewBindings.findChildViewById(resource, id);
        if (optionRadioButton == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.OPTION_TITLE_VIEW;
        optionTitleView = (MaterialTextView) ViewBindings.findChildViewById(resource, id);
        if (optionTitleView == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.OPTION_SUBTITLE_VIEW;
        optionSubtitleView = (MaterialTextView) ViewBindings.findChildViewById(resource, id);
        if (optionSubtitleView == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        return new RadioOptionBinding((LinearLayout) resource,
                optionLayout,
                optionRadioButton,
                optionTitleView,
                optionSubtitleView);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private final LinearLayout rootView;

    public final LinearLayout optionLayout;
    public final MaterialRadioButton optionRadioButton;
    /**
     * Holds the view found under OPTION_TITLE_VIEW; code that reads the title must use this field
     * name.
     */
    public final MaterialTextView textViewPeriod;
    /**
     * Holds the view found under OPTION_SUBTITLE_VIEW.
     */
    public final MaterialTextView textViewInterests;

    private RadioOptionBinding(
            LinearLayout rootView,
            LinearLayout optionLayout,
            MaterialRadioButton optionRadioButton,
            MaterialTextView optionTitleView,
            MaterialTextView optionSubtitleView) {

        this.rootView = rootView;

        this.optionLayout = optionLayout;
        this.optionRadioButton = optionRadioButton;
        // Parameters are matched to fields by these assignments, not by name, so a rename on
        // either side must keep the title going to textViewPeriod and the subtitle going to
        // textViewInterests.
        this.textViewPeriod = optionTitleView;
        this.textViewInterests = optionSubtitleView;
    }
}
