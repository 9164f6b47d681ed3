/*
 * Wraps a layout whose root is a SpaceEpoxy view and has no child views to bind. inflate creates
 * the view and passes it to bind, which rejects null and casts it to that type.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

import com.seldavel.model.epoxy.SpaceEpoxy;

public final class SpaceBinding implements ViewBinding {
  @NonNull
  private final SpaceEpoxy rootView;

  private SpaceBinding(@NonNull SpaceEpoxy rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SpaceEpoxy getRoot() {
    return rootView;
  }

  @NonNull
  public static SpaceBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // false returns the SpaceEpoxy view itself rather than parent, which is what bind casts.
    View root = inflater.inflate(LayoutIds.space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return SpaceBinding.bind(root);
  }

  @NonNull
  public static SpaceBinding bind(@NonNull View rootView) {
    // Stops a null root here; otherwise the cast would let null through and it would be stored as
    // the root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the layout's root is not a SpaceEpoxy.
    return new SpaceBinding((SpaceEpoxy) rootView);
  }
}
