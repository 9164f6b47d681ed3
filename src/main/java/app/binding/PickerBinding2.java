/*
 * Binds a layout whose LinearLayout root holds one PickerView. Either inflate overload creates the
 * tree, and bind then finds the PickerView by id.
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

public final class PickerBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PickerView picker;

  private PickerBinding2(@NonNull LinearLayout rootView, @NonNull PickerView picker) {
    this.rootView = rootView;
    this.picker = picker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the result is the layout root. When attachToParent is true,
    // the root is added to parent next, and parent must then be non-null.
    View root = inflater.inflate(LayoutIds.picker2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerBinding2 bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labeled block has one exit: a null picker breaks out, and the
    // error names the picker's id.
    missingId: {
      id = ResourceIds.pickerView;
      PickerView picker = ViewBindings.findChildViewById(rootView, id);
      if (picker == null) {
        break missingId;
      }
      // The cast to LinearLayout happens only after the picker is found.
      return new PickerBinding2((LinearLayout) rootView, picker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
