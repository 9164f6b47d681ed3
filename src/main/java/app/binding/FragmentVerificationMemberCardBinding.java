/*
 * Binds the fragment_verification_member_card layout: a status navigation bar, a ViewFlipper, four
 * included sections each wrapped in its own binding, and a button with its container. Inflating
 * and binding an existing tree both go through bind. bind finds the eight children in a fixed
 * order and turns each included section's view into a nested binding right after it is found. A
 * missing child stops binding at that point with an exception naming its id, so a built instance
 * has all fields set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.google.android.material.button.MaterialButton;
import com.seldavel.widget.VerifyMemberStatusView;

/**
 * View binding for layout fragment_verification_member_card, as the view binding generator writes it.
 */
public final class FragmentVerificationMemberCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VerifyMemberStatusView verifyMemberNavigatorBar;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final VerificationStatusSectionBinding statusSection;

  @NonNull
  public final VerificationDetailsSectionBinding detailsSection;

  /**
   * The field name footerSection differs from its type; it is bound from the view with id
   * footerSection using VerificationPersonalSectionBinding.
   */
  @NonNull
  public final VerificationPersonalSectionBinding footerSection;

  @NonNull
  public final VerificationInfoSectionBinding infoSection;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final MaterialButton button;

  private FragmentVerificationMemberCardBinding(@NonNull LinearLayout rootView,
      @NonNull VerifyMemberStatusView verifyMemberNavigatorBar,
      @NonNull ViewFlipper flipper,
      @NonNull VerificationStatusSectionBinding statusSection,
      @NonNull VerificationDetailsSectionBinding detailsSection,
      @NonNull VerificationPersonalSectionBinding footerSection,
      @NonNull VerificationInfoSectionBinding infoSection,
      @NonNull LinearLayout layoutButton,
      @NonNull MaterialButton button) {
    this.rootView = rootView;
    this.verifyMemberNavigatorBar = verifyMemberNavigatorBar;
    this.flipper = flipper;
    this.statusSection = statusSection;
    this.detailsSection = detailsSection;
    this.footerSection = footerSection;
    this.infoSection = infoSection;
    this.layoutButton = layoutButton;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerificationMemberCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerificationMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent if one is given; attaching happens only through the explicit
    // addView below, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_verification_member_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerificationMemberCardBinding bind(@NonNull View rootView) {
    int id;
    // The lookups share one id variable, and each break leaves it on the child that failed. For
    // example, if detailsSection is missing, the navigator bar, flipper and statusSection have
    // already been found and the status section already bound, and the error names detailsSection.
    missingId: {
      id = R.id.verifyMemberNavigatorBar;
      VerifyMemberStatusView verifyMemberNavigatorBar = ViewBindings.findChildViewById(rootView, id);
      if (verifyMemberNavigatorBar == null) {
        break missingId;
      }

      id = R.id.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.statusSection;
      View statusSectionView = ViewBindings.findChildViewById(rootView, id);
      if (statusSectionView == null) {
        break missingId;
      }
      // Each included section is bound only after its view is confirmed non-null, with that view
      // as the nested binding's root.
      VerificationStatusSectionBinding statusSection = VerificationStatusSectionBinding.bind(statusSectionView);

      id = R.id.detailsSection;
      View detailsSectionView = ViewBindings.findChildViewById(rootView, id);
      if (detailsSectionView == null) {
        break missingId;
      }
      VerificationDetailsSectionBinding detailsSection = VerificationDetailsSectionBinding.bind(detailsSectionView);

      id = R.id.footerSection;
      View footerSectionView = ViewBindings.findChildViewById(rootView, id);
      if (footerSectionView == null) {
        break missingId;
      }
      VerificationPersonalSectionBinding footerSection = VerificationPersonalSectionBinding.bind(footerSectionView);

      id = R.id.infoSection;
      View infoSectionView = ViewBindings.findChildViewById(rootView, id);
      if (infoSectionView == null) {
        break missingId;
      }
      VerificationInfoSectionBinding infoSection = VerificationInfoSectionBinding.bind(infoSectionView);

      // layoutButton and button are looked up separately, so both the container and the button
      // must carry their own ids.
      id = R.id.layoutButton;
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new FragmentVerificationMemberCardBinding((LinearLayout) rootView, verifyMemberNavigatorBar, flipper, statusSection, detailsSection, footerSection, infoSection, layoutButton, button);
    }
    // Reached only by a break; the id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
