/*
 * Inflates or binds a layout whose root must be a ConstraintLayout and exposes its button, Epoxy
 * list and frame container as final fields. Both inflate overloads end in bind. bind resolves the
 * three children in order and throws naming the first missing ID; only then does it cast the root
 * and build the binding. Instances hold references only and change nothing after construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

/**
 * Binding for a ConstraintLayout holding a button, an EpoxyRecyclerView and a FrameLayout.
 */
public final class ConstraintButtonListBinding implements ViewBinding {
  private final ConstraintLayout root;

  public final MaterialButton button;

  public final EpoxyRecyclerView list;

  public final FrameLayout container;

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is left detached.
   */
  public static ConstraintButtonListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  public static ConstraintButtonListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use parent for the root's layout
    // params, while the explicit addView below does the adding; attachToParent true therefore
    // needs a non-null parent.
    View view = inflater.inflate(LayoutIds.constraintButtonList, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  private ConstraintButtonListBinding(ConstraintLayout root, MaterialButton button,
      EpoxyRecyclerView list, FrameLayout container) {
    this.root = root;
    this.button = button;
    this.list = list;
    this.container = container;
  }

  /**
   * Lookups run in the order button, list, container, so if two views are missing the exception
   * names the button's ID. The final cast throws ClassCastException if the root is not a
   * ConstraintLayout.
   */
  public static ConstraintButtonListBinding bind(View view) {
    int buttonId = ResourceIds.constraintListButton;
    MaterialButton button = (MaterialButton)ViewBindings.findChildViewById(view, buttonId);
    if (button == null) {
      String missingId = view.getResources().getResourceName(buttonId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    int listId = ResourceIds.constraintListView;
    EpoxyRecyclerView list = (EpoxyRecyclerView)ViewBindings.findChildViewById(view, listId);
    if (list == null) {
      String missingId = view.getResources().getResourceName(listId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    int containerId = ResourceIds.constraintListContainer;
    FrameLayout container = (FrameLayout)ViewBindings.findChildViewById(view, containerId);
    if (container == null) {
      String missingId = view.getResources().getResourceName(containerId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ConstraintButtonListBinding((ConstraintLayout) view, button, list, container);
  }
}
