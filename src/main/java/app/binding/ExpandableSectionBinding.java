/*
 * Binds the expandable_section layout, a RelativeLayout root holding a DividerView, an
 * ExpandableRelativeLayout, an ExpandableHeader and a MaterialTextView title. bind resolves those
 * four children in that order and constructs the binding only when every one exists; the first
 * null result drops through to a single throw naming that ID. The inflate overloads only create
 * the hierarchy and defer to bind.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.base.ui.widget.DividerView;
import com.seldavel.widget.ExpandableHeader;

import app.R;

public final class ExpandableSectionBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final DividerView dividerView;

  public final ExpandableRelativeLayout expandableLayout;

  public final ExpandableHeader header;

  public final MaterialTextView titleText;

  public static ExpandableSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ExpandableSectionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attach false lets parent lend layout params. addView below happens only on request, and
    // requesting it with a null parent throws there.
    View view = inflater.inflate(R.layout.expandable_section, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static ExpandableSectionBinding bind(View rootView) {
    int id;
    // Each step overwrites id before its lookup, so the shared throw below reports the child that
    // was actually absent. For example, it names title_text when only the title cannot be found.
    id = R.id.divider_view;
    DividerView dividerView = ViewBindings.findChildViewById(rootView, id);
    if (dividerView != null) {
      id = R.id.expandable_layout;
      ExpandableRelativeLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout != null) {
        id = R.id.header;
        ExpandableHeader header = ViewBindings.findChildViewById(rootView, id);
        if (header != null) {
          id = R.id.title_text;
          MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
          if (titleText != null) {
            // The root cast comes last, so a non-RelativeLayout root with all children present
            // fails here with ClassCastException.
            return new ExpandableSectionBinding((RelativeLayout) rootView, dividerView, expandableLayout, header, titleText);
          }
        }
      }
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  private ExpandableSectionBinding(RelativeLayout rootView, DividerView dividerView,
      ExpandableRelativeLayout expandableLayout, ExpandableHeader header,
      MaterialTextView titleText) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.expandableLayout = expandableLayout;
    this.header = header;
    this.titleText = titleText;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }
}
