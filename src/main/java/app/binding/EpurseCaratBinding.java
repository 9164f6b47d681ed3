/*
 * Wraps an inflated epurse_carat view tree in typed references, so callers can reach the
 * groupCarat row and the included carat text section without looking up IDs themselves. Both
 * inflate overloads end in bind. bind finds each child by ID, wraps the included view in a
 * CaratTextBinding, and either returns a fully populated instance or throws an exception that
 * names the first ID it could not find.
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
 * View binding for layout epurse_carat, as the view binding generator writes it.
 */
public final class EpurseCaratBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout groupCarat;

  @NonNull
  public final CaratTextBinding caratBinding;

  private EpurseCaratBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout groupCarat,
      @NonNull CaratTextBinding caratBinding) {
    this.rootView = rootView;
    this.groupCarat = groupCarat;
    this.caratBinding = caratBinding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpurseCaratBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpurseCaratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent without attaching the view, so the returned view is the layout's own root and not
    // parent, which the cast in bind relies on.
    View root = inflater.inflate(R.layout.epurse_carat, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpurseCaratBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so breaking out of this block leaves id holding the ID that
    // was absent. groupCarat is checked before caratBinding, so if both are missing the message
    // names groupCarat.
    missingId: {
      id = R.id.groupCarat;
      LinearLayout groupCarat = ViewBindings.findChildViewById(rootView, id);
      if (groupCarat == null) {
        break missingId;
      }

      id = R.id.caratBinding;
      View caratBindingView = ViewBindings.findChildViewById(rootView, id);
      if (caratBindingView == null) {
        break missingId;
      }
      // Only the root of the included section is found here; CaratTextBinding binds the views
      // inside that sub-tree.
      CaratTextBinding caratBinding = CaratTextBinding.bind(caratBindingView);

      // The root must be a LinearLayout; any other root type fails here with a ClassCastException
      // instead of the missing-view message.
      return new EpurseCaratBinding((LinearLayout) rootView, groupCarat, caratBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
