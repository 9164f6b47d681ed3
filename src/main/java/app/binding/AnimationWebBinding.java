/*
 * Binds the animation_web layout to typed references. Either inflate method builds the view tree
 * and passes its root to bind. bind finds a Lottie animation view and a WebView and stores them,
 * together with the RelativeLayout root, in final fields. If either view is missing, binding stops
 * with an exception that names it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import app.R;

public final class AnimationWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final WebView webView;

  @NonNull
  public static AnimationWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static AnimationWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater derive layout params from it
    // without attaching. Attaching happens separately below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.animation_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private AnimationWebBinding(@NonNull RelativeLayout root,
      @NonNull LottieAnimationView animationView, @NonNull WebView webView) {
    this.root = root;
    this.animationView = animationView;
    this.webView = webView;
  }

  @NonNull
  public static AnimationWebBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Both lookups have succeeded here; the cast throws ClassCastException if the root is not a
      // RelativeLayout.
      return new AnimationWebBinding((RelativeLayout) rootView, animationView, webView);
    }
    // Reached only through a break, so id holds the first missing view; the message uses the full
    // "package:id/name" resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
