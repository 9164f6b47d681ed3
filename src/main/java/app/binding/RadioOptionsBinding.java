/*
 * Binds a LinearLayout with two buttons, a divider, an included info section, seven radio buttons
 * and their RadioGroup. bind resolves twelve required views in a fixed order and wraps the info
 * section's root in its own binding. It stops at the first missing ID with an exception naming it.
 * The resulting object exposes every view as a public final field alongside getRoot.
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
import com.seldavel.base.ui.widget.DividerView;

public final class RadioOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DividerView divider;

  @NonNull
  public final MaterialButton firstButton;

  /**
   * A nested binding rather than a raw view: its contents come from ToolbarBinding.bind applied to
   * the infoSection view.
   */
  @NonNull
  public final ToolbarBinding infoSection;

  /**
   * The seven option fields are looked up independently by ID; whether they belong to radioGroup
   * is settled by the layout, not by this code.
   */
  @NonNull
  public final MaterialRadioButton option1;

  @NonNull
  public final MaterialRadioButton option2;

  @NonNull
  public final MaterialRadioButton option3;

  @NonNull
  public final MaterialRadioButton option4;

  @NonNull
  public final MaterialRadioButton option5;

  @NonNull
  public final MaterialRadioButton option6;

  @NonNull
  public final MaterialRadioButton option7;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public static RadioOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the inflated root is added to parent, so parent must be non-null
    // in that case.
    View root = inflater.inflate(LayoutIds.radioOptions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private RadioOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton firstButton, @NonNull MaterialButton secondButton,
      @NonNull DividerView divider, @NonNull ToolbarBinding infoSection,
      @NonNull MaterialRadioButton option1, @NonNull MaterialRadioButton option2,
      @NonNull MaterialRadioButton option3, @NonNull MaterialRadioButton option4,
      @NonNull MaterialRadioButton option5, @NonNull MaterialRadioButton option6,
      @NonNull MaterialRadioButton option7, @NonNull RadioGroup radioGroup) {
    // Assignments follow constructor parameter order, which differs from field declaration order;
    // only the mapping of each argument to its same-named field matters.
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.divider = divider;
    this.infoSection = infoSection;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.option4 = option4;
    this.option5 = option5;
    this.option6 = option6;
    this.option7 = option7;
    this.radioGroup = radioGroup;
    this.secondButton = secondButton;
  }

  @NonNull
  public static RadioOptionsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id holding the ID that failed; for example, if option1 to
    // option4 exist but option5 does not, the message names ResourceIds.option5 and nothing after
    // it is checked.
    missingId: {
      // firstButton is read from ResourceIds.actionButton and secondButton from
      // ResourceIds.extraButton.
      id = ResourceIds.actionButton;
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = ResourceIds.extraButton;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = ResourceIds.optionsDivider;
      DividerView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ResourceIds.infoSection;
      View infoSection = ViewBindings.findChildViewById(rootView, id);
      if (infoSection == null) {
        break missingId;
      }
      // The info section is wrapped immediately after its root is found, so if ToolbarBinding.bind
      // throws, none of the option lookups run.
      ToolbarBinding infoSection_ = ToolbarBinding.bind(infoSection);

      id = ResourceIds.option1;
      MaterialRadioButton option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      id = ResourceIds.option2;
      MaterialRadioButton option2 = ViewBindings.findChildViewById(rootView, id);
      if (option2 == null) {
        break missingId;
      }

      id = ResourceIds.option3;
      MaterialRadioButton option3 = ViewBindings.findChildViewById(rootView, id);
      if (option3 == null) {
        break missingId;
      }

      id = ResourceIds.option4;
      MaterialRadioButton option4 = ViewBindings.findChildViewById(rootView, id);
      if (option4 == null) {
        break missingId;
      }

      id = ResourceIds.option5;
      MaterialRadioButton option5 = ViewBindings.findChildViewById(rootView, id);
      if (option5 == null) {
        break missingId;
      }

      id = ResourceIds.option6;
      MaterialRadioButton option6 = ViewBindings.findChildViewById(rootView, id);
      if (option6 == null) {
        break missingId;
      }

      id = ResourceIds.option7;
      MaterialRadioButton option7 = ViewBindings.findChildViewById(rootView, id);
      if (option7 == null) {
        break missingId;
      }

      id = ResourceIds.optionsGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      // Arguments are in lookup order, with the wrapped info binding in place of its raw root
      // view.
      return new RadioOptionsBinding((LinearLayout) rootView, firstButton, secondButton, divider, infoSection_, option1, option2, option3, option4, option5, option6, option7, radioGroup);
    }
    // Reachable only by a break from one of the twelve lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
