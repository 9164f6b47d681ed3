/*
 * Gives typed access to a relative-layout root and its single status view. Inflating routes into
 * bind, which throws with the resource name of the status ID when that child is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.seldavel.widget.CheckoutStatusView;

public final class CheckoutStatusBinding
    implements ViewBinding {
  private final RelativeLayout root;

  public final CheckoutStatusView status;

  public static CheckoutStatusBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  public static CheckoutStatusBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout parameters here; the view is added to it on the next
    // step, and only when attachToParent asks for it.
    View root = inflater.inflate(LayoutIds.checkoutStatus, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private CheckoutStatusBinding(RelativeLayout root, CheckoutStatusView status) {
    this.root = root;
    this.status = status;
  }

  public static CheckoutStatusBinding bind(View rootView) {
    int id;
    missingId: {
      // Assigned before the lookup so that the message below can name the view that was not found.
      id = ResourceIds.status;
      CheckoutStatusView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a RelativeLayout.
      return new CheckoutStatusBinding((RelativeLayout) rootView, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
