/*
 * Wraps the edit_profile_citizen_id_row layout, holding the linear root and one TextInputLayout.
 * Both inflate methods inflate the layout resource and pass the root to bind, which resolves the
 * text input by ID and throws if it is absent.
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

import com.google.android.material.textfield.TextInputLayout;

/**
 * View binding for layout edit_profile_citizen_id_row, as the view binding generator writes it.
 */
public final class EditProfileCitizenIdRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout textInputCitizenId;

  private EditProfileCitizenIdRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout textInputCitizenId) {
    this.rootView = rootView;
    this.textInputCitizenId = textInputCitizenId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfileCitizenIdRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProfileCitizenIdRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so the attach step below is explicit; the parent
    // still provides layout params, and with attachToParent true it must not be null.
    View root = inflater.inflate(R.layout.edit_profile_citizen_id_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProfileCitizenIdRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textInputCitizenId;
      // The generic lookup is cast to TextInputLayout on assignment, so a view of another type
      // under this ID throws ClassCastException instead of reaching the null check.
      TextInputLayout textInputCitizenId = ViewBindings.findChildViewById(rootView, id);
      if (textInputCitizenId == null) {
        break missingId;
      }

      return new EditProfileCitizenIdRowBinding((LinearLayout) rootView, textInputCitizenId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
