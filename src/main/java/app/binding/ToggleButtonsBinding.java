/*
 * Binds the toggle_buttons layout by finding two KpMaterialButtonToggle views by ID. Unlike the
 * other bindings here, the inflate method adds the layout's content into a caller-supplied parent
 * and binds that parent, so the root stored and returned is the parent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.seldavel.widget.KpMaterialButtonToggle;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.R;

/**
 * ViewBinding for R.layout.toggle_buttons
 */
public final class ToggleButtonsBinding implements ViewBinding {
  /**
   * Typed as plain View with no cast, so bind accepts any root type; through inflate it is the
   * parent passed in.
   */
  private final View root;

  public final KpMaterialButtonToggle firstToggle;

  public final KpMaterialButtonToggle secondToggle;

  private ToggleButtonsBinding(View root, KpMaterialButtonToggle firstToggle,
      KpMaterialButtonToggle secondToggle) {
    this.root = root;
    this.firstToggle = firstToggle;
    this.secondToggle = secondToggle;
  }

  @Override
  public View getRoot() {
    return root;
  }

  public static ToggleButtonsBinding bind(View rootView) {
    int id;
    // first_toggle is checked before second_toggle, and id names whichever lookup failed first.
    missingId: {
      id = R.id.first_toggle;
      KpMaterialButtonToggle firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.second_toggle;
      KpMaterialButtonToggle secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      return new ToggleButtonsBinding(rootView, firstToggle, secondToggle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static ToggleButtonsBinding inflate(LayoutInflater inflater, ViewGroup root) {
    // A parent is mandatory because the layout is inflated into it and the lookups start from it.
    if (root == null) {
      throw new NullPointerException("parent");
    }

    // The two-argument inflate attaches the inflated content to root because root is non-null. The
    // returned view is ignored, since bind searches from root directly.
    inflater.inflate(R.layout.toggle_buttons, root);
    return bind(root);
  }
}
