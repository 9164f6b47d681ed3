/*
 * Binds the number_stepper_item layout into an existing parent rather than owning its own root.
 * inflate adds the layout's content to the parent and then binds against the parent itself. bind
 * requires two ImageViews and a NumberStepperEditText, resolved in that order, and throws naming
 * the first ID it cannot find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.seldavel.widget.NumberStepperEditText;

import app.R;

public final class NumberStepperItemBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever parent or view was handed to bind.
   */
  private final View rootView;

  public final ImageView firstIcon;

  public final ImageView secondIcon;

  public final NumberStepperEditText stepperEditText;

  public static NumberStepperItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // parent is mandatory. The two-argument LayoutInflater.inflate attaches inflated content to a
    // non-null root, and bind then searches that same parent for the children.
    if (parent == null) throw new NullPointerException("parent");
    inflater.inflate(R.layout.number_stepper_item, parent);
    return bind(parent);
  }

  public static NumberStepperItemBinding bind(View rootView) {
    int id;
    id = R.id.first_icon;
    ImageView firstIcon = ViewBindings.findChildViewById(rootView, id);
    if (firstIcon != null) {
      id = R.id.second_icon;
      ImageView secondIcon = ViewBindings.findChildViewById(rootView, id);
      if (secondIcon != null) {
        id = R.id.stepper_edit_text;
        NumberStepperEditText stepperEditText = ViewBindings.findChildViewById(rootView, id);
        if (stepperEditText != null) {
          return new NumberStepperItemBinding(rootView, firstIcon, secondIcon, stepperEditText);
        }
      }
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private NumberStepperItemBinding(View rootView, ImageView firstIcon, ImageView secondIcon,
      NumberStepperEditText stepperEditText) {
    this.rootView = rootView;
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.stepperEditText = stepperEditText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
