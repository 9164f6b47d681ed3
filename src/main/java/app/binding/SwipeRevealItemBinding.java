/*
 * Binds the swipe_reveal_item layout, whose root is a SwipeRevealLayout holding two action
 * containers, four icons and four text views. bind resolves the ten child IDs in a fixed order and
 * throws a NullPointerException naming the first one missing. The constructor then maps the lookup
 * results onto fields whose names differ from the IDs. The swipeLayout field is the root itself.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.R;

/**
 * ViewBinding for R.layout.swipe_reveal_item
 */
public final class SwipeRevealItemBinding implements ViewBinding {
  private final SwipeRevealLayout root;

  public final AppCompatImageView imageViewCreditCardImage;

  public final AppCompatImageView imageViewDefaultCard;

  public final AppCompatImageView imageViewRemove;

  public final AppCompatImageView iconFourth;

  public final LinearLayout actionStart;

  public final LinearLayout actionEnd;

  /**
   * Holds the same object as root; bind fills both from rootView.
   */
  public final SwipeRevealLayout swipeLayout;

  public final MaterialTextView textViewCardExpired;

  public final MaterialTextView subtitleText;

  public final AppCompatTextView textViewChangeCard;

  public final MaterialTextView footerText;

  public static SwipeRevealItemBinding inflate(LayoutInflater layoutInflater) {
    // Inflates with no parent and no attachment.
    return inflate(layoutInflater, null, false);
  }

  @Override
  public SwipeRevealLayout getRoot() {
    return this.root;
  }

  public static SwipeRevealItemBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so that addView alone attaches; the parent still supplies layout
    // params, and a null parent with attachToParent true fails at addView.
    View root = layoutInflater.inflate(R.layout.swipe_reveal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Parameters are positional, so the mapping matters when editing. icon_first goes to
   * imageViewCreditCardImage, icon_second to imageViewDefaultCard and icon_third to
   * imageViewRemove. item_title_text goes to textViewCardExpired and price_text to
   * textViewChangeCard. The other parameters keep their own names.
   */
  private SwipeRevealItemBinding(SwipeRevealLayout root, AppCompatImageView iconFirst,
      AppCompatImageView iconSecond, AppCompatImageView iconThird, AppCompatImageView iconFourth,
      LinearLayout actionStart, LinearLayout actionEnd, SwipeRevealLayout swipeLayout,
      MaterialTextView titleText, MaterialTextView subtitleText, AppCompatTextView priceText,
      MaterialTextView footerText) {
    this.root = root;
    this.imageViewCreditCardImage = iconFirst;
    this.imageViewDefaultCard = iconSecond;
    this.imageViewRemove = iconThird;
    this.iconFourth = iconFourth;
    this.actionStart = actionStart;
    this.actionEnd = actionEnd;
    this.swipeLayout = swipeLayout;
    this.textViewCardExpired = titleText;
    this.subtitleText = subtitleText;
    this.textViewChangeCard = priceText;
    this.footerText = footerText;
  }

  public static SwipeRevealItemBinding bind(View rootView) {
    int id;
    // The order is icon_first to icon_fourth, then action_start and action_end, then
    // item_title_text, item_subtitle_text, price_text and footer_text. For example, with every
    // icon present but action_end absent, the exception names R.id.action_end and the four text
    // IDs are never searched.
    missingId: {
      id = R.id.icon_first;
      AppCompatImageView iconFirst = ViewBindings.findChildViewById(rootView, id);
      if (iconFirst == null) {
        break missingId;
      }

      id = R.id.icon_second;
      AppCompatImageView iconSecond = ViewBindings.findChildViewById(rootView, id);
      if (iconSecond == null) {
        break missingId;
      }

      id = R.id.icon_third;
      AppCompatImageView iconThird = ViewBindings.findChildViewById(rootView, id);
      if (iconThird == null) {
        break missingId;
      }

      id = R.id.icon_fourth;
      AppCompatImageView iconFourth = ViewBindings.findChildViewById(rootView, id);
      if (iconFourth == null) {
        break missingId;
      }

      id = R.id.action_start;
      LinearLayout actionStart = ViewBindings.findChildViewById(rootView, id);
      if (actionStart == null) {
        break missingId;
      }

      id = R.id.action_end;
      LinearLayout actionEnd = ViewBindings.findChildViewById(rootView, id);
      if (actionEnd == null) {
        break missingId;
      }

      // This cast sits in the middle of the lookups, so a root that is not a SwipeRevealLayout
      // throws ClassCastException once both action containers are found, before any text lookup
      // runs.
      SwipeRevealLayout swipeLayout = (SwipeRevealLayout) rootView;

      id = R.id.item_title_text;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.item_subtitle_text;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.price_text;
      AppCompatTextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.footer_text;
      MaterialTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The constructor arguments must stay in the same order as its parameters, since every field
      // is assigned by position.
      return new SwipeRevealItemBinding((SwipeRevealLayout) rootView, iconFirst, iconSecond,
          iconThird, iconFourth, actionStart, actionEnd, swipeLayout, titleText, subtitleText,
          priceText, footerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
