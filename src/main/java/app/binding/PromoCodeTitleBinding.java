/*
 * Binds the promo_code_title layout, whose root is a CartTitlePromoCodeEpoxy holding one TextView,
 * promo_title_text. Inflation ends in bind. bind throws a NullPointerException naming that ID when
 * the text view is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.seldavel.model.epoxy.cart.CartTitlePromoCodeEpoxy;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.R;

/**
 * ViewBinding for R.layout.promo_code_title
 */
public final class PromoCodeTitleBinding implements ViewBinding {
  private final CartTitlePromoCodeEpoxy root;

  public final TextView textViewEnterPromoCode;

  public static PromoCodeTitleBinding inflate(LayoutInflater layoutInflater) {
    // Inflates detached with no parent.
    return inflate(layoutInflater, null, false);
  }

  @Override
  public CartTitlePromoCodeEpoxy getRoot() {
    return this.root;
  }

  public static PromoCodeTitleBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
      boolean attachToParent) {
    // Layout params come from parent; attachment happens only through addView and fails for a null
    // parent with attachToParent true.
    View root = layoutInflater.inflate(R.layout.promo_code_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The titleText parameter, which bind fills from promo_title_text, is stored under the field
   * name textViewEnterPromoCode.
   */
  private PromoCodeTitleBinding(CartTitlePromoCodeEpoxy root, TextView titleText) {
    this.root = root;
    this.textViewEnterPromoCode = titleText;
  }

  public static PromoCodeTitleBinding bind(View rootView) {
    // The only lookup, so success depends on this single ID.
    int id = R.id.promo_title_text;
    TextView titleText = ViewBindings.findChildViewById(rootView, id);
    if (titleText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // ClassCastException follows if the root is not a CartTitlePromoCodeEpoxy; the cast runs after
    // the lookup.
    return new PromoCodeTitleBinding((CartTitlePromoCodeEpoxy) rootView, titleText);
  }
}
