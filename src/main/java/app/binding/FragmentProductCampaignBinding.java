/*
 * Wraps the fragment_product_campaign layout in a typed holder for one EpoxyRecyclerView,
 * recyclerViewProductCampaignList, under a LinearLayout root. inflate builds the tree and calls
 * bind, which looks that single ID up and either returns the holder or throws.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.R;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * View binding for layout fragment_product_campaign, as the view binding generator writes it.
 */
public final class FragmentProductCampaignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EpoxyRecyclerView recyclerViewProductCampaignList;

  private FragmentProductCampaignBinding(@NonNull LinearLayout rootView,
      @NonNull EpoxyRecyclerView recyclerViewProductCampaignList) {
    this.rootView = rootView;
    this.recyclerViewProductCampaignList = recyclerViewProductCampaignList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductCampaignBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductCampaignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_product_campaign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductCampaignBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one child, id can only be recyclerViewProductCampaignList when the block is left
      // by break.
      id = R.id.recyclerViewProductCampaignList;
      EpoxyRecyclerView recyclerViewProductCampaignList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewProductCampaignList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentProductCampaignBinding((LinearLayout) rootView, recyclerViewProductCampaignList);
    }
    // getResourceName renders the integer ID as its resource name, which is appended to the fixed
    // prefix of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
