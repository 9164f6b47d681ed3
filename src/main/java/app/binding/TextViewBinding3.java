/*
 * Binds a layout made of a single MaterialTextView, exposing it both as the root and as textView.
 * inflate creates the view and bind casts it, so both fields refer to the same object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

import com.google.android.material.textview.MaterialTextView;

public final class TextViewBinding3 implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  /**
   * Refers to the same view as the root, not to a child of it.
   */
  @NonNull
  public final MaterialTextView textView;

  private TextViewBinding3(@NonNull MaterialTextView rootView, @NonNull MaterialTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextViewBinding3 inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached text view with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the text view itself rather than parent, which bind then casts.
    View root = inflater.inflate(LayoutIds.textView, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return TextViewBinding3.bind(root);
  }

  @NonNull
  public static TextViewBinding3 bind(@NonNull View rootView) {
    // Rejects a null root explicitly, since the casts below would let null through.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done because the root is the text view; a root of any other type throws
    // ClassCastException here.
    MaterialTextView textView = (MaterialTextView) rootView;

    return new TextViewBinding3((MaterialTextView) rootView, textView);
  }
}
