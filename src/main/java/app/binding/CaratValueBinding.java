/*
 * Wraps the carat_value layout, holding its root and the single caratValue text view. Either
 * inflate method inflates the layout and passes the root to bind. Bind is the only place the
 * holder is built, so a constructed binding has both views set.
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

import app.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * View binding for layout carat_value, as the view binding generator writes it.
 */
public final class CaratValueBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView caratValue;

  private CaratValueBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView caratValue) {
    this.rootView = rootView;
    this.caratValue = caratValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaratValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaratValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only resolves layout params; a true
    // attachToParent then adds the root itself and needs a non-null parent.
    View root = inflater.inflate(R.layout.carat_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaratValueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.caratValue;
      MaterialTextView caratValue = ViewBindings.findChildViewById(rootView, id);
      if (caratValue == null) {
        break missingId;
      }

      return new CaratValueBinding((LinearLayout) rootView, caratValue);
    }
    // Reached only through the break above; the ID's resource name goes into the exception so the
    // missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
