/*
 * Binds layout activity_developer_settings, whose root holds an included header section and a
 * FrameLayout container. bind resolves the header first and wraps it in ContentSectionBinding,
 * then finds the container. The first ID not found ends binding with a NullPointerException that
 * names it.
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

/**
 * View binding for layout activity_developer_settings, as the view binding generator writes it.
 */
public final class ActivityDeveloperSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the included section's own binding; the section's views are reached through it, not
   * through fields here.
   */
  @NonNull
  public final ContentSectionBinding header;

  @NonNull
  public final FrameLayout settingsContainer;

  private ActivityDeveloperSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ContentSectionBinding header,
      @NonNull FrameLayout settingsContainer) {
    this.rootView = rootView;
    this.header = header;
    this.settingsContainer = settingsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeveloperSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeveloperSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the layout root itself goes to bind.
    View root = inflater.inflate(R.layout.activity_developer_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeveloperSettingsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // The header view is wrapped right after it is found, before settingsContainer is looked up.
      ContentSectionBinding header = ContentSectionBinding.bind(headerView);

      id = R.id.settingsContainer;
      FrameLayout settingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the layout's top element is one.
      return new ActivityDeveloperSettingsBinding((LinearLayout) rootView, header, settingsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here signals that the layout and this class disagree on an ID, not
    // that an argument was null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
