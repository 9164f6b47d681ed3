/*
 * Binds the my_cart_checkout_bar layout: an order summary group, its total text, a checkout button
 * container, the checkout button and a progress bar. The five children are looked up one after
 * another inside a labeled block. Reaching the constructor means all five were found; any absent
 * one jumps past it to an exception naming that id. The binding holds only view references and
 * keeps no other state.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * View binding for layout my_cart_checkout_bar, as the view binding generator writes it.
 */
public final class MyCartCheckoutBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout orderSummary;

  @NonNull
  public final MaterialTextView orderTotal;

  @NonNull
  public final FrameLayout layoutCheckoutButton;

  @NonNull
  public final MaterialButton checkoutButton;

  @NonNull
  public final ProgressBar cartProgressLoading;

  private MyCartCheckoutBarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout orderSummary,
      @NonNull MaterialTextView orderTotal,
      @NonNull FrameLayout layoutCheckoutButton,
      @NonNull MaterialButton checkoutButton,
      @NonNull ProgressBar cartProgressLoading) {
    this.rootView = rootView;
    this.orderSummary = orderSummary;
    this.orderTotal = orderTotal;
    this.layoutCheckoutButton = layoutCheckoutButton;
    this.checkoutButton = checkoutButton;
    this.cartProgressLoading = cartProgressLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCartCheckoutBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCartCheckoutBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. When attachToParent is true the view is added to parent
    // afterwards, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.my_cart_checkout_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCartCheckoutBarBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id it is about to look up before the search, which lets the shared
    // exception below report the right name.
    missingId: {
      id = R.id.orderSummary;
      LinearLayout orderSummary = ViewBindings.findChildViewById(rootView, id);
      if (orderSummary == null) {
        break missingId;
      }

      id = R.id.orderTotal;
      MaterialTextView orderTotal = ViewBindings.findChildViewById(rootView, id);
      if (orderTotal == null) {
        break missingId;
      }

      id = R.id.layoutCheckoutButton;
      FrameLayout layoutCheckoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckoutButton == null) {
        break missingId;
      }

      id = R.id.checkoutButton;
      MaterialButton checkoutButton = ViewBindings.findChildViewById(rootView, id);
      if (checkoutButton == null) {
        break missingId;
      }

      id = R.id.cartProgressLoading;
      ProgressBar cartProgressLoading = ViewBindings.findChildViewById(rootView, id);
      if (cartProgressLoading == null) {
        break missingId;
      }

      // Arguments follow the field order. The root cast assumes the layout's top element is a
      // LinearLayout and throws ClassCastException otherwise.
      return new MyCartCheckoutBarBinding((LinearLayout) rootView, orderSummary, orderTotal, layoutCheckoutButton, checkoutButton, cartProgressLoading);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
