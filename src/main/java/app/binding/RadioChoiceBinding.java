/*
 * Binds a layout with a LinearLayout on top that holds a button, two radio buttons and the radio
 * group. inflate builds the tree and passes its top view to bind. bind resolves the four children
 * in order and either returns an instance or throws, naming the first missing id.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.radiobutton.MaterialRadioButton;

public final class RadioChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final MaterialRadioButton firstRadio;

  @NonNull
  public final MaterialRadioButton secondRadio;

  /**
   * The group is bound separately from the two radio buttons, so callers can read a checked state
   * from the group and also reach each button directly.
   */
  @NonNull
  public final RadioGroup radioGroup;

  private RadioChoiceBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton button,
      @NonNull MaterialRadioButton firstRadio, @NonNull MaterialRadioButton secondRadio,
      @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.button = button;
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own LinearLayout, which bind casts, while parent still supplies
    // layout params.
    View root = inflater.inflate(LayoutIds.radioChoice, parent, false);
    // Needs a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return RadioChoiceBinding.bind(root);
  }

  @NonNull
  public static RadioChoiceBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    // Lookups run in the order below, so the reported id is the earliest missing one.
    missingId: {
      id = ResourceIds.radioChoiceButton;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = ResourceIds.radioChoiceFirstRadio;
      MaterialRadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = ResourceIds.radioChoiceSecondRadio;
      MaterialRadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = ResourceIds.radioChoiceGroup;
      // The group is checked last, after both radio buttons, so if the group and the second radio
      // are both absent, radioChoiceSecondRadio is the id reported.
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this throws ClassCastException.
      return new RadioChoiceBinding((LinearLayout) rootView, button, firstRadio, secondRadio,
          radioGroup);
    }
    // Only reached after a break; resolves id to a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
