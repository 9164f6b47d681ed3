/*
 * Binds carat_point, a LinearLayout root with a single text view, textCaratPoint. Both inflate
 * methods end in bind, which finds that view by id and throws with its resource name if it is
 * missing.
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
 * View binding for layout carat_point, as the view binding generator writes it.
 */
public final class CaratPointBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView textCaratPoint;

  private CaratPointBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView textCaratPoint) {
    this.rootView = rootView;
    this.textCaratPoint = textCaratPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaratPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaratPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes layout params. addView below does the attaching and then requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.carat_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaratPointBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textCaratPoint;
      MaterialTextView textCaratPoint = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view under rootView has textCaratPoint's id, so the break leads to
      // the exception built from that id.
      if (textCaratPoint == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the root is not a LinearLayout, even when the
      // text view was found.
      return new CaratPointBinding((LinearLayout) rootView, textCaratPoint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
