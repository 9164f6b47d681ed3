/*
 * Wraps the dialog_pay_with_new_credit_card layout: a FillCreditCardView and a button under a
 * linear root. Inflation hands the root to bind, which looks up the card view first and then the
 * button. It returns a holder only when both exist and otherwise throws, naming the first view it
 * could not find.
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
import com.seldavel.widget.FillCreditCardView;

/**
 * View binding for layout dialog_pay_with_new_credit_card, as the view binding generator writes it.
 */
public final class DialogPayWithNewCreditCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FillCreditCardView creditCardView;

  @NonNull
  public final MaterialButton button;

  private DialogPayWithNewCreditCardBinding(@NonNull LinearLayout rootView,
      @NonNull FillCreditCardView creditCardView,
      @NonNull MaterialButton button) {
    this.rootView = rootView;
    this.creditCardView = creditCardView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayWithNewCreditCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayWithNewCreditCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only shapes the root's layout params; when attachToParent is
    // true the root is added below, and a null parent fails there.
    View root = inflater.inflate(R.layout.dialog_pay_with_new_credit_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayWithNewCreditCardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first. If creditCardView is found and button is not, id holds
    // R.id.button at the break, and the message names the button.
    missingId: {
      id = R.id.creditCardView;
      FillCreditCardView creditCardView = ViewBindings.findChildViewById(rootView, id);
      if (creditCardView == null) {
        break missingId;
      }

      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      return new DialogPayWithNewCreditCardBinding((LinearLayout) rootView, creditCardView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
