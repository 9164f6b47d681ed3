/*
 * Binds an inflated verify_member_help root that must contain one helpButton. bind checks for it,
 * and both inflate overloads call bind with the new root.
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
 * View binding for layout verify_member_help, as the view binding generator writes it.
 */
public final class VerifyMemberHelpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton helpButton;

  private VerifyMemberHelpBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton helpButton) {
    this.rootView = rootView;
    this.helpButton = helpButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyMemberHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyMemberHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the layout's own root. Attaching is left to addView,
    // which throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.verify_member_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyMemberHelpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.helpButton;
      // Only views beneath rootView are searched, and a root that is not a ViewGroup gives null.
      // Either case ends in the exception naming helpButton.
      MaterialButton helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the lookup succeeds.
      return new VerifyMemberHelpBinding((LinearLayout) rootView, helpButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
