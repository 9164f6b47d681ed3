/*
 * Binds a LinearLayout that holds a header LinearLayout and four text views. The inflate overloads
 * build the tree and call bind. bind checks the header and then the four texts in order and throws
 * on the first missing one. Only when all five are found does it build an instance, so no field is
 * null.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class MultiTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerLayout;

  /**
   * Holds the view found under ResourceIds.textOne; the constructor parameter is named textOne but
   * the field keeps this name.
   */
  @NonNull
  public final MaterialTextView textViewContactCallCenter;

  @NonNull
  public final MaterialTextView textTwo;

  @NonNull
  public final MaterialTextView textThree;

  @NonNull
  public final MaterialTextView textFour;

  @NonNull
  public static MultiTextBinding inflate(@NonNull final LayoutInflater inflater) {
    // Detached inflation with no parent and no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiTextBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The inflater is always told not to attach; addView below attaches when attachToParent is
    // true, and parent must then be non-null.
    final View root = inflater.inflate(LayoutIds.multiTextLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiTextBinding bind(@NonNull final View rootView) {
    // Header is checked first, so a layout missing both the header and textOne reports only the
    // header.
    final LinearLayout headerLayout = ViewBindings.findChildViewById(rootView,ResourceIds.headerLayout);
    if (headerLayout == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.headerLayout)));
    }
    // The local is named textOne and is stored in textViewContactCallCenter by the constructor.
    final MaterialTextView textOne = ViewBindings.findChildViewById(rootView,ResourceIds.textOne);
    if (textOne == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.textOne)));
    }
    final MaterialTextView textTwo = ViewBindings.findChildViewById(rootView,ResourceIds.textTwo);
    if (textTwo == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.textTwo)));
    }
    final MaterialTextView textThree = ViewBindings.findChildViewById(rootView,ResourceIds.textThree);
    if (textThree == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.textThree)));
    }
    final MaterialTextView textFour = ViewBindings.findChildViewById(rootView,ResourceIds.textFour);
    if (textFour == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.textFour)));
    }
    // The root cast comes after the lookups and throws ClassCastException if the root is not a
    // LinearLayout.
    return new MultiTextBinding((LinearLayout) rootView, headerLayout, textOne, textTwo, textThree,
        textFour);
  }

  private MultiTextBinding(@NonNull final LinearLayout rootView,
      @NonNull final LinearLayout headerLayout, @NonNull final MaterialTextView textOne,
      @NonNull final MaterialTextView textTwo, @NonNull final MaterialTextView textThree,
      @NonNull final MaterialTextView textFour) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    // The parameter textOne is stored under the field name textViewContactCallCenter.
    this.textViewContactCallCenter = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
  }
}
