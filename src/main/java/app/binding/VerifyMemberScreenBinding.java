/*
 * Binds a RelativeLayout-rooted screen combining a button, four included sections, a FrameLayout
 * container, a status view and a ViewFlipper. bind resolves them in that order. Each section is
 * first found as a plain view and then handed to its own binding class, so a section missing an
 * inner view fails inside that nested bind. Any id not found below the root raises a
 * NullPointerException with its resource name, and no partial binding is returned. The inflate
 * overloads create the tree, attach it when asked, and pass it to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class VerifyMemberScreenBinding implements ViewBinding {
    public final MaterialButton button;

    /**
     * Built by ButtonTextBinding3.bind, so this section's view must itself contain a button and a
     * label under that class's ids.
     */
    public final ButtonTextBinding3 infoSection;

    /**
     * Nested binding produced by ButtonCardBinding2.bind from the details section's view.
     */
    public final ButtonCardBinding2 detailsSection;

    /**
     * Nested binding produced by PickerFormBinding2.bind from the footer section's view.
     */
    public final PickerFormBinding2 footerSection;

    /**
     * Nested binding produced by RecyclerListBinding2.bind from the status section's view.
     */
    public final RecyclerListBinding2 statusSection;

    public final FrameLayout container;

    /**
     * Written fully qualified because this file has no import for it.
     */
    public final com.seldavel.widget.VerifyMemberStatusView verifyStatus;

    public final ViewFlipper flipper;

    private final RelativeLayout root;

    private VerifyMemberScreenBinding(final RelativeLayout root, final MaterialButton button,
            final ButtonTextBinding3 infoSection, final ButtonCardBinding2 detailsSection,
            final PickerFormBinding2 footerSection, final RecyclerListBinding2 statusSection,
            final FrameLayout container,
            final com.seldavel.widget.VerifyMemberStatusView verifyStatus,
            final ViewFlipper flipper) {
        this.root = root;
        this.button = button;
        this.infoSection = infoSection;
        this.detailsSection = detailsSection;
        this.footerSection = footerSection;
        this.statusSection = statusSection;
        this.container = container;
        this.verifyStatus = verifyStatus;
        this.flipper = flipper;
    }

    /**
     * Lookups run in the order button, info, details, footer and status sections, container,
     * verify status, flipper. Each nested bind runs right after its section view is found. For
     * example, a missing label inside the info section is reported before the details section is
     * even looked up.
     */
    public static VerifyMemberScreenBinding bind(final View rootView) {
        int buttonId = ResourceIds.verify_member_screen_button;
        final MaterialButton button = ViewBindings.findChildViewById(rootView, buttonId);
        if (button == null) {
            final String missingId = rootView.getResources().getResourceName(buttonId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int infoSectionId = ResourceIds.verify_member_screen_info_section;
        final View view_infoSection = ViewBindings.findChildViewById(rootView, infoSectionId);
        if (view_infoSection == null) {
            final String missingId = rootView.getResources().getResourceName(infoSectionId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // ButtonTextBinding3.bind repeats the lookup-and-throw pattern on the section view. A
        // missing button or label there throws from that call with the inner id's resource name.
        final ButtonTextBinding3 infoSection = ButtonTextBinding3.bind(view_infoSection);
        int detailsSectionId = ResourceIds.verify_member_screen_details_section;
        final View view_detailsSection = ViewBindings.findChildViewById(rootView, detailsSectionId);
        if (view_detailsSection == null) {
            final String missingId = rootView.getResources().getResourceName(detailsSectionId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        final ButtonCardBinding2 detailsSection = ButtonCardBinding2.bind(view_detailsSection);
        int footerSectionId = ResourceIds.verify_member_screen_footer_section;
        final View view_footerSection = ViewBindings.findChildViewById(rootView, footerSectionId);
        if (view_footerSection == null) {
            final String missingId = rootView.getResources().getResourceName(footerSectionId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        final PickerFormBinding2 footerSection = PickerFormBinding2.bind(view_footerSection);
        int statusSectionId = ResourceIds.verify_member_screen_status_section;
        final View view_statusSection = ViewBindings.findChildViewById(rootView, statusSectionId);
        if (view_statusSection == null) {
            final String missingId = rootView.getResources().getResourceName(statusSectionId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        final RecyclerListBinding2 statusSection = RecyclerListBinding2.bind(view_statusSection);
        int containerId = ResourceIds.verify_member_screen_container;
        final FrameLayout container = ViewBindings.findChildViewById(rootView, containerId);
        if (container == null) {
            final String missingId = rootView.getResources().getResourceName(containerId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int verifyStatusId = ResourceIds.verify_member_screen_verify_status;
        // A view of another type under this id fails with ClassCastException on assignment,
        // because the generic result is cast here.
        final com.seldavel.widget.VerifyMemberStatusView verifyStatus = ViewBindings.findChildViewById(rootView, verifyStatusId);
        if (verifyStatus == null) {
            final String missingId = rootView.getResources().getResourceName(verifyStatusId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int flipperId = ResourceIds.verify_member_screen_flipper;
        final ViewFlipper flipper = ViewBindings.findChildViewById(rootView, flipperId);
        if (flipper == null) {
            final String missingId = rootView.getResources().getResourceName(flipperId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a RelativeLayout; this cast runs only after all eight lookups and four
        // nested binds succeed.
        return new VerifyMemberScreenBinding((RelativeLayout) rootView, button, infoSection,
                detailsSection, footerSection, statusSection, container, verifyStatus, flipper);
    }

    public static VerifyMemberScreenBinding inflate(final LayoutInflater inflater) {
        // Detached variant with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static VerifyMemberScreenBinding inflate(final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent) {
        // parent is used only for layout params during inflation. The view is added to it below
        // only when attachToParent is true, which then requires a non-null parent.
        final View rootView = inflater.inflate(LayoutIds.verify_member_screen, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }
}
