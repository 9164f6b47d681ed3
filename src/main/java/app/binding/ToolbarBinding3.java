/*
 * Binds a layout made of a single MaterialToolbar, exposing it both as the root and as toolbar.
 * inflate creates the view and bind casts it, so both fields refer to the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

import com.google.android.material.appbar.MaterialToolbar;

public final class ToolbarBinding3 implements ViewBinding {
  @NonNull
  private final MaterialToolbar rootView;

  /**
   * Refers to the same view as the root, so changes through either reference affect one toolbar.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  private ToolbarBinding3(@NonNull MaterialToolbar rootView, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached toolbar without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the toolbar itself rather than parent, which bind needs for the cast.
    View root = inflater.inflate(LayoutIds.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ToolbarBinding3.bind(root);
  }

  @NonNull
  public static ToolbarBinding3 bind(@NonNull View rootView) {
    // Makes a null root fail here with the parameter name instead of passing through the casts as
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the toolbar, so no child search is needed; a root of another type throws
    // ClassCastException.
    MaterialToolbar toolbar = (MaterialToolbar) rootView;

    return new ToolbarBinding3((MaterialToolbar) rootView, toolbar);
  }
}
