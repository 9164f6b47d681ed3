/*
 * Binds a LinearLayout root with two MaterialTextViews, exposed as titleText and valueText. bind
 * finds the view under ResourceIds.textPairFirst, then the one under textPairSecond, and stops
 * with a NullPointerException naming the first missing id. Only when both exist is the root cast
 * and the instance built.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class TextPairBinding implements ViewBinding {
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView valueText;

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  @CheckResult
  public static TextPairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @CheckResult
  public static TextPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so a parent only lends layout parameters; attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(LayoutIds.textPair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @CheckResult
  public static TextPairBinding bind(@NonNull View rootView) {
    MaterialTextView firstText = ViewBindings.findChildViewById(rootView, ResourceIds.textPairFirst);
    if (firstText != null) {
      int secondTextId = ResourceIds.textPairSecond;
      MaterialTextView secondText = ViewBindings.findChildViewById(rootView, secondTextId);
      if (secondText != null) {
        // The cast to LinearLayout comes last, so a root of another type fails with
        // ClassCastException only after both texts were found.
        return new TextPairBinding((LinearLayout)rootView, firstText, secondText);
      }
      String resourceName = rootView.getResources().getResourceName(secondTextId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    String resourceName = rootView.getResources().getResourceName(ResourceIds.textPairFirst);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * The constructor renames on assignment: the view under textPairFirst becomes titleText and the
   * one under textPairSecond becomes valueText, so swapping the argument order would swap the two
   * fields.
   */
  private TextPairBinding(@NonNull LinearLayout rootView, @NonNull  MaterialTextView firstText, @NonNull   MaterialTextView secondText) {
    this.rootView = rootView;
    this.titleText = firstText;
    this.valueText = secondText;
  }
}
