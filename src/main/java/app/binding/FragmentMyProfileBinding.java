/*
 * Wraps the fragment_my_profile layout in a typed holder of fifteen children under a LinearLayout
 * root: a header wrapped as a nested DividerCardBinding2, an AppCompatImageView and thirteen
 * MaterialTextView instances. bind checks each ID in a fixed order and builds the holder only when
 * all are present. inflate just builds the tree and delegates to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * View binding for layout fragment_my_profile, as the view binding generator writes it.
 */
public final class FragmentMyProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding built from the view whose ID is header; the views inside it are reached through
   * this object.
   */
  @NonNull
  public final DividerCardBinding2 header;

  @NonNull
  public final AppCompatImageView imvCardType;

  @NonNull
  public final MaterialTextView textViewFullName;

  /**
   * Fields text1 to text14 are named after their layout IDs, and bind checks them in field order,
   * not numeric order: text2 is looked up before textViewHasPending and text1.
   */
  @NonNull
  public final MaterialTextView text2;

  @NonNull
  public final MaterialTextView textViewHasPending;

  @NonNull
  public final MaterialTextView text1;

  @NonNull
  public final MaterialTextView text5;

  @NonNull
  public final MaterialTextView text6;

  @NonNull
  public final MaterialTextView text7;

  @NonNull
  public final MaterialTextView text9;

  @NonNull
  public final MaterialTextView text11;

  @NonNull
  public final MaterialTextView text12;

  @NonNull
  public final MaterialTextView text13;

  @NonNull
  public final MaterialTextView text14;

  /**
   * footer is a plain MaterialTextView here, unlike the nested header binding.
   */
  @NonNull
  public final MaterialTextView footer;

  /**
   * Sixteen parameters, one per field including the root, in the same order bind passes them;
   * reordering one side without the other would still compile but swap same-typed text views.
   */
  private FragmentMyProfileBinding(@NonNull LinearLayout rootView,
      @NonNull DividerCardBinding2 header,
      @NonNull AppCompatImageView imvCardType,
      @NonNull MaterialTextView textViewFullName,
      @NonNull MaterialTextView text2,
      @NonNull MaterialTextView textViewHasPending,
      @NonNull MaterialTextView text1,
      @NonNull MaterialTextView text5,
      @NonNull MaterialTextView text6,
      @NonNull MaterialTextView text7,
      @NonNull MaterialTextView text9,
      @NonNull MaterialTextView text11,
      @NonNull MaterialTextView text12,
      @NonNull MaterialTextView text13,
      @NonNull MaterialTextView text14,
      @NonNull MaterialTextView footer) {
    this.rootView = rootView;
    this.header = header;
    this.imvCardType = imvCardType;
    this.textViewFullName = textViewFullName;
    this.text2 = text2;
    this.textViewHasPending = textViewHasPending;
    this.text1 = text1;
    this.text5 = text5;
    this.text6 = text6;
    this.text7 = text7;
    this.text9 = text9;
    this.text11 = text11;
    this.text12 = text12;
    this.text13 = text13;
    this.text14 = text14;
    this.footer = footer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no LayoutParams from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached; attachToParent is honored by the explicit addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      // header is resolved first, so its nested bind runs before any of the fourteen other
      // lookups, and a failure inside it is thrown before those are attempted.
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      DividerCardBinding2 header = DividerCardBinding2.bind(headerView);

      id = R.id.imvCardType;
      AppCompatImageView imvCardType = ViewBindings.findChildViewById(rootView, id);
      if (imvCardType == null) {
        break missingId;
      }

      id = R.id.textViewFullName;
      MaterialTextView textViewFullName = ViewBindings.findChildViewById(rootView, id);
      if (textViewFullName == null) {
        break missingId;
      }

      id = R.id.text2;
      MaterialTextView text2 = ViewBindings.findChildViewById(rootView, id);
      if (text2 == null) {
        break missingId;
      }

      id = R.id.textViewHasPending;
      MaterialTextView textViewHasPending = ViewBindings.findChildViewById(rootView, id);
      if (textViewHasPending == null) {
        break missingId;
      }

      // Worked case: if only text1 is absent, the five lookups above succeed, id is R.id.text1 at
      // the break, and the message names that resource.
      id = R.id.text1;
      MaterialTextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.text5;
      MaterialTextView text5 = ViewBindings.findChildViewById(rootView, id);
      if (text5 == null) {
        break missingId;
      }

      id = R.id.text6;
      MaterialTextView text6 = ViewBindings.findChildViewById(rootView, id);
      if (text6 == null) {
        break missingId;
      }

      id = R.id.text7;
      MaterialTextView text7 = ViewBindings.findChildViewById(rootView, id);
      if (text7 == null) {
        break missingId;
      }

      id = R.id.text9;
      MaterialTextView text9 = ViewBindings.findChildViewById(rootView, id);
      if (text9 == null) {
        break missingId;
      }

      id = R.id.text11;
      MaterialTextView text11 = ViewBindings.findChildViewById(rootView, id);
      if (text11 == null) {
        break missingId;
      }

      id = R.id.text12;
      MaterialTextView text12 = ViewBindings.findChildViewById(rootView, id);
      if (text12 == null) {
        break missingId;
      }

      id = R.id.text13;
      MaterialTextView text13 = ViewBindings.findChildViewById(rootView, id);
      if (text13 == null) {
        break missingId;
      }

      id = R.id.text14;
      MaterialTextView text14 = ViewBindings.findChildViewById(rootView, id);
      if (text14 == null) {
        break missingId;
      }

      id = R.id.footer;
      // footer is the last check, so reaching the constructor means all fifteen were found.
      MaterialTextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      // Argument order matches the constructor exactly; the cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new FragmentMyProfileBinding((LinearLayout) rootView, header, imvCardType, textViewFullName, text2, textViewHasPending, text1, text5, text6, text7, text9, text11, text12, text13, text14, footer);
    }
    // getResourceName yields the full resource name of the missing ID, which concat appends to the
    // fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
