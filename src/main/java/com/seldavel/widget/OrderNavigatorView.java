/*
 * Renders an order's progress as a row of steps, or a separate canceled layout, inside a
 * RelativeLayout. The current Params, an order state plus a shipping method, live in an observable
 * delegate. Every assignment through setParams fires afterChange, which goes through
 * onParamsChanged to applyState. applyState picks per state the switcher children, label colors
 * and indicator or connector backgrounds, and setStepVisibility also chooses the flipper child and
 * step texts by shipping method. The binding must exist before any assignment, so the constructor
 * creates the delegate, then inflates, then reads XML attributes.
 */
package com.seldavel.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.google.android.material.textview.MaterialTextView;

import app.android.TextViewKt;
import app.android.ViewUtilsKt;
import app.binding.BannerFlipperBinding;
import app.di.ColorRes;
import app.di.DrawableIds;
import app.di.StringIds;
import app.di.Styleable;
import app.marketing.AirportPickupType;
import app.order.OrderState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ObservableProperty;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class OrderNavigatorView extends RelativeLayout {

    /**
     * Property descriptor passed as the KProperty argument to the delegate's getValue and
     * setValue; its single entry describes params.
     */
    static final KProperty[] propertyDescriptors = { Reflection.mutableProperty1(new MutablePropertyReference1Impl(OrderNavigatorView.class, "params", "getParams()Lcom/seldavel/widget/OrderNavigatorView$Params;", 0)) };
    public static final Companion companion = new Companion(null);
    /**
     * Set in initViews and read by every rendering helper; it is null until inflation, so no
     * params may be assigned before then.
     */
    private BannerFlipperBinding binding;
    /**
     * Holds the current Params; it is created in the constructor before initViews because
     * setParams writes through it.
     */
    private final ReadWriteProperty paramsDelegate;

    /**
     * Immutable pair of order state and shipping method that alone determines what applyState
     * draws.
     */
    public static final class Params {
        private final AirportPickupType shippingMethod;
        private final OrderState state;

        public Params(OrderState state, AirportPickupType shippingMethod) {
            this.state = state;
            this.shippingMethod = shippingMethod;
        }

        public final AirportPickupType getShippingMethod() {
            return this.shippingMethod;
        }

        public final OrderState getState() {
            return this.state;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Params)) {
                return false;
            }
            Params params2 = (Params) other;
            // Both fields are enum values, so identity comparison decides equality.
            if (this.state != params2.state) {
                return false;
            }
            return this.shippingMethod == params2.shippingMethod;
        }

        @Override
        public int hashCode() {
            // Dereferences both fields, so a Params built with a null state or shipping method
            // cannot be hashed.
            return (this.state.hashCode() * 31) + this.shippingMethod.hashCode();
        }

        @Override
        public String toString() {
            OrderState orderState = this.state;
            AirportPickupType shippingMethod = this.shippingMethod;
            return "Params(state=" + orderState + ", shippingMethod=" + shippingMethod + ")";
        }
    }

    /**
     * Holds no members; the public constructor takes an unused marker argument and delegates to
     * the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }
    }

    /**
     * Lets the delegate's anonymous subclass reach the private applyState.
     */
    public static final void onParamsChanged(OrderNavigatorView orderNavigatorView, Params params) {
        orderNavigatorView.applyState(params);
    }

    public OrderNavigatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Default used when no XML attributes are given; an initial value does not fire
        // afterChange, so nothing is rendered from it until a later setParams.
        final Params initialParams = new Params(OrderState.ORDERING_STATE, AirportPickupType.DELIVERY);
        // Re-renders the view whenever params is assigned.
        this.paramsDelegate = new ObservableProperty(initialParams) {
            @Override
            protected void afterChange(KProperty property, Object oldValue, Object newValue) {
                // Reads back through getParams, which returns the value just stored. Because
                // beforeChange is not overridden, this fires on every assignment, including one
                // equal to the old value.
                OrderNavigatorView.onParamsChanged(OrderNavigatorView.this, OrderNavigatorView.this.getParams());
            }
        };
        // Must run after the delegate exists, since it may call setParams.
        initViews(context, attrs);
    }

    private final void initViews(Context context, AttributeSet attrs) {
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        // Passing true attaches the inflated layout to this view as its child.
        BannerFlipperBinding inflate = BannerFlipperBinding.inflate(layoutInflater, this, true);
        this.binding = inflate;
        // With no attributes no params are assigned, so the layout keeps its inflated appearance
        // until a caller sets params.
        if (attrs != null) {
            TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, Styleable.orderNavigatorView, 0, 0);
            try {
                // The stored integer is used as an enum ordinal, so a value outside 0 to
                // values().length - 1 throws ArrayIndexOutOfBoundsException. Missing attributes
                // fall back to ORDERING_STATE and DELIVERY.
                OrderState orderState = OrderState.values()[typedArray.getInt(Styleable.orderNavigatorViewState, OrderState.ORDERING_STATE.ordinal())];
                AirportPickupType airportPickupType = AirportPickupType.values()[typedArray.getInt(Styleable.orderNavigatorViewShippingMethod, AirportPickupType.DELIVERY.ordinal())];
                // Fires afterChange and so the first render; binding is already set at this point.
                setParams(new Params(orderState, airportPickupType));
            } finally {
                // Recycled in finally so the TypedArray is released even if an ordinal lookup
                // throws.
                typedArray.recycle();
            }
        }
    }

    /**
     * Each int is a child index: step1, step2 and step4 go straight to switcher2, switcher3 and
     * switcher1, while step3 only chooses between two flipper children.
     */
    private final void setStepVisibility(int step1, int step2, int step3, int step4) {
        ViewUtilsKt.show(this.binding.layoutAllOrderStatus);
        ViewUtilsKt.hide(this.binding.layoutOrderStatusCanceled);
        this.binding.switcher2.setDisplayedChild(step1);
        this.binding.switcher3.setDisplayedChild(step2);
        this.binding.switcher1.setDisplayedChild(step4);
        // Airport orders use the flipper's last two children, deliveries the first two.
        switch (getParams().getShippingMethod()) {
            case DEPARTURE:
                // Example: SHIPPING_STATE passes step3 = 1, giving child 3; any other step3 gives
                // child 2.
                this.binding.flipper.setDisplayedChild(step3 != 1 ? 2 : 3);
                setStepTexts(StringIds.departureStatus, StringIds.departureOrdering, StringIds.departurePacking, StringIds.departureShipping, StringIds.departureDelivered);
                break;
            case ARRIVAL:
                this.binding.flipper.setDisplayedChild(step3 != 1 ? 2 : 3);
                setStepTexts(StringIds.arrivalStatus, StringIds.arrivalOrdering, StringIds.arrivalPacking, StringIds.arrivalShipping, StringIds.arrivalDelivered);
                break;
            case DELIVERY:
                // Same rule on the first pair: step3 = 1 gives child 1, otherwise child 0.
                this.binding.flipper.setDisplayedChild(step3 != 1 ? 0 : 1);
                setStepTexts(StringIds.deliveryStatus, StringIds.deliveryOrdering, StringIds.deliveryPacking, StringIds.deliveryShipping, StringIds.deliveryDelivered);
                break;
            // Any other shipping method leaves the flipper child and the step texts as they were.
            default:
                break;
        }
    }

    /**
     * Arguments alternate indicator and connector drawables along the track; step1 goes to image3
     * and step2 to image2, then image4 to image9 follow in order.
     */
    private final void setStepBackgrounds(Drawable step1, Drawable step2, Drawable step3, Drawable step4, Drawable step5, Drawable step6, Drawable step7, Drawable step8) {
        this.binding.image3.setBackground(step1);
        this.binding.image2.setBackground(step2);
        this.binding.image4.setBackground(step3);
        this.binding.image5.setBackground(step4);
        this.binding.image6.setBackground(step5);
        this.binding.image7.setBackground(step6);
        this.binding.image8.setBackground(step7);
        this.binding.image9.setBackground(step8);
    }

    /**
     * Takes string resource ids: body1 is the heading in text1, and body2 to body5 label the
     * ordering, packing, shipping and delivered steps.
     */
    private final void setStepTexts(int body1, int body2, int body3, int body4, int body5) {
        this.binding.text1.setText(getContext().getString(body1));
        this.binding.textViewStateOrdering.setText(getContext().getString(body2));
        this.binding.textViewStatePacking.setText(getContext().getString(body3));
        this.binding.textViewStateShipping.setText(getContext().getString(body4));
        this.binding.textViewStateDelivered.setText(getContext().getString(body5));
    }

    /**
     * Takes color resource ids for the four step labels in order and applies each as a theme text
     * color.
     */
    private final void setStepTextColors(int step1, int step2, int step3, int step4) {
        MaterialTextView textViewStateOrdering = this.binding.textViewStateOrdering;
        TextViewKt.setThemeTextColor(textViewStateOrdering, step1);
        MaterialTextView textViewStatePacking = this.binding.textViewStatePacking;
        TextViewKt.setThemeTextColor(textViewStatePacking, step2);
        MaterialTextView textViewStateShipping = this.binding.textViewStateShipping;
        TextViewKt.setThemeTextColor(textViewStateShipping, step3);
        MaterialTextView textViewStateDelivered = this.binding.textViewStateDelivered;
        TextViewKt.setThemeTextColor(textViewStateDelivered, step4);
    }

    /**
     * States form a progression: when k steps are reached, the first k labels use the active color
     * and the first 2k backgrounds, an indicator plus a connector per step, use active drawables.
     * Example: PACKING_STATE gives visibility (1,1,0,0), two active labels and four active
     * backgrounds.
     */
    private final void applyState(Params params) {
        switch (params.getState()) {
            case PENDING_STATE:
                // Every switcher and the flipper stay on the first child of their pair, and every
                // label and background is inactive.
                setStepVisibility(0, 0, 0, 0);
                int stepTextColor = ColorRes.textInactive;
                setStepTextColors(stepTextColor, stepTextColor, stepTextColor, stepTextColor);
                setStepBackgrounds(ContextCompat.getDrawable(getContext(), DrawableIds.indicatorInactive), ContextCompat.getDrawable(getContext(), DrawableIds.connectorInactive), ContextCompat.getDrawable(getContext(), DrawableIds.indicatorInactive), ContextCompat.getDrawable(getContext(), DrawableIds.connectorInactive), ContextCompat.getDrawable(getContext(), DrawableIds.indicatorInactive), ContextCompat.getDrawable(getContext(), DrawableIds.connectorInactive), ContextCompat.getDrawable(getContext(), DrawableIds.indicatorInactive), ContextCompat.getDrawable(getContext(), DrawableIds.connectorInactive));
                break;
            case ORDERING_STATE:
                setStepVisibility(1, 0, 0, 0);
                setStepTextColors(ColorRes.textActive, ColorRes.textInactive, ColorRes.textInactive, ColorRes.textInactive);
                setStepBackgrounds(ContextCompat.getDrawable(getContext(), DrawableIds.indicatorActive), ContextCompat.getDrawable(getContext(), DrawableIds.connectorActive), ContextCompat.getDrawable(getContext(), DrawableIds.indicatorInactive), ContextCompat.getDrawable(getContext(), DrawableIds.connectorInactive), ContextCompat.getDrawable(getContext(), DrawableIds.indicatorInactive), ContextCompat.getDrawable(getContext(), DrawableIds.connectorInactive), ContextCompat.getDrawable(getContext(), DrawableIds.indicatorInactive), ContextCompat.getDrawable(getContext(), DrawableIds.connectorInactive));
                break;
            case PACKING_STATE:
                setStepVisibility(1, 1, 0, 0);
                int stepTextColor2 = ColorRes.textActive;
                setStepTextColors(stepTextColor2, stepTextColor2, ColorRes.textInactive, ColorRes.textInactive);
                setStepBackgrounds(ContextCompat.getDrawable(getContext(), DrawableIds.indicatorActive), ContextCompat.getDrawable(getContext(), DrawableIds.connectorActive), ContextCompat.getDrawable(getContext(), DrawableIds.indicatorActive), ContextCompat.getDrawable(getContext(), DrawableIds.connectorActive), ContextCompat.getDrawable(getContext(), DrawableIds.indicatorInactive), ContextCompat.getDrawable(getContext(), DrawableIds.connectorInactive), ContextCompat.getDrawable(getContext(), DrawableIds.indicatorInactive), ContextCompat.getDrawable(getContext(), DrawableIds.connectorInactive));
                break;
            case SHIPPING_STATE:
                setStepVisibility(1, 1, 1, 0);
                int stepTextColor3 = ColorRes.textActive;
                setStepTextColors(stepTextColor3, stepTextColor3, stepTextColor3, ColorRes.textInactive);
                setStepBackgrounds(ContextCompat.getDrawable(getContext(), DrawableIds.indicatorActive), ContextCompat.getDrawable(getContext(), DrawableIds.connectorActive), ContextCompat.getDrawable(getContext(), DrawableIds.indicatorActive), ContextCompat.getDrawable(getContext(), DrawableIds.connectorActive), ContextCompat.getDrawable(getContext(), DrawableIds.indicatorActive), ContextCompat.getDrawable(getContext(), DrawableIds.connectorActive), ContextCompat.getDrawable(getContext(), DrawableIds.indicatorInactive), ContextCompat.getDrawable(getContext(), DrawableIds.connectorInactive));
                break;
            case DELIVERED_STATE:
                setStepVisibility(1, 1, 1, 1);
                int stepTextColor4 = ColorRes.textActive;
                setStepTextColors(stepTextColor4, stepTextColor4, stepTextColor4, stepTextColor4);
                setStepBackgrounds(ContextCompat.getDrawable(getContext(), DrawableIds.indicatorActive), ContextCompat.getDrawable(getContext(), DrawableIds.connectorActive), ContextCompat.getDrawable(getContext(), DrawableIds.indicatorActive), ContextCompat.getDrawable(getContext(), DrawableIds.connectorActive), ContextCompat.getDrawable(getContext(), DrawableIds.indicatorActive), ContextCompat.getDrawable(getContext(), DrawableIds.connectorActive), ContextCompat.getDrawable(getContext(), DrawableIds.indicatorActive), ContextCompat.getDrawable(getContext(), DrawableIds.connectorActive));
                break;
            // Only this branch hides the step list and shows the canceled layout. The other
            // branches reverse it through setStepVisibility.
            case CANCELED_STATE:
                // Switchers, texts, colors and backgrounds keep whatever the previous render set;
                // they are hidden, not reset.
                LinearLayout layoutAllOrderStatus = this.binding.layoutAllOrderStatus;
                ViewUtilsKt.hide(layoutAllOrderStatus);
                RelativeLayout layoutOrderStatusCanceled = this.binding.layoutOrderStatusCanceled;
                ViewUtilsKt.show(layoutOrderStatusCanceled);
                break;
            // Any state not listed leaves the view unchanged.
            default:
                break;
        }
    }

    /**
     * Returns the delegate's current value, which is the ORDERING_STATE and DELIVERY default if
     * nothing was assigned.
     */
    public final Params getParams() {
        return (Params) this.paramsDelegate.getValue(this, propertyDescriptors[0]);
    }

    /**
     * Each call re-renders through afterChange, even when params equals the current value, so it
     * must not run before binding is inflated.
     */
    public final void setParams(Params params) {
        this.paramsDelegate.setValue(this, propertyDescriptors[0], params);
    }
}
