/*
 * Binds a LinearLayout layout with a code input, its TextInputLayout and a PickerView. inflate
 * builds the tree and passes it to bind, which resolves the three children in order and throws
 * naming the first absent one, so an instance always holds all three.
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
import com.seldavel.widget.PickerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class PickerInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText codeInput;

  @NonNull
  public final PickerView pickerView;

  @NonNull
  public final TextInputLayout codeLayout;

  private PickerInputBinding(@NonNull final LinearLayout rootView,
      @NonNull final TextInputEditText codeInput, @NonNull final PickerView pickerView,
      @NonNull final TextInputLayout codeLayout) {
    this.rootView = rootView;
    this.codeInput = codeInput;
    this.pickerView = pickerView;
    this.codeLayout = codeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerInputBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerInputBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent supplies layout params only; addView performs the attach when requested and needs
    // a non-null parent.
    View root = inflater.inflate(LayoutIds.pickerInput, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerInputBinding bind(@NonNull final View rootView) {
    int id;
    // id records the current lookup, so falling out of this block reports that id; e.g. a layout
    // lacking codeLayout passes the first two lookups, and the message names codeLayout.
    missingId: {
      id = ResourceIds.codeInput;
      TextInputEditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if(codeInput == null)  break missingId;

      // Uses ResourceIds.pickerView, unlike PickerFormBinding3's formPickerView, so each layout
      // must carry the id its own binding looks for.
      id = ResourceIds.pickerView;
      PickerView pickerView = ViewBindings.findChildViewById(rootView, id);
      if(pickerView == null)  break missingId;

      id = ResourceIds.codeLayout;
      TextInputLayout codeLayout = ViewBindings.findChildViewById(rootView, id);
      if(codeLayout == null)  break missingId;

      return new PickerInputBinding((LinearLayout) rootView, codeInput, pickerView, codeLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
