/*
 * Binds layout activity_default_webview. inflate builds the tree, and bind fetches the seven
 * required children, in field order, into final fields typed as the widgets the layout is expected
 * to hold. Two of them, progressBar and animationView, are both LottieAnimationView, and the web
 * view is a plain android.webkit.WebView. A missing child ends binding with a NullPointerException
 * that names the first ID not found, so a layout edit that drops or renames one of these IDs
 * breaks every caller of bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.airbnb.lottie.LottieAnimationView;

/**
 * View binding for layout activity_default_webview, as the view binding generator writes it.
 */
public final class ActivityDefaultWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutWebViewTab;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView primaryButton;

  @NonNull
  public final AppCompatImageView secondaryButton;

  @NonNull
  public final LottieAnimationView progressBar;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final WebView webView;

  /**
   * Private: only bind creates instances, and only after every lookup has succeeded.
   */
  private ActivityDefaultWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutWebViewTab,
      @NonNull AppCompatImageView icon,
      @NonNull AppCompatImageView primaryButton,
      @NonNull AppCompatImageView secondaryButton,
      @NonNull LottieAnimationView progressBar,
      @NonNull LottieAnimationView animationView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.layoutWebViewTab = layoutWebViewTab;
    this.icon = icon;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.progressBar = progressBar;
    this.animationView = animationView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDefaultWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout's own root, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.activity_default_webview, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDefaultWebviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id naming the missing view when the
    // message is built below.
    missingId: {
      id = R.id.layoutWebViewTab;
      // findChildViewById searches the root's descendants, not the root itself; if the root is not
      // a ViewGroup, this first lookup already fails.
      RelativeLayout layoutWebViewTab = ViewBindings.findChildViewById(rootView, id);
      if (layoutWebViewTab == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.primaryButton;
      AppCompatImageView primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      AppCompatImageView secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LottieAnimationView progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; anything else throws
      // ClassCastException.
      return new ActivityDefaultWebviewBinding((LinearLayout) rootView, layoutWebViewTab, icon, primaryButton, secondaryButton, progressBar, animationView, webView);
    }
    // getResourceName gives the package:type/entry form, for example a name ending in id/webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
