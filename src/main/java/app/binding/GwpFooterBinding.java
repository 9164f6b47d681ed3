/*
 * Binds the gwp_footer layout, whose root is a CartGwpFooterEpoxy view, exposing its one required
 * child, a DividerView. inflate builds the view and bind finds the divider by ID, throwing a
 * NullPointerException that names the ID if it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldavel.base.ui.widget.DividerView;
import com.seldavel.widget.CartGwpFooterEpoxy;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class GwpFooterBinding implements ViewBinding {
  private final CartGwpFooterEpoxy root;

  public final DividerView divider;

  public static GwpFooterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public CartGwpFooterEpoxy getRoot() {
    return root;
  }

  public static GwpFooterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below and needs a non-null
    // parent.
    View view = inflater.inflate(LayoutIds.gwp_footer, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return GwpFooterBinding.bind(view);
  }

  private GwpFooterBinding(CartGwpFooterEpoxy root, DividerView divider) {
    this.root = root;
    this.divider = divider;
  }

  public static GwpFooterBinding bind(View rootView) {
    int id = ResourceIds.divider;
    DividerView divider = ViewBindings.findChildViewById(rootView, id);
    if (divider == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to CartGwpFooterEpoxy, so this binding only fits layouts with that root
    // type.
    return new GwpFooterBinding((CartGwpFooterEpoxy) rootView, divider);
  }
}
