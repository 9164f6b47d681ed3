/*
 * Binds a form layout rooted at a NestedScrollView to two buttons, two text inputs, two input
 * layouts, an image and three text views. The inflate overloads inflate the layout without
 * attaching, attach it to the parent on request, and hand it to bind. bind resolves the ten
 * children one after another by ID and constructs the binding only when all ten are found.
 * Otherwise it throws NullPointerException naming the first ID that failed.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class FormScrollBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView root;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final TextInputEditText firstInput;

  @NonNull
  public final TextInputEditText secondInput;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextInputLayout firstInputLayout;

  @NonNull
  public final TextInputLayout secondInputLayout;

  @NonNull
  public final MaterialTextView firstLabel;

  @NonNull
  public final MaterialTextView secondLabel;

  @NonNull
  public final MaterialTextView thirdLabel;

  @NonNull
  public static FormScrollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return root;
  }

  @NonNull
  public static FormScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that attaching stays under this method's control. If attachToParent
    // is true and parent is null, the call fails at addView.
    View root = inflater.inflate(LayoutIds.formScroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FormScrollBinding(@NonNull NestedScrollView root,
      @NonNull MaterialButton firstButton,
      @NonNull MaterialButton secondButton, @NonNull TextInputEditText firstInput,
      @NonNull TextInputEditText secondInput, @NonNull ImageView imageView,
      @NonNull TextInputLayout firstInputLayout, @NonNull TextInputLayout secondInputLayout,
      @NonNull MaterialTextView firstLabel, @NonNull MaterialTextView secondLabel,
      @NonNull MaterialTextView thirdLabel) {
    this.root = root;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.imageView = imageView;
    this.firstInputLayout = firstInputLayout;
    this.secondInputLayout = secondInputLayout;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
  }

  @NonNull
  public static FormScrollBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The lookup order decides which ID is reported: buttons, then inputs, image, input layouts
      // and labels. If both inputs are missing, formFirstInput is named, because the block is left
      // at the first failure.
      id = ResourceIds.formFirstButton;
      MaterialButton firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = ResourceIds.formSecondButton;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // The generic findChildViewById result is cast to TextInputEditText on assignment. A view
      // with this ID but of another type fails with ClassCastException instead of taking the
      // missing-view path.
      id = ResourceIds.formFirstInput;
      TextInputEditText firstInput = ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = ResourceIds.formSecondInput;
      TextInputEditText secondInput = ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = ResourceIds.formImage;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = ResourceIds.formFirstInputLayout;
      TextInputLayout firstInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstInputLayout == null) {
        break missingId;
      }

      id = ResourceIds.formSecondInputLayout;
      TextInputLayout secondInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondInputLayout == null) {
        break missingId;
      }

      id = ResourceIds.formFirstLabel;
      MaterialTextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = ResourceIds.formSecondLabel;
      MaterialTextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = ResourceIds.formThirdLabel;
      MaterialTextView thirdLabel = ViewBindings.findChildViewById(rootView, id);
      if (thirdLabel == null) {
        break missingId;
      }

      // This line is reached only when all ten lookups returned non-null. The root cast fails with
      // ClassCastException if the inflated root is not a NestedScrollView.
      return new FormScrollBinding((NestedScrollView) rootView, firstButton, secondButton, firstInput, secondInput, imageView, firstInputLayout, secondInputLayout, firstLabel, secondLabel, thirdLabel);
    }
    // The last ID assigned before the break is converted into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
