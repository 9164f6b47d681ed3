/*
 * Binds a layout inflated directly into a caller's parent, so the binding's root is that parent.
 * inflate adds the layout's children to parent and passes parent to bind. bind finds a
 * RecyclerView and a MaterialTextView by id, checking the list first.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;

public final class RecyclerListBinding3 implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view is given to bind, so it is typed only as
   * View.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialTextView text;

  private RecyclerListBinding3(@NonNull View rootView, @NonNull RecyclerView list,
      @NonNull MaterialTextView text) {
    this.rootView = rootView;
    this.list = list;
    this.text = text;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerListBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ResourceIds.recyclerView;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }
      id = ResourceIds.listText;
      MaterialTextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }
      return new RecyclerListBinding3(rootView, list, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RecyclerListBinding3 inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // With a non-null parent, the two-argument inflate attaches the children to it, and its return
    // value is ignored. bind then searches all of parent and takes the first match in child order
    // for each id.
    inflater.inflate(LayoutIds.recyclerList3, parent);

    return bind(parent);
  }
}
