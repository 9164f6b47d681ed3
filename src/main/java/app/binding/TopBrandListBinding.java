/*
 * Binds a layout whose root is a TopBrandImageListView, exposed both by getRoot and as
 * topBrandImageList, which refer to the same object. inflate creates it from
 * LayoutIds.topBrandList and hands it to bind, which only rejects null and casts.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

import com.seldavel.widget.TopBrandImageListView;

public final class TopBrandListBinding implements ViewBinding {
  private final TopBrandImageListView rootView;

  @NonNull
  public final TopBrandImageListView topBrandImageList;

  @Override
  @NonNull
  public TopBrandImageListView getRoot() {
    return this.rootView;
  }

  @NonNull
  @CheckResult
  public static TopBrandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @CheckResult
  public static TopBrandListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so a parent only lends layout parameters; attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(LayoutIds.topBrandList, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @CheckResult
  public static TopBrandListBinding bind(@NonNull View rootView) {
    if (rootView != null) {
      // There are no children to check; a root of another view type fails the cast with
      // ClassCastException.
      return new TopBrandListBinding((TopBrandImageListView)rootView, (TopBrandImageListView)rootView);
    }
    throw new NullPointerException("rootView");
  }

  private TopBrandListBinding(@NonNull TopBrandImageListView rootView, @NonNull  TopBrandImageListView topBrandImageList) {
    this.rootView = rootView;
    this.topBrandImageList = topBrandImageList;
  }
}
