/*
 * Binds an inflated verification_info_section root that must contain one cancel button. bind
 * checks for it before building a binding, and both inflate overloads delegate to bind.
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

/**
 * View binding for layout verification_info_section, as the view binding generator writes it.
 */
public final class VerificationInfoSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancelButton;

  private VerificationInfoSectionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancelButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerificationInfoSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerificationInfoSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView after inflation, not by the inflater, so the value
    // returned is always the section root. A null parent with attachToParent true fails in
    // addView.
    View root = inflater.inflate(R.layout.verification_info_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerificationInfoSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With one lookup, id can only be cancelButton when the block is left early. A root that is
      // not a ViewGroup also ends here, since findChildViewById then finds nothing.
      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      return new VerificationInfoSectionBinding((LinearLayout) rootView, cancelButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
