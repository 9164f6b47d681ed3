/*
 * Binds the carousel layout, whose root is a RelativeLayout, to its CarouselView and
 * PercentRelativeLayout children. inflate expands LayoutIds.carousel and delegates to bind. bind
 * throws a NullPointerException naming the first of the two ids it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.percentlayout.widget.PercentRelativeLayout;

import com.synnapps.carouselview.CarouselView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class CarouselBinding implements ViewBinding {
  private final RelativeLayout root;

  public final CarouselView carousel;

  public final PercentRelativeLayout percentLayout;

  private CarouselBinding(@NonNull RelativeLayout rootView, @NonNull CarouselView carousel,
      @NonNull PercentRelativeLayout percentLayout) {
    this.root = rootView;
    this.carousel = carousel;
    this.percentLayout = percentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static CarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static CarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflated root itself is returned. When attachToParent
    // is set, that root is added to parent afterwards.
    View root = inflater.inflate(LayoutIds.carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarouselBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = ResourceIds.carouselView;
      CarouselView carousel = ViewBindings.findChildViewById(rootView, id);
      if (carousel == null) {
        break missingId;
      }

      // This lookup runs only after the carousel is found, so when both children are absent the
      // error names carouselView.
      id = ResourceIds.carouselPercentLayout;
      PercentRelativeLayout percentLayout = ViewBindings.findChildViewById(rootView, id);
      if (percentLayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for any root other than a RelativeLayout.
      return new CarouselBinding((RelativeLayout) rootView, carousel, percentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
