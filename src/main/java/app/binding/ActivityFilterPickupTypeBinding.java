/*
 * Binds layout activity_filter_pickup_type, which holds two LinearLayout rows, two
 * MaterialCheckBoxes and two MaterialButtons. inflate builds the tree and passes it to bind. bind
 * resolves row1, newsCheckBox, row3, termsCheckBox, cancelButton and confirmButton in that order
 * and stores them in final fields. The first missing one ends binding with a NullPointerException
 * that names its ID.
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
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * View binding for layout activity_filter_pickup_type, as the view binding generator writes it.
 */
public final class ActivityFilterPickupTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final MaterialCheckBox newsCheckBox;

  @NonNull
  public final LinearLayout row3;

  @NonNull
  public final MaterialCheckBox termsCheckBox;

  @NonNull
  public final MaterialButton cancelButton;

  @NonNull
  public final MaterialButton confirmButton;

  /**
   * Private, so bind is the only way in, and it calls this only after every lookup returned a
   * view; no field is ever null.
   */
  private ActivityFilterPickupTypeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout row1,
      @NonNull MaterialCheckBox newsCheckBox,
      @NonNull LinearLayout row3,
      @NonNull MaterialCheckBox termsCheckBox,
      @NonNull MaterialButton cancelButton,
      @NonNull MaterialButton confirmButton) {
    this.rootView = rootView;
    this.row1 = row1;
    this.newsCheckBox = newsCheckBox;
    this.row3 = row3;
    this.termsCheckBox = termsCheckBox;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilterPickupTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterPickupTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lends layout params here; the root is attached separately
    // below.
    View root = inflater.inflate(R.layout.activity_filter_pickup_type, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilterPickupTypeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id still set
    // to that lookup's ID.
    missingId: {
      id = R.id.row1;
      // Lookups search below the root only, never the root itself.
      LinearLayout row1 = ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = R.id.newsCheckBox;
      MaterialCheckBox newsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (newsCheckBox == null) {
        break missingId;
      }

      id = R.id.row3;
      LinearLayout row3 = ViewBindings.findChildViewById(rootView, id);
      if (row3 == null) {
        break missingId;
      }

      id = R.id.termsCheckBox;
      MaterialCheckBox termsCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (termsCheckBox == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      MaterialButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirmButton;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityFilterPickupTypeBinding((LinearLayout) rootView, row1, newsCheckBox, row3, termsCheckBox, cancelButton, confirmButton);
    }
    // For example, if termsCheckBox is absent, binding breaks with id set to R.id.termsCheckBox,
    // and the message ends with id/termsCheckBox.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
