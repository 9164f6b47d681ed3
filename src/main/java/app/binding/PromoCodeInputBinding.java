/*
 * Binds the promo code entry layout: a LinearLayout root with an apply button, a code field inside
 * its TextInputLayout, and a title and subtitle. inflate creates the view and passes it to bind,
 * which looks up the five children in order and builds the binding only if all are found.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public final class PromoCodeInputBinding implements ViewBinding {

  private final LinearLayout rootView;

  public final MaterialButton applyButton;

  /**
   * Found through ResourceIds.promoCodeInput, a separate constant from the
   * LayoutIds.promoCodeInput used to inflate the layout.
   */
  public final TextInputEditText codeInput;

  public final TextInputLayout codeLayout;

  public final MaterialTextView titleText;

  public final MaterialTextView subtitleText;

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PromoCodeInputBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PromoCodeInputBinding inflate(
    LayoutInflater inflater,
    ViewGroup parent,
    boolean attachToParent
  ) {
    // Inflated detached, so a parent, if given, only provides layout params. The view is added to
    // it below only when attachToParent is true.
    View root = inflater.inflate(LayoutIds.promoCodeInput, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private PromoCodeInputBinding(
    LinearLayout rootView,
    MaterialButton applyButton,
    TextInputEditText codeInput,
    TextInputLayout codeLayout,
    MaterialTextView titleText,
    MaterialTextView subtitleText
  ) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.codeInput = codeInput;
    this.codeLayout = codeLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public static PromoCodeInputBinding bind(View rootView) {
    // Updated before every lookup so the shared error path names the view that was not found.
    int id;
    missingId:
    {
      id = ResourceIds.applyButton;
      MaterialButton applyButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (applyButton != null) {
        id = ResourceIds.promoCodeInput;
        TextInputEditText codeInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
        if (codeInput != null) {
          id = ResourceIds.promoCodeLayout;
          TextInputLayout codeLayout =
              (TextInputLayout) ViewBindings.findChildViewById(rootView, id);
          if (codeLayout != null) {
            id = ResourceIds.promoCodeTitleText;
            MaterialTextView titleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
              id = ResourceIds.promoCodeSubtitleText;
              MaterialTextView subtitleText = (MaterialTextView) ViewBindings.findChildViewById(rootView, id);
              if (subtitleText != null) {
                // All five children are present; the root cast requires a LinearLayout.
                return new PromoCodeInputBinding((LinearLayout) rootView, applyButton, codeInput, codeLayout, titleText, subtitleText);
              }
            }
          }
        }
      }
      // Example: if the apply button and code field exist but promoCodeLayout does not, id is
      // promoCodeLayout here and the title and subtitle are never searched.
      String missing = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missing));
    }
  }
}
