/*
 * Binds the pull_refresh layout, whose root is a PullToRefreshLayout, to typed fields. These cover
 * a button, a countdown view, an icon, a nested toolbar binding, two rows, a content
 * ConstraintLayout, an EpoxyRecyclerView and a header text. inflate creates the view and calls
 * bind, which looks up the children by ID in constructor order. The summary view is wrapped in a
 * ToolbarBinding, and refreshLayout is the root itself rather than a child. The first missing ID
 * stops the lookups and bind throws a NullPointerException naming it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;
import com.seldavel.widget.CountDownTimerView;
import com.seldavel.widget.PullToRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class PullRefreshBinding implements ViewBinding {
  private final PullToRefreshLayout root;

  public final MaterialButton actionButton;

  public final CountDownTimerView countDownView;

  public final AppCompatImageView iconImage;

  /**
   * Holds a nested binding built from the summary_view child, not the child view itself.
   */
  public final ToolbarBinding summaryBinding;

  public final LinearLayout topRow;

  public final LinearLayout bottomRow;

  public final ConstraintLayout contentLayout;

  public final EpoxyRecyclerView recyclerView;

  /**
   * Same object as root; bind assigns it from the root view with no lookup.
   */
  public final PullToRefreshLayout refreshLayout;

  public final AppCompatTextView headerText;

  public static PullRefreshBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public PullToRefreshLayout getRoot() {
    return root;
  }

  public static PullRefreshBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params only; attachToParent true then adds the view and requires
    // a non-null parent.
    View view = inflater.inflate(LayoutIds.pull_refresh, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return PullRefreshBinding.bind(view);
  }

  private PullRefreshBinding(PullToRefreshLayout root, MaterialButton actionButton,
      CountDownTimerView countDownView, AppCompatImageView iconImage,
      ToolbarBinding summaryBinding, LinearLayout topRow, LinearLayout bottomRow,
      ConstraintLayout contentLayout, EpoxyRecyclerView recyclerView,
      PullToRefreshLayout refreshLayout, AppCompatTextView headerText) {
    this.root = root;
    this.actionButton = actionButton;
    this.countDownView = countDownView;
    this.iconImage = iconImage;
    this.summaryBinding = summaryBinding;
    this.topRow = topRow;
    this.bottomRow = bottomRow;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.headerText = headerText;
  }

  public static PullRefreshBinding bind(View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // Any break jumps past the return to the throw, reporting whatever ID was set last.
    missingId: {
      id = ResourceIds.btn_cteate_otp;
      MaterialButton actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = ResourceIds.count_down_view;
      CountDownTimerView countDownView = ViewBindings.findChildViewById(rootView, id);
      if (countDownView == null) {
        break missingId;
      }

      id = ResourceIds.icon_image;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = ResourceIds.summary_view;
      View summaryView = ViewBindings.findChildViewById(rootView, id);
      if (summaryView == null) {
        break missingId;
      }
      // ToolbarBinding.bind runs only after the summary view is found; anything it throws passes
      // out of this method uncaught.
      ToolbarBinding summaryBinding = ToolbarBinding.bind(summaryView);

      id = ResourceIds.top_row;
      LinearLayout topRow = ViewBindings.findChildViewById(rootView, id);
      if (topRow == null) {
        break missingId;
      }

      id = ResourceIds.bottom_row;
      LinearLayout bottomRow = ViewBindings.findChildViewById(rootView, id);
      if (bottomRow == null) {
        break missingId;
      }

      id = ResourceIds.content_layout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = ResourceIds.recycler_view;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // No null check is needed because the root cannot be missing; this cast and the one in the
      // return both require a PullToRefreshLayout root.
      PullToRefreshLayout refreshLayout = (PullToRefreshLayout) rootView;

      // This is the last lookup; a missing header_text still aborts bind after every earlier view
      // was found, and its ID is the one the message names.
      id = ResourceIds.header_text;
      AppCompatTextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      return new PullRefreshBinding((PullToRefreshLayout) rootView, actionButton, countDownView, iconImage, summaryBinding, topRow, bottomRow, contentLayout, recyclerView, refreshLayout, headerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
