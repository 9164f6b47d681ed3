/*
 * Binds a card layout with a RelativeLayout root holding images, a linear layout, text views and
 * two ViewSwitchers. inflate creates the tree and passes it to bind. bind searches for each child
 * by id in declaration order and builds the binding only when every one is found. A missing view
 * stops the search at once, and the thrown exception names that view's resource.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewSwitcher;

import com.google.android.material.textview.MaterialTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class SwitcherCardBinding implements ViewBinding {
    /**
     * Root returned by getRoot; bind casts the layout root to RelativeLayout only after the
     * lookups succeed.
     */
    private final RelativeLayout root;
    public final ImageView image1;
    public final ImageView image2;
    public final ImageView image3;
    public final ImageView image4;
    public final ImageView image5;
    public final LinearLayout layout;
    /**
     * Filled from the constructor's text1 parameter, which is the view found under
     * switcherCardText1. The next two fields take text2 and text3 in the same way.
     */
    public final MaterialTextView textViewPersonalInfo;
    public final MaterialTextView textViewVerification;
    public final MaterialTextView textViewSuccess;
    /**
     * Found under switcherCardSwitcher1 and switcherCardSwitcher2. The binding only holds them and
     * does not change which child they show.
     */
    public final ViewSwitcher switcher1;
    public final ViewSwitcher switcher2;

    public static SwitcherCardBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup)null, false);
    }

    @Override
    public RelativeLayout getRoot() {
        return this.root;
    }

    public static SwitcherCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflated unattached so bind receives the RelativeLayout root. When attachToParent is
        // true the view is added to viewGroup, which must then be non-null.
        View root = layoutInflater.inflate(LayoutIds.switcherCard, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
    /**
     * Private, so a binding exists only after bind has found all eleven child views. The text
     * parameters are stored as textViewPersonalInfo, textViewVerification and textViewSuccess.
     */
    private SwitcherCardBinding(RelativeLayout root, ImageView image1, ImageView image2, ImageView image3, ImageView image4, ImageView image5, LinearLayout layout, MaterialTextView text1, MaterialTextView text2, MaterialTextView text3, ViewSwitcher switcher1, ViewSwitcher switcher2) {
        this.root = root;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.layout = layout;
        this.textViewPersonalInfo = text1;
        this.textViewVerification = text2;
        this.textViewSuccess = text3;
        this.switcher1 = switcher1;
        this.switcher2 = switcher2;
    }

    /**
     * id is set before each lookup. When a lookup returns null, the remaining ifs are skipped and
     * control reaches the throw with id naming that view. For example, if images one to five and
     * the layout exist but switcherCardText1 is absent, the message carries the name of
     * switcherCardText1.
     */
    public static SwitcherCardBinding bind(View rootView) {
        int id = ResourceIds.switcherCardImage1;
        ImageView image1 = ViewBindings.findChildViewById(rootView, id);
        if (image1 != null) {
            id = ResourceIds.switcherCardImage2;
            ImageView image2 = ViewBindings.findChildViewById(rootView, id);
            if (image2 != null) {
                id = ResourceIds.switcherCardImage3;
                ImageView image3 = ViewBindings.findChildViewById(rootView, id);
                if (image3 != null) {
                    id = ResourceIds.switcherCardImage4;
                    ImageView image4 = ViewBindings.findChildViewById(rootView, id);
                    if (image4 != null) {
                        id = ResourceIds.switcherCardImage5;
                        ImageView image5 = ViewBindings.findChildViewById(rootView, id);
                        if (image5 != null) {
                            id = ResourceIds.switcherCardLayout;
                            LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
                            if (layout != null) {
                                id = ResourceIds.switcherCardText1;
                                MaterialTextView text1 = ViewBindings.findChildViewById(rootView, id);
                                if (text1 != null) {
                                    id = ResourceIds.switcherCardText2;
                                    MaterialTextView text2 = ViewBindings.findChildViewById(rootView, id);
                                    if (text2 != null) {
                                        id = ResourceIds.switcherCardText3;
                                        MaterialTextView text3 = ViewBindings.findChildViewById(rootView, id);
                                        if (text3 != null) {
                                            id = ResourceIds.switcherCardSwitcher1;
                                            ViewSwitcher switcher1 = ViewBindings.findChildViewById(rootView, id);
                                            if (switcher1 != null) {
                                                id = ResourceIds.switcherCardSwitcher2;
                                                ViewSwitcher switcher2 = ViewBindings.findChildViewById(rootView, id);
                                                if (switcher2 != null) {
                                                    // Reached only when all eleven lookups succeeded; a
                                                    // root that is not a RelativeLayout throws
                                                    // ClassCastException here.
                                                    return new SwitcherCardBinding((RelativeLayout) rootView, image1, image2, image3, image4, image5, layout, text1, text2, text3, switcher1, switcher2);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Resolves the failed id to its resource name through the root's resources, so the message
        // names the missing view.
        String renamed_name = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(renamed_name));
    }
}
