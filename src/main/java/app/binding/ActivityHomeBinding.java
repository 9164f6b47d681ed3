/*
 * Binds layout activity_home: a LinearLayout, layoutHome, plus two included sections, each wrapped
 * in its own binding class. bind looks up layoutHome, then sectionOne and sectionTwo, binding each
 * include as soon as it is found. It throws a NullPointerException naming the first ID it cannot
 * find.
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
 * View binding for layout activity_home, as the view binding generator writes it.
 */
public final class ActivityHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutHome;

  /**
   * Binding of the first included section; its views are reached through this object.
   */
  @NonNull
  public final ActivityHomeTabsBinding sectionOne;

  @NonNull
  public final ActivityHomeDisclaimerBinding sectionTwo;

  private ActivityHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutHome,
      @NonNull ActivityHomeTabsBinding sectionOne,
      @NonNull ActivityHomeDisclaimerBinding sectionTwo) {
    this.rootView = rootView;
    this.layoutHome = layoutHome;
    this.sectionOne = sectionOne;
    this.sectionTwo = sectionTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutHome;
      LinearLayout layoutHome = ViewBindings.findChildViewById(rootView, id);
      if (layoutHome == null) {
        break missingId;
      }

      id = R.id.sectionOne;
      View sectionOneView = ViewBindings.findChildViewById(rootView, id);
      if (sectionOneView == null) {
        break missingId;
      }
      // sectionOne is wrapped before sectionTwo is searched for.
      ActivityHomeTabsBinding sectionOne = ActivityHomeTabsBinding.bind(sectionOneView);

      id = R.id.sectionTwo;
      View sectionTwoView = ViewBindings.findChildViewById(rootView, id);
      if (sectionTwoView == null) {
        break missingId;
      }
      // This is the same wrapping step for sectionTwo, using ActivityHomeDisclaimerBinding.
      ActivityHomeDisclaimerBinding sectionTwo = ActivityHomeDisclaimerBinding.bind(sectionTwoView);

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ActivityHomeBinding((LinearLayout) rootView, layoutHome, sectionOne, sectionTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
