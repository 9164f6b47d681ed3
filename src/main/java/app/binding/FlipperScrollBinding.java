/*
 * Binds a scrolling layout in which a flipper sits beside two included panels, each wrapped in its
 * own binding type. bind resolves the header panel, then the detail panel, then the flipper. Each
 * panel's view is handed to that panel's bind before the next ID is looked up, and the first null
 * lookup ends in an exception that names its ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class FlipperScrollBinding
    implements ViewBinding {
  private final NestedScrollView root;

  /**
   * Holds the binding built from the view found under headerPanel, not that view itself.
   */
  public final PromoCodeInputBinding headerPanel;

  public final AddressFormBinding detailPanel;

  public final ViewFlipper flipper;

  public static FlipperScrollBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public NestedScrollView getRoot() {
    return root;
  }

  public static FlipperScrollBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater returns the layout's own scroll-view root, because attaching is left to the
    // manual addView below.
    View root = inflater.inflate(LayoutIds.flipperScroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FlipperScrollBinding(NestedScrollView root, PromoCodeInputBinding headerPanel,
      AddressFormBinding detailPanel, ViewFlipper flipper) {
    this.root = root;
    this.headerPanel = headerPanel;
    this.detailPanel = detailPanel;
    this.flipper = flipper;
  }

  public static FlipperScrollBinding bind(View rootView) {
    int id;
    missingId: {
      id = ResourceIds.headerPanel;
      // Looked up as a plain View because only the binding wrapped around it is kept.
      View headerPanelView = ViewBindings.findChildViewById(rootView, id);
      if (headerPanelView == null) {
        break missingId;
      }
      // Built right away, so the lookup for detailPanel runs only after this binding exists.
      PromoCodeInputBinding headerPanel = PromoCodeInputBinding.bind(headerPanelView);

      id = ResourceIds.detailPanel;
      View detailPanelView = ViewBindings.findChildViewById(rootView, id);
      if (detailPanelView == null) {
        break missingId;
      }
      AddressFormBinding detailPanel = AddressFormBinding.bind(detailPanelView);

      id = ResourceIds.flipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      return new FlipperScrollBinding((NestedScrollView) rootView, headerPanel, detailPanel, flipper);
    }
    // Reached only through a break, with id holding the first required ID whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
