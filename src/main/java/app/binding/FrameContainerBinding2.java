/*
 * Wraps the frame_container2 layout, whose root FrameLayout has no required children, so bind only
 * rejects null and casts the root.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import app.R;

public final class FrameContainerBinding2 implements ViewBinding {
  private final FrameLayout rootView;

  public static FrameContainerBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FrameContainerBinding2 inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching so parent can supply layout params; addView runs only when
    // attachToParent is true.
    View view = inflater.inflate(R.layout.frame_container2, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static FrameContainerBinding2 bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a FrameLayout throws ClassCastException here.
    return new FrameContainerBinding2((FrameLayout) rootView);
  }

  private FrameContainerBinding2(FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }
}
