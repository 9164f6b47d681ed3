/*
 * Binds a LinearLayout holding a ViewFlipper and four included sections, each wrapped in its own
 * binding class. bind finds each section's root view by ID and hands it to that section's bind, so
 * this class only checks that each section root exists and leaves its contents to the nested bind.
 * The lookups run header, body, footer, detail, then the flipper, and the first absent ID ends the
 * sequence with an exception naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class FlipperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PickerFormBinding6 bodySection;

  @NonNull
  public final VerifyTypeBinding detailSection;

  @NonNull
  public final TextInputFieldBinding footerSection;

  @NonNull
  public final LinearRowBinding headerSection;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public static FlipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so addView below is the only attachment step.
    View root = inflater.inflate(LayoutIds.flipper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private FlipperBinding(@NonNull LinearLayout rootView, @NonNull LinearRowBinding headerSection,
      @NonNull PickerFormBinding6 bodySection, @NonNull TextInputFieldBinding footerSection,
      @NonNull VerifyTypeBinding detailSection, @NonNull ViewFlipper flipper) {
    this.rootView = rootView;
    this.headerSection = headerSection;
    this.bodySection = bodySection;
    this.footerSection = footerSection;
    this.detailSection = detailSection;
    this.flipper = flipper;
  }

  @NonNull
  public static FlipperBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here with id naming the missing view; because of the order, an
    // absent header is reported even when later sections are also missing.
    missingId: {
      id = ResourceIds.headerSection;
      View headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }
      // The found root is wrapped at once, before the next lookup, so a nested bind that throws
      // stops the sequence before body, footer, detail or flipper are checked.
      LinearRowBinding headerSection_ = LinearRowBinding.bind(headerSection);

      id = ResourceIds.bodySection;
      View bodySection = ViewBindings.findChildViewById(rootView, id);
      if (bodySection == null) {
        break missingId;
      }
      PickerFormBinding6 bodySection_ = PickerFormBinding6.bind(bodySection);

      id = ResourceIds.footerSection;
      View footerSection = ViewBindings.findChildViewById(rootView, id);
      if (footerSection == null) {
        break missingId;
      }
      TextInputFieldBinding footerSection_ = TextInputFieldBinding.bind(footerSection);

      id = ResourceIds.detailSection;
      View detailSection = ViewBindings.findChildViewById(rootView, id);
      if (detailSection == null) {
        break missingId;
      }
      VerifyTypeBinding detailSection_ = VerifyTypeBinding.bind(detailSection);

      id = ResourceIds.viewFlipper;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      // Constructor arguments follow lookup order, not field order, and the root is cast to
      // LinearLayout.
      return new FlipperBinding((LinearLayout) rootView, headerSection_, bodySection_, footerSection_, detailSection_, flipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
