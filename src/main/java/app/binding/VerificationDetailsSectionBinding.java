/*
 * Turns an inflated verification_details_section tree into a holder of six typed child views:
 * three text views, a note container, a contact text view and an action button. Every path goes
 * through bind, which checks the children one after another in field order. It throws naming the
 * first one absent, so a constructed binding never holds a null field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * View binding for layout verification_details_section, as the view binding generator writes it.
 */
public final class VerificationDetailsSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView titleView;

  @NonNull
  public final MaterialTextView detailView;

  @NonNull
  public final MaterialTextView priceView;

  @NonNull
  public final LinearLayout layoutNote;

  @NonNull
  public final MaterialTextView textViewEmailContactCallCenter;

  @NonNull
  public final MaterialButton actionButton;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private VerificationDetailsSectionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView titleView,
      @NonNull MaterialTextView detailView,
      @NonNull MaterialTextView priceView,
      @NonNull LinearLayout layoutNote,
      @NonNull MaterialTextView textViewEmailContactCallCenter,
      @NonNull MaterialButton actionButton) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.detailView = detailView;
    this.priceView = priceView;
    this.layoutNote = layoutNote;
    this.textViewEmailContactCallCenter = textViewEmailContactCallCenter;
    this.actionButton = actionButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerificationDetailsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerificationDetailsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView keeps the returned root as the section layout
    // itself. A given parent still supplies layout params. With attachToParent true and a null
    // parent, addView throws.
    View root = inflater.inflate(R.layout.verification_details_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerificationDetailsSectionBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups run in field order, and the first that returns null leaves the block with id
    // still set to it. If titleView and actionButton were both absent, the error would name
    // titleView.
    missingId: {
      id = R.id.titleView;
      MaterialTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.detailView;
      MaterialTextView detailView = ViewBindings.findChildViewById(rootView, id);
      if (detailView == null) {
        break missingId;
      }

      id = R.id.priceView;
      MaterialTextView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.layoutNote;
      LinearLayout layoutNote = ViewBindings.findChildViewById(rootView, id);
      if (layoutNote == null) {
        break missingId;
      }

      id = R.id.textViewEmailContactCallCenter;
      MaterialTextView textViewEmailContactCallCenter = ViewBindings.findChildViewById(rootView, id);
      if (textViewEmailContactCallCenter == null) {
        break missingId;
      }

      id = R.id.actionButton;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The root is cast only after all children are found. A root that is not a LinearLayout
      // therefore fails here with ClassCastException, not with the missing-view message.
      return new VerificationDetailsSectionBinding((LinearLayout) rootView, titleView, detailView, priceView, layoutNote, textViewEmailContactCallCenter, actionButton);
    }
    // getResourceName yields the full package:type/entry name, so a missing priceView gives a
    // message ending in id/priceView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
