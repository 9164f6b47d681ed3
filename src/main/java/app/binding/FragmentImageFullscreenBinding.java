/*
 * Holds typed references to the fragment_image_fullscreen layout: a ViewPager and an
 * AppCompatImageView under a LinearLayout root. bind looks up the pager, then the image, and
 * returns a binding only if both exist. inflate creates the tree and delegates to bind, so both
 * paths share the same checks and the same error.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.R;

/**
 * View binding for layout fragment_image_fullscreen, as the view binding generator writes it.
 */
public final class FragmentImageFullscreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final AppCompatImageView image;

  private FragmentImageFullscreenBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager pager,
      @NonNull AppCompatImageView image) {
    this.rootView = rootView;
    this.pager = pager;
    this.image = image;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_image_fullscreen, parent, false);
    // addView on a null parent fails, so callers asking for attachment must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageFullscreenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.image;
      // The image is required just like the pager; bind does not treat either one as optional.
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new FragmentImageFullscreenBinding((LinearLayout) rootView, pager, image);
    }
    // id holds R.id.image here when the pager was found but the image was not, so the message
    // names package:id/image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
