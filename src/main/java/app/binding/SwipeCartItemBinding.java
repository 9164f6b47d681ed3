/*
 * Binds the swipe_cart_item layout to twenty-six typed references under a LinearLayout root. These
 * are two Barriers, two DividerViews, four images, a check box, four LinearLayouts, three cards, a
 * SwipeRevealLayout, a NumberStepperView and eight TextViews. inflate builds the tree and
 * delegates to bind, which checks the views one by one and constructs the binding only after all
 * of them are found. The first missing view ends binding with an exception naming its id, and the
 * final public fields leave the holder read-only afterwards.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.seldavel.base.ui.widget.DividerView;
import com.seldavel.widget.NumberStepperView;

import app.R;

public final class SwipeCartItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Constraint helper views; bind requires them like any other view, so a layout without them
   * fails to bind.
   */
  @NonNull
  public final Barrier topBarrier;

  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final MaterialCheckBox checkBox;

  @NonNull
  public final DividerView topDivider;

  @NonNull
  public final DividerView bottomDivider;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ImageView fourthImage;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final MaterialCardView firstCard;

  @NonNull
  public final MaterialCardView secondCard;

  @NonNull
  public final MaterialCardView thirdCard;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final LinearLayout fourthLayout;

  @NonNull
  public final NumberStepperView stepper;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final TextView textSix;

  @NonNull
  public final TextView textSeven;

  @NonNull
  public final TextView textEight;

  /**
   * Inflates without a parent, so the root starts detached and has no parent-derived layout
   * params.
   */
  @NonNull
  public static SwipeCartItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static SwipeCartItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToRoot is false so that bind gets the
    // item root itself. Attaching happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.swipe_cart_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Reached only from bind, with all twenty-seven arguments already checked for null; each field
   * is assigned once.
   */
  private SwipeCartItemBinding(@NonNull LinearLayout root, @NonNull Barrier topBarrier,
      @NonNull Barrier bottomBarrier, @NonNull ImageView firstImage,
      @NonNull MaterialCheckBox checkBox, @NonNull DividerView topDivider,
      @NonNull DividerView bottomDivider, @NonNull ImageView secondImage,
      @NonNull ImageView thirdImage, @NonNull ImageView fourthImage,
      @NonNull LinearLayout firstLayout, @NonNull LinearLayout secondLayout,
      @NonNull MaterialCardView firstCard, @NonNull MaterialCardView secondCard,
      @NonNull MaterialCardView thirdCard, @NonNull LinearLayout thirdLayout,
      @NonNull SwipeRevealLayout swipeLayout, @NonNull LinearLayout fourthLayout,
      @NonNull NumberStepperView stepper, @NonNull TextView textOne, @NonNull TextView textTwo,
      @NonNull TextView textThree, @NonNull TextView textFour, @NonNull TextView textFive,
      @NonNull TextView textSix, @NonNull TextView textSeven, @NonNull TextView textEight) {
    this.root = root;
    this.topBarrier = topBarrier;
    this.bottomBarrier = bottomBarrier;
    this.firstImage = firstImage;
    this.checkBox = checkBox;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.fourthImage = fourthImage;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.thirdCard = thirdCard;
    this.thirdLayout = thirdLayout;
    this.swipeLayout = swipeLayout;
    this.fourthLayout = fourthLayout;
    this.stepper = stepper;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.textEight = textEight;
  }

  @NonNull
  public static SwipeCartItemBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // The two barriers are checked first, so a missing barrier is reported ahead of any missing
      // content view.
      id = R.id.top_barrier;
      Barrier topBarrier = ViewBindings.findChildViewById(rootView, id);
      if (topBarrier == null) {
        break missingId;
      }

      id = R.id.bottom_barrier;
      Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      // The first image, the check box and the second image use cart_-prefixed ids, while
      // third_image and fourth_image feed thirdImage and fourthImage.
      id = R.id.cart_first_image;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.cart_check_box;
      MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.top_divider;
      DividerView topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.bottom_divider;
      DividerView bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.cart_second_image;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.third_image;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = R.id.fourth_image;
      ImageView fourthImage = ViewBindings.findChildViewById(rootView, id);
      if (fourthImage == null) {
        break missingId;
      }

      // first_layout to fourth_layout map in order to firstLayout to fourthLayout. The card and
      // swipe lookups are interleaved with them, and this order sets which id is named when
      // several are missing.
      id = R.id.first_layout;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.second_layout;
      LinearLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.first_card;
      MaterialCardView firstCard = ViewBindings.findChildViewById(rootView, id);
      if (firstCard == null) {
        break missingId;
      }

      id = R.id.second_card;
      MaterialCardView secondCard = ViewBindings.findChildViewById(rootView, id);
      if (secondCard == null) {
        break missingId;
      }

      id = R.id.third_card;
      MaterialCardView thirdCard = ViewBindings.findChildViewById(rootView, id);
      if (thirdCard == null) {
        break missingId;
      }

      id = R.id.third_layout;
      LinearLayout thirdLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLayout == null) {
        break missingId;
      }

      // findChildViewById searches the whole subtree below the root, so the swipe layout and the
      // views inside it can sit at any depth.
      id = R.id.swipe_layout;
      SwipeRevealLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.fourth_layout;
      LinearLayout fourthLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthLayout == null) {
        break missingId;
      }

      // The ids are taken from the generated R class, so a renamed id in the layout breaks
      // compilation here rather than at runtime.
      id = R.id.stepper;
      NumberStepperView stepper = ViewBindings.findChildViewById(rootView, id);
      if (stepper == null) {
        break missingId;
      }

      // text_one to text_eight map in order to textOne to textEight. They are typed as plain
      // TextView, so any TextView subclass carrying these ids passes the implicit cast.
      id = R.id.text_one;
      TextView textOne = ViewBindings.findChildViewById(rootView, id);
      if (textOne == null) {
        break missingId;
      }

      id = R.id.text_two;
      TextView textTwo = ViewBindings.findChildViewById(rootView, id);
      if (textTwo == null) {
        break missingId;
      }

      id = R.id.text_three;
      TextView textThree = ViewBindings.findChildViewById(rootView, id);
      if (textThree == null) {
        break missingId;
      }

      id = R.id.text_four;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      if (textFour == null) {
        break missingId;
      }

      id = R.id.text_five;
      TextView textFive = ViewBindings.findChildViewById(rootView, id);
      if (textFive == null) {
        break missingId;
      }

      id = R.id.text_six;
      TextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        break missingId;
      }

      id = R.id.text_seven;
      TextView textSeven = ViewBindings.findChildViewById(rootView, id);
      if (textSeven == null) {
        break missingId;
      }

      id = R.id.text_eight;
      TextView textEight = ViewBindings.findChildViewById(rootView, id);
      if (textEight == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. Many neighbouring
      // arguments share a type, such as the four images and the eight texts, so a swapped pair
      // would compile but cross-wire the fields.
      return new SwipeCartItemBinding((LinearLayout) rootView, topBarrier, bottomBarrier, firstImage,
          checkBox, topDivider, bottomDivider, secondImage, thirdImage, fourthImage, firstLayout,
          secondLayout, firstCard, secondCard, thirdCard, thirdLayout, swipeLayout, fourthLayout,
          stepper, textOne, textTwo, textThree, textFour, textFive, textSix, textSeven, textEight);
    }
    // Reached only through a break, so id still holds the first missing view's id; the message
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
