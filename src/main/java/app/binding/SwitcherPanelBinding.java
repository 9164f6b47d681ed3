/*
 * Binds the LayoutIds.SWITCHER_PANEL layout, which has a LinearLayout root, to an object exposing
 * a MaterialButton, an icon, two LinearLayouts, a label and a ViewSwitcher. bind finds five
 * children by id and throws if any is absent. The sixth, layoutCategory, is the root itself, so it
 * and getRoot() return the same object. The constructor stores each argument under a field whose
 * name does not follow the id it was found by, so the mapping is spelled out only at the
 * assignments.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class SwitcherPanelBinding implements ViewBinding {

    /**
     * No parent is given, so the caller must attach getRoot() to a container before the panel can
     * be shown.
     */
    public static SwitcherPanelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SwitcherPanelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        int id = LayoutIds.SWITCHER_PANEL;
        View resource = inflater.inflate(id, root, false);
        if (attachToRoot) {
            root.addView(resource);
        }
        return bind(resource);
    }

    public static SwitcherPanelBinding bind(View resource) {
        MaterialButton actionButton;
        MaterialTextView panelLabel;
        LinearLayout firstPanelLayout;
        LinearLayout secondPanelLayout;
        AppCompatImageView panelIcon;
        ViewSwitcher panelSwitcher;

        int id = ResourceIds.ACTION_BUTTON;
        actionButton = (MaterialButton) ViewBindings.findChildViewById(resource, id);
        if (actionButton == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.PANEL_ICON;
        panelIcon = (AppCompatImageView) ViewBindings.findChildViewById(resource, id);
        if (panelIcon == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.FIRST_PANEL_LAYOUT;
        // firstPanelLayout is a descendant and therefore a different LinearLayout from the root
        // assigned next.
        firstPanelLayout = (LinearLayout) ViewBindings.findChildViewById(resource, id);
        if (firstPanelLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        // The root view itself is the second panel layout.
        secondPanelLayout = (LinearLayout) resource;

        id = ResourceIds.PANEL_LABEL;
        // The label is found anywhere under the root, so it may sit inside one of the panels or
        // the switcher; the code does not check where.
        panelLabel = (MaterialTextView) ViewBindings.findChildViewById(resource, id);
        if (panelLabel == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        id = ResourceIds.PANEL_SWITCHER;
        // The ViewSwitcher is only found and stored here; which child it shows is left to its own
        // state and to callers.
        panelSwitcher = (ViewSwitcher) ViewBindings.findChildViewById(resource, id);
        if (panelSwitcher == null) {
            throw new NullPointerException("Missing required view with ID: " + resource.getResources().getResourceName(id));
        }

        // resource is passed both as rootView and, through secondPanelLayout, as the fourth
        // argument, so the same LinearLayout ends up in rootView and layoutCategory.
        return new SwitcherPanelBinding((LinearLayout) resource,
                actionButton,
                panelIcon,
                firstPanelLayout,
                secondPanelLayout,
                panelLabel,
                panelSwitcher);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    private final LinearLayout rootView;

    /**
     * Holds the MaterialButton found under ACTION_BUTTON.
     */
    public final MaterialButton textViewCategoryPlain;
    /**
     * Holds the view found under FIRST_PANEL_LAYOUT.
     */
    public final LinearLayout layoutCategoryImage;
    /**
     * Holds the root view, the same object that getRoot() returns.
     */
    public final LinearLayout layoutCategory;
    public final AppCompatImageView imageViewCategory;
    /**
     * Holds the label found under PANEL_LABEL.
     */
    public final MaterialTextView textViewCategoryName;
    public final ViewSwitcher viewSwitcherCategory;

    private SwitcherPanelBinding(
            LinearLayout rootView,
            MaterialButton actionButton,
            AppCompatImageView panelIcon,
            LinearLayout firstPanelLayout,
            LinearLayout secondPanelLayout,
            MaterialTextView panelLabel,
            ViewSwitcher panelSwitcher) {

        this.rootView = rootView;

        this.textViewCategoryPlain = actionButton;
        this.imageViewCategory = panelIcon;
        this.layoutCategoryImage = firstPanelLayout;
        this.layoutCategory = secondPanelLayout;
        this.textViewCategoryName = panelLabel;
        this.viewSwitcherCategory = panelSwitcher;
    }
}
