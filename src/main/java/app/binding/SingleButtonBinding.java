/*
 * Wraps the single_button layout, whose root view is itself a MaterialButton. bind does no child
 * lookup: it rejects null, casts the root and stores it twice.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;

import app.R;

public final class SingleButtonBinding implements ViewBinding {
  private final MaterialButton rootView;

  /**
   * Same object as rootView, exposed under a button-specific name.
   */
  public final MaterialButton button;

  public static SingleButtonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SingleButtonBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.single_button, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static SingleButtonBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    MaterialButton view = (MaterialButton) rootView;

    // The root view is itself the button
    MaterialButton button = view;
    return new SingleButtonBinding(view, button);
  }

  private SingleButtonBinding(MaterialButton rootView, MaterialButton button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  public MaterialButton getRoot() {
    return rootView;
  }
}
