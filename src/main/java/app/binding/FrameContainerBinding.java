/*
 * Binds a LinearLayout that contains a FrameLayout and an included section, which is bound in turn
 * through ToolbarBinding. Inflation goes through bind, which checks frameView first, then finds
 * the included section and delegates to ToolbarBinding.bind. Fields are filled only after all of
 * this succeeds.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class FrameContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameView;

  /**
   * Holds a whole nested binding rather than a single view, so the included section's children are
   * reached as contentSection and then the child.
   */
  @NonNull
  public final ToolbarBinding contentSection;

  @NonNull
  public static FrameContainerBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameContainerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attaching is always deferred to addView below, and parent is used only for layout params;
    // attachToParent true needs a non-null parent.
    final View root = inflater.inflate(LayoutIds.frameContainerLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameContainerBinding bind(@NonNull final View rootView) {
    final FrameLayout frameView = ViewBindings.findChildViewById(rootView,ResourceIds.frameView);
    if (frameView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.frameView)));
    }
    // Looked up as a plain View because its root type is settled by ToolbarBinding.bind, not here.
    final View contentSection = ViewBindings.findChildViewById(rootView,ResourceIds.contentSection);
    if (contentSection == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(ResourceIds.contentSection)));
    }
    // Any exception thrown by the nested bind ends this bind too, so no partly built binding is
    // returned.
    final ToolbarBinding binding = ToolbarBinding.bind(contentSection);
    return new FrameContainerBinding((LinearLayout) rootView, frameView, binding);
  }

  private FrameContainerBinding(@NonNull final LinearLayout rootView,
      @NonNull final FrameLayout frameView, @NonNull final ToolbarBinding contentSection) {
    this.rootView = rootView;
    this.frameView = frameView;
    this.contentSection = contentSection;
  }
}
