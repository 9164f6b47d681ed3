/*
 * Wraps an inflated toolbar_search_header tree and gives callers typed references to its toolbar
 * and search field. Both inflate overloads end in bind. bind finds the two children in a fixed
 * order and throws on the first one missing. Only when both exist does it build the binding around
 * the root, cast to LinearLayout.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.seldavel.widget.SearchEditText;

/**
 * View binding for layout toolbar_search_header, as the view binding generator writes it.
 */
public final class ToolbarSearchHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final SearchEditText skbBrandSearch;

  private ToolbarSearchHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialToolbar toolbar,
      @NonNull SearchEditText skbBrandSearch) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.skbBrandSearch = skbBrandSearch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attachToParent false, so the returned view is the layout
    // root and not the parent. A given parent still supplies the root's layout params. If
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.toolbar_search_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarSearchHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up. A null result breaks out of the block with that id
    // still set, and the message below uses it. findChildViewById searches only views beneath
    // rootView.
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.skbBrandSearch;
      SearchEditText skbBrandSearch = ViewBindings.findChildViewById(rootView, id);
      if (skbBrandSearch == null) {
        break missingId;
      }

      return new ToolbarSearchHeaderBinding((LinearLayout) rootView, toolbar, skbBrandSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
