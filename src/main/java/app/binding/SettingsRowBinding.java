/*
 * Binds a LinearLayout row made of seven MaterialTextView labels and a SwitchMaterial toggle. bind
 * resolves the eight ids in a fixed order under the root and throws at the first absent one,
 * naming it. inflate makes the view, routes it through the same bind and optionally adds it to a
 * parent afterwards.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textview.MaterialTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class SettingsRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * label1 through label7 are filled in order from first_label through seventh_label. Because they
   * share one type, only the ids used in bind keep them from being mixed up.
   */
  @NonNull
  public final MaterialTextView label1;

  @NonNull
  public final MaterialTextView label2;

  @NonNull
  public final MaterialTextView label3;

  @NonNull
  public final MaterialTextView label4;

  @NonNull
  public final MaterialTextView label5;

  @NonNull
  public final MaterialTextView label6;

  @NonNull
  public final MaterialTextView label7;

  @NonNull
  public final SwitchMaterial switchToggle;

  @NonNull
  public static app.binding.SettingsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static app.binding.SettingsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params. Adding the view is done separately, so bind
    // always receives the row's root.
    View root = inflater.inflate(LayoutIds.settings_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static app.binding.SettingsRowBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block is left on the first failed lookup, with id still set to that lookup's
    // resource id. The code after the block turns that id into a name.
    missingId: {
      id = ResourceIds.first_label;
      MaterialTextView label1 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = ResourceIds.second_label;
      MaterialTextView label2 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (label2 == null) {
        break missingId;
      }

      id = ResourceIds.third_label;
      MaterialTextView label3 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (label3 == null) {
        break missingId;
      }

      id = ResourceIds.fourth_label;
      MaterialTextView label4 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (label4 == null) {
        break missingId;
      }

      id = ResourceIds.fifth_label;
      MaterialTextView label5 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (label5 == null) {
        break missingId;
      }

      id = ResourceIds.sixth_label;
      MaterialTextView label6 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (label6 == null) {
        break missingId;
      }

      id = ResourceIds.seventh_label;
      MaterialTextView label7 = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
      if (label7 == null) {
        break missingId;
      }

      // The toggle is checked last, so a row missing both a label and the switch reports the
      // label.
      id = ResourceIds.switch_toggle;
      SwitchMaterial switchToggle = (SwitchMaterial) ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      // All eight views are non-null here; the cast also requires the root to be a LinearLayout.
      return new app.binding.SettingsRowBinding((LinearLayout) rootView, label1, label2, label3, label4, label5, label6, label7, switchToggle);
    }
    // Example: labels one to four are found and fifth_label is missing, so id is
    // ResourceIds.fifth_label and the message names fifth_label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private SettingsRowBinding(@NonNull LinearLayout rootView, @NonNull MaterialTextView label1,
      @NonNull MaterialTextView label2, @NonNull MaterialTextView label3,
      @NonNull MaterialTextView label4, @NonNull MaterialTextView label5,
      @NonNull MaterialTextView label6, @NonNull MaterialTextView label7,
      @NonNull SwitchMaterial switchToggle) {
    this.rootView = rootView;
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.switchToggle = switchToggle;
  }
}
