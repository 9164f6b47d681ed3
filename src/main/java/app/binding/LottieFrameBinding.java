/*
 * Inflates or binds a FrameLayout layout and exposes its LottieAnimationView. inflate creates the
 * root detached, adds it to a parent only on request, and calls bind. bind finds the animation
 * view among the root's children and throws with its resource name when it is absent. Playback and
 * animation setup stay with callers, since the binding only holds references.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

/**
 * Binding for a FrameLayout that holds a LottieAnimationView.
 */
public final class LottieFrameBinding implements ViewBinding {
  private final FrameLayout root;

  public final LottieAnimationView animationView;

  public static LottieFrameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public FrameLayout getRoot() {
    return root;
  }

  public static LottieFrameBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(LayoutIds.lottieFrame, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  private LottieFrameBinding(FrameLayout root, LottieAnimationView animationView) {
    this.root = root;
    this.animationView = animationView;
  }

  /**
   * The animation view is looked up before the root is cast, so a missing view is reported first.
   */
  public static LottieFrameBinding bind(View view) {
    int animationViewId = ResourceIds.lottieAnimationView;
    LottieAnimationView animationView = (LottieAnimationView)ViewBindings.findChildViewById(view, animationViewId);
    if (animationView == null) {
      String missingId = view.getResources().getResourceName(animationViewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new LottieFrameBinding((FrameLayout) view, animationView);
  }
}
