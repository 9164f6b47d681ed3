/*
 * Wraps the countdown_days_special layout: a nested linear layout and four text views beneath a
 * linear root. Both inflate methods route the inflated root through bind. Bind fetches the five
 * children by ID in declaration order and builds the holder only when every one is present; a
 * missing child raises an exception that names it.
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

import com.google.android.material.textview.MaterialTextView;

/**
 * View binding for layout countdown_days_special, as the view binding generator writes it.
 */
public final class CountdownDaysSpecialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout inside the root, distinct from rootView; bind finds it by ID just like the text
   * views.
   */
  @NonNull
  public final LinearLayout layoutDaysSpecial;

  @NonNull
  public final MaterialTextView firstText;

  @NonNull
  public final MaterialTextView secondText;

  @NonNull
  public final MaterialTextView thirdText;

  @NonNull
  public final MaterialTextView fourthText;

  private CountdownDaysSpecialBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutDaysSpecial,
      @NonNull MaterialTextView firstText,
      @NonNull MaterialTextView secondText,
      @NonNull MaterialTextView thirdText,
      @NonNull MaterialTextView fourthText) {
    this.rootView = rootView;
    this.layoutDaysSpecial = layoutDaysSpecial;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CountdownDaysSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CountdownDaysSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled apart from inflation, so a null parent is fine only when attachToParent
    // is false.
    View root = inflater.inflate(R.layout.countdown_days_special, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CountdownDaysSpecialBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup. If layoutDaysSpecial, firstText and secondText are
    // found but thirdText is not, the break leaves id equal to R.id.thirdText, and the thrown
    // message names it.
    missingId: {
      id = R.id.layoutDaysSpecial;
      LinearLayout layoutDaysSpecial = ViewBindings.findChildViewById(rootView, id);
      if (layoutDaysSpecial == null) {
        break missingId;
      }

      id = R.id.firstText;
      MaterialTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.secondText;
      MaterialTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.thirdText;
      MaterialTextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.fourthText;
      MaterialTextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new CountdownDaysSpecialBinding((LinearLayout) rootView, layoutDaysSpecial, firstText, secondText, thirdText, fourthText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
