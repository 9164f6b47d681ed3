/*
 * Binds the fragment_verify_member_card layout, which holds two ViewSwitchers, four included
 * sections wrapped in their own bindings, a LinearLayout for the member form area, and a continue
 * button. Both inflate overloads hand the new tree to bind. bind looks up the eight children in
 * field order and builds each nested section binding as soon as its view is found. It returns a
 * binding only when every lookup succeeds; otherwise it throws, naming the first id not found.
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

import app.R;

import com.google.android.material.button.MaterialButton;

/**
 * View binding for layout fragment_verify_member_card, as the view binding generator writes it.
 */
public final class FragmentVerifyMemberCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewSwitcher primarySwitcher;

  /**
   * Field names and binding types do not match one to one: firstSection holds
   * VerifyMemberHelpBinding, secondSection holds VerifyMemberFormBinding and fourthSection holds
   * VerifyMemberNoticeBinding. Each is bound from the view with the same id as the field.
   */
  @NonNull
  public final VerifyMemberHelpBinding firstSection;

  @NonNull
  public final VerifyMemberVerifySectionBinding verifySection;

  @NonNull
  public final ViewSwitcher secondarySwitcher;

  @NonNull
  public final LinearLayout layoutFillMember;

  @NonNull
  public final VerifyMemberFormBinding secondSection;

  @NonNull
  public final VerifyMemberNoticeBinding fourthSection;

  @NonNull
  public final MaterialButton buttonContinue;

  private FragmentVerifyMemberCardBinding(@NonNull LinearLayout rootView,
      @NonNull ViewSwitcher primarySwitcher,
      @NonNull VerifyMemberHelpBinding firstSection,
      @NonNull VerifyMemberVerifySectionBinding verifySection,
      @NonNull ViewSwitcher secondarySwitcher,
      @NonNull LinearLayout layoutFillMember,
      @NonNull VerifyMemberFormBinding secondSection,
      @NonNull VerifyMemberNoticeBinding fourthSection,
      @NonNull MaterialButton buttonContinue) {
    this.rootView = rootView;
    this.primarySwitcher = primarySwitcher;
    this.firstSection = firstSection;
    this.verifySection = verifySection;
    this.secondarySwitcher = secondarySwitcher;
    this.layoutFillMember = layoutFillMember;
    this.secondSection = secondSection;
    this.fourthSection = fourthSection;
    this.buttonContinue = buttonContinue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVerifyMemberCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVerifyMemberCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; with attachToParent true the root is added by addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_verify_member_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVerifyMemberCardBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves the labeled block with id on the failed lookup. For example, if
    // secondarySwitcher is missing, primarySwitcher has been found, firstSection and verifySection
    // have been found and bound, and the message names secondarySwitcher.
    missingId: {
      id = R.id.primarySwitcher;
      ViewSwitcher primarySwitcher = ViewBindings.findChildViewById(rootView, id);
      if (primarySwitcher == null) {
        break missingId;
      }

      id = R.id.firstSection;
      View firstSectionView = ViewBindings.findChildViewById(rootView, id);
      if (firstSectionView == null) {
        break missingId;
      }
      // The nested binding is created from the included view only after the null check, so it is
      // never given null.
      VerifyMemberHelpBinding firstSection = VerifyMemberHelpBinding.bind(firstSectionView);

      id = R.id.verifySection;
      View verifySectionView = ViewBindings.findChildViewById(rootView, id);
      if (verifySectionView == null) {
        break missingId;
      }
      VerifyMemberVerifySectionBinding verifySection = VerifyMemberVerifySectionBinding.bind(verifySectionView);

      id = R.id.secondarySwitcher;
      ViewSwitcher secondarySwitcher = ViewBindings.findChildViewById(rootView, id);
      if (secondarySwitcher == null) {
        break missingId;
      }

      id = R.id.layoutFillMember;
      LinearLayout layoutFillMember = ViewBindings.findChildViewById(rootView, id);
      if (layoutFillMember == null) {
        break missingId;
      }

      id = R.id.secondSection;
      View secondSectionView = ViewBindings.findChildViewById(rootView, id);
      if (secondSectionView == null) {
        break missingId;
      }
      VerifyMemberFormBinding secondSection = VerifyMemberFormBinding.bind(secondSectionView);

      id = R.id.fourthSection;
      View fourthSectionView = ViewBindings.findChildViewById(rootView, id);
      if (fourthSectionView == null) {
        break missingId;
      }
      VerifyMemberNoticeBinding fourthSection = VerifyMemberNoticeBinding.bind(fourthSectionView);

      id = R.id.buttonContinue;
      MaterialButton buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type fails here.
      return new FragmentVerifyMemberCardBinding((LinearLayout) rootView, primarySwitcher, firstSection, verifySection, secondarySwitcher, layoutFillMember, secondSection, fourthSection, buttonContinue);
    }
    // Converts the last id tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
