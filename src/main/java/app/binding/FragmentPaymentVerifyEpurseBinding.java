/*
 * Wraps the fragment_payment_verify_epurse layout in a typed holder for a VerifyOtpView and a
 * MaterialButton under a LinearLayout root. bind resolves both by ID, otpView first. It returns a
 * holder with both fields set or throws a NullPointerException naming the absent ID.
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
import com.seldavel.widget.VerifyOtpView;

/**
 * View binding for layout fragment_payment_verify_epurse, as the view binding generator writes it.
 */
public final class FragmentPaymentVerifyEpurseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VerifyOtpView otpView;

  @NonNull
  public final MaterialButton submitButton;

  private FragmentPaymentVerifyEpurseBinding(@NonNull LinearLayout rootView,
      @NonNull VerifyOtpView otpView,
      @NonNull MaterialButton submitButton) {
    // Fields are final and assigned once here; bind passes only non-null views.
    this.rootView = rootView;
    this.otpView = otpView;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentVerifyEpurseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentVerifyEpurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root LayoutParams from that parent while leaving
    // attachment to the addView below; attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_payment_verify_epurse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentVerifyEpurseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // otpView is checked first, so if both views are absent the error names otpView, not
      // submitButton.
      id = R.id.otpView;
      VerifyOtpView otpView = ViewBindings.findChildViewById(rootView, id);
      if (otpView == null) {
        break missingId;
      }

      id = R.id.submitButton;
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new FragmentPaymentVerifyEpurseBinding((LinearLayout) rootView, otpView, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
