/*
 * Binds a layout whose root is itself the carousel view, so bind does no child lookups and has no
 * missing-ID path.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

import com.seldavel.widget.HomeCarouselView;

public final class HomeCarouselBinding
    implements ViewBinding {
  private final HomeCarouselView root;

  /**
   * The same object as root; both fields refer to the single view.
   */
  public final HomeCarouselView carousel;

  public static HomeCarouselBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public HomeCarouselView getRoot() {
    return root;
  }

  public static HomeCarouselBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.homeCarousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private HomeCarouselBinding(HomeCarouselView root, HomeCarouselView carousel) {
    this.root = root;
    this.carousel = carousel;
  }

  public static HomeCarouselBinding bind(View rootView) {
    // Explicit null check, because no lookup runs here that could otherwise fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException at this cast.
    HomeCarouselView carousel = (HomeCarouselView) rootView;

    return new HomeCarouselBinding((HomeCarouselView) rootView, carousel);
  }
}
