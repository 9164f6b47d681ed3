/*
 * Binds an inflated verify_member_citizen tree holding a labelled input, its edit field and a
 * contact text view. bind finds the three children in order, throws naming the first one missing,
 * and only then builds the binding. Both inflate overloads route through bind.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * View binding for layout verify_member_citizen, as the view binding generator writes it.
 */
public final class VerifyMemberCitizenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputLayout textInputCitizenId;

  @NonNull
  public final TextInputEditText input;

  @NonNull
  public final MaterialTextView textViewContactCallCenter;

  private VerifyMemberCitizenBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout textInputCitizenId,
      @NonNull TextInputEditText input,
      @NonNull MaterialTextView textViewContactCallCenter) {
    this.rootView = rootView;
    this.textInputCitizenId = textInputCitizenId;
    this.input = input;
    this.textViewContactCallCenter = textViewContactCallCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyMemberCitizenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyMemberCitizenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. attachToParent is applied afterwards by addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.verify_member_citizen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyMemberCitizenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order and id is updated before each one. If input and
      // textViewContactCallCenter were both absent, the exception would name input.
      id = R.id.textInputCitizenId;
      TextInputLayout textInputCitizenId = ViewBindings.findChildViewById(rootView, id);
      if (textInputCitizenId == null) {
        break missingId;
      }

      id = R.id.input;
      TextInputEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.textViewContactCallCenter;
      MaterialTextView textViewContactCallCenter = ViewBindings.findChildViewById(rootView, id);
      if (textViewContactCallCenter == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout comes after all three lookups. A root of another
      // ViewGroup type fails with ClassCastException only once every child is present.
      return new VerifyMemberCitizenBinding((LinearLayout) rootView, textInputCitizenId, input, textViewContactCallCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
