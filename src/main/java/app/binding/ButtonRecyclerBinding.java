/*
 * Wraps a layout with a linear root that holds one button and one recycler view, and gives typed
 * access to both. Both inflate overloads end in bind, which looks up each required child by
 * resource ID and either builds the binding or throws, naming the first ID it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;

public final class ButtonRecyclerBinding
    implements ViewBinding {
  private final LinearLayout root;

  public final MaterialButton button;

  public final EpoxyRecyclerView recyclerView;

  /**
   * Inflates with no parent, so no container supplies layout parameters and nothing is attached.
   */
  public static ButtonRecyclerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static ButtonRecyclerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflation always passes false, so the inflater returns the layout's own root and not the
    // parent. Attaching is then done by hand, so the view returned here is the one that gets
    // bound. Passing true for attachToParent with a null parent fails at addView.
    View root = inflater.inflate(LayoutIds.buttonRecycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ButtonRecyclerBinding(LinearLayout root, MaterialButton button,
      EpoxyRecyclerView recyclerView) {
    this.root = root;
    this.button = button;
    this.recyclerView = recyclerView;
  }

  public static ButtonRecyclerBinding bind(View rootView) {
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still names the view that was missing.
      id = ResourceIds.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = ResourceIds.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ButtonRecyclerBinding((LinearLayout) rootView, button, recyclerView);
    }
    // getResourceName turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
