/*
 * Binds the checkout_form2 layout: a LinearLayout root with six TextInputEditText fields, two
 * divider Views and six TextInputLayout wrappers, all required. inflate creates the hierarchy and
 * delegates to bind, which resolves the fourteen children one after another in the order inputs,
 * dividers, layouts. Any null result abandons the chain and throws naming the ID being searched
 * for, so the binding is either complete or never built. The constructor copies the resolved views
 * into public final fields for callers to use directly.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

public final class CheckoutFormBinding2 implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Holds the view found under first_input; editTextTwo through editTextSix follow the same order
   * with second_input through sixth_input.
   */
  public final TextInputEditText editTextOne;

  public final TextInputEditText editTextTwo;

  public final TextInputEditText editTextThree;

  public final TextInputEditText editTextFour;

  public final TextInputEditText editTextFive;

  public final TextInputEditText editTextSix;

  /**
   * Typed as plain View, so callers get only View methods unless they cast.
   */
  public final View firstDivider;

  public final View secondDivider;

  public final TextInputLayout firstInputLayout;

  public final TextInputLayout secondInputLayout;

  public final TextInputLayout thirdInputLayout;

  public final TextInputLayout fourthInputLayout;

  public final TextInputLayout fifthInputLayout;

  public final TextInputLayout sixthInputLayout;

  public static CheckoutFormBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CheckoutFormBinding2 inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false lets parent provide layout params while leaving the add to the
    // explicit branch below. attachToParent true with a null parent throws at addView.
    View view = inflater.inflate(R.layout.checkout_form2, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static CheckoutFormBinding2 bind(View rootView) {
    // id always holds the ID of the lookup in progress, and the shared throw at the end reads it
    // to report which required view was missing.
    int id;
    // Reused for the first divider only; the second divider gets its own local.
    View view;
    id = R.id.first_input;
    TextInputEditText firstInput = ViewBindings.findChildViewById(rootView, id);
    if (firstInput != null) {
      id = R.id.second_input;
      TextInputEditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput != null) {
        id = R.id.third_input;
        TextInputEditText thirdInput = ViewBindings.findChildViewById(rootView, id);
        if (thirdInput != null) {
          id = R.id.fourth_input;
          TextInputEditText fourthInput = ViewBindings.findChildViewById(rootView, id);
          if (fourthInput != null) {
            id = R.id.fifth_input;
            TextInputEditText fifthInput = ViewBindings.findChildViewById(rootView, id);
            if (fifthInput != null) {
              id = R.id.sixth_input;
              TextInputEditText sixthInput = ViewBindings.findChildViewById(rootView, id);
              if (sixthInput != null) {
                id = R.id.first_divider;
                // Divider lookups start only after all six inputs were found. If both an input and
                // a divider are missing, the message names the input.
                view = ViewBindings.findChildViewById(rootView, id);
                if (view != null) {
                  id = R.id.second_divider;
                  View secondDivider = ViewBindings.findChildViewById(rootView, id);
                  if (secondDivider != null) {
                    id = R.id.first_input_layout;
                    TextInputLayout firstInputLayout = ViewBindings.findChildViewById(rootView, id);
                    if (firstInputLayout != null) {
                      id = R.id.second_input_layout;
                      TextInputLayout secondInputLayout = ViewBindings.findChildViewById(rootView, id);
                      if (secondInputLayout != null) {
                        id = R.id.third_input_layout;
                        TextInputLayout thirdInputLayout = ViewBindings.findChildViewById(rootView, id);
                        if (thirdInputLayout != null) {
                          id = R.id.fourth_input_layout;
                          TextInputLayout fourthInputLayout = ViewBindings.findChildViewById(rootView, id);
                          if (fourthInputLayout != null) {
                            id = R.id.fifth_input_layout;
                            TextInputLayout fifthInputLayout = ViewBindings.findChildViewById(rootView, id);
                            if (fifthInputLayout != null) {
                              id = R.id.sixth_input_layout;
                              TextInputLayout sixthInputLayout = ViewBindings.findChildViewById(rootView, id);
                              if (sixthInputLayout != null) {
                                // Argument order must match the constructor: root, six inputs, two
                                // dividers, six layouts. Swapping two same-typed arguments would
                                // compile but bind the wrong views.
                                return new CheckoutFormBinding2((LinearLayout) rootView, firstInput, secondInput, thirdInput, fourthInput, fifthInput, sixthInput, view, secondDivider, firstInputLayout, secondInputLayout, thirdInputLayout, fourthInputLayout, fifthInputLayout, sixthInputLayout);
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached whenever any lookup returned null; getResourceName turns the numeric id into its
    // full resource name for the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private CheckoutFormBinding2(LinearLayout rootView, TextInputEditText firstInput,
      TextInputEditText secondInput, TextInputEditText thirdInput, TextInputEditText fourthInput,
      TextInputEditText fifthInput, TextInputEditText sixthInput, View firstDivider,
      View secondDivider, TextInputLayout firstInputLayout, TextInputLayout secondInputLayout,
      TextInputLayout thirdInputLayout, TextInputLayout fourthInputLayout,
      TextInputLayout fifthInputLayout, TextInputLayout sixthInputLayout) {
    this.rootView = rootView;
    this.editTextOne = firstInput;
    this.editTextTwo = secondInput;
    this.editTextThree = thirdInput;
    this.editTextFour = fourthInput;
    this.editTextFive = fifthInput;
    this.editTextSix = sixthInput;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.firstInputLayout = firstInputLayout;
    this.secondInputLayout = secondInputLayout;
    this.thirdInputLayout = thirdInputLayout;
    this.fourthInputLayout = fourthInputLayout;
    this.fifthInputLayout = fifthInputLayout;
    this.sixthInputLayout = sixthInputLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
