/*
 * Wraps the edit_profile_passport_row layout: a linear root holding textInputPassPortId, a
 * TextInputLayout. The inflate methods lead into bind, and bind alone can also wrap a root that
 * was inflated elsewhere.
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
 * View binding for layout edit_profile_passport_row, as the view binding generator writes it.
 */
public final class EditProfilePassportRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout textInputPassPortId;

  private EditProfilePassportRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout textInputPassPortId) {
    this.rootView = rootView;
    this.textInputPassPortId = textInputPassPortId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfilePassportRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProfilePassportRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately below; the parent, when present, gives the inflater layout
    // params for the root, and attachToParent true needs it to be non-null.
    View root = inflater.inflate(R.layout.edit_profile_passport_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProfilePassportRowBinding bind(@NonNull View rootView) {
    int id;
    // The single lookup runs inside this labeled block, so a null result can break to the shared
    // throw with id intact.
    missingId: {
      id = R.id.textInputPassPortId;
      TextInputLayout textInputPassPortId = ViewBindings.findChildViewById(rootView, id);
      if (textInputPassPortId == null) {
        break missingId;
      }

      return new EditProfilePassportRowBinding((LinearLayout) rootView, textInputPassPortId);
    }
    // getResourceName renders the numeric ID as its resource name, so the message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
