/*
 * Binds the order_subtotal_item layout for typed access to an image, a container and three text
 * views. The inflate overloads create a detached root, optionally add it to a parent, and pass it
 * to bind. bind checks the image, casts the root, then checks the container and the three text
 * views, failing on the first absent ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.di.LayoutIds;
import app.di.ResourceIds;

import com.seldavel.model.epoxy.order.OrderSubtotalEpoxy;

/**
 * Binds order_subtotal_item, whose root is an OrderSubtotalEpoxy view. rootView and subtotalView
 * both end up holding that same root instance.
 */
public final class OrderSubtotalItemBinding implements ViewBinding {
    @NonNull
    private final OrderSubtotalEpoxy rootView;

    @NonNull
    public final ImageView imageView;

    /**
     * Public counterpart of the private rootView, for callers that want the typed root as a field
     * rather than through getRoot().
     */
    @NonNull
    public final OrderSubtotalEpoxy subtotalView;

    @NonNull
    public final LinearLayout container;

    /**
     * Filled from subtotal_text. valueText comes from subtotal_second_text and noteText from
     * subtotal_third_text.
     */
    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView noteText;

    /**
     * The three trailing TextViews are positional and share a type, so their order in the call
     * below decides which view each of labelText, valueText and noteText gets.
     */
    private OrderSubtotalItemBinding(@NonNull OrderSubtotalEpoxy rootView,
            @NonNull ImageView imageView, @NonNull OrderSubtotalEpoxy subtotalView,
            @NonNull LinearLayout xbinding, @NonNull TextView t,
            @NonNull TextView secondText, @NonNull TextView thirdText) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.subtotalView = subtotalView;
        this.container = xbinding;
        this.labelText = t;
        this.valueText = secondText;
        this.noteText = thirdText;
    }

    @NonNull
    @Override
    public OrderSubtotalEpoxy getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderSubtotalItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached: with no parent, the root's own layout parameters are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderSubtotalItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParentRoot) {
        // Passing parent with attachToRoot false lets parent supply layout params while inflate
        // still returns the layout root. A true flag then requires a non-null parent for addView.
        View root = inflater.inflate(LayoutIds.order_subtotal_item, parent, false);
        if (attachToParentRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderSubtotalItemBinding bind(@NonNull View rootView) {
        ImageView iv = ViewBindings.findChildViewById(rootView, ResourceIds.subtotal_image);
        if (iv == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.subtotal_image)));
        }

        // The cast sits between the image lookup and the others. A missing image is reported
        // before a wrong root type, and a wrong root type is reported before a missing container
        // or text view.
        OrderSubtotalEpoxy epoxy = (OrderSubtotalEpoxy) rootView;

        LinearLayout entry = ViewBindings.findChildViewById(rootView, ResourceIds.subtotal_container);
        if (entry == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.subtotal_container)));
        }

        TextView t1 = ViewBindings.findChildViewById(rootView, ResourceIds.subtotal_text);
        if (t1 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.subtotal_text)));
        }

        TextView t2 = ViewBindings.findChildViewById(rootView, ResourceIds.subtotal_second_text);
        if (t2 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.subtotal_second_text)));
        }

        TextView t3 = ViewBindings.findChildViewById(rootView, ResourceIds.subtotal_third_text);
        if (t3 == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(ResourceIds.subtotal_third_text)));
        }

        return new OrderSubtotalItemBinding(epoxy, iv, epoxy, entry, t1, t2, t3);
    }
}
