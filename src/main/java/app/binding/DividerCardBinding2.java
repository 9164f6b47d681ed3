/*
 * Binds the divider-card layout, whose root is itself a MaterialCardView, to its divider, three
 * images, a content layout and two texts. inflate expands LayoutIds.dividerCard and passes the
 * root to bind. bind looks up six children by id and throws a NullPointerException naming the
 * first absent one. Three extra fields refer to the same objects as imageFirst, imageSecond and
 * contentLayout, so either name reaches the same view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.base.ui.widget.DividerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class DividerCardBinding2 implements ViewBinding {
  /**
   * root and cardView end up as the same object, because bind uses the cast root view for both.
   */
  private final MaterialCardView root;

  public final MaterialCardView cardView;

  public final ImageView imageFirst;

  public final ImageView imageSecond;

  public final ImageView imageThird;

  public final ConstraintLayout contentLayout;

  public final MaterialTextView primaryText;

  public final MaterialTextView secondaryText;

  public final DividerView divider;

  /**
   * The become-member notice's names for imageFirst (the card image), imageSecond (the new-notice
   * badge) and contentLayout.
   */
  public final ImageView imgMemberCard;

  /**
   * Same instance as imageSecond, assigned in the constructor.
   */
  public final ImageView imgNewNotice;

  /**
   * Same instance as contentLayout.
   */
  public final ConstraintLayout layoutContent;

  /**
   * The parameter order, with divider first and cardView sixth, must match the call in bind. The
   * three ImageView parameters sit side by side, so reordering them would swap images without a
   * compile error.
   */
  private DividerCardBinding2(@NonNull MaterialCardView rootView, @NonNull DividerView divider,
      @NonNull ImageView imageFirst, @NonNull ImageView imageSecond, @NonNull ImageView imageThird,
      @NonNull MaterialCardView cardView, @NonNull ConstraintLayout contentLayout,
      @NonNull MaterialTextView primaryText, @NonNull MaterialTextView secondaryText) {
    this.root = rootView;
    this.divider = divider;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.imageThird = imageThird;
    this.cardView = cardView;
    this.contentLayout = contentLayout;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    // The alias fields are set from the same arguments and are not looked up again, so they always
    // equal imageFirst, imageSecond and contentLayout.
    this.imgMemberCard = imageFirst;
    this.imgNewNotice = imageSecond;
    this.layoutContent = contentLayout;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return root;
  }

  @NonNull
  public static DividerCardBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static DividerCardBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.dividerCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DividerCardBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    missingId: {
      id = ResourceIds.cardDivider;
      DividerView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ResourceIds.cardImageFirst;
      ImageView imageFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageFirst == null) {
        break missingId;
      }

      id = ResourceIds.cardImageSecond;
      ImageView imageSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageSecond == null) {
        break missingId;
      }

      id = ResourceIds.cardImageThird;
      ImageView imageThird = ViewBindings.findChildViewById(rootView, id);
      if (imageThird == null) {
        break missingId;
      }

      // The card is the root itself, not a child, so there is no lookup and id is left unchanged.
      // The cast throws ClassCastException if the layout root is not a MaterialCardView.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = ResourceIds.cardContentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ResourceIds.cardPrimaryText;
      MaterialTextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = ResourceIds.cardSecondaryText;
      MaterialTextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      return new DividerCardBinding2((MaterialCardView) rootView, divider, imageFirst, imageSecond,
          imageThird, cardView, contentLayout, primaryText, secondaryText);
    }
    // After a break, id names the failed lookup. For example, a missing cardPrimaryText is
    // reported by name, while cardView never causes a break because it is taken from the root
    // without a search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
