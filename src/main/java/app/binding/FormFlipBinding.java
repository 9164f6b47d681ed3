/*
 * Holds typed references to the views of the flip form layout, including two nested bindings for
 * included panels. inflate creates the view tree and passes its root to bind. bind looks up each
 * child by resource id in a fixed order and builds the binding only when all are present. The
 * first missing view stops the search and raises an exception naming that id's resource. Callers
 * then reach the views through the immutable public fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.wajahatkarim3.easyflipview.EasyFlipView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class FormFlipBinding implements ViewBinding {
    /**
     * Returned by getRoot; the layout's top element must be a LinearLayout, because bind casts the
     * root to that type after every child lookup has succeeded.
     */
    private final LinearLayout root;
    public final MaterialCheckBox checkBox;
    public final TextInputEditText nameInput;
    public final TextInputEditText emailInput;
    public final TextInputEditText phoneInput;
    public final TextInputEditText addressInput;
    public final EasyFlipView flipView;
    public final ImageView image1;
    public final ImageView image2;
    public final ImageView image3;
    /**
     * Binding for an included panel, created by passing the child view found under
     * formFlipDetailPanel to ProgressCardBinding.bind rather than storing that view directly.
     */
    public final ProgressCardBinding detailPanel;
    /**
     * Binding for the second included panel, created from the child view found under
     * formFlipActionPanel through WrapperLayoutBinding.bind.
     */
    public final WrapperLayoutBinding actionPanel;
    public final LinearLayout body;
    public final RelativeLayout footerLayout;
    public final TextInputLayout nameLayout;
    public final TextInputLayout emailLayout;
    public final TextInputLayout phoneLayout;
    public final TextInputLayout addressLayout;
    public final MaterialTextView label1;
    public final MaterialTextView label2;
    public final MaterialTextView label3;

    /**
     * Convenience overload that inflates with no parent and no attachment, so the root's layout
     * attributes get no parent to generate layout parameters from.
     */
    public static FormFlipBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, (ViewGroup)null, false);
    }

    @Override
    public LinearLayout getRoot() {
        return this.root;
    }

    public static FormFlipBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Passing viewGroup with attachToRoot false lets the inflater derive layout parameters
        // from the parent without adding the view. It also makes inflate return the layout root
        // instead of the parent, which is the view bind needs.
        View root = layoutInflater.inflate(LayoutIds.formFlip, viewGroup, false);
        // viewGroup must be non-null whenever attachToParent is true, otherwise addView is called
        // on null.
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }
    /**
     * Private, so instances come only from bind after every view has been found; the footerLayout0
     * parameter is stored in footerLayout.
     */
    private FormFlipBinding(LinearLayout root, MaterialCheckBox checkBox, TextInputEditText nameInput, TextInputEditText emailInput, TextInputEditText phoneInput, TextInputEditText addressInput, EasyFlipView flipView, ImageView image1, ImageView image2, ImageView image3, ProgressCardBinding detailPanel, WrapperLayoutBinding actionPanel, LinearLayout body, RelativeLayout footerLayout0, TextInputLayout nameLayout, TextInputLayout emailLayout, TextInputLayout phoneLayout, TextInputLayout addressLayout, MaterialTextView label1, MaterialTextView label2, MaterialTextView label3) {
        this.root = root;
        this.checkBox = checkBox;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.phoneInput = phoneInput;
        this.addressInput = addressInput;
        this.flipView = flipView;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.detailPanel = detailPanel;
        this.actionPanel = actionPanel;
        this.body = body;
        this.footerLayout = footerLayout0;
        this.nameLayout = nameLayout;
        this.emailLayout = emailLayout;
        this.phoneLayout = phoneLayout;
        this.addressLayout = addressLayout;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
    }

    /**
     * id is set before every lookup, so when a lookup returns null the code falls through every
     * enclosing if to the shared throw with id still naming the view that was missing. For
     * example, if the checkbox and name input are found but the email input is not, id equals
     * formFlipEmailInput when the message is built.
     */
    public static FormFlipBinding bind(View rootView) {
        int id = ResourceIds.formFlipCheckBox;
        // findChildViewById is generic and returns null when no child has the id. Assigning the
        // result to a typed local inserts a cast, so a view with the right id but a different
        // class fails here with ClassCastException instead.
        MaterialCheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
        if (checkBox != null) {
            id = ResourceIds.formFlipNameInput;
            TextInputEditText nameInput = ViewBindings.findChildViewById(rootView, id);
            if (nameInput != null) {
                id = ResourceIds.formFlipEmailInput;
                TextInputEditText emailInput = ViewBindings.findChildViewById(rootView, id);
                if (emailInput != null) {
                    id = ResourceIds.formFlipPhoneInput;
                    TextInputEditText phoneInput = ViewBindings.findChildViewById(rootView, id);
                    if (phoneInput != null) {
                        id = ResourceIds.formFlipAddressInput;
                        TextInputEditText addressInput = ViewBindings.findChildViewById(rootView, id);
                        if (addressInput != null) {
                            id = ResourceIds.formFlipFlipView;
                            EasyFlipView flipView = ViewBindings.findChildViewById(rootView, id);
                            if (flipView != null) {
                                id = ResourceIds.formFlipImage1;
                                ImageView image1 = ViewBindings.findChildViewById(rootView, id);
                                if (image1 != null) {
                                    id = ResourceIds.formFlipImage2;
                                    ImageView image2 = ViewBindings.findChildViewById(rootView, id);
                                    if (image2 != null) {
                                        id = ResourceIds.formFlipImage3;
                                        ImageView image3 = ViewBindings.findChildViewById(rootView, id);
                                        if (image3 != null) {
                                            id = ResourceIds.formFlipDetailPanel;
                                            // Fetched as a plain View because the included panel
                                            // is wrapped by its own binding class on the next
                                            // line.
                                            View detailPanelView = ViewBindings.findChildViewById(rootView, id);
                                            if (detailPanelView != null) {
                                                // The nested binding is built before the action
                                                // panel lookup, so the detail panel's children are
                                                // resolved before any later view of this layout is
                                                // searched.
                                                ProgressCardBinding detailPanel = ProgressCardBinding.bind(detailPanelView);
                                                id = ResourceIds.formFlipActionPanel;
                                                View actionPanelView = ViewBindings.findChildViewById(rootView, id);
                                                if (actionPanelView != null) {
                                                    WrapperLayoutBinding actionPanel = WrapperLayoutBinding.bind(actionPanelView);
                                                    // The remaining lookups for body, footer, input
                                                    // layouts and labels follow the nested panels. Their
                                                    // order only decides which id is reported when
                                                    // several views are missing.
                                                    id = ResourceIds.formFlipBody;
                                                    LinearLayout body = ViewBindings.findChildViewById(rootView, id);
                                                    if (body != null) {
                                                        id = ResourceIds.formFlipFooterLayout;
                                                        RelativeLayout footerLayout0 = ViewBindings.findChildViewById(rootView, id);
                                                        if (footerLayout0 != null) {
                                                            id = ResourceIds.formFlipNameLayout;
                                                            TextInputLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
                                                            if (nameLayout != null) {
                                                                id = ResourceIds.formFlipEmailLayout;
                                                                TextInputLayout emailLayout = ViewBindings.findChildViewById(rootView, id);
                                                                if (emailLayout != null) {
                                                                    id = ResourceIds.formFlipPhoneLayout;
                                                                    TextInputLayout phoneLayout = ViewBindings.findChildViewById(rootView, id);
                                                                    if (phoneLayout != null) {
                                                                        id = ResourceIds.formFlipAddressLayout;
                                                                        TextInputLayout addressLayout = ViewBindings.findChildViewById(rootView, id);
                                                                        if (addressLayout != null) {
                                                                            id = ResourceIds.formFlipLabel1;
                                                                            MaterialTextView label1 = ViewBindings.findChildViewById(rootView, id);
                                                                            if (label1 != null) {
                                                                                id = ResourceIds.formFlipLabel2;
                                                                                MaterialTextView label2 = ViewBindings.findChildViewById(rootView, id);
                                                                                if (label2 != null) {
                                                                                    id = ResourceIds.formFlipLabel3;
                                                                                    MaterialTextView label3 = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (label3 != null) {
                                                                                        // Reached only when all twenty lookups returned
                                                                                        // views. The root cast happens here, so a root of
                                                                                        // another type fails with ClassCastException rather
                                                                                        // than the missing-view exception.
                                                                                        return new FormFlipBinding((LinearLayout) rootView, checkBox, nameInput, emailInput, phoneInput, addressInput, flipView, image1, image2, image3, detailPanel, actionPanel, body, footerLayout0, nameLayout, emailLayout, phoneLayout, addressLayout, label1, label2, label3);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Converts the numeric id into its resource name, so the message identifies the view in
        // the layout rather than showing a raw number.
        String renamed_name = rootView.getResources().getResourceName(id);
        // The message is "Missing required view with ID: " followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(renamed_name));
    }
}
