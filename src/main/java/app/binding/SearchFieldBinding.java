/*
 * Binds a RelativeLayout holding a search text input and an icon. inflate creates the layout and
 * delegates to bind, which returns both views or throws naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.material.textfield.TextInputEditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class SearchFieldBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText searchInput;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public static app.binding.SearchFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static app.binding.SearchFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so bind is given the layout root rather than the parent.
    View root = inflater.inflate(LayoutIds.search_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static app.binding.SearchFieldBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The input is checked first, so if both views are absent the message names search_input.
      id = ResourceIds.search_input;
      TextInputEditText searchInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = ResourceIds.search_icon;
      // If the view under search_icon is not an ImageView, this cast throws ClassCastException.
      ImageView searchIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      // Reached only with both views non-null; the root must also be a RelativeLayout.
      return new app.binding.SearchFieldBinding((RelativeLayout) rootView, searchInput, searchIcon);
    }
    // getResourceName yields the package:id/entry form of whichever id failed, search_input or
    // search_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private SearchFieldBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText searchInput, @NonNull ImageView searchIcon) {
    this.rootView = rootView;
    this.searchInput = searchInput;
    this.searchIcon = searchIcon;
  }
}
