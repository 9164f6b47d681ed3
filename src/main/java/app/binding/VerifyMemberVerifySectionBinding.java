/*
 * Binds the verify_member_verify_section layout. inflate expands it unattached, adds it to the
 * parent on request, then calls bind. bind finds five children by id in a fixed order:
 * nationality, description, content switcher, citizen, foreigner. It wraps the four included
 * sections in their own bindings, so callers reach the nested views through nationalitySection,
 * citizenSection and the other section fields. The first id not found stops the lookups and is
 * reported in a NullPointerException.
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

/**
 * View binding for layout verify_member_verify_section, as the view binding generator writes it.
 */
public final class VerifyMemberVerifySectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VerifyMemberNationalityBinding nationalitySection;

  @NonNull
  public final VerifyMemberDescriptionBinding descriptionSection;

  /**
   * The only child kept as a plain view; the other four children are wrapped in their own binding
   * classes.
   */
  @NonNull
  public final ViewSwitcher contentSwitcher;

  @NonNull
  public final VerifyMemberCitizenBinding citizenSection;

  @NonNull
  public final VerifyMemberForeignerBinding foreignerSection;

  private VerifyMemberVerifySectionBinding(@NonNull LinearLayout rootView,
      @NonNull VerifyMemberNationalityBinding nationalitySection,
      @NonNull VerifyMemberDescriptionBinding descriptionSection,
      @NonNull ViewSwitcher contentSwitcher,
      @NonNull VerifyMemberCitizenBinding citizenSection,
      @NonNull VerifyMemberForeignerBinding foreignerSection) {
    this.rootView = rootView;
    this.nationalitySection = nationalitySection;
    this.descriptionSection = descriptionSection;
    this.contentSwitcher = contentSwitcher;
    this.citizenSection = citizenSection;
    this.foreignerSection = foreignerSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyMemberVerifySectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyMemberVerifySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the layout's root comes back rather than the parent. With attachToParent
    // true and a null parent, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.verify_member_verify_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyMemberVerifySectionBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, and each failed check breaks out with it set. For
    // example, if descriptionSection is absent, id is R.id.descriptionSection and the message
    // names it; the citizen and foreigner lookups never run.
    missingId: {
      id = R.id.nationalitySection;
      View nationalitySectionView = ViewBindings.findChildViewById(rootView, id);
      if (nationalitySectionView == null) {
        break missingId;
      }
      // The nested bind runs before the remaining ids are checked, so any failure raised inside
      // VerifyMemberNationalityBinding.bind surfaces ahead of a missing description, switcher,
      // citizen or foreigner view.
      VerifyMemberNationalityBinding nationalitySection = VerifyMemberNationalityBinding.bind(nationalitySectionView);

      id = R.id.descriptionSection;
      View descriptionSectionView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionSectionView == null) {
        break missingId;
      }
      VerifyMemberDescriptionBinding descriptionSection = VerifyMemberDescriptionBinding.bind(descriptionSectionView);

      id = R.id.contentSwitcher;
      ViewSwitcher contentSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (contentSwitcher == null) {
        break missingId;
      }

      id = R.id.citizenSection;
      View citizenSectionView = ViewBindings.findChildViewById(rootView, id);
      if (citizenSectionView == null) {
        break missingId;
      }
      VerifyMemberCitizenBinding citizenSection = VerifyMemberCitizenBinding.bind(citizenSectionView);

      id = R.id.foreignerSection;
      View foreignerSectionView = ViewBindings.findChildViewById(rootView, id);
      if (foreignerSectionView == null) {
        break missingId;
      }
      VerifyMemberForeignerBinding foreignerSection = VerifyMemberForeignerBinding.bind(foreignerSectionView);

      // The root is cast to LinearLayout, so a layout with another root type throws
      // ClassCastException even when all five children exist.
      return new VerifyMemberVerifySectionBinding((LinearLayout) rootView, nationalitySection, descriptionSection, contentSwitcher, citizenSection, foreignerSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
