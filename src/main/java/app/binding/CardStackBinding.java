/*
 * Binds the card-stack layout to typed fields. inflate expands LayoutIds.cardStack, optionally
 * adds it to a parent, and passes the root to bind. bind finds ten required children by id and
 * hands them to the private constructor. If any child is missing, binding stops with a
 * NullPointerException that names that id, so a built instance holds a non-null reference in every
 * field. The root must be a FrameLayout, because bind casts it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class CardStackBinding implements ViewBinding {
  private final FrameLayout root;

  public final MaterialCardView headerCard;

  public final ImageView imageFirst;

  public final ImageView imageSecond;

  public final ConstraintLayout layoutGroupDeparture;

  public final ConstraintLayout layoutGroupArrival;

  public final MaterialTextView textFirst;

  public final MaterialTextView textSecond;

  public final MaterialTextView textThird;

  public final MaterialTextView textFourth;

  /**
   * Holds the view found under ResourceIds.stackDivider, and callers must use the field name as
   * written, diver.
   */
  public final DividerView diver;

  /**
   * The parameter order differs from the field order, with divider third here. bind passes
   * arguments by position, so reordering either side can swap views of the same type, such as the
   * two ConstraintLayout groups, without a compile error.
   */
  private CardStackBinding(@NonNull FrameLayout rootView, @NonNull MaterialCardView headerCard,
      @NonNull DividerView divider, @NonNull ImageView imageFirst, @NonNull ImageView imageSecond,
      @NonNull ConstraintLayout layoutFirst, @NonNull ConstraintLayout layoutSecond,
      @NonNull MaterialTextView textFirst, @NonNull MaterialTextView textSecond,
      @NonNull MaterialTextView textThird, @NonNull MaterialTextView textFourth) {
    this.root = rootView;
    this.headerCard = headerCard;
    this.diver = divider;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    // layoutFirst, found under stackLayoutFirst, becomes layoutGroupDeparture, and layoutSecond
    // becomes layoutGroupArrival.
    this.layoutGroupDeparture = layoutFirst;
    this.layoutGroupArrival = layoutSecond;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static CardStackBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the view is inflated without parent layout
    // params and is not attached anywhere.
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static CardStackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so parent only supplies layout params and
    // inflate returns the layout's own root. The view is then added by hand, which means bind
    // always receives that root and never the parent.
    View root = inflater.inflate(LayoutIds.cardStack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardStackBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block.
    int id;
    // id is assigned before each lookup, so after a break it still holds the one that failed. For
    // example, if stackImageSecond is absent, the four lookups before it succeed, the break skips
    // the rest, and the message names stackImageSecond.
    missingId: {
      id = ResourceIds.stackHeaderCard;
      // findChildViewById returns null when no matching child exists. Its generic result is cast
      // to the variable's type on assignment, so a child of another class throws
      // ClassCastException here instead of reaching the null check.
      MaterialCardView headerCard = ViewBindings.findChildViewById(rootView, id);
      if (headerCard == null) {
        break missingId;
      }

      id = ResourceIds.stackDivider;
      DividerView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = ResourceIds.stackImageFirst;
      ImageView imageFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageFirst == null) {
        break missingId;
      }

      id = ResourceIds.stackImageSecond;
      ImageView imageSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageSecond == null) {
        break missingId;
      }

      id = ResourceIds.stackLayoutFirst;
      ConstraintLayout layoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirst == null) {
        break missingId;
      }

      id = ResourceIds.stackLayoutSecond;
      ConstraintLayout layoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecond == null) {
        break missingId;
      }

      id = ResourceIds.stackTextFirst;
      MaterialTextView textFirst = ViewBindings.findChildViewById(rootView, id);
      if (textFirst == null) {
        break missingId;
      }

      id = ResourceIds.stackTextSecond;
      MaterialTextView textSecond = ViewBindings.findChildViewById(rootView, id);
      if (textSecond == null) {
        break missingId;
      }

      id = ResourceIds.stackTextThird;
      MaterialTextView textThird = ViewBindings.findChildViewById(rootView, id);
      if (textThird == null) {
        break missingId;
      }

      id = ResourceIds.stackTextFourth;
      MaterialTextView textFourth = ViewBindings.findChildViewById(rootView, id);
      if (textFourth == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new CardStackBinding((FrameLayout) rootView, headerCard, divider, imageFirst,
          imageSecond, layoutFirst, layoutSecond, textFirst, textSecond, textThird, textFourth);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message, and it throws Resources.NotFoundException if the id
    // is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
