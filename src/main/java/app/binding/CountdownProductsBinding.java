/*
 * Binds a ConstraintLayout that shows a countdown timer, a horizontal product list and two images.
 * bind checks the four child ids in a fixed order, stops at the first one missing and throws with
 * that id's resource name. inflate builds the view from the countdown products layout, runs the
 * same bind and optionally adds the view to a parent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.seldavel.widget.CountDownTimerView;
import com.seldavel.widget.HorizontalProductListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class CountdownProductsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CountDownTimerView countdownView;

  @NonNull
  public final HorizontalProductListView productList;

  /**
   * badgeImage and iconImage share a type, so only their ids tell them apart. Swapping the two
   * lookups would still compile and would swap the fields.
   */
  @NonNull
  public final AppCompatImageView badgeImage;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public static app.binding.CountdownProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static app.binding.CountdownProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params here; attaching waits for the
    // attachToParent check.
    View root = inflater.inflate(LayoutIds.countdown_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static app.binding.CountdownProductsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.countdown_view;
      // If a view has this id but is of another class, the cast throws ClassCastException rather
      // than the missing-view exception below.
      CountDownTimerView countdownView = (CountDownTimerView) ViewBindings.findChildViewById(rootView, id);
      if (countdownView == null) {
        break missingId;
      }

      id = ResourceIds.product_list;
      HorizontalProductListView productList = (HorizontalProductListView) ViewBindings.findChildViewById(rootView, id);
      if (productList == null) {
        break missingId;
      }

      id = ResourceIds.badge_image;
      AppCompatImageView badgeImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = ResourceIds.icon_image;
      AppCompatImageView iconImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new app.binding.CountdownProductsBinding((ConstraintLayout) rootView, countdownView, productList, badgeImage, iconImage);
    }
    // Example: with countdown_view and product_list present but badge_image absent, id is
    // ResourceIds.badge_image here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private CountdownProductsBinding(@NonNull ConstraintLayout rootView,
      @NonNull CountDownTimerView countdownView, @NonNull HorizontalProductListView productList,
      @NonNull AppCompatImageView badgeImage, @NonNull AppCompatImageView iconImage) {
    this.rootView = rootView;
    this.countdownView = countdownView;
    this.productList = productList;
    this.badgeImage = badgeImage;
    this.iconImage = iconImage;
  }
}
