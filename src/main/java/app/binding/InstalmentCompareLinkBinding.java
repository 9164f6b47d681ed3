/*
 * Binds the instalment compare link layout, a LinearLayout root holding the text view
 * textViewCompare. Both inflate overloads lead to bind. bind either returns a binding with that
 * text view or throws a NullPointerException naming the missing id.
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
 * View binding for layout instalment_compare_link, as the view binding generator writes it.
 */
public final class InstalmentCompareLinkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView textViewCompare;

  private InstalmentCompareLinkBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView textViewCompare) {
    this.rootView = rootView;
    this.textViewCompare = textViewCompare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstalmentCompareLinkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params from a parent; the caller attaches getRoot itself if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstalmentCompareLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater returns the parent when told to attach, so false is passed here and
    // attachment is done separately.
    View root = inflater.inflate(R.layout.instalment_compare_link, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstalmentCompareLinkBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textViewCompare;
      MaterialTextView textViewCompare = ViewBindings.findChildViewById(rootView, id);
      if (textViewCompare == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast needs the root to be a LinearLayout.
      return new InstalmentCompareLinkBinding((LinearLayout) rootView, textViewCompare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
