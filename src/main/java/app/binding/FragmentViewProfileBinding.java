/*
 * Wraps an inflated profile layout whose root is a LinearLayout and exposes its seven
 * TitleDescSelectorView rows and the delete-account text view as final fields. Callers either call
 * inflate, which inflates the layout and then calls bind, or call bind directly on a view inflated
 * elsewhere. bind resolves each child by id once, so later code reads fields instead of repeating
 * lookups. If a view cannot be found, bind fails at once with a NullPointerException naming the
 * first id that is missing.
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
import com.seldavel.widget.TitleDescSelectorView;

/**
 * View binding for layout fragment_view_profile, as the view binding generator writes it.
 */
public final class FragmentViewProfileBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot; bind casts the passed view to LinearLayout, so a root
   * of another type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitleDescSelectorView selectorFirst;

  @NonNull
  public final TitleDescSelectorView selectorSecond;

  @NonNull
  public final TitleDescSelectorView selectorThird;

  @NonNull
  public final TitleDescSelectorView selectorFourth;

  @NonNull
  public final TitleDescSelectorView selectorFifth;

  @NonNull
  public final TitleDescSelectorView selectorSixth;

  @NonNull
  public final TitleDescSelectorView selectorSeventh;

  @NonNull
  public final MaterialTextView textViewDeleteAccount;

  /**
   * Private, so instances come only from bind, which has already checked each view for null.
   */
  private FragmentViewProfileBinding(@NonNull LinearLayout rootView,
      @NonNull TitleDescSelectorView selectorFirst,
      @NonNull TitleDescSelectorView selectorSecond,
      @NonNull TitleDescSelectorView selectorThird,
      @NonNull TitleDescSelectorView selectorFourth,
      @NonNull TitleDescSelectorView selectorFifth,
      @NonNull TitleDescSelectorView selectorSixth,
      @NonNull TitleDescSelectorView selectorSeventh,
      @NonNull MaterialTextView textViewDeleteAccount) {
    this.rootView = rootView;
    this.selectorFirst = selectorFirst;
    this.selectorSecond = selectorSecond;
    this.selectorThird = selectorThird;
    this.selectorFourth = selectorFourth;
    this.selectorFifth = selectorFifth;
    this.selectorSixth = selectorSixth;
    this.selectorSeventh = selectorSeventh;
    this.textViewDeleteAccount = textViewDeleteAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentViewProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because with true LayoutInflater would return the parent
    // rather than the new root, and bind needs the root itself; passing parent still lets the root
    // take the parent's layout params.
    View root = inflater.inflate(R.layout.fragment_view_profile, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewProfileBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that, after a break out of the labeled block, it still holds
    // the id that was not found.
    int id;
    missingId: {
      id = R.id.selectorFirst;
      TitleDescSelectorView selectorFirst = ViewBindings.findChildViewById(rootView, id);
      if (selectorFirst == null) {
        break missingId;
      }

      id = R.id.selectorSecond;
      TitleDescSelectorView selectorSecond = ViewBindings.findChildViewById(rootView, id);
      if (selectorSecond == null) {
        break missingId;
      }

      id = R.id.selectorThird;
      TitleDescSelectorView selectorThird = ViewBindings.findChildViewById(rootView, id);
      if (selectorThird == null) {
        break missingId;
      }

      id = R.id.selectorFourth;
      TitleDescSelectorView selectorFourth = ViewBindings.findChildViewById(rootView, id);
      if (selectorFourth == null) {
        break missingId;
      }

      id = R.id.selectorFifth;
      TitleDescSelectorView selectorFifth = ViewBindings.findChildViewById(rootView, id);
      if (selectorFifth == null) {
        break missingId;
      }

      id = R.id.selectorSixth;
      TitleDescSelectorView selectorSixth = ViewBindings.findChildViewById(rootView, id);
      if (selectorSixth == null) {
        break missingId;
      }

      id = R.id.selectorSeventh;
      TitleDescSelectorView selectorSeventh = ViewBindings.findChildViewById(rootView, id);
      if (selectorSeventh == null) {
        break missingId;
      }

      id = R.id.textViewDeleteAccount;
      MaterialTextView textViewDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeleteAccount == null) {
        break missingId;
      }

      // Reached only when all eight views were found.
      return new FragmentViewProfileBinding((LinearLayout) rootView, selectorFirst, selectorSecond, selectorThird, selectorFourth, selectorFifth, selectorSixth, selectorSeventh, textViewDeleteAccount);
    }
    // Turns the failing id into its full resource name, for example package:id/selectorThird when
    // the third selector is absent, so the message names the view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
