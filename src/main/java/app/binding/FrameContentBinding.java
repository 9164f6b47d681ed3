/*
 * Binds a LinearLayout layout that holds a FrameLayout and an included toolbar section. The
 * included section is wrapped in its own ToolbarBinding, so its children are reached through
 * includedContent. bind checks frame, then the include's view, and only then delegates to
 * ToolbarBinding.bind; the root also serves as bodyLayout.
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

public final class FrameContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final ToolbarBinding includedContent;

  @NonNull
  public final LinearLayout bodyLayout;

  private FrameContentBinding(@NonNull final LinearLayout rootView, @NonNull final FrameLayout frame,
      @NonNull final ToolbarBinding includedContent, @NonNull final LinearLayout bodyLayout) {
    this.rootView = rootView;
    this.frame = frame;
    this.includedContent = includedContent;
    this.bodyLayout = bodyLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameContentBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameContentBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflating with parent but with false keeps the root detached; addView attaches it only on
    // request and then needs a non-null parent.
    View root = inflater.inflate(LayoutIds.frameContent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameContentBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = ResourceIds.frame;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if(frame == null)  break missingId;

      id = ResourceIds.includedContent;
      // The include is fetched as a plain View, and its own children are resolved by
      // ToolbarBinding.bind, whose exceptions propagate from here unchanged.
      View includedView = ViewBindings.findChildViewById(rootView, id);
      if(includedView == null)  break missingId;
      ToolbarBinding includedContent = ToolbarBinding.bind(includedView);

      // bodyLayout is the root itself, so this field and getRoot return the same object.
      LinearLayout bodyLayout = (LinearLayout) rootView;

      return new FrameContentBinding((LinearLayout) rootView, frame, includedContent, bodyLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
