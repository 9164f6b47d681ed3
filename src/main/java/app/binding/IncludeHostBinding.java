/*
 * Binds a LinearLayout host that holds a FrameLayout container and two included layouts, exposing
 * each include as its own binding object. bind finds each include's root view by id and hands it
 * to TextInputBinding2.bind or ToolbarBinding.bind. Anything those calls throw passes up
 * unchanged, because only null lookups in this method reach the labeled exit.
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

public final class IncludeHostBinding implements ViewBinding {
  private final LinearLayout root;

  public final FrameLayout frameContainer;

  /**
   * This field is a nested binding rather than a view, and the header's views are reached through
   * it.
   */
  public final TextInputBinding2 headerInclude;

  public final ToolbarBinding footerInclude;

  private IncludeHostBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameContainer,
      @NonNull TextInputBinding2 headerInclude, @NonNull ToolbarBinding footerInclude) {
    this.root = rootView;
    this.frameContainer = frameContainer;
    this.headerInclude = headerInclude;
    this.footerInclude = footerInclude;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static IncludeHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static IncludeHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.includeHost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeHostBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = ResourceIds.frameContainer;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = ResourceIds.headerInclude;
      View headerInclude = ViewBindings.findChildViewById(rootView, id);
      if (headerInclude == null) {
        break missingId;
      }
      // This runs before footerInclude is looked up, so an exception from this nested bind
      // surfaces even if the footer is also missing.
      TextInputBinding2 binding_headerInclude = TextInputBinding2.bind(headerInclude);

      id = ResourceIds.footerInclude;
      View footerInclude = ViewBindings.findChildViewById(rootView, id);
      if (footerInclude == null) {
        break missingId;
      }
      // The footer's root is bound only after the header binding has completed.
      ToolbarBinding binding_footerInclude = ToolbarBinding.bind(footerInclude);

      return new IncludeHostBinding((LinearLayout) rootView, frameContainer, binding_headerInclude,
          binding_footerInclude);
    }
    // Only a null lookup of frameContainer, headerInclude or footerInclude reaches here. The
    // message names the include's id, not any child inside it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
