/*
 * Binds the views of the barrier_list layout, whose root is a NestedScrollView, to typed fields.
 * Both inflate overloads inflate the layout and hand the result to bind. bind looks up the six
 * required children by resource ID in a fixed order and builds the binding through the private
 * constructor. A lookup that returns null ends the search early and bind throws, naming the
 * missing ID, so a binding built here never holds a null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class BarrierListBinding implements ViewBinding {
  private final NestedScrollView root;

  public final Barrier barrier;

  public final ImageView iconImage;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView detailText;

  public final TextView footerText;

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  public static BarrierListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public NestedScrollView getRoot() {
    return root;
  }

  public static BarrierListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent without
    // attaching it, so attaching follows the caller's flag alone; attachToParent true with a null
    // parent fails on addView.
    View view = inflater.inflate(LayoutIds.barrier_list, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return BarrierListBinding.bind(view);
  }

  private BarrierListBinding(NestedScrollView root, Barrier barrier, ImageView iconImage,
      TextView titleText, TextView subtitleText, TextView detailText, TextView footerText) {
    this.root = root;
    this.barrier = barrier;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.footerText = footerText;
  }

  public static BarrierListBinding bind(View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Any break out of this block skips the return and falls to the throw below, with id still set
    // to the lookup that failed; for example, if titleText is absent the message carries the
    // resource name of titleText.
    missingId: {
      id = ResourceIds.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = ResourceIds.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = ResourceIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ResourceIds.detailText;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = ResourceIds.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a NestedScrollView; any other root type throws
      // ClassCastException here.
      return new BarrierListBinding((NestedScrollView) rootView, barrier, iconImage, titleText, subtitleText, detailText, footerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
