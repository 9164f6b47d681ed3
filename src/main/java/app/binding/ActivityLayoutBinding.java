/*
 * Binds activity_layout, whose only resolved child is an included section wrapped by
 * ContentSectionBinding. bind finds the include by id and passes it to ContentSectionBinding.bind,
 * so the outer binding exists only if that nested bind returns.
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

/**
 * View binding for layout activity_layout, as the view binding generator writes it.
 */
public final class ActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included section, built by bind from the view found under the
   * contentSection id.
   */
  @NonNull
  public final ContentSectionBinding contentSection;

  private ActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ContentSectionBinding contentSection) {
    this.rootView = rootView;
    this.contentSection = contentSection;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent shapes the layout params only. When attachToParent is true, parent must be non-null,
    // because addView is called on it below.
    View root = inflater.inflate(R.layout.activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.contentSection;
      View contentSectionView = ViewBindings.findChildViewById(rootView, id);
      if (contentSectionView == null) {
        break missingId;
      }
      // Failures inside the section are left to ContentSectionBinding.bind. This method's own
      // message is reached only when the contentSection view itself is absent.
      ContentSectionBinding contentSection = ContentSectionBinding.bind(contentSectionView);

      return new ActivityLayoutBinding((LinearLayout) rootView, contentSection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
