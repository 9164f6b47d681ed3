/*
 * Inflates or binds a LinearLayout layout holding five switches and exposes each one as a final
 * field. Both inflate overloads create the root without attaching it, add it to the parent only on
 * request, and then call bind. bind resolves the switches strictly from first to fifth and stops
 * at the first missing one, throwing with that switch's resource name, so no binding is built from
 * a partial layout. The instance only holds references; reading or changing switch state is left
 * to callers.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

/**
 * Binding for a LinearLayout holding five SwitchMaterial toggles.
 */
public final class LinearSwitchBinding implements ViewBinding {
  private final LinearLayout root;

  public final SwitchMaterial firstSwitch;

  public final SwitchMaterial secondSwitch;

  public final SwitchMaterial thirdSwitch;

  public final SwitchMaterial fourthSwitch;

  public final SwitchMaterial fifthSwitch;

  public static LinearSwitchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  public static LinearSwitchBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here; attachToParent true needs a non-null parent.
    View view = inflater.inflate(LayoutIds.linearSwitch, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  private LinearSwitchBinding(LinearLayout root, SwitchMaterial firstSwitch,
      SwitchMaterial secondSwitch, SwitchMaterial thirdSwitch, SwitchMaterial fourthSwitch,
      SwitchMaterial fifthSwitch) {
    this.root = root;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.thirdSwitch = thirdSwitch;
    this.fourthSwitch = fourthSwitch;
    this.fifthSwitch = fifthSwitch;
  }

  /**
   * Each lookup searches the root's children by ID. If, say, the third and fifth switches are
   * absent, the exception names only the third, because the method throws before it reaches the
   * fifth.
   */
  public static LinearSwitchBinding bind(View view) {
    int firstSwitchId = ResourceIds.firstSwitch;
    SwitchMaterial firstSwitch = (SwitchMaterial)ViewBindings.findChildViewById(view, firstSwitchId);
    if (firstSwitch == null) {
      String missingId = view.getResources().getResourceName(firstSwitchId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    int secondSwitchId = ResourceIds.secondSwitch;
    SwitchMaterial secondSwitch = (SwitchMaterial)ViewBindings.findChildViewById(view, secondSwitchId);
    if (secondSwitch == null) {
      String missingId = view.getResources().getResourceName(secondSwitchId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    int thirdSwitchId = ResourceIds.thirdSwitch;
    SwitchMaterial thirdSwitch = (SwitchMaterial)ViewBindings.findChildViewById(view, thirdSwitchId);
    if (thirdSwitch == null) {
      String missingId = view.getResources().getResourceName(thirdSwitchId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    int fourthSwitchId = ResourceIds.fourthSwitch;
    SwitchMaterial fourthSwitch = (SwitchMaterial)ViewBindings.findChildViewById(view, fourthSwitchId);
    if (fourthSwitch == null) {
      String missingId = view.getResources().getResourceName(fourthSwitchId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    int fifthSwitchId = ResourceIds.fifthSwitch;
    SwitchMaterial fifthSwitch = (SwitchMaterial)ViewBindings.findChildViewById(view, fifthSwitchId);
    if (fifthSwitch == null) {
      String missingId = view.getResources().getResourceName(fifthSwitchId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only after all five lookups succeed; the root cast throws ClassCastException if the
    // layout's root is not a LinearLayout.
    return new LinearSwitchBinding((LinearLayout) view, firstSwitch, secondSwitch, thirdSwitch,
        fourthSwitch, fifthSwitch);
  }
}
