/*
 * Binds the cart_subtotal layout, whose root is a CartSubtotalEpoxy containing an icon, a
 * LinearLayout container and three TextViews. bind checks each required child in a fixed order and
 * returns a binding only when all five are found; otherwise it throws naming the first missing ID.
 * Callers get public fields for every child plus the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seldavel.model.epoxy.cart.CartSubtotalEpoxy;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class CartSubtotalBinding implements ViewBinding {
  private final CartSubtotalEpoxy rootView;

  public final ImageView icon;

  /**
   * Refers to the same object as rootView, because bind passes the cast root for both arguments.
   */
  public final CartSubtotalEpoxy subtotalView;

  public final LinearLayout container;

  public final TextView labelText;

  public final TextView valueText;

  public final TextView totalText;

  public static CartSubtotalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CartSubtotalBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attach false here gives parent's layout params without adding the view; the manual addView
    // follows only when attachToParent is true.
    View view = inflater.inflate(R.layout.cart_subtotal, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static CartSubtotalBinding bind(View rootView) {
    int id;
    CartSubtotalEpoxy view;
    id = R.id.subtotal_icon;
    ImageView icon = ViewBindings.findChildViewById(rootView, id);
    // id is overwritten before each lookup, so when any lookup returns null the fall-through throw
    // reports exactly that ID. For example, a missing label_text stops the chain at that step and
    // the message names label_text's resource.
    if (icon != null) {
      // The cast happens only after the icon is found, so a root of another type yields
      // ClassCastException here rather than the missing-view message.
      view = (CartSubtotalEpoxy) rootView;
      id = R.id.subtotal_container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container != null) {
        id = R.id.label_text;
        TextView labelText = ViewBindings.findChildViewById(rootView, id);
        if (labelText != null) {
          id = R.id.value_text;
          TextView valueText = ViewBindings.findChildViewById(rootView, id);
          if (valueText != null) {
            id = R.id.total_text;
            TextView totalText = ViewBindings.findChildViewById(rootView, id);
            if (totalText != null) {
              return new CartSubtotalBinding(view, icon, view, container, labelText, valueText, totalText);
            }
          }
        }
      }
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private CartSubtotalBinding(CartSubtotalEpoxy rootView, ImageView icon,
      CartSubtotalEpoxy subtotalView, LinearLayout container, TextView labelText,
      TextView valueText, TextView totalText) {
    this.rootView = rootView;
    this.icon = icon;
    this.subtotalView = subtotalView;
    this.container = container;
    this.labelText = labelText;
    this.valueText = valueText;
    this.totalText = totalText;
  }

  @Override
  public CartSubtotalEpoxy getRoot() {
    return rootView;
  }
}
