/*
 * Binds the active member card layout, a LinearLayout root with a ConstraintLayout panel, an
 * image, seven text labels, a LinearLayout group, a ViewSwitcher and an included layout bound by
 * MemberCardNoteBinding. bind resolves the twelve children in a fixed order that differs from the
 * label numbering. The first missing id aborts it with a NullPointerException naming that id. The
 * included view is wrapped in its own binding last, so a missing priceRow is reported only after
 * all eleven plain lookups succeed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * View binding for layout layout_member_card_active, as the view binding generator writes it.
 */
public final class MemberCardActiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout detailPanel;

  @NonNull
  public final AppCompatImageView iconThird;

  @NonNull
  public final MaterialTextView labelOne;

  @NonNull
  public final MaterialTextView labelTwo;

  @NonNull
  public final MaterialTextView labelFive;

  @NonNull
  public final MaterialTextView labelSix;

  @NonNull
  public final MaterialTextView labelEight;

  @NonNull
  public final MaterialTextView labelNine;

  @NonNull
  public final LinearLayout layoutEpurse;

  @NonNull
  public final MaterialTextView labelFour;

  /**
   * A ViewSwitcher; the binding only exposes it and does not change which child is shown.
   */
  @NonNull
  public final ViewSwitcher viewSwitcherNote;

  /**
   * Nested binding for the included priceRow layout, built from the view found under
   * R.id.priceRow.
   */
  @NonNull
  public final MemberCardNoteBinding priceRow;

  /**
   * Takes all twelve resolved children; argument order matches the lookup order in bind.
   */
  private MemberCardActiveBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout detailPanel,
      @NonNull AppCompatImageView iconThird,
      @NonNull MaterialTextView labelOne,
      @NonNull MaterialTextView labelTwo,
      @NonNull MaterialTextView labelFive,
      @NonNull MaterialTextView labelSix,
      @NonNull MaterialTextView labelEight,
      @NonNull MaterialTextView labelNine,
      @NonNull LinearLayout layoutEpurse,
      @NonNull MaterialTextView labelFour,
      @NonNull ViewSwitcher viewSwitcherNote,
      @NonNull MemberCardNoteBinding priceRow) {
    this.rootView = rootView;
    this.detailPanel = detailPanel;
    this.iconThird = iconThird;
    this.labelOne = labelOne;
    this.labelTwo = labelTwo;
    this.labelFive = labelFive;
    this.labelSix = labelSix;
    this.labelEight = labelEight;
    this.labelNine = labelNine;
    this.layoutEpurse = layoutEpurse;
    this.labelFour = labelFour;
    this.viewSwitcherNote = viewSwitcherNote;
    this.priceRow = priceRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberCardActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberCardActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false makes inflate return the card's root instead of the parent; addView attaches it
    // when requested.
    View root = inflater.inflate(R.layout.layout_member_card_active, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberCardActiveBinding bind(@NonNull View rootView) {
    // id is reassigned before each of the twelve lookups, so after any break it names the view
    // that was not found.
    int id;
    missingId: {
      id = R.id.detailPanel;
      ConstraintLayout detailPanel = ViewBindings.findChildViewById(rootView, id);
      if (detailPanel == null) {
        break missingId;
      }

      id = R.id.iconThird;
      AppCompatImageView iconThird = ViewBindings.findChildViewById(rootView, id);
      if (iconThird == null) {
        break missingId;
      }

      id = R.id.labelOne;
      MaterialTextView labelOne = ViewBindings.findChildViewById(rootView, id);
      if (labelOne == null) {
        break missingId;
      }

      id = R.id.labelTwo;
      MaterialTextView labelTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelTwo == null) {
        break missingId;
      }

      id = R.id.labelFive;
      MaterialTextView labelFive = ViewBindings.findChildViewById(rootView, id);
      if (labelFive == null) {
        break missingId;
      }

      id = R.id.labelSix;
      MaterialTextView labelSix = ViewBindings.findChildViewById(rootView, id);
      if (labelSix == null) {
        break missingId;
      }

      id = R.id.labelEight;
      MaterialTextView labelEight = ViewBindings.findChildViewById(rootView, id);
      if (labelEight == null) {
        break missingId;
      }

      id = R.id.labelNine;
      MaterialTextView labelNine = ViewBindings.findChildViewById(rootView, id);
      if (labelNine == null) {
        break missingId;
      }

      id = R.id.layoutEpurse;
      LinearLayout layoutEpurse = ViewBindings.findChildViewById(rootView, id);
      if (layoutEpurse == null) {
        break missingId;
      }

      // labelFour is looked up after layoutEpurse, not between labelTwo and labelFive, so a card
      // missing both labelFour and labelFive reports labelFive.
      id = R.id.labelFour;
      MaterialTextView labelFour = ViewBindings.findChildViewById(rootView, id);
      if (labelFour == null) {
        break missingId;
      }

      id = R.id.viewSwitcherNote;
      ViewSwitcher viewSwitcherNote = ViewBindings.findChildViewById(rootView, id);
      if (viewSwitcherNote == null) {
        break missingId;
      }

      id = R.id.priceRow;
      // Looked up as a plain View because it is passed to MemberCardNoteBinding.bind instead of
      // being stored as is.
      View priceRowView = ViewBindings.findChildViewById(rootView, id);
      if (priceRowView == null) {
        break missingId;
      }
      // Called only with a non-null view; any exception it throws leaves this method without a
      // binding.
      MemberCardNoteBinding priceRow = MemberCardNoteBinding.bind(priceRowView);

      // Reached only when every lookup and the nested bind have succeeded.
      return new MemberCardActiveBinding((LinearLayout) rootView, detailPanel, iconThird, labelOne, labelTwo, labelFive, labelSix, labelEight, labelNine, layoutEpurse, labelFour, viewSwitcherNote, priceRow);
    }
    // For example, a missing viewSwitcherNote leaves id as R.id.viewSwitcherNote and the message
    // ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
