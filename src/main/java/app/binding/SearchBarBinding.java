/*
 * Binds a search bar laid out in a constraint root with an icon, an input layout and a search edit
 * text. bind resolves the icon, takes the root itself as container, then resolves the input layout
 * and the edit text, and reports the first missing ID by its resource name. The same view object
 * can therefore be reached through both getRoot and container.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textfield.TextInputLayout;
import com.seldavel.widget.SearchEditText;

public final class SearchBarBinding
    implements ViewBinding {
  private final ConstraintLayout root;

  public final AppCompatImageView icon;

  public final ConstraintLayout container;

  public final TextInputLayout inputLayout;

  public final SearchEditText searchEditText;

  public static SearchBarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  public static SearchBarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater returns the bar's own constraint root, because attaching happens by hand below
    // and only when attachToParent is true.
    View root = inflater.inflate(LayoutIds.searchBar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When the binding is created by bind, root and container receive the same object.
   */
  private SearchBarBinding(ConstraintLayout root, AppCompatImageView icon,
      ConstraintLayout container, TextInputLayout inputLayout, SearchEditText searchEditText) {
    this.root = root;
    this.icon = icon;
    this.container = container;
    this.inputLayout = inputLayout;
    this.searchEditText = searchEditText;
  }

  public static SearchBarBinding bind(View rootView) {
    int id;
    missingId: {
      id = ResourceIds.searchIcon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // No lookup happens here, because the container is the root cast to ConstraintLayout. This
      // step can fail only with ClassCastException, never through the missing-ID path.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ResourceIds.searchInputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = ResourceIds.searchEditText;
      SearchEditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      return new SearchBarBinding((ConstraintLayout) rootView, icon, container, inputLayout, searchEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
