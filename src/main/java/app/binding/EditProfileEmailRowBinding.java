/*
 * Wraps the edit_profile_email_row layout, holding its linear root and the textEmail text view.
 * Either inflate method builds the tree and passes the root to bind, which is the single place the
 * holder is created.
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

/**
 * View binding for layout edit_profile_email_row, as the view binding generator writes it.
 */
public final class EditProfileEmailRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView textEmail;

  private EditProfileEmailRowBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView textEmail) {
    this.rootView = rootView;
    this.textEmail = textEmail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfileEmailRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditProfileEmailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflation; a true attachToParent adds the root on the next line and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.edit_profile_email_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditProfileEmailRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textEmail;
      MaterialTextView textEmail = ViewBindings.findChildViewById(rootView, id);
      if (textEmail == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout.
      return new EditProfileEmailRowBinding((LinearLayout) rootView, textEmail);
    }
    // Only reached after the lookup breaks out; the resource name turns the numeric ID into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
