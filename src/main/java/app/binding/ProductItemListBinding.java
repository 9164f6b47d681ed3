/*
 * Binds the product_item_list layout, a LinearLayout root with a single ProductItemListView child,
 * product_list. Both inflate overloads call bind. bind throws a NullPointerException with the ID's
 * resource name if the child cannot be found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.seldavel.widget.ProductItemListView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.R;

/**
 * ViewBinding for R.layout.product_item_list
 */
public final class ProductItemListBinding implements ViewBinding {
  private final LinearLayout root;

  public final ProductItemListView productList;

  public static ProductItemListBinding inflate(LayoutInflater layoutInflater) {
    // No parent, so the root carries no layout params from a container.
    return inflate(layoutInflater, null, false);
  }

  @Override
  public LinearLayout getRoot() {
    return this.root;
  }

  public static ProductItemListBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params while attachToRoot is false; addView then attaches when
    // asked, and throws if parent is null.
    View root = layoutInflater.inflate(R.layout.product_item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ProductItemListBinding(LinearLayout root, ProductItemListView productList) {
    this.root = root;
    this.productList = productList;
  }

  public static ProductItemListBinding bind(View rootView) {
    // With one required child, the missing-view message can only ever name product_list.
    int id = R.id.product_list;
    ProductItemListView productList = ViewBindings.findChildViewById(rootView, id);
    if (productList == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout throws ClassCastException here, after the child lookup
    // succeeds.
    return new ProductItemListBinding((LinearLayout) rootView, productList);
  }
}
