/*
 * Binds the fragment_search layout, exposing its search bar, search type selector and result list
 * as non-null fields. Inflating through either inflate overload and binding an existing tree both
 * end in bind. bind checks the three children in order and builds the binding only when all are
 * present.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.seldavel.widget.SearchBarView;
import com.seldavel.widget.SearchTypeSelectorView;

/**
 * View binding for layout fragment_search, as the view binding generator writes it.
 */
public final class FragmentSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SearchBarView searchBar;

  @NonNull
  public final SearchTypeSelectorView searchTypeSelectorView;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  private FragmentSearchBinding(@NonNull LinearLayout rootView,
      @NonNull SearchBarView searchBar,
      @NonNull SearchTypeSelectorView searchTypeSelectorView,
      @NonNull EpoxyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.searchBar = searchBar;
    this.searchTypeSelectorView = searchTypeSelectorView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block with id still set to the failed id. For example,
    // if searchBar is found but searchTypeSelectorView is not, the recycler is never looked up and
    // the exception names searchTypeSelectorView.
    missingId: {
      id = R.id.searchBar;
      SearchBarView searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.searchTypeSelectorView;
      SearchTypeSelectorView searchTypeSelectorView = ViewBindings.findChildViewById(rootView, id);
      if (searchTypeSelectorView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root view is cast, so the layout's top element must be a LinearLayout.
      return new FragmentSearchBinding((LinearLayout) rootView, searchBar, searchTypeSelectorView, recyclerView);
    }
    // Converts the int id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
