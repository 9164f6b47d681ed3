/*
 * Binds a checkout layout's root to typed references for two buttons, two check boxes, two
 * dividers, an included toolbar and three linear sections. Both inflate forms build the tree from
 * LayoutIds.checkoutForm and end in bind, so every instance passes the same checks. bind looks up
 * the children in a fixed order and stops at the first one that is absent, throwing a
 * NullPointerException that names its resource. The instance is built only once all ten child
 * references are found, and every field is final and set once in the private constructor.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.seldavel.base.ui.widget.DividerView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class CheckoutFormBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the passed view to RelativeLayout
   * only after every child lookup has succeeded.
   */
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton firstButton;

  @NonNull
  public final MaterialButton secondButton;

  @NonNull
  public final MaterialCheckBox firstCheckBox;

  @NonNull
  public final MaterialCheckBox secondCheckBox;

  @NonNull
  public final DividerView firstDivider;

  @NonNull
  public final DividerView secondDivider;

  /**
   * Holds the result of passing the view found under ResourceIds.toolbar to ToolbarBinding.bind,
   * not the raw view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final LinearLayout firstSection;

  @NonNull
  public final LinearLayout secondSection;

  @NonNull
  public final LinearLayout thirdSection;

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  @CheckResult
  public static CheckoutFormBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the inflated root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  @CheckResult
  public static CheckoutFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned view is this layout's own root
    // rather than the parent; a non-null parent here only supplies layout parameters for that
    // root.
    View root = inflater.inflate(LayoutIds.checkoutForm, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @CheckResult
  public static CheckoutFormBinding bind(@NonNull View rootView) {
    // Each ViewBindings.findChildViewById call searches under the root; a null at any step skips
    // all later lookups and falls through to that step's throw further down.
    MaterialButton firstButton = ViewBindings.findChildViewById(rootView, ResourceIds.checkoutFirstButton);
    if (firstButton != null) {
      MaterialButton secondButton = ViewBindings.findChildViewById(rootView, ResourceIds.checkoutSecondButton);
      if (secondButton != null) {
        int firstCheckBoxId = ResourceIds.checkoutFirstCheckBox;
        MaterialCheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, firstCheckBoxId);
        if (firstCheckBox != null) {
          int secondCheckBoxId = ResourceIds.checkoutSecondCheckBox;
          MaterialCheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, secondCheckBoxId);
          if (secondCheckBox != null) {
            DividerView firstDivider = ViewBindings.findChildViewById(rootView, ResourceIds.checkoutFirstDivider);
            if (firstDivider != null) {
              DividerView secondDivider = ViewBindings.findChildViewById(rootView, ResourceIds.checkoutSecondDivider);
              if (secondDivider != null) {
                int toolbarId = ResourceIds.toolbar;
                View toolbarView = ViewBindings.findChildViewById(rootView, toolbarId);
                if (toolbarView != null) {
                  // ToolbarBinding.bind runs before any section is looked up, so a failure it
                  // raises surfaces ahead of a missing section.
                  ToolbarBinding toolbar = ToolbarBinding.bind(toolbarView);
                  // sectionId is reused for all three section lookups and reassigned just before
                  // each one, so whichever throw runs names the id that failed: if secondSection
                  // is missing, sectionId already holds checkoutSecondSection when that message is
                  // built.
                  int sectionId = ResourceIds.checkoutFirstSection;
                  LinearLayout firstSection = ViewBindings.findChildViewById(rootView, sectionId);
                  if (firstSection != null) {
                    sectionId = ResourceIds.checkoutSecondSection;
                    LinearLayout secondSection = ViewBindings.findChildViewById(rootView, sectionId);
                    if (secondSection != null) {
                      sectionId = ResourceIds.checkoutThirdSection;
                      LinearLayout thirdSection = ViewBindings.findChildViewById(rootView, sectionId);
                      if (thirdSection != null) {
                        // The RelativeLayout cast happens only here, so a root of another type
                        // that has all the children passes every lookup and then fails with a
                        // ClassCastException.
                        return new CheckoutFormBinding((RelativeLayout)rootView, firstButton, secondButton, firstCheckBox, secondCheckBox, firstDivider, secondDivider, toolbar, firstSection, secondSection, thirdSection);
                      }
                      // getResourceName turns the numeric id into its package:type/name text, so
                      // the exception message names the missing view instead of a bare number.
                      String resourceName = rootView.getResources().getResourceName(sectionId);
                      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                    }
                    String resourceName = rootView.getResources().getResourceName(sectionId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                  }
                  String resourceName = rootView.getResources().getResourceName(sectionId);
                  throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                String resourceName = rootView.getResources().getResourceName(toolbarId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
              }
              String resourceName = rootView.getResources().getResourceName(ResourceIds.checkoutSecondDivider);
              throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            String resourceName = rootView.getResources().getResourceName(ResourceIds.checkoutFirstDivider);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
          }
          String resourceName = rootView.getResources().getResourceName(secondCheckBoxId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        String resourceName = rootView.getResources().getResourceName(firstCheckBoxId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      String resourceName = rootView.getResources().getResourceName(ResourceIds.checkoutSecondButton);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    String resourceName = rootView.getResources().getResourceName(ResourceIds.checkoutFirstButton);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  /**
   * Receives only views that bind has already checked; bind is its only caller, which keeps every
   * public field non-null.
   */
  private CheckoutFormBinding(@NonNull RelativeLayout rootView, @NonNull MaterialButton firstButton, @NonNull    MaterialButton secondButton, @NonNull     MaterialCheckBox firstCheckBox, @NonNull      MaterialCheckBox secondCheckBox, @NonNull       DividerView firstDivider, @NonNull        DividerView secondDivider, @NonNull         ToolbarBinding toolbar, @NonNull          LinearLayout firstSection, @NonNull          LinearLayout secondSection, @NonNull           LinearLayout thirdSection) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.firstDivider = firstDivider;
    this.secondDivider = secondDivider;
    this.toolbar = toolbar;
    this.firstSection = firstSection;
    this.secondSection = secondSection;
    this.thirdSection = thirdSection;
  }
}
