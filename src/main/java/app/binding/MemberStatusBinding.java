/*
 * Binds the member_status layout, a RelativeLayout root with one required VerifyMemberStatusView.
 * inflate builds the view and optionally attaches it. bind finds the status view by ID and throws
 * a NullPointerException with the ID's resource name if it is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seldavel.widget.VerifyMemberStatusView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class MemberStatusBinding implements ViewBinding {
  private final RelativeLayout root;

  public final VerifyMemberStatusView statusView;

  public static MemberStatusBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  public RelativeLayout getRoot() {
    return root;
  }

  public static MemberStatusBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is used only for layout params at this point; attachment follows the flag and
    // then needs a non-null parent.
    View view = inflater.inflate(LayoutIds.member_status, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return MemberStatusBinding.bind(view);
  }

  private MemberStatusBinding(RelativeLayout root, VerifyMemberStatusView statusView) {
    this.root = root;
    this.statusView = statusView;
  }

  public static MemberStatusBinding bind(View rootView) {
    int id = ResourceIds.statusView;
    VerifyMemberStatusView statusView = ViewBindings.findChildViewById(rootView, id);
    if (statusView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes a RelativeLayout root; a different root type throws ClassCastException.
    return new MemberStatusBinding((RelativeLayout) rootView, statusView);
  }
}
