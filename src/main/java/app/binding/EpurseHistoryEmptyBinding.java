/*
 * Binds a layout whose root is the custom EpurseHistoryEmptyEpoxy view and which contains one
 * required MaterialTextView. The inflate overloads inflate without attaching, call addView on the
 * parent on request, then delegate to bind. bind resolves the label by ID and either returns a
 * binding or throws NullPointerException naming the label's resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.model.epoxy.member.EpurseHistoryEmptyEpoxy;

public final class EpurseHistoryEmptyBinding implements ViewBinding {
  @NonNull
  private final EpurseHistoryEmptyEpoxy root;

  @NonNull
  public final MaterialTextView label;

  @NonNull
  public static EpurseHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @Override
  @NonNull
  public EpurseHistoryEmptyEpoxy getRoot() {
    return root;
  }

  @NonNull
  public static EpurseHistoryEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, since addView is called on it without a
    // check.
    View root = inflater.inflate(LayoutIds.epurseHistoryEmpty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  private EpurseHistoryEmptyBinding(@NonNull EpurseHistoryEmptyEpoxy root,
      @NonNull MaterialTextView label) {
    this.root = root;
    this.label = label;
  }

  @NonNull
  public static EpurseHistoryEmptyBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The label is the only required child, so this is the only ID the error message can name.
      id = ResourceIds.epurseHistoryEmptyLabel;
      MaterialTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root is cast only after the label is found. A root of another type fails here with
      // ClassCastException.
      return new EpurseHistoryEmptyBinding((EpurseHistoryEmptyEpoxy) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
