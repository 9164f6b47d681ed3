/*
 * Binds the lottie_web layout, a LinearLayout root with two image buttons, an icon, an included
 * sub-layout, a RelativeLayout container, an animation view and a WebView. bind checks the seven
 * IDs in field order and throws a NullPointerException naming the first one missing. The included
 * sub-layout is not stored as a View: it is bound again through ToolbarBinding.bind, so its own
 * required views are validated during this bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.R;

/**
 * ViewBinding for R.layout.lottie_web
 */
public final class LottieWebBinding implements ViewBinding {
  private final LinearLayout root;

  public final ImageButton primaryButton;

  public final ImageButton secondaryButton;

  public final ImageView icon;

  /**
   * Holds a nested binding, not a view, so the included layout's children are reached through this
   * object.
   */
  public final ToolbarBinding includedLayout;

  public final RelativeLayout container;

  public final LottieAnimationView animationView;

  public final WebView webView;

  public static LottieWebBinding inflate(LayoutInflater layoutInflater) {
    // Inflates with no parent and no attachment.
    return inflate(layoutInflater, null, false);
  }

  @Override
  public LinearLayout getRoot() {
    return this.root;
  }

  public static LottieWebBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated against parent only for layout params; whether it joins the parent
    // depends on attachToParent, and addView throws when parent is null.
    View root = layoutInflater.inflate(R.layout.lottie_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private LottieWebBinding(LinearLayout root, ImageButton primaryButton, ImageButton secondaryButton,
      ImageView icon, ToolbarBinding includedLayout, RelativeLayout container,
      LottieAnimationView animationView, WebView webView) {
    this.root = root;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.icon = icon;
    this.includedLayout = includedLayout;
    this.container = container;
    this.animationView = animationView;
    this.webView = webView;
  }

  public static LottieWebBinding bind(View rootView) {
    int id;
    // id is updated before each lookup. For example, if primary_button, secondary_button and icon
    // exist but included_layout does not, the exception names R.id.included_layout and the
    // remaining three IDs are never searched.
    missingId: {
      id = R.id.primary_button;
      ImageButton primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondary_button;
      ImageButton secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.included_layout;
      // Fetched as a plain View because only its ID is checked here; the typed access comes from
      // the nested binding below.
      View includedLayout = ViewBindings.findChildViewById(rootView, id);
      if (includedLayout == null) {
        break missingId;
      }
      // Any exception thrown by ToolbarBinding.bind propagates out of this method unchanged,
      // before container, animation_view and web_view are checked.
      ToolbarBinding binding_includedLayout = ToolbarBinding.bind(includedLayout);

      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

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

      // The LinearLayout cast happens last, so ClassCastException appears only when all seven
      // lookups succeed.
      return new LottieWebBinding((LinearLayout) rootView, primaryButton, secondaryButton, icon,
          binding_includedLayout, container, animationView, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
