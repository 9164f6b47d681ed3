/*
 * Binds a LinearLayoutCompat root holding two AppCompatTextView labels, with the root also exposed
 * as container. bind casts the root before any lookup, then finds the first and the second label
 * in that order. It throws a NullPointerException naming the first missing label, so only a
 * complete pair reaches the constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class LabelPairBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final AppCompatTextView firstLabel;

  @NonNull
  public final AppCompatTextView secondLabel;

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return this.rootView;
  }

  @NonNull
  @CheckResult
  public static LabelPairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @CheckResult
  public static LabelPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind gets this layout's own root; a parent only lends layout
    // parameters, and attachToParent set to true needs it to be non-null.
    View root = inflater.inflate(LayoutIds.labelPair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @CheckResult
  public static LabelPairBinding bind(@NonNull View rootView) {
    // The cast runs first, so a root of the wrong type fails with ClassCastException before any
    // missing label is reported. container is the root itself rather than a found child, which is
    // why the same object fills the first two constructor arguments.
    LinearLayoutCompat container = (LinearLayoutCompat)rootView;
    int firstLabelId = ResourceIds.labelPairFirst;
    AppCompatTextView firstLabel = ViewBindings.findChildViewById(rootView, firstLabelId);
    if (firstLabel != null) {
      int secondLabelId = ResourceIds.labelPairSecond;
      AppCompatTextView secondLabel = ViewBindings.findChildViewById(rootView, secondLabelId);
      if (secondLabel != null) {
        // Reached only when both labels exist; the root and container arguments are one object.
        return new LabelPairBinding(container, container, firstLabel, secondLabel);
      }
      String resourceName = rootView.getResources().getResourceName(secondLabelId);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    String resourceName = rootView.getResources().getResourceName(firstLabelId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private LabelPairBinding(@NonNull LinearLayoutCompat rootView, @NonNull  LinearLayoutCompat container, @NonNull   AppCompatTextView firstLabel, @NonNull    AppCompatTextView secondLabel) {
    this.rootView = rootView;
    this.container = container;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
  }
}
