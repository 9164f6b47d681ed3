/*
 * Resolves the fill_credit_card_header tree into three typed children behind a LinearLayout root:
 * the infoRow LinearLayout, subtitleText and a MaterialButton. bind is the single place these
 * views are looked up, and both inflate overloads delegate to it. FragmentChangeCreditCardBinding
 * also calls bind on the sub-tree under its headerBinding ID, so a view missing here makes that
 * larger binding fail too.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.google.android.material.button.MaterialButton;

/**
 * View binding for layout fill_credit_card_header, as the view binding generator writes it.
 */
public final class FillCreditCardHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout infoRow;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final MaterialButton button;

  private FillCreditCardHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout infoRow,
      @NonNull TextView subtitleText,
      @NonNull MaterialButton button) {
    this.rootView = rootView;
    this.infoRow = infoRow;
    this.subtitleText = subtitleText;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FillCreditCardHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FillCreditCardHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params, and the returned view stays the
    // layout's own root for bind to cast.
    View root = inflater.inflate(R.layout.fill_credit_card_header, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FillCreditCardHeaderBinding bind(@NonNull View rootView) {
    int id;
    // The IDs are searched in the order infoRow, subtitleText, button, and id keeps the one that
    // failed. Lookups are limited to rootView's sub-tree, so an ID such as button, which other
    // layouts also use, resolves only to the view inside this header.
    missingId: {
      id = R.id.infoRow;
      LinearLayout infoRow = ViewBindings.findChildViewById(rootView, id);
      if (infoRow == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new FillCreditCardHeaderBinding((LinearLayout) rootView, infoRow, subtitleText, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
