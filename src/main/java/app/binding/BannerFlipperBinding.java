/*
 * Holds typed references to the views of the banner flipper layout so callers can use them without
 * repeated lookups. Either inflate overload builds the view tree from LayoutIds.bannerFlipper and
 * hands it to bind. bind can also be called directly on a tree inflated elsewhere. It resolves
 * twenty-two descendant views by id and passes them, with the root, to the private constructor.
 * Every reference is stored in a final field once, so the object reflects the tree as it stood
 * when bind ran, and getRoot returns the RelativeLayout that bind received.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.google.android.material.textview.MaterialTextView;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; each field is final
 * and set once by the constructor.
 */
public final class BannerFlipperBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to RelativeLayout; kept private and exposed only through
     * getRoot.
     */
    @NonNull private final RelativeLayout root;

    /**
     * Resolved from ResourceIds.bannerContainer, not from an id with this field's name; the
     * constructor receives it as container.
     */
    @NonNull public final LinearLayout layoutAllOrderStatus;

    /**
     * Resolved from ResourceIds.content and received by the constructor as content.
     */
    @NonNull public final RelativeLayout layoutOrderStatusCanceled;

    /**
     * Ten image views, each looked up by the ResourceIds entry of the same name; the fields are
     * declared in text order (image1, image10, image2 and so on), but bind looks them up in
     * numeric order.
     */
    @NonNull public final ImageView image1;

    @NonNull public final ImageView image10;

    @NonNull public final ImageView image2;

    @NonNull public final ImageView image3;

    @NonNull public final ImageView image4;

    @NonNull public final ImageView image5;

    @NonNull public final ImageView image6;

    @NonNull public final ImageView image7;

    @NonNull public final ImageView image8;

    @NonNull public final ImageView image9;

    /**
     * Looked up after all six text views and before the three switchers.
     */
    @NonNull public final ViewFlipper flipper;

    /**
     * Each switcher comes from the ResourceIds entry of the same name; switcher3 is the last
     * lookup in bind, so a tree missing only that view fails after every other view was found.
     */
    @NonNull public final ViewSwitcher switcher1;

    @NonNull public final ViewSwitcher switcher2;

    @NonNull public final ViewSwitcher switcher3;

    @NonNull public final MaterialTextView text1;

    /**
     * textViewStateOrdering through textViewStateDelivered come from ResourceIds.text2 to text5 in
     * that order and reach the constructor as text2 to text5; text1 and text6 keep the names of
     * their ids.
     */
    @NonNull public final MaterialTextView textViewStateOrdering;

    @NonNull public final MaterialTextView textViewStatePacking;

    @NonNull public final MaterialTextView textViewStateShipping;

    @NonNull public final MaterialTextView textViewStateDelivered;

    @NonNull public final MaterialTextView text6;

    /** Inflates an instance of this layout. */
    @NonNull
    public static BannerFlipperBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attachment, so no layout parameters are generated for the
        // root from a parent; this suits callers that place the view themselves.
        return inflate(inflater, null, false);
    }

    /**
     * Returns the same instance on every call, fixed when bind ran.
     */
    @NonNull
    @Override
    @UiThread
    public RelativeLayout getRoot() {
        return root;
    }

    /** @see #inflate(LayoutInflater) */
    @NonNull
    public static BannerFlipperBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching. The parent is still passed so the root
        // gets layout params generated for that parent's type, and addView below does the
        // attaching, so bind always receives the inflated root rather than the parent.
        final View view = inflater.inflate(LayoutIds.bannerFlipper, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(view);
        }
        // If bind throws here and attachToParent was true, the view has already been added to
        // parent.
        return bind(view);
    }

    /**
     * Parameter order follows bind's lookup order, not field order; container and content map to
     * layoutAllOrderStatus and layoutOrderStatusCanceled, and text2 to text5 map to the four state
     * text views.
     */
    private BannerFlipperBinding(
            @NonNull RelativeLayout root,
            @NonNull ImageView image1,
            @NonNull ImageView image2,
            @NonNull ImageView image3,
            @NonNull ImageView image4,
            @NonNull ImageView image5,
            @NonNull ImageView image6,
            @NonNull ImageView image7,
            @NonNull ImageView image8,
            @NonNull ImageView image9,
            @NonNull ImageView image10,
            @NonNull LinearLayout container,
            @NonNull RelativeLayout content,
            @NonNull MaterialTextView text1,
            @NonNull MaterialTextView text2,
            @NonNull MaterialTextView text3,
            @NonNull MaterialTextView text4,
            @NonNull MaterialTextView text5,
            @NonNull MaterialTextView text6,
            @NonNull ViewFlipper flipper,
            @NonNull ViewSwitcher switcher1,
            @NonNull ViewSwitcher switcher2,
            @NonNull ViewSwitcher switcher3) {
        this.root = root;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.image6 = image6;
        this.image7 = image7;
        this.image8 = image8;
        this.image9 = image9;
        this.image10 = image10;
        this.layoutAllOrderStatus = container;
        this.layoutOrderStatusCanceled = content;
        this.text1 = text1;
        this.textViewStateOrdering = text2;
        this.textViewStatePacking = text3;
        this.textViewStateShipping = text4;
        this.textViewStateDelivered = text5;
        this.text6 = text6;
        this.flipper = flipper;
        this.switcher1 = switcher1;
        this.switcher2 = switcher2;
        this.switcher3 = switcher3;
    }

    /** @see ViewBindings.findChildViewById(View, int) */
    @NonNull
    public static BannerFlipperBinding bind(@NonNull View view) {
        // Assigned inside each lookup call, so when a lookup returns null, id still holds the id
        // that failed, and the message below names that one view.
        int id;
        // Lookups run in sequence and stop at the first missing view. Example: if image1 through
        // image10 are found but bannerContainer is absent, id equals ResourceIds.bannerContainer
        // and nothing after it is searched.
        ImageView image1 = ViewBindings.findChildViewById(view, id = ResourceIds.image1);
        if (image1 != null) {
            ImageView image2 = ViewBindings.findChildViewById(view, id = ResourceIds.image2);
            if (image2 != null) {
                ImageView image3 = ViewBindings.findChildViewById(view, id = ResourceIds.image3);
                if (image3 != null) {
                    ImageView image4 = ViewBindings.findChildViewById(view, id = ResourceIds.image4);
                    if (image4 != null) {
                        ImageView image5 = ViewBindings.findChildViewById(view, id = ResourceIds.image5);
                        if (image5 != null) {
                            ImageView image6 = ViewBindings.findChildViewById(view, id = ResourceIds.image6);
                            if (image6 != null) {
                                ImageView image7 = ViewBindings.findChildViewById(view, id = ResourceIds.image7);
                                if (image7 != null) {
                                    ImageView image8 = ViewBindings.findChildViewById(view, id = ResourceIds.image8);
                                    if (image8 != null) {
                                        ImageView image9 = ViewBindings.findChildViewById(view, id = ResourceIds.image9);
                                        if (image9 != null) {
                                            ImageView image10 = ViewBindings.findChildViewById(view, id = ResourceIds.image10);
                                            if (image10 != null) {
                                                // This view becomes layoutAllOrderStatus.
                                                LinearLayout container = ViewBindings.findChildViewById(view, id = ResourceIds.bannerContainer);
                                                if (container != null) {
                                                    // This view becomes layoutOrderStatusCanceled.
                                                    RelativeLayout content = ViewBindings.findChildViewById(view, id = ResourceIds.content);
                                                    if (content != null) {
                                                        MaterialTextView text1 = ViewBindings.findChildViewById(view, id = ResourceIds.text1);
                                                        if (text1 != null) {
                                                            // text2 to text5 become textViewStateOrdering,
                                                            // textViewStatePacking, textViewStateShipping and
                                                            // textViewStateDelivered.
                                                            MaterialTextView text2 = ViewBindings.findChildViewById(view, id = ResourceIds.text2);
                                                            if (text2 != null) {
                                                                MaterialTextView text3 = ViewBindings.findChildViewById(view, id = ResourceIds.text3);
                                                                if (text3 != null) {
                                                                    MaterialTextView text4 = ViewBindings.findChildViewById(view, id = ResourceIds.text4);
                                                                    if (text4 != null) {
                                                                        MaterialTextView text5 = ViewBindings.findChildViewById(view, id = ResourceIds.text5);
                                                                        if (text5 != null) {
                                                                            MaterialTextView text6 = ViewBindings.findChildViewById(view, id = ResourceIds.text6);
                                                                            if (text6 != null) {
                                                                                // Reached only after all ten images, both layouts
                                                                                // and all six text views were found.
                                                                                ViewFlipper flipper = ViewBindings.findChildViewById(view, id = ResourceIds.flipper);
                                                                                if (flipper != null) {
                                                                                    ViewSwitcher switcher1 = ViewBindings.findChildViewById(view, id = ResourceIds.switcher1);
                                                                                    if (switcher1 != null) {
                                                                                        ViewSwitcher switcher2 = ViewBindings.findChildViewById(view, id = ResourceIds.switcher2);
                                                                                        if (switcher2 != null) {
                                                                                            ViewSwitcher switcher3 = ViewBindings.findChildViewById(view, id = ResourceIds.switcher3);
                                                                                            if (switcher3 != null) {
                                                                                                // The cast assumes the layout's root is a
                                                                                                // RelativeLayout; any other root type throws
                                                                                                // ClassCastException even though all twenty-two
                                                                                                // lookups succeeded.
                                                                                                return new BannerFlipperBinding((RelativeLayout) view, image1, image2, image3, image4, image5, image6, image7, image8, image9, image10, container, content, text1, text2, text3, text4, text5, text6, flipper, switcher1, switcher2, switcher3);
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
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric id into its
        // package:type/entry form for the message.
        String name = view.getResources().getResourceName(id);
        // NullPointerException is the failure callers see when the tree does not contain every
        // view this binding needs.
        throw new NullPointerException("Missing required view with ID: " + name);
    }
}
