/*
 * Binds the picker_form layout, a NestedScrollView root, to typed fields for an amount input, a
 * TextInputLayout, three row layouts, a PickerView and several text views. inflate creates the
 * view and calls bind. bind resolves the eleven children by ID one after another, in the order the
 * constructor takes them. The first lookup that returns null jumps to the throw with that ID's
 * resource name, so no binding is built from a partial layout.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.PickerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class PickerFormBinding implements ViewBinding {
  private final NestedScrollView root;

  public final TextInputEditText amountInput;

  public final LinearLayout firstRow;

  public final LinearLayout secondRow;

  public final LinearLayout thirdRow;

  public final PickerView picker;

  public final TextInputLayout inputLayout;

  public final MaterialTextView titleText;

  /**
   * subtitleText and hintText are AppCompatTextView while the other texts are MaterialTextView;
   * each field type must match the view in the layout, or the generic result of findChildViewById
   * fails with ClassCastException at assignment.
   */
  public final AppCompatTextView subtitleText;

  public final AppCompatTextView hintText;

  public final MaterialTextView valueText;

  public final MaterialTextView footerText;

  public static PickerFormBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public NestedScrollView getRoot() {
    return root;
  }

  public static PickerFormBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent gives layout params only; the view is attached afterwards if requested, which
    // requires a non-null parent.
    View view = inflater.inflate(LayoutIds.picker_form, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return PickerFormBinding.bind(view);
  }

  private PickerFormBinding(NestedScrollView root, TextInputEditText amountInput,
      LinearLayout firstRow, LinearLayout secondRow, LinearLayout thirdRow, PickerView picker,
      TextInputLayout inputLayout, MaterialTextView titleText, AppCompatTextView subtitleText,
      AppCompatTextView hintText, MaterialTextView valueText, MaterialTextView footerText) {
    this.root = root;
    this.amountInput = amountInput;
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.thirdRow = thirdRow;
    this.picker = picker;
    this.inputLayout = inputLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.hintText = hintText;
    this.valueText = valueText;
    this.footerText = footerText;
  }

  public static PickerFormBinding bind(View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Every break below lands on the throw with id still holding the lookup that failed; for
    // example, a missing hint_text stops the search after eight successful lookups and leaves
    // value_text and footer_text unchecked.
    missingId: {
      id = ResourceIds.amount_input;
      TextInputEditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = ResourceIds.first_row;
      LinearLayout firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = ResourceIds.second_row;
      LinearLayout secondRow = ViewBindings.findChildViewById(rootView, id);
      if (secondRow == null) {
        break missingId;
      }

      id = ResourceIds.third_row;
      LinearLayout thirdRow = ViewBindings.findChildViewById(rootView, id);
      if (thirdRow == null) {
        break missingId;
      }

      id = ResourceIds.picker;
      PickerView picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      id = ResourceIds.input_layout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = ResourceIds.title_text;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.subtitle_text;
      AppCompatTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = ResourceIds.hint_text;
      AppCompatTextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = ResourceIds.value_text;
      MaterialTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = ResourceIds.footer_text;
      MaterialTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The NestedScrollView cast matches the return type of getRoot, so the layout root must be
      // that class.
      return new PickerFormBinding((NestedScrollView) rootView, amountInput, firstRow, secondRow,
          thirdRow, picker, inputLayout, titleText, subtitleText, hintText, valueText, footerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
