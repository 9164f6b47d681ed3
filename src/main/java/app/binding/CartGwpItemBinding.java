/*
 * Binds the cart_gwp_item layout, whose root is a CartGwpItemEpoxy holding one CartGwpItemView
 * child, gwp_item_view. Every inflate path runs through bind, which rejects a root without that
 * child by throwing a NullPointerException with the ID's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldavel.widget.CartGwpItemEpoxy;
import com.seldavel.widget.CartGwpItemView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.R;

/**
 * ViewBinding for R.layout.cart_gwp_item
 */
public final class CartGwpItemBinding implements ViewBinding {
  private final CartGwpItemEpoxy root;

  public final CartGwpItemView itemView;

  public static CartGwpItemBinding inflate(LayoutInflater layoutInflater) {
    // Inflates with no parent, so the root has no layout params from any container.
    return inflate(layoutInflater, null, false);
  }

  @Override
  public CartGwpItemEpoxy getRoot() {
    return this.root;
  }

  public static CartGwpItemBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent decides whether addView runs,
    // and that fails when parent is null.
    View root = layoutInflater.inflate(R.layout.cart_gwp_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private CartGwpItemBinding(CartGwpItemEpoxy root, CartGwpItemView itemView) {
    this.root = root;
    this.itemView = itemView;
  }

  public static CartGwpItemBinding bind(View rootView) {
    int id = R.id.gwp_item_view;
    // A null result means no view with this ID was found, which triggers the exception below.
    CartGwpItemView itemView = ViewBindings.findChildViewById(rootView, id);
    if (itemView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast runs after the lookup, so a wrong root type surfaces as ClassCastException only
    // when the child exists.
    return new CartGwpItemBinding((CartGwpItemEpoxy) rootView, itemView);
  }
}
