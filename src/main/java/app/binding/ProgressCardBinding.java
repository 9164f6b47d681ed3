/*
 * Binds a progress card whose ConstraintLayout root holds an action button, a MaterialProgressBar,
 * an image, a content LinearLayout and three MaterialTextViews, with the root also exposed as
 * cardLayout. bind checks the children in a fixed order, throws a NullPointerException naming the
 * first absent id, and passes only a complete set to the private constructor.
 * CreditCardFormBinding.bind calls this bind on its included card, so a missing view here also
 * ends that outer binding.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public final class ProgressCardBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionButton;

  @NonNull
  public final MaterialProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  /**
   * Same object as rootView; set from a cast of the root in bind, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final MaterialTextView firstText;

  @NonNull
  public final MaterialTextView secondText;

  @NonNull
  public final MaterialTextView thirdText;

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return this.rootView;
  }

  @NonNull
  @CheckResult
  public static ProgressCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @CheckResult
  public static ProgressCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always gets this layout's own root; attaching
    // afterwards needs a non-null parent.
    View root = inflater.inflate(LayoutIds.progressCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @CheckResult
  public static ProgressCardBinding bind(@NonNull View rootView) {
    // Lookup order is button, progress bar, image, content layout, then the three texts; when
    // several views are missing, only the earliest in this order is reported.
    MaterialButton actionButton = ViewBindings.findChildViewById(rootView, ResourceIds.progressCardButton);
    if (actionButton != null) {
      MaterialProgressBar progressBar = ViewBindings.findChildViewById(rootView, ResourceIds.progressBar);
      if (progressBar != null) {
        ImageView imageView = ViewBindings.findChildViewById(rootView, ResourceIds.progressCardImage);
        if (imageView != null) {
          // The root cast comes after the first three lookups, so a root that is not a
          // ConstraintLayout but has those children fails here with ClassCastException before the
          // content and text checks run.
          ConstraintLayout cardLayout = (ConstraintLayout)rootView;
          int contentLayoutId = ResourceIds.progressCardContent;
          LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, contentLayoutId);
          if (contentLayout != null) {
            // textId is reassigned before each of the three text lookups, so each throw reads the
            // id of the lookup that just failed: if thirdText is absent, textId holds
            // progressCardThirdText when its message is built, and if firstText is absent it still
            // holds progressCardFirstText.
            int textId = ResourceIds.progressCardFirstText;
            MaterialTextView firstText = ViewBindings.findChildViewById(rootView, textId);
            if (firstText != null) {
              textId = ResourceIds.progressCardSecondText;
              MaterialTextView secondText = ViewBindings.findChildViewById(rootView, textId);
              if (secondText != null) {
                textId = ResourceIds.progressCardThirdText;
                MaterialTextView thirdText = ViewBindings.findChildViewById(rootView, textId);
                if (thirdText != null) {
                  // The root is cast a second time for the rootView argument; both casts yield the
                  // same object, so rootView and cardLayout are identical.
                  return new ProgressCardBinding((ConstraintLayout)rootView, actionButton, progressBar, imageView, cardLayout, contentLayout, firstText, secondText, thirdText);
                }
                String resourceName = rootView.getResources().getResourceName(textId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
              }
              String resourceName = rootView.getResources().getResourceName(textId);
              throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            String resourceName = rootView.getResources().getResourceName(textId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
          }
          String resourceName = rootView.getResources().getResourceName(contentLayoutId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        String resourceName = rootView.getResources().getResourceName(ResourceIds.progressCardImage);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      String resourceName = rootView.getResources().getResourceName(ResourceIds.progressBar);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    String resourceName = rootView.getResources().getResourceName(ResourceIds.progressCardButton);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private ProgressCardBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton actionButton, @NonNull  MaterialProgressBar progressBar, @NonNull ImageView imageView, @NonNull ConstraintLayout cardLayout, @NonNull   LinearLayout contentLayout, @NonNull    MaterialTextView firstText, @NonNull     MaterialTextView secondText, @NonNull      MaterialTextView thirdText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.cardLayout = cardLayout;
    this.contentLayout = contentLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }
}
