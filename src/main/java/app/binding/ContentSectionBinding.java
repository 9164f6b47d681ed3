/*
 * Wraps the content_section layout: a toolbar and a frame container under a linear root. Inflation
 * goes through bind, which looks up the toolbar first and then the frame, stopping at the first
 * one that is missing and throwing with its name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * View binding for layout content_section, as the view binding generator writes it.
 */
public final class ContentSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final FrameLayout frameView;

  private ContentSectionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialToolbar toolbar,
      @NonNull FrameLayout frameView) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.frameView = frameView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the inflater does not attach to it; attachToParent
    // true adds the root next and needs a non-null parent.
    View root = inflater.inflate(R.layout.content_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentSectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.frameView;
      // The lookup is generic and its result is cast to the declared type on assignment, so a view
      // under this ID that is not a FrameLayout throws ClassCastException rather than reaching the
      // null check.
      FrameLayout frameView = ViewBindings.findChildViewById(rootView, id);
      if (frameView == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ContentSectionBinding((LinearLayout) rootView, toolbar, frameView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
