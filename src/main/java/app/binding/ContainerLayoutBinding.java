/*
 * Binds a layout whose LinearLayout root holds an included toolbar and a FrameLayout content
 * container. Both inflate forms route into bind, which finds the toolbar first and wraps it
 * through ToolbarBinding.bind, then finds the container. The first absent view causes a
 * NullPointerException naming its resource, and the root is cast to LinearLayout only when both
 * are present.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ContainerLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final FrameLayout contentContainer;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  @CheckResult
  public static ContainerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @CheckResult
  public static ContainerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives this layout's own root; a parent only
    // lends layout parameters, and attaching afterwards needs that parent to be non-null.
    View root = inflater.inflate(LayoutIds.containerLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @CheckResult
  public static ContainerLayoutBinding bind(@NonNull View rootView) {
    View toolbarView = ViewBindings.findChildViewById(rootView, ResourceIds.toolbar);
    if (toolbarView != null) {
      // The toolbar is wrapped before the container is looked up, so a failure inside
      // ToolbarBinding.bind is reported ahead of a missing container.
      ToolbarBinding toolbar = ToolbarBinding.bind(toolbarView);
      int contentContainerId = ResourceIds.contentContainer;
      FrameLayout contentContainer = ViewBindings.findChildViewById(rootView, contentContainerId);
      if (contentContainer != null) {
        // The LinearLayout cast comes last, so a root of another type fails with
        // ClassCastException only after both children were found.
        return new ContainerLayoutBinding((LinearLayout)rootView, toolbar, contentContainer);
      }
      String resourceName = rootView.getResources().getResourceName(contentContainerId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    String resourceName = rootView.getResources().getResourceName(ResourceIds.toolbar);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private ContainerLayoutBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBinding toolbar, @NonNull  FrameLayout contentContainer) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.contentContainer = contentContainer;
  }
}
