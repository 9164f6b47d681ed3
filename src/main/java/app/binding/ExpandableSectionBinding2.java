/*
 * Gives typed access to an expandable section. bind finds a header, an expandable content layout,
 * a RecyclerView and two text views below the root, and stores them with the root as a
 * RelativeLayout. All five are required: the first one not found raises a NullPointerException
 * with its resource name, so callers can use every field without null checks. Inflating goes
 * through the same bind after the layout is created and, if requested, attached.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.github.aakira.expandablelayout.ExpandableRelativeLayout;
import com.google.android.material.textview.MaterialTextView;
import com.seldavel.widget.ExpandableHeader;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ExpandableSectionBinding2 implements ViewBinding {
    /**
     * Fields are assigned from constructor parameters by position, so the argument order in bind's
     * constructor call decides which view lands in which field.
     */
    public final ExpandableHeader expandableHeader;

    public final ExpandableRelativeLayout expandableLayout;

    public final RecyclerView recyclerView;

    private final RelativeLayout root;

    /**
     * Holds the view found under the title id.
     */
    public final MaterialTextView textViewHeader;

    /**
     * Holds the view found under the subtitle id.
     */
    public final MaterialTextView viewRefundPrivacy;

    /**
     * Parameter order must match the call in bind: root, header, content, list, title, subtitle.
     */
    private ExpandableSectionBinding2(final RelativeLayout root, final ExpandableHeader header,
            final ExpandableRelativeLayout content, final RecyclerView list,
            final MaterialTextView title, final MaterialTextView subtitle) {
        this.root = root;
        this.expandableHeader = header;
        this.expandableLayout = content;
        this.recyclerView = list;
        this.textViewHeader = title;
        this.viewRefundPrivacy = subtitle;
    }

    public static ExpandableSectionBinding2 bind(final View rootView) {
        int headerId = ResourceIds.expandable_section_2_header;
        final ExpandableHeader header = ViewBindings.findChildViewById(rootView, headerId);
        if (header == null) {
            final String missingId = rootView.getResources().getResourceName(headerId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int contentId = ResourceIds.expandable_section_2_content;
        // findChildViewById is generic, so its result is cast on assignment. A view of another
        // type under this id fails with ClassCastException here rather than reaching the null
        // check.
        final ExpandableRelativeLayout content = ViewBindings.findChildViewById(rootView, contentId);
        if (content == null) {
            final String missingId = rootView.getResources().getResourceName(contentId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int listId = ResourceIds.expandable_section_2_list;
        final RecyclerView list = ViewBindings.findChildViewById(rootView, listId);
        if (list == null) {
            final String missingId = rootView.getResources().getResourceName(listId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int titleId = ResourceIds.expandable_section_2_title;
        final MaterialTextView title = ViewBindings.findChildViewById(rootView, titleId);
        if (title == null) {
            final String missingId = rootView.getResources().getResourceName(titleId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int subtitleId = ResourceIds.expandable_section_2_subtitle;
        final MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, subtitleId);
        if (subtitle == null) {
            final String missingId = rootView.getResources().getResourceName(subtitleId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The root must be a RelativeLayout; the cast is the last step, after all five lookups
        // succeed.
        return new ExpandableSectionBinding2((RelativeLayout) rootView, header, content, list,
                title, subtitle);
    }

    public static ExpandableSectionBinding2 inflate(final LayoutInflater inflater) {
        // Detached inflation: no parent for layout params and no attaching.
        return inflate(inflater, null, false);
    }

    public static ExpandableSectionBinding2 inflate(final LayoutInflater inflater,
            final ViewGroup parent,
            final boolean attachToParent) {
        // parent is used only to build layout params. It is attached below on request, which then
        // requires a non-null parent.
        final View rootView = inflater.inflate(LayoutIds.expandable_section_2, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }
}
