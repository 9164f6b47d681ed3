/*
 * Wraps a layout whose root is itself a MaterialTextView. bind casts that root once and stores it
 * in both fields, so textView and getRoot() are the same object and no child lookup happens.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import app.di.LayoutIds;

public final class TextViewBinding2 implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public static TextViewBinding2 inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewBinding2 inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Attaching always happens through addView below, never in the inflater; a true flag with a
    // null parent throws.
    final View root = inflater.inflate(LayoutIds.textViewLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewBinding2 bind(@NonNull final View rootView) {
    // A null root produces a NullPointerException with the message "rootView" before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast is the only check on the root; a view of another type throws ClassCastException.
    final MaterialTextView textView = (MaterialTextView) rootView;
    return new TextViewBinding2((MaterialTextView) rootView, textView);
  }

  private TextViewBinding2(@NonNull final MaterialTextView rootView,
      @NonNull final MaterialTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }
}
