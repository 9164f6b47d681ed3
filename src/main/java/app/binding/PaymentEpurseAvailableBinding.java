/*
 * Binds the fragment_payment_epurse layout, exposing its root LinearLayout, a buttonEpurseTopUp
 * LinearLayout, a title TextView and a layoutEpurseAvailable group. inflate works without
 * attaching and optionally adds the view to the parent. bind then resolves the three children in
 * order and throws, naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

/**
 * View binding for layout fragment_payment_epurse, as the view binding generator writes it.
 */
public final class PaymentEpurseAvailableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonEpurseTopUp;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout layoutEpurseAvailable;

  private PaymentEpurseAvailableBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonEpurseTopUp,
      @NonNull TextView title,
      @NonNull LinearLayout layoutEpurseAvailable) {
    this.rootView = rootView;
    this.buttonEpurseTopUp = buttonEpurseTopUp;
    this.title = title;
    this.layoutEpurseAvailable = layoutEpurseAvailable;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentEpurseAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentEpurseAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated resource is fragment_payment_epurse, so bind expects that layout's ids and a
    // LinearLayout root.
    View root = inflater.inflate(R.layout.fragment_payment_epurse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentEpurseAvailableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonEpurseTopUp;
      LinearLayout buttonEpurseTopUp = ViewBindings.findChildViewById(rootView, id);
      if (buttonEpurseTopUp == null) {
        break missingId;
      }

      id = R.id.title;
      // The generic lookup is cast to TextView at this assignment. A view of an incompatible type
      // with this id throws ClassCastException instead of the missing-id error.
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.layoutEpurseAvailable;
      LinearLayout layoutEpurseAvailable = ViewBindings.findChildViewById(rootView, id);
      if (layoutEpurseAvailable == null) {
        break missingId;
      }

      return new PaymentEpurseAvailableBinding((LinearLayout) rootView, buttonEpurseTopUp, title, layoutEpurseAvailable);
    }
    // Reached only if one of the three lookups returned null; id names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
