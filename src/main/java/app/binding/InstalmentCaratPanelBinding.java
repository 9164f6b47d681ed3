/*
 * Binds the instalment carat panel layout, whose LinearLayout root holds a LinearLayout group and
 * an included view with its own binding class. bind first finds the group. It then finds the
 * included view and wraps it in a CaratValueBinding, nesting one binding inside this one.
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
 * View binding for layout instalment_carat_panel, as the view binding generator writes it.
 */
public final class InstalmentCaratPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout groupCarat;

  /**
   * A nested binding for the included layout rather than a plain view; its own fields hold that
   * layout's children.
   */
  @NonNull
  public final CaratValueBinding caratInfo;

  private InstalmentCaratPanelBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout groupCarat,
      @NonNull CaratValueBinding caratInfo) {
    this.rootView = rootView;
    this.groupCarat = groupCarat;
    this.caratInfo = caratInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstalmentCaratPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstalmentCaratPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.instalment_carat_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstalmentCaratPanelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.groupCarat;
      LinearLayout groupCarat = ViewBindings.findChildViewById(rootView, id);
      if (groupCarat == null) {
        break missingId;
      }

      id = R.id.caratInfo;
      // Looked up as a plain View because it is handed to CaratValueBinding.bind rather than
      // stored directly.
      View caratInfoView = ViewBindings.findChildViewById(rootView, id);
      if (caratInfoView == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind is never given null; any
      // exception it throws propagates out of this method, since nothing here catches it.
      CaratValueBinding caratInfo = CaratValueBinding.bind(caratInfoView);

      return new InstalmentCaratPanelBinding((LinearLayout) rootView, groupCarat, caratInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
