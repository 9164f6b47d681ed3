/*
 * Binds layout action_panel. inflate builds the view tree and hands it to bind, which looks up the
 * required children by ID, wraps the included carat layout in its own CaratEarnedBinding, and
 * keeps the results in final fields. The first child that cannot be found stops binding with a
 * NullPointerException that names its resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

/**
 * View binding for layout action_panel, as the view binding generator writes it.
 */
public final class ActionPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout groupCarat;

  @NonNull
  public final CaratEarnedBinding layoutCaratEarned;

  /**
   * Private, so every instance comes from bind with all three views already found.
   */
  private ActionPanelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout groupCarat,
      @NonNull CaratEarnedBinding layoutCaratEarned) {
    this.rootView = rootView;
    this.groupCarat = groupCarat;
    this.layoutCaratEarned = layoutCaratEarned;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the inflated root is returned rather than the
    // parent. The parent only supplies layout params, and the root is added to it by hand below.
    View root = inflater.inflate(R.layout.action_panel, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionPanelBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break from this labeled block reaches the error path with id
    // naming the view that was missing.
    missingId: {
      id = R.id.groupCarat;
      LinearLayout groupCarat = ViewBindings.findChildViewById(rootView, id);
      if (groupCarat == null) {
        break missingId;
      }

      id = R.id.layoutCaratEarned;
      View layoutCaratEarnedView = ViewBindings.findChildViewById(rootView, id);
      if (layoutCaratEarnedView == null) {
        break missingId;
      }
      CaratEarnedBinding layoutCaratEarned = CaratEarnedBinding.bind(layoutCaratEarnedView);

      // The cast requires the layout's top element to be a LinearLayout.
      return new ActionPanelBinding((LinearLayout) rootView, groupCarat, layoutCaratEarned);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
