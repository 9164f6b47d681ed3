/*
 * Binds the picker card layout, whose top view is a ConstraintLayout, and exposes two buttons, two
 * cards, a picker, an input with its layout and two labels. inflate builds the tree and passes its
 * top view to bind. bind resolves nine children in order and either returns a complete instance or
 * throws, naming the first id it could not find. All references are final and assigned only
 * through the private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.PickerView;

public final class PickerCardBinding implements ViewBinding {
  /**
   * Constraint layout at the top of the card; getRoot returns it for adding to a container.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCardView secondCardView;

  /**
   * The lookup result is cast to PickerView at assignment, so a view of another type under this id
   * throws ClassCastException.
   */
  @NonNull
  public final PickerView pickerView;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final MaterialTextView firstLabel;

  @NonNull
  public final MaterialTextView secondLabel;

  private PickerCardBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton button,
      @NonNull MaterialButton secondButton, @NonNull MaterialCardView cardView,
      @NonNull MaterialCardView secondCardView, @NonNull PickerView pickerView,
      @NonNull TextInputEditText input, @NonNull TextInputLayout inputLayout,
      @NonNull MaterialTextView firstLabel, @NonNull MaterialTextView secondLabel) {
    this.rootView = rootView;
    this.button = button;
    this.secondButton = secondButton;
    this.cardView = cardView;
    this.secondCardView = secondCardView;
    this.pickerView = pickerView;
    this.input = input;
    this.inputLayout = inputLayout;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the ConstraintLayout itself, which bind casts; true would
    // return parent instead.
    View root = inflater.inflate(LayoutIds.pickerCard, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return PickerCardBinding.bind(root);
  }

  @NonNull
  public static PickerCardBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first view that is missing.
    int id;
    // Step order only decides which id is reported when more than one view is absent; the earliest
    // missing one in this sequence is named.
    missingId: {
      id = ResourceIds.pickerCardButton;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The second button uses the shared secondaryView id, which DetailListBinding looks up as a
      // LinearLayout row, so in this layout the view with that id has to be a MaterialButton.
      id = ResourceIds.secondaryView;
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = ResourceIds.pickerCardFirstCard;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = ResourceIds.pickerCardSecondCard;
      MaterialCardView secondCardView = ViewBindings.findChildViewById(rootView, id);
      if (secondCardView == null) {
        break missingId;
      }

      id = ResourceIds.pickerCardPicker;
      PickerView pickerView = ViewBindings.findChildViewById(rootView, id);
      if (pickerView == null) {
        break missingId;
      }

      id = ResourceIds.pickerCardInput;
      TextInputEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = ResourceIds.pickerCardInputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      // The first label uses the shared primaryLabel id, which FormFieldsBinding also looks up.
      id = ResourceIds.primaryLabel;
      MaterialTextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = ResourceIds.pickerCardSecondLabel;
      MaterialTextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this throws ClassCastException after every child
      // was found.
      return new PickerCardBinding((ConstraintLayout) rootView, button, secondButton, cardView,
          secondCardView, pickerView, input, inputLayout, firstLabel, secondLabel);
    }
    // Only reached after a break; names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
