/*
 * Binds the epoxy_list2 layout: a LinearLayout root holding an EpoxyRecyclerView and a
 * LinearLayout footer with two MaterialButtons. inflate creates the tree and passes it to bind.
 * bind finds the buttons, the footer and the list below the root in a fixed order, and throws
 * naming the first missing id. Besides the public fields, getter methods expose the same views
 * under a second set of names, and each getter returns one of the objects bind stored.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.button.MaterialButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.di.LayoutIds;
import app.di.ResourceIds;

public final class EpoxyListBinding2 implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout root;

    /**
     * The root view again. bind passes the same rootView for both root and hasParamMethod.
     */
    @androidx.annotation.NonNull
    public final LinearLayout hasParamMethod;

    /**
     * Holds the EpoxyRecyclerView found under ResourceIds.list.
     */
    @androidx.annotation.NonNull
    public final EpoxyRecyclerView list;

    /**
     * Holds the button found under option_button.
     */
    @androidx.annotation.NonNull
    public final MaterialButton optionButton;

    /**
     * Holds the button found under order_button.
     */
    @androidx.annotation.NonNull
    public final MaterialButton orderButton;

    /**
     * Holds the LinearLayout found under order_view.
     */
    @androidx.annotation.NonNull
    public final LinearLayout orderView;

    @androidx.annotation.NonNull
    public static EpoxyListBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static EpoxyListBinding2 inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent true requires a non-null parent for addView. With false, parent only
        // shapes the root's layout params.
        View root = inflater.inflate(LayoutIds.epoxy_list2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Parameter order (root, optionButton, orderButton, orderView, hasParamMethod, list) must
     * match the call in bind. The two MaterialButton and three LinearLayout slots are
     * interchangeable to the compiler.
     */
    private EpoxyListBinding2(@androidx.annotation.NonNull LinearLayout root,
                              @androidx.annotation.NonNull MaterialButton optionButton,
                              @androidx.annotation.NonNull MaterialButton orderButton,
                              @androidx.annotation.NonNull LinearLayout orderView,
                              @androidx.annotation.NonNull LinearLayout hasParamMethod,
                              @androidx.annotation.NonNull EpoxyRecyclerView list) {
        this.root = root;
        this.optionButton = optionButton;
        this.orderButton = orderButton;
        this.orderView = orderView;
        this.hasParamMethod = hasParamMethod;
        this.list = list;
    }

    @androidx.annotation.NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /*
     * The names BrandFilterFragment reads the views under (the layout is its
     * fragment_filter_option_list): the whole list layout, the footer with the clear (first) and
     * apply (second) buttons.
     */
    @androidx.annotation.NonNull
    public LinearLayout getLayoutFilterList() {
        return root;
    }

    @androidx.annotation.NonNull
    public LinearLayout getLayoutClearAndApplyButton() {
        // Returns the field object itself, so changes made through the getter and through
        // orderView reach the same view.
        return orderView;
    }

    @androidx.annotation.NonNull
    public MaterialButton getFirstButton() {
        return optionButton;
    }

    @androidx.annotation.NonNull
    public MaterialButton getSecondButton() {
        return orderButton;
    }

    @androidx.annotation.NonNull
    public static EpoxyListBinding2 bind(View rootView) {
        // id holds the last id looked up. For example, with both buttons found and order_view
        // absent, the message names order_view.
        int id;
        MaterialButton optionButton;
        // Lookup order: option_button, order_button, order_view, then list. Only the first absent
        // view is reported.
        id = ResourceIds.option_button;
        optionButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
        if (optionButton != null) {
            MaterialButton orderButton;
            id = ResourceIds.order_button;
            orderButton = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
            if (orderButton != null) {
                LinearLayout orderView;
                id = ResourceIds.order_view;
                orderView = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (orderView != null) {
                    LinearLayout hasParamMethod;
                    // The root is cast rather than searched for, because the helper only searches
                    // below rootView. This happens before the list lookup, so a root of the wrong
                    // class throws ClassCastException even when list is missing.
                    hasParamMethod = (LinearLayout) rootView;
                    id = ResourceIds.list;
                    EpoxyRecyclerView list;
                    list = (EpoxyRecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (list != null) {
                        return new EpoxyListBinding2(hasParamMethod,
                                optionButton,
                                orderButton,
                                orderView,
                                hasParamMethod,
                                list);
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The resource name of the stored id goes into
        // the message, and an unknown id makes getResourceName throw Resources.NotFoundException.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
