/*
 * Maps an inflated fragment_dorneno tree onto eighteen typed fields under a LinearLayout root:
 * eight MaterialTextView, one PickerView, two LinearLayoutCompat containers, two ExpandableHeader,
 * two ExpandableRelativeLayout, two MaterialCheckBox and one MaterialButton. None of the children
 * is an included layout, so bind resolves every field with a direct ID lookup in one pass. It
 * builds the instance only after all eighteen are found. An absent ID stops the pass and raises a
 * NullPointerException carrying that ID's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.ExpandableHeader;
import com.seldavel.widget.PickerView;

/**
 * View binding for layout fragment_dorneno, as the view binding generator writes it.
 */
public final class FragmentDornenoBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView subtitleText;

  @NonNull
  public final MaterialTextView descriptionText;

  @NonNull
  public final PickerView picker;

  /**
   * LinearLayoutCompat is not a subclass of LinearLayout, so a plain LinearLayout under this ID
   * fails the typed assignment in bind with ClassCastException.
   */
  @NonNull
  public final LinearLayoutCompat layoutPrivacy;

  /**
   * secondHeader is declared and searched between layoutPrivacy and expandableLayoutPrivacy,
   * before firstHeader. When both headers are missing, lookup order decides which one is reported,
   * not the word in the name.
   */
  @NonNull
  public final ExpandableHeader secondHeader;

  /**
   * The expandable layout is found by its own ID, independently of any header; the binding does
   * not require it to sit inside layoutPrivacy, only somewhere below the root.
   */
  @NonNull
  public final ExpandableRelativeLayout expandableLayoutPrivacy;

  @NonNull
  public final MaterialTextView textViewPrivacyDetail;

  @NonNull
  public final LinearLayoutCompat layoutMarketing;

  @NonNull
  public final ExpandableHeader firstHeader;

  @NonNull
  public final ExpandableRelativeLayout expandableLayoutMarketing;

  @NonNull
  public final MaterialTextView textViewMarketingDetail;

  @NonNull
  public final MaterialCheckBox firstCheckBox;

  @NonNull
  public final MaterialCheckBox secondCheckBox;

  @NonNull
  public final MaterialTextView noteText;

  @NonNull
  public final MaterialTextView footerText;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final MaterialTextView secondText;

  /**
   * Parameters follow bind's lookup order exactly, and each one is stored in the field of the same
   * name.
   */
  private FragmentDornenoBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView subtitleText,
      @NonNull MaterialTextView descriptionText,
      @NonNull PickerView picker,
      @NonNull LinearLayoutCompat layoutPrivacy,
      @NonNull ExpandableHeader secondHeader,
      @NonNull ExpandableRelativeLayout expandableLayoutPrivacy,
      @NonNull MaterialTextView textViewPrivacyDetail,
      @NonNull LinearLayoutCompat layoutMarketing,
      @NonNull ExpandableHeader firstHeader,
      @NonNull ExpandableRelativeLayout expandableLayoutMarketing,
      @NonNull MaterialTextView textViewMarketingDetail,
      @NonNull MaterialCheckBox firstCheckBox,
      @NonNull MaterialCheckBox secondCheckBox,
      @NonNull MaterialTextView noteText,
      @NonNull MaterialTextView footerText,
      @NonNull MaterialButton button,
      @NonNull MaterialTextView secondText) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
    this.picker = picker;
    this.layoutPrivacy = layoutPrivacy;
    this.secondHeader = secondHeader;
    this.expandableLayoutPrivacy = expandableLayoutPrivacy;
    this.textViewPrivacyDetail = textViewPrivacyDetail;
    this.layoutMarketing = layoutMarketing;
    this.firstHeader = firstHeader;
    this.expandableLayoutMarketing = expandableLayoutMarketing;
    this.textViewMarketingDetail = textViewMarketingDetail;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.noteText = noteText;
    this.footerText = footerText;
    this.button = button;
    this.secondText = secondText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDornenoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDornenoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is this layout's root and not parent, which the
    // cast in bind depends on.
    View root = inflater.inflate(R.layout.fragment_dorneno, parent, false);
    if (attachToParent) {
      // parent must be non-null if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDornenoBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID currently being searched, so a break reports the first missing view in
    // lookup order. Example: if firstCheckBox and button were both absent, the pass stops at
    // firstCheckBox, and button is never searched.
    missingId: {
      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      MaterialTextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.picker;
      PickerView picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = R.id.layoutPrivacy;
      // Like every lookup here, the result is cast to the declared type at assignment, so a view
      // of a different class throws ClassCastException instead of breaking.
      LinearLayoutCompat layoutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacy == null) {
        break missingId;
      }

      id = R.id.secondHeader;
      ExpandableHeader secondHeader = ViewBindings.findChildViewById(rootView, id);
      if (secondHeader == null) {
        break missingId;
      }

      id = R.id.expandableLayoutPrivacy;
      ExpandableRelativeLayout expandableLayoutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayoutPrivacy == null) {
        break missingId;
      }

      id = R.id.textViewPrivacyDetail;
      MaterialTextView textViewPrivacyDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrivacyDetail == null) {
        break missingId;
      }

      // The marketing group is resolved only after the whole privacy group: layoutPrivacy,
      // secondHeader, expandableLayoutPrivacy and textViewPrivacyDetail.
      id = R.id.layoutMarketing;
      LinearLayoutCompat layoutMarketing = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarketing == null) {
        break missingId;
      }

      id = R.id.firstHeader;
      ExpandableHeader firstHeader = ViewBindings.findChildViewById(rootView, id);
      if (firstHeader == null) {
        break missingId;
      }

      id = R.id.expandableLayoutMarketing;
      ExpandableRelativeLayout expandableLayoutMarketing = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayoutMarketing == null) {
        break missingId;
      }

      id = R.id.textViewMarketingDetail;
      MaterialTextView textViewMarketingDetail = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarketingDetail == null) {
        break missingId;
      }

      // The two checkboxes are looked up one after the other, first before second; the binding
      // does not link either one to a header or an expandable layout.
      id = R.id.firstCheckBox;
      MaterialCheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.secondCheckBox;
      MaterialCheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.noteText;
      MaterialTextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.footerText;
      MaterialTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The button ID is also used by other layouts, but the search is limited to rootView's
      // sub-tree, so only this layout's button is matched.
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.secondText;
      MaterialTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the root must also be a LinearLayout for
      // the cast.
      return new FragmentDornenoBinding((LinearLayout) rootView, titleText, subtitleText, descriptionText, picker, layoutPrivacy, secondHeader, expandableLayoutPrivacy, textViewPrivacyDetail, layoutMarketing, firstHeader, expandableLayoutMarketing, textViewMarketingDetail, firstCheckBox, secondCheckBox, noteText, footerText, button, secondText);
    }
    // The message ends with the full package:id/entry name of the view that stopped the pass.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
