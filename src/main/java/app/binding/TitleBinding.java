/*
 * Binds a layout whose root is itself a TitleView, with no child lookups; the one public field
 * refers to the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldavel.widget.TitleView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import app.di.LayoutIds;

public final class TitleBinding implements ViewBinding {
  @NonNull
  private final TitleView rootView;

  /**
   * The same object as getRoot(), set from the single cast in bind.
   */
  @NonNull
  public final TitleView title;

  @NonNull
  public static app.binding.TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public TitleView getRoot() {
    return rootView;
  }

  @NonNull
  public static app.binding.TitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static app.binding.TitleBinding bind(@NonNull View rootView) {
    // Only a null root is checked, since there are no child ids to resolve.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here, before the binding is built.
    TitleView title = (TitleView) rootView;

    return new app.binding.TitleBinding((TitleView) rootView, title);
  }

  private TitleBinding(@NonNull TitleView rootView, @NonNull TitleView title) {
    this.rootView = rootView;
    this.title = title;
  }
}
