/*
 * Wraps an inflated activity_home_disclaimer layout with typed references to its card, info button
 * and close image. Both inflate methods end in bind, which can also take a view tree built
 * elsewhere. bind looks up each required child by id and builds the instance only when all three
 * are found; otherwise it throws. The root is cast to LinearLayout, and all fields are final, so
 * the references never change after construction.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/**
 * View binding for layout activity_home_disclaimer, as the view binding generator writes it.
 */
public final class ActivityHomeDisclaimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView cardViewDisclaimer;

  @NonNull
  public final MaterialButton buttonDisclaimerInfo;

  @NonNull
  public final AppCompatImageView buttonDisclaimerClose;

  private ActivityHomeDisclaimerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView cardViewDisclaimer,
      @NonNull MaterialButton buttonDisclaimerInfo,
      @NonNull AppCompatImageView buttonDisclaimerClose) {
    this.rootView = rootView;
    this.cardViewDisclaimer = cardViewDisclaimer;
    this.buttonDisclaimerInfo = buttonDisclaimerInfo;
    this.buttonDisclaimerClose = buttonDisclaimerClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeDisclaimerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no parent-specific layout params and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeDisclaimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only shapes the root's layout params. Attaching is done below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_home_disclaimer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeDisclaimerBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first missing
    // child. If buttonDisclaimerInfo is absent, the message names that resource and the close
    // image is never looked up.
    missingId: {
      id = R.id.cardViewDisclaimer;
      MaterialCardView cardViewDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (cardViewDisclaimer == null) {
        break missingId;
      }

      id = R.id.buttonDisclaimerInfo;
      MaterialButton buttonDisclaimerInfo = ViewBindings.findChildViewById(rootView, id);
      if (buttonDisclaimerInfo == null) {
        break missingId;
      }

      id = R.id.buttonDisclaimerClose;
      AppCompatImageView buttonDisclaimerClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonDisclaimerClose == null) {
        break missingId;
      }

      return new ActivityHomeDisclaimerBinding((LinearLayout) rootView, cardViewDisclaimer, buttonDisclaimerInfo, buttonDisclaimerClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
