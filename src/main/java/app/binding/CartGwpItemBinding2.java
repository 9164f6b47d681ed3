/*
 * Wraps a layout whose root is a CartGwpItemView and exposes that same view both as the root and
 * as itemView, with no child lookups.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;
import app.di.LayoutIds;
import com.seldavel.widget.CartGwpItemView;

public final class CartGwpItemBinding2 implements ViewBinding {

  private final CartGwpItemView rootView;

  public final CartGwpItemView itemView;

  @Override
  public CartGwpItemView getRoot() {
    return rootView;
  }

  public static CartGwpItemBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CartGwpItemBinding2 inflate(
    LayoutInflater inflater,
    ViewGroup parent,
    boolean attachToParent
  ) {
    View root = inflater.inflate(LayoutIds.cartGwpItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private CartGwpItemBinding2(
    CartGwpItemView rootView,
    CartGwpItemView itemView
  ) {
    this.rootView = rootView;
    this.itemView = itemView;
  }

  public static CartGwpItemBinding2 bind(View rootView) {
    // A null root fails here rather than at the cast. A non-null view that is not a
    // CartGwpItemView throws ClassCastException on the next line.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    CartGwpItemView itemView = (CartGwpItemView) rootView;
    return new CartGwpItemBinding2(itemView, itemView);
  }
}
