/*
 * Binds a layout that is a single TextView, so the root and textView refer to the same object.
 * inflate creates it from LayoutIds.textView and passes it to bind, which rejects null and casts.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.di.LayoutIds;

public final class TextViewBinding implements ViewBinding {
  private final TextView rootView;

  @NonNull
  public final TextView textView;

  @Override
  @NonNull
  public TextView getRoot() {
    return this.rootView;
  }

  @NonNull
  @CheckResult
  public static TextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @CheckResult
  public static TextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so a parent only lends layout parameters; attaching afterwards
    // needs a non-null parent.
    View root = inflater.inflate(LayoutIds.textView, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @CheckResult
  public static TextViewBinding bind(@NonNull View rootView) {
    if (rootView != null) {
      // No child lookup is made because the text view is the root; a root of another type fails
      // here with ClassCastException.
      return new TextViewBinding((TextView)rootView, (TextView)rootView);
    }
    throw new NullPointerException("rootView");
  }

  private TextViewBinding(@NonNull TextView rootView, @NonNull  TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }
}
