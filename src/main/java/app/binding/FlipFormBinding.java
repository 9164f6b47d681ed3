/*
 * Binds the flip_form layout. inflate builds the tree and hands its root to bind. bind resolves
 * thirteen required views: a check box, four text inputs, four TextInputLayouts, a flip view, two
 * images and a LinearLayout container. It stores them with the LinearLayoutCompat root, and any
 * absent id stops binding with an exception naming it, so every field of a built instance is set.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.wajahatkarim3.easyflipview.EasyFlipView;

public final class FlipFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat root;

  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final TextInputEditText firstInput;

  @NonNull
  public final TextInputEditText secondInput;

  @NonNull
  public final TextInputEditText thirdInput;

  @NonNull
  public final TextInputEditText fourthInput;

  @NonNull
  public final EasyFlipView flipView;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextInputLayout firstLayout;

  @NonNull
  public final TextInputLayout secondLayout;

  @NonNull
  public final TextInputLayout thirdLayout;

  @NonNull
  public final TextInputLayout fourthLayout;

  /**
   * Inflates without a parent, so the root is left detached and gets no parent-derived layout
   * params.
   */
  @NonNull
  public static FlipFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public LinearLayoutCompat getRoot() {
    return root;
  }

  @NonNull
  public static FlipFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the inflated root itself, which bind
    // needs; attaching is done afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.flip_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Reached only from bind, with every argument already checked for null; the arguments are
   * positional and must follow this parameter order.
   */
  private FlipFormBinding(@NonNull LinearLayoutCompat root, @NonNull MaterialCheckBox checkBox,
      @NonNull TextInputEditText firstInput, @NonNull TextInputEditText secondInput,
      @NonNull TextInputEditText thirdInput, @NonNull TextInputEditText fourthInput,
      @NonNull EasyFlipView flipView, @NonNull ImageView firstImage,
      @NonNull ImageView secondImage, @NonNull LinearLayout container,
      @NonNull TextInputLayout firstLayout, @NonNull TextInputLayout secondLayout,
      @NonNull TextInputLayout thirdLayout, @NonNull TextInputLayout fourthLayout) {
    this.root = root;
    this.checkBox = checkBox;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.fourthInput = fourthInput;
    this.flipView = flipView;
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.container = container;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
  }

  @NonNull
  public static FlipFormBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The check box is resolved first, so it is the one reported when it and later views are all
      // missing.
      id = R.id.check_box;
      MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The bare ids first, second, third and fourth feed the TextInputEditText fields firstInput
      // to fourthInput.
      id = R.id.first;
      TextInputEditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.second;
      TextInputEditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.third;
      TextInputEditText thirdInput = ViewBindings.findChildViewById(rootView, id);
      if (thirdInput == null) {
        break missingId;
      }

      id = R.id.fourth;
      TextInputEditText fourthInput = ViewBindings.findChildViewById(rootView, id);
      if (fourthInput == null) {
        break missingId;
      }

      // The flip view and the two images are required like every other view.
      id = R.id.flip_view;
      EasyFlipView flipView = ViewBindings.findChildViewById(rootView, id);
      if (flipView == null) {
        break missingId;
      }

      id = R.id.first_image;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.second_image;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The ids layout1 to layout4 map in order to firstLayout to fourthLayout. They are resolved
      // independently of the edit texts, so the binding itself does not pair each input with its
      // layout.
      id = R.id.layout1;
      TextInputLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.layout2;
      TextInputLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.layout3;
      TextInputLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      id = R.id.layout4;
      TextInputLayout fourthLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat. Four
      // TextInputEditText and four TextInputLayout arguments sit next to each other, so their
      // order must match the constructor exactly.
      return new FlipFormBinding((LinearLayoutCompat) rootView, checkBox, firstInput, secondInput,
          thirdInput, fourthInput, flipView, firstImage, secondImage, container, firstLayout,
          secondLayout, thirdLayout, fourthLayout);
    }
    // id holds the first missing view's id when control arrives here, and the exception message
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
