/*
 * Wraps the fragment_mobile_payment_select layout in a typed holder for a header, an
 * EpoxyRecyclerView list, a WebView and a footer. bind looks each one up by ID in a fixed order.
 * The header and footer containers are handed to their own binding classes, so this object exposes
 * them as nested bindings rather than raw views. The inflate overloads only build the view tree
 * and call bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * View binding for layout fragment_mobile_payment_select, as the view binding generator writes it.
 */
public final class FragmentMobilePaymentSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MobilePaymentHeaderBinding header;

  @NonNull
  public final EpoxyRecyclerView list;

  @NonNull
  public final WebView webView;

  @NonNull
  public final MobilePaymentFooterBinding footer;

  private FragmentMobilePaymentSelectBinding(@NonNull LinearLayout rootView,
      @NonNull MobilePaymentHeaderBinding header,
      @NonNull EpoxyRecyclerView list,
      @NonNull WebView webView,
      @NonNull MobilePaymentFooterBinding footer) {
    this.rootView = rootView;
    this.header = header;
    this.list = list;
    this.webView = webView;
    this.footer = footer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMobilePaymentSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMobilePaymentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mobile_payment_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMobilePaymentSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before every lookup so that, when a break leaves the labeled block, it still
      // holds the ID of the first view found missing; lookups after it never run.
      id = R.id.header;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      // The found header view is passed to MobilePaymentHeaderBinding.bind, which resolves the
      // views inside it; anything it throws propagates out of this method.
      MobilePaymentHeaderBinding header = MobilePaymentHeaderBinding.bind(headerView);

      id = R.id.list;
      EpoxyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = R.id.footer;
      View footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }
      MobilePaymentFooterBinding footer = MobilePaymentFooterBinding.bind(footerView);

      // The root is cast to LinearLayout, so binding a view of another type throws
      // ClassCastException even when every child is present.
      return new FragmentMobilePaymentSelectBinding((LinearLayout) rootView, header, list, webView, footer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
