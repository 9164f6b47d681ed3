/*
 * Wraps the fragment_my_order layout in a typed holder whose root is a RelativeLayout rather than
 * a LinearLayout. bind resolves eight children by ID in declaration order. Plain views such as the
 * FrameLayout, ViewSwitcher, text view, refresh layout and two EpoxyRecyclerView instances are
 * stored directly. The emptyStateBinding and progressBinding containers are wrapped by
 * MyOrderPickUpNoteBinding and MyOrderDeliveryNoteBinding. The inflate overloads build the tree
 * and call bind, and any missing ID aborts the whole binding with a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.PullToRefreshLayout;

/**
 * View binding for layout fragment_my_order, as the view binding generator writes it.
 */
public final class FragmentMyOrderBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout, so getRoot returns that type and bind casts to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout layoutNote;

  @NonNull
  public final ViewSwitcher viewSwitcherNote;

  /**
   * Holds the nested binding built from the view with ID emptyStateBinding, so the views inside
   * that container are accessed through it.
   */
  @NonNull
  public final MyOrderPickUpNoteBinding emptyStateBinding;

  @NonNull
  public final MyOrderDeliveryNoteBinding progressBinding;

  @NonNull
  public final MaterialTextView textViewRemark;

  @NonNull
  public final PullToRefreshLayout refreshLayout;

  /**
   * Two EpoxyRecyclerView fields exist, told apart only by their IDs recyclerViewMyOrderList and
   * recyclerView.
   */
  @NonNull
  public final EpoxyRecyclerView recyclerViewMyOrderList;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  private FragmentMyOrderBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout layoutNote,
      @NonNull ViewSwitcher viewSwitcherNote,
      @NonNull MyOrderPickUpNoteBinding emptyStateBinding,
      @NonNull MyOrderDeliveryNoteBinding progressBinding,
      @NonNull MaterialTextView textViewRemark,
      @NonNull PullToRefreshLayout refreshLayout,
      @NonNull EpoxyRecyclerView recyclerViewMyOrderList,
      @NonNull EpoxyRecyclerView recyclerView) {
    this.rootView = rootView;
    this.layoutNote = layoutNote;
    this.viewSwitcherNote = viewSwitcherNote;
    this.emptyStateBinding = emptyStateBinding;
    this.progressBinding = progressBinding;
    this.textViewRemark = textViewRemark;
    this.refreshLayout = refreshLayout;
    this.recyclerViewMyOrderList = recyclerViewMyOrderList;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies LayoutParams for the RelativeLayout root; the root is added
    // only afterwards, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_my_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layoutNote;
      FrameLayout layoutNote = ViewBindings.findChildViewById(rootView, id);
      if (layoutNote == null) {
        break missingId;
      }

      id = R.id.viewSwitcherNote;
      ViewSwitcher viewSwitcherNote = ViewBindings.findChildViewById(rootView, id);
      if (viewSwitcherNote == null) {
        break missingId;
      }

      // A nested container is found as a plain View first, then wrapped below; if the view is
      // present but its inner views are not, MyOrderPickUpNoteBinding.bind determines the outcome.
      id = R.id.emptyStateBinding;
      View emptyStateBindingView = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateBindingView == null) {
        break missingId;
      }
      MyOrderPickUpNoteBinding emptyStateBinding = MyOrderPickUpNoteBinding.bind(emptyStateBindingView);

      id = R.id.progressBinding;
      View progressBindingView = ViewBindings.findChildViewById(rootView, id);
      if (progressBindingView == null) {
        break missingId;
      }
      // progressBinding is wrapped only after emptyStateBinding bound without failure, so an error
      // inside the first nested binding stops the lookup of every later ID.
      MyOrderDeliveryNoteBinding progressBinding = MyOrderDeliveryNoteBinding.bind(progressBindingView);

      id = R.id.textViewRemark;
      MaterialTextView textViewRemark = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemark == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      PullToRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.recyclerViewMyOrderList;
      EpoxyRecyclerView recyclerViewMyOrderList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewMyOrderList == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      EpoxyRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException if bind is given a root of another
      // type.
      return new FragmentMyOrderBinding((RelativeLayout) rootView, layoutNote, viewSwitcherNote, emptyStateBinding, progressBinding, textViewRemark, refreshLayout, recyclerViewMyOrderList, recyclerView);
    }
    // id here is the last value assigned before the break; for example, it is R.id.textViewRemark
    // if the first four lookups succeeded and that one failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
