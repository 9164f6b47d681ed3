/*
 * Binds the search_list layout: a LinearLayout root holding a RecyclerView, a SearchBarView and a
 * SearchTypeSelectorView. bind looks them up in that order and builds the binding only if all
 * three exist; otherwise it throws with the first missing ID. Both inflate overloads end in bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.widget.SearchBarView;
import com.seldavel.widget.SearchTypeSelectorView;

import app.R;

public final class SearchListBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView recyclerView;

  public final SearchBarView searchBar;

  public final SearchTypeSelectorView searchTypeSelector;

  public static SearchListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SearchListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation passes attach false so parent only supplies layout params. The view is added
    // explicitly below when attachToParent is true, which needs a non-null parent.
    View view = inflater.inflate(R.layout.search_list, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static SearchListBinding bind(View rootView) {
    int id;
    // Reassigning id before each lookup lets the throw at the end name the missing child, e.g.
    // search_bar when only the recycler was found.
    id = R.id.recycler_view;
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
    if (recyclerView != null) {
      id = R.id.search_bar;
      SearchBarView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar != null) {
        id = R.id.search_type_selector;
        SearchTypeSelectorView searchTypeSelector = ViewBindings.findChildViewById(rootView, id);
        if (searchTypeSelector != null) {
          return new SearchListBinding((LinearLayout) rootView, recyclerView, searchBar, searchTypeSelector);
        }
      }
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private SearchListBinding(LinearLayout rootView, RecyclerView recyclerView, SearchBarView searchBar,
      SearchTypeSelectorView searchTypeSelector) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.searchBar = searchBar;
    this.searchTypeSelector = searchTypeSelector;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
