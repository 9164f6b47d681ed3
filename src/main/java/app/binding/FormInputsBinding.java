/*
 * Binds a form layout with a LinearLayout root to four TextInputEditText fields, four
 * TextInputLayout views and two divider views. inflate expands LayoutIds.formInputs, optionally
 * adds it to parent, and calls bind. bind resolves ten ids in a fixed order: inputs first, then
 * dividers, then layouts. A missing id stops binding with a NullPointerException that names it, so
 * a returned instance has every field set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class FormInputsBinding implements ViewBinding {
  private final LinearLayout root;

  public final TextInputEditText inputFirst;

  public final TextInputEditText inputSecond;

  public final TextInputEditText inputThird;

  public final TextInputEditText inputFourth;

  /**
   * The dividers are typed as plain View, so any view class found under their ids is accepted.
   */
  public final View dividerFirst;

  public final View dividerSecond;

  public final TextInputLayout layoutFirst;

  public final TextInputLayout layoutSecond;

  public final TextInputLayout layoutThird;

  public final TextInputLayout layoutFourth;

  /**
   * The parameter order mirrors the lookup order in bind. All four inputs share one type and all
   * four layouts share another, so misordering arguments still compiles but cross-wires the
   * fields.
   */
  private FormInputsBinding(@NonNull LinearLayout rootView, @NonNull TextInputEditText inputFirst,
      @NonNull TextInputEditText inputSecond, @NonNull TextInputEditText inputThird,
      @NonNull TextInputEditText inputFourth, @NonNull View dividerFirst,
      @NonNull View dividerSecond, @NonNull TextInputLayout layoutFirst,
      @NonNull TextInputLayout layoutSecond, @NonNull TextInputLayout layoutThird,
      @NonNull TextInputLayout layoutFourth) {
    this.root = rootView;
    this.inputFirst = inputFirst;
    this.inputSecond = inputSecond;
    this.inputThird = inputThird;
    this.inputFourth = inputFourth;
    this.dividerFirst = dividerFirst;
    this.dividerSecond = dividerSecond;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.layoutFourth = layoutFourth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static FormInputsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static FormInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, which bind needs. The
    // optional attach follows.
    View root = inflater.inflate(LayoutIds.formInputs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormInputsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      // Inputs are resolved before layouts, so if both inputFirst and layoutFirst are absent, the
      // error names formInputFirst.
      id = ResourceIds.formInputFirst;
      TextInputEditText inputFirst = ViewBindings.findChildViewById(rootView, id);
      if (inputFirst == null) {
        break missingId;
      }

      id = ResourceIds.formInputSecond;
      TextInputEditText inputSecond = ViewBindings.findChildViewById(rootView, id);
      if (inputSecond == null) {
        break missingId;
      }

      id = ResourceIds.formInputThird;
      TextInputEditText inputThird = ViewBindings.findChildViewById(rootView, id);
      if (inputThird == null) {
        break missingId;
      }

      id = ResourceIds.formInputFourth;
      TextInputEditText inputFourth = ViewBindings.findChildViewById(rootView, id);
      if (inputFourth == null) {
        break missingId;
      }

      // Because dividerFirst is a View, this lookup fails only when no child has the id, never
      // because of the child's type.
      id = ResourceIds.formDividerFirst;
      View dividerFirst = ViewBindings.findChildViewById(rootView, id);
      if (dividerFirst == null) {
        break missingId;
      }

      id = ResourceIds.formDividerSecond;
      View dividerSecond = ViewBindings.findChildViewById(rootView, id);
      if (dividerSecond == null) {
        break missingId;
      }

      id = ResourceIds.formLayoutFirst;
      TextInputLayout layoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirst == null) {
        break missingId;
      }

      id = ResourceIds.formLayoutSecond;
      TextInputLayout layoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecond == null) {
        break missingId;
      }

      id = ResourceIds.formLayoutThird;
      TextInputLayout layoutThird = ViewBindings.findChildViewById(rootView, id);
      if (layoutThird == null) {
        break missingId;
      }

      id = ResourceIds.formLayoutFourth;
      TextInputLayout layoutFourth = ViewBindings.findChildViewById(rootView, id);
      if (layoutFourth == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout root is not a LinearLayout.
      return new FormInputsBinding((LinearLayout) rootView, inputFirst, inputSecond, inputThird,
          inputFourth, dividerFirst, dividerSecond, layoutFirst, layoutSecond, layoutThird,
          layoutFourth);
    }
    // id still holds the lookup that broke out. For example, if only formLayoutThird is missing,
    // the first eight lookups pass and that id's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
