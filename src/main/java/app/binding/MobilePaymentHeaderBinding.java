/*
 * Binds the mobile_payment_header layout, exposing the root LinearLayout, an order summary group,
 * a total amount text view and a pay button. Callers inflate through either overload or hand an
 * existing view to bind. Every path creates the binding only after all three children are found.
 * Otherwise a NullPointerException carries the resource name of the missing one.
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
 * View binding for layout mobile_payment_header, as the view binding generator writes it.
 */
public final class MobilePaymentHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutOrderSummary;

  @NonNull
  public final MaterialTextView textTotalAmount;

  @NonNull
  public final MaterialButton buttonPay;

  private MobilePaymentHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutOrderSummary,
      @NonNull MaterialTextView textTotalAmount,
      @NonNull MaterialButton buttonPay) {
    this.rootView = rootView;
    this.layoutOrderSummary = layoutOrderSummary;
    this.textTotalAmount = textTotalAmount;
    this.buttonPay = buttonPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MobilePaymentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the layout root gets no layout params from a container; use the
    // three-argument overload when the parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MobilePaymentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mobile_payment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MobilePaymentHeaderBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after it can still read which id failed.
    int id;
    missingId: {
      id = R.id.layoutOrderSummary;
      LinearLayout layoutOrderSummary = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderSummary == null) {
        break missingId;
      }

      id = R.id.textTotalAmount;
      MaterialTextView textTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (textTotalAmount == null) {
        break missingId;
      }

      id = R.id.buttonPay;
      // Lookups run in declaration order, so if several ids are absent only the first is named:
      // layoutOrderSummary, then textTotalAmount, then buttonPay.
      MaterialButton buttonPay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPay == null) {
        break missingId;
      }

      return new MobilePaymentHeaderBinding((LinearLayout) rootView, layoutOrderSummary, textTotalAmount, buttonPay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
