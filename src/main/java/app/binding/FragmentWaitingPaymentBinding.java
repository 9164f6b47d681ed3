/*
 * Binds the waiting-payment layout, a LinearLayout root holding one image and four text views. By
 * default inflate builds the view tree without attaching it and hands the root to bind. bind looks
 * each child up by id in a fixed order. It either returns a binding with all five fields set or
 * throws a NullPointerException naming the first missing id.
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

import com.google.android.material.textview.MaterialTextView;

/**
 * View binding for layout fragment_waiting_payment, as the view binding generator writes it.
 */
public final class FragmentWaitingPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgBanking;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView subtitleText;

  @NonNull
  public final MaterialTextView detailText;

  @NonNull
  public final MaterialTextView footerText;

  /**
   * Only bind calls this private constructor, after each argument passed its null check, so every
   * public field is non-null for the binding's lifetime.
   */
  private FragmentWaitingPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgBanking,
      @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView subtitleText,
      @NonNull MaterialTextView detailText,
      @NonNull MaterialTextView footerText) {
    this.rootView = rootView;
    this.imgBanking = imgBanking;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWaitingPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWaitingPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the inflated root as the return value; the
    // explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.fragment_waiting_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWaitingPaymentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so if both imgBanking and titleText were absent the exception
      // would name imgBanking only.
      id = R.id.imgBanking;
      AppCompatImageView imgBanking = ViewBindings.findChildViewById(rootView, id);
      if (imgBanking == null) {
        break missingId;
      }

      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.detailText;
      MaterialTextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.footerText;
      MaterialTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout.
      return new FragmentWaitingPaymentBinding((LinearLayout) rootView, imgBanking, titleText, subtitleText, detailText, footerText);
    }
    // id still holds the value set just before the failed lookup; getResourceName turns it into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
