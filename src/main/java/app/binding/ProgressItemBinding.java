/*
 * Binds a progress layout with three icons, two progress bars and two text labels. Unlike the
 * other layouts here, it has a single inflate method. That method inflates the layout directly
 * into a required parent and binds the parent itself, so the root is whatever ViewGroup was passed
 * in, kept as a plain View without a cast. bind looks up seven required children in a fixed order
 * and throws a NullPointerException naming the first missing resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

public final class ProgressItemBinding implements ViewBinding {
    public final TextView firstLabel;

    public final TextView secondLabel;

    public final ImageView cardLevel1;

    public final ImageView cardLevel2;

    /**
     * Typed as View because bind stores the given view without casting. After inflate it is the
     * caller's parent, not a view created from the layout.
     */
    private final View root;

    public final ImageView thirdIcon;

    public final ProgressBar firstProgress;

    public final ProgressBar secondProgress;

    /**
     * primaryIcon is stored in cardLevel1 and secondaryIcon in cardLevel2. The remaining
     * parameters go to fields of the same name.
     */
    private ProgressItemBinding(final View root, final ImageView primaryIcon,
            final ImageView secondaryIcon, final ImageView thirdIcon,
            final ProgressBar firstProgress, final ProgressBar secondProgress,
            final TextView firstLabel, final TextView secondLabel) {
        this.root = root;
        this.cardLevel1 = primaryIcon;
        this.cardLevel2 = secondaryIcon;
        this.thirdIcon = thirdIcon;
        this.firstProgress = firstProgress;
        this.secondProgress = secondProgress;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

    /**
     * Checks run over three icons, then two progress bars, then two labels. For example, a root
     * missing only both labels reports the first label's id.
     */
    public static ProgressItemBinding bind(final View rootView) {
        int primaryIconId = ResourceIds.progress_item_primary_icon;
        final ImageView primaryIcon = ViewBindings.findChildViewById(rootView, primaryIconId);
        if (primaryIcon == null) {
            final String missingId = rootView.getResources().getResourceName(primaryIconId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int secondaryIconId = ResourceIds.progress_item_secondary_icon;
        final ImageView secondaryIcon = ViewBindings.findChildViewById(rootView, secondaryIconId);
        if (secondaryIcon == null) {
            final String missingId = rootView.getResources().getResourceName(secondaryIconId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int thirdIconId = ResourceIds.progress_item_third_icon;
        final ImageView thirdIcon = ViewBindings.findChildViewById(rootView, thirdIconId);
        if (thirdIcon == null) {
            final String missingId = rootView.getResources().getResourceName(thirdIconId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int firstProgressId = ResourceIds.progress_item_first_progress;
        final ProgressBar firstProgress = ViewBindings.findChildViewById(rootView, firstProgressId);
        if (firstProgress == null) {
            final String missingId = rootView.getResources().getResourceName(firstProgressId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int secondProgressId = ResourceIds.progress_item_second_progress;
        final ProgressBar secondProgress = ViewBindings.findChildViewById(rootView, secondProgressId);
        if (secondProgress == null) {
            final String missingId = rootView.getResources().getResourceName(secondProgressId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int firstLabelId = ResourceIds.progress_item_first_label;
        final TextView firstLabel = ViewBindings.findChildViewById(rootView, firstLabelId);
        if (firstLabel == null) {
            final String missingId = rootView.getResources().getResourceName(firstLabelId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        int secondLabelId = ResourceIds.progress_item_second_label;
        final TextView secondLabel = ViewBindings.findChildViewById(rootView, secondLabelId);
        if (secondLabel == null) {
            final String missingId = rootView.getResources().getResourceName(secondLabelId);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // No cast: any View is accepted as root, including the parent handed over by inflate.
        return new ProgressItemBinding(rootView, primaryIcon, secondaryIcon, thirdIcon, firstProgress, secondProgress, firstLabel, secondLabel);
    }

    public static ProgressItemBinding inflate(final LayoutInflater inflater,
            final ViewGroup parent) {
        // A parent is required because the layout is added to it during inflation and the parent
        // is then searched for the children, so no detached variant exists.
        if (parent == null) throw new NullPointerException("parent");
        // The layout is inflated straight into the parent, which then serves as the root.
        inflater.inflate(LayoutIds.progress_item, parent);
        // The two-argument inflate attaches to the non-null parent and returns the parent, which
        // is why bind receives parent. If the parent already holds a view with one of these ids,
        // the lookup may return that view instead of the new one.
        return bind(parent);
    }

    @Override
    public View getRoot() {
        // Returns the parent passed to inflate, or whatever view was given to bind.
        return root;
    }
}
