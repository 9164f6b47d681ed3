/*
 * Binds carat_text, holding one text view, caratText, under a LinearLayout root. Inflation and
 * direct binding both finish in bind, which returns only when caratText is found.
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
 * View binding for layout carat_text, as the view binding generator writes it.
 */
public final class CaratTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a returned binding, since bind throws before construction if the view is
   * missing.
   */
  @NonNull
  public final MaterialTextView caratText;

  private CaratTextBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView caratText) {
    this.rootView = rootView;
    this.caratText = caratText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaratTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaratTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation, with parent used for layout params. The explicit addView makes a
    // non-null parent a precondition when attachToParent is true.
    View root = inflater.inflate(R.layout.carat_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaratTextBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.caratText;
      MaterialTextView caratText = ViewBindings.findChildViewById(rootView, id);
      if (caratText == null) {
        break missingId;
      }

      return new CaratTextBinding((LinearLayout) rootView, caratText);
    }
    // Reached only by the break above. getResourceName turns the numeric id into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
