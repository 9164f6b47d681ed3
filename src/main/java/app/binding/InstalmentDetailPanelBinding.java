/*
 * Binds the instalment detail panel layout, whose LinearLayout root holds an amount text, a
 * ConstraintLayout and two buttons. bind looks the four children up in field order and builds the
 * binding once all are found. A missing one ends the labeled block early and produces a
 * NullPointerException with that child's resource name. The inflate overloads only inflate the
 * layout and defer to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * View binding for layout instalment_detail_panel, as the view binding generator writes it.
 */
public final class InstalmentDetailPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView amountText;

  /**
   * Found by its own id like the buttons; each lookup starts from the root, so bind finds the
   * buttons whether or not they sit inside this layout.
   */
  @NonNull
  public final ConstraintLayout layoutCheckoutButton;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final MaterialButton orderButton;

  private InstalmentDetailPanelBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView amountText,
      @NonNull ConstraintLayout layoutCheckoutButton,
      @NonNull MaterialButton submitButton,
      @NonNull MaterialButton orderButton) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.layoutCheckoutButton = layoutCheckoutButton;
    this.submitButton = submitButton;
    this.orderButton = orderButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstalmentDetailPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstalmentDetailPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the root as the returned view; the parent, when given, only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.instalment_detail_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstalmentDetailPanelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.amountText;
      MaterialTextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.layoutCheckoutButton;
      ConstraintLayout layoutCheckoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckoutButton == null) {
        break missingId;
      }

      id = R.id.submitButton;
      // Both buttons share a type, so each field is matched by id; swapping the ids in the layout
      // would swap the fields.
      MaterialButton submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.orderButton;
      MaterialButton orderButton = ViewBindings.findChildViewById(rootView, id);
      if (orderButton == null) {
        break missingId;
      }

      // Only reached with all four views non-null.
      return new InstalmentDetailPanelBinding((LinearLayout) rootView, amountText, layoutCheckoutButton, submitButton, orderButton);
    }
    // For example, a missing orderButton leaves id as R.id.orderButton, so the message names
    // orderButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
