/*
 * Binds a LinearLayout whose single required child is a PickerView found by
 * ResourceIds.pickerView. inflate creates LayoutIds.picker and binds it, and bind throws naming
 * pickerView if that child is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.seldavel.widget.PickerView;

public final class PickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PickerView picker;

  @NonNull
  public static PickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing attachToParent with a null parent fails at addView, since parent is dereferenced
    // there.
    View root = inflater.inflate(LayoutIds.picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind performs the same child check for freshly inflated views and for existing ones.
    return bind(root);
  }

  private PickerBinding(@NonNull LinearLayout rootView, @NonNull PickerView picker) {
    this.rootView = rootView;
    this.picker = picker;
  }

  @NonNull
  public static PickerBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, id can only be ResourceIds.pickerView when the block is left by break.
    missingId: {
      id = ResourceIds.pickerView;
      PickerView picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new PickerBinding((LinearLayout) rootView, picker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
