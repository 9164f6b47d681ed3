/*
 * Binds a ConstraintLayout-rooted card layout to an image and three text views. Both inflate
 * overloads end in bind, which resolves each child by ID and builds the binding only when all four
 * are present. Otherwise it throws NullPointerException naming the first absent ID. The container
 * field is not looked up: it is the root itself, so root and container refer to the same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;

public final class ConstraintCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView imageView;

  /**
   * Same object as the private root, because bind assigns it from the cast root view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final MaterialTextView firstLabel;

  @NonNull
  public final MaterialTextView secondLabel;

  @NonNull
  public final MaterialTextView thirdLabel;

  @NonNull
  public static ConstraintCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static ConstraintCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching. When attachToParent is true the parent must be
    // non-null, since addView is called on it.
    View root = inflater.inflate(LayoutIds.constraintCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private ConstraintCardBinding(@NonNull ConstraintLayout root, @NonNull ImageView imageView,
      @NonNull ConstraintLayout container, @NonNull MaterialTextView firstLabel,
      @NonNull MaterialTextView secondLabel, @NonNull MaterialTextView thirdLabel) {
    this.root = root;
    this.imageView = imageView;
    this.container = container;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
  }

  @NonNull
  public static ConstraintCardBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Each step overwrites id before its lookup. For example, if only the second label is
      // missing, id holds constraintCardSecondLabel when the block is left.
      id = ResourceIds.constraintCardImage;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // No lookup happens here because the container is the root view cast. A root that is not a
      // ConstraintLayout fails with ClassCastException, after the image has been found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = ResourceIds.constraintCardFirstLabel;
      MaterialTextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = ResourceIds.constraintCardSecondLabel;
      MaterialTextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = ResourceIds.constraintCardThirdLabel;
      MaterialTextView thirdLabel = ViewBindings.findChildViewById(rootView, id);
      if (thirdLabel == null) {
        break missingId;
      }

      return new ConstraintCardBinding((ConstraintLayout) rootView, imageView, container, firstLabel, secondLabel, thirdLabel);
    }
    // This line is reached only through a break. getResourceName converts the integer ID into its
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
