/*
 * Binds the switch_rows layout, a LinearLayout root holding three RelativeLayout rows, a title and
 * three switches. Both inflate overloads delegate to bind. bind checks the seven IDs in order and
 * throws a NullPointerException naming the first missing one. Each row and each switch is exposed
 * separately, with no link between them made in this code.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.R;

/**
 * ViewBinding for R.layout.switch_rows
 */
public final class SwitchRowsBinding implements ViewBinding {
  private final LinearLayout root;

  public final RelativeLayout rowFirst;

  public final RelativeLayout rowSecond;

  public final RelativeLayout rowThird;

  public final MaterialTextView titleText;

  public final SwitchMaterial firstSwitch;

  public final SwitchMaterial secondSwitch;

  public final SwitchMaterial thirdSwitch;

  public static SwitchRowsBinding inflate(LayoutInflater layoutInflater) {
    // No parent is passed, so the root has no layout params from a container.
    return inflate(layoutInflater, null, false);
  }

  @Override
  public LinearLayout getRoot() {
    return this.root;
  }

  public static SwitchRowsBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives fitting layout params; addView
    // attaches only when requested and throws on a null parent.
    View root = layoutInflater.inflate(R.layout.switch_rows, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private SwitchRowsBinding(LinearLayout root, RelativeLayout rowFirst, RelativeLayout rowSecond,
      RelativeLayout rowThird, MaterialTextView titleText, SwitchMaterial firstSwitch,
      SwitchMaterial secondSwitch, SwitchMaterial thirdSwitch) {
    this.root = root;
    this.rowFirst = rowFirst;
    this.rowSecond = rowSecond;
    this.rowThird = rowThird;
    this.titleText = titleText;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.thirdSwitch = thirdSwitch;
  }

  public static SwitchRowsBinding bind(View rootView) {
    int id;
    // The order is row_first, row_second, row_third, switch_title_text, then first_switch,
    // second_switch and third_switch. For example, if row_second is missing, only R.id.row_second
    // is reported, even if a switch is missing too.
    missingId: {
      id = R.id.row_first;
      RelativeLayout rowFirst = ViewBindings.findChildViewById(rootView, id);
      if (rowFirst == null) {
        break missingId;
      }

      id = R.id.row_second;
      RelativeLayout rowSecond = ViewBindings.findChildViewById(rootView, id);
      if (rowSecond == null) {
        break missingId;
      }

      id = R.id.row_third;
      RelativeLayout rowThird = ViewBindings.findChildViewById(rootView, id);
      if (rowThird == null) {
        break missingId;
      }

      id = R.id.switch_title_text;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.first_switch;
      SwitchMaterial firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.second_switch;
      SwitchMaterial secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.third_switch;
      SwitchMaterial thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      // The LinearLayout cast runs after all seven lookups, so a wrong root type throws
      // ClassCastException only when every child exists.
      return new SwitchRowsBinding((LinearLayout) rootView, rowFirst, rowSecond, rowThird,
          titleText, firstSwitch, secondSwitch, thirdSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
