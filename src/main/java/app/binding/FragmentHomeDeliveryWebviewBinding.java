/*
 * Holds typed references to the fragment_home_delivery_webview layout: a LottieAnimationView and a
 * WebView under a LinearLayout root. inflate builds the tree and passes its root to bind. bind
 * finds the animation first and the web view second, and throws a NullPointerException naming
 * whichever id is missing first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.airbnb.lottie.LottieAnimationView;

/**
 * View binding for layout fragment_home_delivery_webview, as the view binding generator writes it.
 */
public final class FragmentHomeDeliveryWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final WebView webView;

  private FragmentHomeDeliveryWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeDeliveryWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent means the root element gets no parent layout params and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeDeliveryWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_delivery_webview, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeDeliveryWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.webView;
      // The found view is cast to WebView by assignment, so a view of another class under this id
      // throws ClassCastException.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentHomeDeliveryWebviewBinding((LinearLayout) rootView, animationView, webView);
    }
    // If both views are absent, only animationView is reported, because its lookup runs first and
    // breaks out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
