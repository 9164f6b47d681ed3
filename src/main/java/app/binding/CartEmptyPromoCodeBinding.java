/*
 * Wraps an inflated layout whose root is a CartEmptyPromoCodeEpoxy and keeps typed references to
 * that root and to its one required TextView. Callers either inflate the layout, which hands the
 * new view to bind, or pass an existing view to bind directly.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;
import com.seldavel.model.epoxy.cart.CartEmptyPromoCodeEpoxy;

public final class CartEmptyPromoCodeBinding implements ViewBinding {

  private final CartEmptyPromoCodeEpoxy rootView;

  public final TextView emptyMessageText;

  @Override
  public CartEmptyPromoCodeEpoxy getRoot() {
    return rootView;
  }

  public static CartEmptyPromoCodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CartEmptyPromoCodeBinding inflate(
    LayoutInflater inflater,
    ViewGroup parent,
    boolean attachToParent
  ) {
    // Inflates without attaching, so a parent, if given, only supplies layout params. The view is
    // added afterwards only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(LayoutIds.cartEmptyPromoCode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private CartEmptyPromoCodeBinding(
    CartEmptyPromoCodeEpoxy rootView,
    TextView emptyMessageText
  ) {
    this.rootView = rootView;
    this.emptyMessageText = emptyMessageText;
  }

  public static CartEmptyPromoCodeBinding bind(View rootView) {
    int id;
    missingId:
    {
      id = ResourceIds.emptyMessageText;
      TextView emptyMessageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyMessageText != null) {
        return new CartEmptyPromoCodeBinding((CartEmptyPromoCodeEpoxy) rootView, emptyMessageText);
      }
      // Reached only when the lookup returned null. id still holds emptyMessageText, so the
      // message names the missing resource.
      String missing = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
  }
}
