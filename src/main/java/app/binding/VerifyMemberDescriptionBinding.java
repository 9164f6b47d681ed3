/*
 * Binds an inflated verify_member_description root that must hold one text view,
 * textViewDescriptionCondition. bind checks for it, and each inflate overload delegates there.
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
 * View binding for layout verify_member_description, as the view binding generator writes it.
 */
public final class VerifyMemberDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView textViewDescriptionCondition;

  private VerifyMemberDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView textViewDescriptionCondition) {
    this.rootView = rootView;
    this.textViewDescriptionCondition = textViewDescriptionCondition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyMemberDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no parent layout params, and the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyMemberDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the section layout. When attaching is asked
    // for, addView does it and requires parent to be non-null.
    View root = inflater.inflate(R.layout.verify_member_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyMemberDescriptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A root that is not a ViewGroup has no children to search, so the lookup gives null and
      // bind throws naming textViewDescriptionCondition. A child with this id but the wrong class
      // throws ClassCastException instead.
      id = R.id.textViewDescriptionCondition;
      MaterialTextView textViewDescriptionCondition = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescriptionCondition == null) {
        break missingId;
      }

      return new VerifyMemberDescriptionBinding((LinearLayout) rootView, textViewDescriptionCondition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
