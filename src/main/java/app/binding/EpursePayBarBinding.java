/*
 * Gives typed access to the three children of an epurse_pay_bar tree: the title and payAmountText
 * MaterialTextView fields and a MaterialButton named container. The one-argument inflate forwards
 * with no parent, and the three-argument one inflates and can attach the result. Both finish in
 * bind, which resolves the three IDs in a fixed order and throws on the first that is absent.
 * Every field is final and set only by the private constructor, so an instance never changes after
 * bind returns it.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * View binding for layout epurse_pay_bar, as the view binding generator writes it.
 */
public final class EpursePayBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final MaterialTextView payAmountText;

  @NonNull
  public final MaterialButton container;

  private EpursePayBarBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView title,
      @NonNull MaterialTextView payAmountText,
      @NonNull MaterialButton container) {
    this.rootView = rootView;
    this.title = title;
    this.payAmountText = payAmountText;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpursePayBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpursePayBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Because attachToRoot is false, the returned view is
    // the layout's LinearLayout root and not parent.
    View root = inflater.inflate(R.layout.epurse_pay_bar, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpursePayBarBinding bind(@NonNull View rootView) {
    int id;
    // Example: if a layout had title but lacked both payAmountText and container, the break
    // happens at payAmountText. The exception then reads "Missing required view with ID: "
    // followed by that ID's full resource name, of the form package:id/payAmountText.
    missingId: {
      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.payAmountText;
      MaterialTextView payAmountText = ViewBindings.findChildViewById(rootView, id);
      if (payAmountText == null) {
        break missingId;
      }

      id = R.id.container;
      // findChildViewById is generic, so the result is cast to MaterialButton at this assignment;
      // a view of another class under this ID throws ClassCastException here rather than reaching
      // the null check.
      MaterialButton container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout, matching the declared type of getRoot.
      return new EpursePayBarBinding((LinearLayout) rootView, title, payAmountText, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
