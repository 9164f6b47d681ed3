/*
 * Inflates switcher and binds a linear root to an action button, four included sections, a footer
 * and two view switchers. bind looks up the button, then each section view, wrapping each in its
 * own binding type before going on, and then the two switchers. The footer needs no lookup because
 * it is the root itself. The first id that yields null exits the labeled block and throws a
 * NullPointerException naming that resource, so no instance is built with a field missing. The
 * inflate overloads only create the root and optionally add it to a parent before calling bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class SwitcherBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final MaterialButton actionButton;

    /**
     * The four section fields are binding objects, not views; each wraps the included view found
     * at its own section id.
     */
    @NonNull
    public final LinearButtonPanelBinding firstSection;

    @NonNull
    public final PickerFormBinding4 secondSection;

    @NonNull
    public final FlipperBinding thirdSection;

    @NonNull
    public final MessageTextBinding fourthSection;

    /**
     * The same object as the root returned by getRoot.
     */
    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final ViewSwitcher primarySwitcher;

    @NonNull
    public final ViewSwitcher secondarySwitcher;

    @NonNull
    public static SwitcherBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static SwitcherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(LayoutIds.switcher, parent, false);
        // Needs a non-null parent when attachToParent is true.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    private SwitcherBinding(@NonNull LinearLayout rootLayout,
            @NonNull MaterialButton actionButton,
            @NonNull LinearButtonPanelBinding firstSection,
            @NonNull PickerFormBinding4 secondSection,
            @NonNull FlipperBinding thirdSection,
            @NonNull MessageTextBinding fourthSection,
            @NonNull LinearLayout footerLayout,
            @NonNull ViewSwitcher primarySwitcher,
            @NonNull ViewSwitcher secondarySwitcher) {
        this.rootLayout = rootLayout;
        this.actionButton = actionButton;
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.fourthSection = fourthSection;
        this.footerLayout = footerLayout;
        this.primarySwitcher = primarySwitcher;
        this.secondarySwitcher = secondarySwitcher;
    }

    @NonNull
    public static SwitcherBinding bind(@NonNull View root) {
        // Updated before each lookup; the footer step leaves it unchanged because it involves no
        // lookup.
        int id;
        missingId: {
            id = ResourceIds.switcher_action_button;
            MaterialButton actionButton = (MaterialButton) ViewBindings.findChildViewById(root, id);
            if (actionButton == null) {
                break missingId;
            }

            id = ResourceIds.switcher_first_section;
            View firstSection = ViewBindings.findChildViewById(root, id);
            if (firstSection == null) {
                break missingId;
            }
            // An exception from LinearButtonPanelBinding.bind propagates from here, before the
            // later sections and switchers are searched.
            LinearButtonPanelBinding firstSectionBinding = LinearButtonPanelBinding.bind(firstSection);

            id = ResourceIds.switcher_second_section;
            View secondSection = ViewBindings.findChildViewById(root, id);
            if (secondSection == null) {
                break missingId;
            }
            PickerFormBinding4 secondSectionBinding = PickerFormBinding4.bind(secondSection);

            id = ResourceIds.switcher_third_section;
            View thirdSection = ViewBindings.findChildViewById(root, id);
            if (thirdSection == null) {
                break missingId;
            }
            FlipperBinding thirdSectionBinding = FlipperBinding.bind(thirdSection);

            id = ResourceIds.switcher_fourth_section;
            View fourthSection = ViewBindings.findChildViewById(root, id);
            if (fourthSection == null) {
                break missingId;
            }
            MessageTextBinding fourthSectionBinding = MessageTextBinding.bind(fourthSection);

            // The root doubles as the footer; this cast throws ClassCastException if the root is
            // not a LinearLayout.
            LinearLayout footerLayout = (LinearLayout) root;

            id = ResourceIds.switcher_primary;
            ViewSwitcher primarySwitcher = (ViewSwitcher) ViewBindings.findChildViewById(root, id);
            if (primarySwitcher == null) {
                break missingId;
            }

            // Example: if all sections and the primary switcher are found but there is no
            // secondary switcher, id is switcher_secondary at the break and the message names that
            // view.
            id = ResourceIds.switcher_secondary;
            ViewSwitcher secondarySwitcher = (ViewSwitcher) ViewBindings.findChildViewById(root, id);
            if (secondarySwitcher == null) {
                break missingId;
            }

            // The two switchers share a type and are passed last. Swapping them would still
            // compile but would swap the fields.
            return new SwitcherBinding(
                (LinearLayout) root,
                actionButton,
                firstSectionBinding,
                secondSectionBinding,
                thirdSectionBinding,
                fourthSectionBinding,
                footerLayout,
                primarySwitcher,
                secondarySwitcher
            );
        }
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }
}
