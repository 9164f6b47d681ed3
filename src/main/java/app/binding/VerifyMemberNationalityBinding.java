/*
 * Binds an inflated verify_member_nationality root holding one selector view, nationalityTabs.
 * bind requires it, and both inflate overloads route through bind.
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

import com.seldavel.widget.VerifyTypeSelectorView;

/**
 * View binding for layout verify_member_nationality, as the view binding generator writes it.
 */
public final class VerifyMemberNationalityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VerifyTypeSelectorView nationalityTabs;

  private VerifyMemberNationalityBinding(@NonNull LinearLayout rootView,
      @NonNull VerifyTypeSelectorView nationalityTabs) {
    this.rootView = rootView;
    this.nationalityTabs = nationalityTabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyMemberNationalityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent layout params and no attachment; the caller adds getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyMemberNationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is this layout's root. addView does the attach
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.verify_member_nationality, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyMemberNationalityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nationalityTabs;
      // The lookup covers only rootView's descendants. If nationalityTabs is absent, id still
      // holds its value and the message names it. A view of another class with this id throws
      // ClassCastException.
      VerifyTypeSelectorView nationalityTabs = ViewBindings.findChildViewById(rootView, id);
      if (nationalityTabs == null) {
        break missingId;
      }

      return new VerifyMemberNationalityBinding((LinearLayout) rootView, nationalityTabs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
