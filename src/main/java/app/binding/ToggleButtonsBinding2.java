/*
 * Binds two KpMaterialButtonToggle views that are inflated directly into a parent the caller
 * supplies, and that parent then acts as the binding's root. Unlike the other bindings there is no
 * detached inflate form: inflate requires a parent, adds the layout's content to it and binds the
 * parent. bind finds the first and then the second toggle, throwing a NullPointerException that
 * names the first id that is missing.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.seldavel.widget.KpMaterialButtonToggle;

public final class ToggleButtonsBinding2 implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever view the caller provides; no cast is ever
   * made.
   */
  private final View rootView;

  @NonNull
  public final KpMaterialButtonToggle firstToggle;

  @NonNull
  public final KpMaterialButtonToggle secondToggle;

  @Override
  @NonNull
  public View getRoot() {
    return this.rootView;
  }

  @NonNull
  @CheckResult
  public static ToggleButtonsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
    if (parent != null) {
      // The layout is inflated straight into the parent, which then serves as the root.
      inflater.inflate(LayoutIds.toggleButtons, parent);
      // The lookups search the whole parent, so a view with a matching id that the parent already
      // held, earlier in its child order, would be bound instead of the newly added one.
      return bind(parent);
    }
    // A null parent fails at once with a NullPointerException naming parent, before anything is
    // inflated.
    throw new NullPointerException("parent");
  }

  @NonNull
  @CheckResult
  public static ToggleButtonsBinding2 bind(@NonNull View rootView) {
    int firstToggleId = ResourceIds.firstToggle;
    KpMaterialButtonToggle firstToggle = ViewBindings.findChildViewById(rootView, firstToggleId);
    if (firstToggle != null) {
      int secondToggleId = ResourceIds.secondToggle;
      KpMaterialButtonToggle secondToggle = ViewBindings.findChildViewById(rootView, secondToggleId);
      if (secondToggle != null) {
        return new ToggleButtonsBinding2(rootView, firstToggle, secondToggle);
      }
      String resourceName = rootView.getResources().getResourceName(secondToggleId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    String resourceName = rootView.getResources().getResourceName(firstToggleId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private ToggleButtonsBinding2(@NonNull View rootView, @NonNull  KpMaterialButtonToggle firstToggle, @NonNull   KpMaterialButtonToggle secondToggle) {
    this.rootView = rootView;
    this.firstToggle = firstToggle;
    this.secondToggle = secondToggle;
  }
}
