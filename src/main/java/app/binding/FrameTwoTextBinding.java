/*
 * Binds a FrameLayout root with two text views found by the frameFirstText and frameSecondText
 * IDs. inflate feeds the new root to bind, which checks both children in order and throws naming
 * the first absent one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;

public final class FrameTwoTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialTextView firstText;

  @NonNull
  public final MaterialTextView secondText;

  @NonNull
  public static FrameTwoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // The root here is the FrameLayout itself, not one of the text views.
    return rootView;
  }

  @NonNull
  public static FrameTwoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.frameTwoText, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FrameTwoTextBinding(@NonNull FrameLayout rootView, @NonNull MaterialTextView firstText,
      @NonNull MaterialTextView secondText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  @NonNull
  public static FrameTwoTextBinding bind(@NonNull View rootView) {
    int id;
    // A missing first text view breaks out immediately, so the second is never looked up and the
    // message names ResourceIds.frameFirstText.
    missingId: {
      id = ResourceIds.frameFirstText;
      MaterialTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = ResourceIds.frameSecondText;
      MaterialTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      // The cast to FrameLayout requires the inflated root, or any view passed to bind directly,
      // to be a FrameLayout.
      return new FrameTwoTextBinding((FrameLayout) rootView, firstText, secondText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
