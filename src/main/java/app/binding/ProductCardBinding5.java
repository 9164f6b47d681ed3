/*
 * Binds a product card whose views are inflated directly into a caller-supplied parent, so that
 * parent is what gets searched and stored as root. bind resolves ten required children in a fixed
 * order and throws, naming the first one missing. The constructor stores them in fields whose
 * names differ from their IDs: the view under productCardTitle goes to textViewPickupMethod, and
 * the one under productCardBadge goes to textViewSoldOut.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.StrikeTextView;
import com.navik.presentation.ui.widget.SquareImageView;

public final class ProductCardBinding5
    implements ViewBinding {
  /**
   * Typed as a plain View because it holds whatever was passed to bind, with no cast.
   */
  private final View root;

  public final AppCompatImageView image;

  public final SquareImageView imageViewProductImage;

  public final LinearLayout firstRow;

  public final LinearLayout secondRow;

  public final StrikeTextView textViewDiscountPrice;

  public final MaterialTextView textViewPickupMethod;

  public final MaterialTextView subtitle;

  public final MaterialTextView textViewProductPrice;

  public final MaterialTextView textViewProductPercentDiscount;

  public final MaterialTextView textViewSoldOut;

  /**
   * The argument order must match the call in bind. Swapping two MaterialTextView arguments still
   * compiles but puts views into the wrong fields.
   */
  private ProductCardBinding5(View root, AppCompatImageView image, SquareImageView squareImage,
      LinearLayout firstRow, LinearLayout secondRow, StrikeTextView strikePrice,
      MaterialTextView title, MaterialTextView subtitle, MaterialTextView price,
      MaterialTextView discount, MaterialTextView badge) {
    this.root = root;
    this.image = image;
    this.imageViewProductImage = squareImage;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.textViewDiscountPrice = strikePrice;
    // The view found under productCardTitle is stored in this field.
    this.textViewPickupMethod = title;
    this.subtitle = subtitle;
    this.textViewProductPrice = price;
    this.textViewProductPercentDiscount = discount;
    this.textViewSoldOut = badge;
  }

  public static ProductCardBinding5 bind(View rootView) {
    int id;
    missingId: {
      // The lookup order decides which ID is reported when several are missing: the image is
      // checked first and the badge last.
      id = ResourceIds.productCardImage;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = ResourceIds.productCardSquareImage;
      SquareImageView squareImage = ViewBindings.findChildViewById(rootView, id);
      if (squareImage == null) {
        break missingId;
      }

      id = ResourceIds.productCardFirstRow;
      LinearLayout firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = ResourceIds.productCardSecondRow;
      LinearLayout secondRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      id = ResourceIds.productCardStrikePrice;
      StrikeTextView strikePrice = ViewBindings.findChildViewById(rootView, id);
      if (strikePrice == null) {
        break missingId;
      }

      id = ResourceIds.productCardTitle;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ResourceIds.productCardSubtitle;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = ResourceIds.productCardPrice;
      MaterialTextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = ResourceIds.productCardDiscount;
      MaterialTextView discount = ViewBindings.findChildViewById(rootView, id);
      if (discount == null) {
        break missingId;
      }

      id = ResourceIds.productCardBadge;
      MaterialTextView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      return new ProductCardBinding5(rootView, image, squareImage, firstRow, secondRow, strikePrice, title, subtitle, price, discount, badge);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Unlike the other bindings' inflate methods, this one requires a non-null parent, because the
   * layout is added straight into it.
   */
  public static ProductCardBinding5 inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the card's views become children of parent,
    // where bind then searches for them.
    inflater.inflate(LayoutIds.productCard, parent);
    // Binding parent makes getRoot return the caller's own container, not a view created by this
    // inflation.
    return bind(parent);
  }

  @Override
  public View getRoot() {
    return root;
  }
}
