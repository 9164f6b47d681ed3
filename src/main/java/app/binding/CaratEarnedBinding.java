/*
 * Binds carat_earned, a LinearLayout root with one text view, textViewCaratEarned. Both inflate
 * methods go through bind, which looks that view up and throws naming its id if it is absent.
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
 * View binding for layout carat_earned, as the view binding generator writes it.
 */
public final class CaratEarnedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child reference. bind guarantees it is non-null for any instance it returns.
   */
  @NonNull
  public final MaterialTextView textViewCaratEarned;

  private CaratEarnedBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView textViewCaratEarned) {
    this.rootView = rootView;
    this.textViewCaratEarned = textViewCaratEarned;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaratEarnedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaratEarnedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Created detached with parent-derived layout params. Attaching below needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.carat_earned, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaratEarnedBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block has only one lookup here but keeps the same exit as the multi-view
    // bindings. Adding a child means adding another assign, look-up and break step inside it.
    missingId: {
      id = R.id.textViewCaratEarned;
      MaterialTextView textViewCaratEarned = ViewBindings.findChildViewById(rootView, id);
      if (textViewCaratEarned == null) {
        break missingId;
      }

      return new CaratEarnedBinding((LinearLayout) rootView, textViewCaratEarned);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
