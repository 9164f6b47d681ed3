/*
 * Binds the mobile_payment_footer layout: it finds a carat group LinearLayout and an included
 * view, wraps the latter in its own CaratPointBinding, and exposes both with the root. Inflation
 * always ends in bind. There, lookups run in a fixed order and the first absent id is reported by
 * its resource name.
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

/**
 * View binding for layout mobile_payment_footer, as the view binding generator writes it.
 */
public final class MobilePaymentFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout groupCarat;

  @NonNull
  public final CaratPointBinding layoutCaratPoint;

  private MobilePaymentFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout groupCarat,
      @NonNull CaratPointBinding layoutCaratPoint) {
    this.rootView = rootView;
    this.groupCarat = groupCarat;
    this.layoutCaratPoint = layoutCaratPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MobilePaymentFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MobilePaymentFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the optional parent only shapes layout params unless
    // attachToParent asks for the separate addView below.
    View root = inflater.inflate(R.layout.mobile_payment_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MobilePaymentFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.groupCarat;
      LinearLayout groupCarat = ViewBindings.findChildViewById(rootView, id);
      if (groupCarat == null) {
        break missingId;
      }

      id = R.id.layoutCaratPoint;
      // The included layout is found as a plain View first, so a missing include is reported
      // through the same missing-id path as the other children.
      View layoutCaratPointView = ViewBindings.findChildViewById(rootView, id);
      if (layoutCaratPointView == null) {
        break missingId;
      }
      // Any exception thrown by CaratPointBinding.bind leaves this method directly rather than
      // through the missingId message below.
      CaratPointBinding layoutCaratPoint = CaratPointBinding.bind(layoutCaratPointView);

      return new MobilePaymentFooterBinding((LinearLayout) rootView, groupCarat, layoutCaratPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
