/*
 * Binds a list item whose root is a SwipeRevealLayout. It exposes three image views, three
 * LinearLayouts, a StrikeTextView and five MaterialTextViews, with the root repeated as
 * swipeLayout. bind finds twelve children in a fixed order, casts the root partway through those
 * lookups, and throws naming the first missing id, so every field of a built instance is non-null.
 * Public field names differ from the resource ids and constructor parameters; the constructor maps
 * each parameter to a field by position.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.StrikeTextView;
import com.navik.presentation.ui.widget.SquareImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class SwipeItemBinding implements ViewBinding {
  /**
   * The root is held under this private field, and the same object is also exposed publicly as
   * swipeLayout.
   */
  @NonNull
  private final SwipeRevealLayout root;

  @NonNull
  public final ImageView imageViewRemove;

  @NonNull
  public final SquareImageView imageViewProductImage;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final LinearLayout actionsContainer;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final LinearLayout layoutVariationInformation;

  @NonNull
  public final LinearLayout detailsLayout;

  @NonNull
  public final StrikeTextView textViewDiscount;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final MaterialTextView subtitleText;

  @NonNull
  public final MaterialTextView labelText;

  @NonNull
  public final MaterialTextView textViewPrice;

  @NonNull
  public final MaterialTextView textViewSoldOut;

  /**
   * Parameters are stored under different names: icon into imageViewRemove, thumbnail into
   * imageViewProductImage, contentLayout into layoutVariationInformation, priceText into
   * textViewDiscount, valueText into textViewPrice and statusText into textViewSoldOut. The
   * argument order in bind must match this parameter order.
   */
  private SwipeItemBinding(@NonNull final SwipeRevealLayout root, @NonNull final ImageView icon,
      @NonNull final SquareImageView thumbnail, @NonNull final ImageView badge,
      @NonNull final LinearLayout actionsContainer, @NonNull final SwipeRevealLayout swipeLayout,
      @NonNull final LinearLayout contentLayout, @NonNull final LinearLayout detailsLayout,
      @NonNull final StrikeTextView priceText, @NonNull final MaterialTextView titleText,
      @NonNull final MaterialTextView subtitleText, @NonNull final MaterialTextView labelText,
      @NonNull final MaterialTextView valueText, @NonNull final MaterialTextView statusText) {
    this.root = root;
    this.imageViewRemove = icon;
    this.imageViewProductImage = thumbnail;
    this.badge = badge;
    this.actionsContainer = actionsContainer;
    this.swipeLayout = swipeLayout;
    this.layoutVariationInformation = contentLayout;
    this.detailsLayout = detailsLayout;
    this.textViewDiscount = priceText;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.labelText = labelText;
    this.textViewPrice = valueText;
    this.textViewSoldOut = statusText;
  }

  @Override
  @NonNull
  public SwipeRevealLayout getRoot() {
    return root;
  }

  @NonNull
  public static SwipeItemBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwipeItemBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // parent only shapes the root's layout params; addView attaches the root when asked and then
    // needs a non-null parent.
    View root = inflater.inflate(LayoutIds.swipeItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwipeItemBinding bind(@NonNull final View rootView) {
    int id;
    // Each lookup sets id first, so the throw reports the first missing child; e.g. if only
    // statusText is absent, all eleven earlier lookups succeed and the message names statusText's
    // resource.
    missingId: {
      id = ResourceIds.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if(icon == null)  break missingId;

      id = ResourceIds.thumbnail;
      SquareImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if(thumbnail == null)  break missingId;

      id = ResourceIds.badge;
      ImageView badge = ViewBindings.findChildViewById(rootView, id);
      if(badge == null)  break missingId;

      id = ResourceIds.actionsContainer;
      LinearLayout actionsContainer = ViewBindings.findChildViewById(rootView, id);
      if(actionsContainer == null)  break missingId;

      // The root cast sits between lookups, so a root that is not a SwipeRevealLayout fails with
      // ClassCastException only after the first four children were found.
      SwipeRevealLayout swipeLayout = (SwipeRevealLayout) rootView;

      id = ResourceIds.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if(contentLayout == null)  break missingId;

      id = ResourceIds.detailsLayout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if(detailsLayout == null)  break missingId;

      // The StrikeTextView found under priceText becomes the public textViewDiscount, while the
      // view found under valueText becomes textViewPrice.
      id = ResourceIds.priceText;
      StrikeTextView priceText = ViewBindings.findChildViewById(rootView, id);
      if(priceText == null)  break missingId;

      id = ResourceIds.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if(titleText == null)  break missingId;

      id = ResourceIds.subtitleText;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if(subtitleText == null)  break missingId;

      id = ResourceIds.labelText;
      MaterialTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if(labelText == null)  break missingId;

      id = ResourceIds.valueText;
      MaterialTextView valueText = ViewBindings.findChildViewById(rootView, id);
      if(valueText == null)  break missingId;

      id = ResourceIds.statusText;
      MaterialTextView statusText = ViewBindings.findChildViewById(rootView, id);
      if(statusText == null)  break missingId;

      // swipeLayout and the root argument are the same object, cast twice; the local variables are
      // passed in constructor-parameter order.
      return new SwipeItemBinding((SwipeRevealLayout) rootView, icon, thumbnail, badge, actionsContainer, swipeLayout, contentLayout, detailsLayout, priceText, titleText, subtitleText, labelText, valueText, statusText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
