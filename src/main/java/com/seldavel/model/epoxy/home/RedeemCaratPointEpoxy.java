/*
 * Carat redemption row with a carat total, a checkbox to apply carats, a quantity stepper and an
 * earned total, which forwards user actions to three optional callbacks. Callers set the model and
 * the earned total, then call bind, which copies them into the lazily inflated views. The model's
 * verify flag sets the checkbox and decides whether the stepper is active. Tapping the checkbox
 * reports its state and then unchecks it. Each stepper change reports the quantity together with
 * the current checkbox state. Listeners are read when events fire, so replacing them needs no
 * rebind.
 */
package com.seldavel.model.epoxy.home;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;
import com.seldavel.ui.epoxy.controller.MyCartController.RedeemCaratModel;
import com.seldavel.widget.NumberStepperView;

import app.android.NumberFormatUtils;
import app.android.ViewUtilsKt;
import app.binding.RedeemPointBinding;
import app.di.ResourceIds2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.math.RoundingMode;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

public final class RedeemCaratPointEpoxy extends LinearLayout {

    private final Lazy bindingLazy;

    /**
     * Receives (quantity, checkbox checked) from BurnCaratListenerAdapter on every stepper change.
     */
    private Function2 burnCaratListener;
    /**
     * Receives the checkbox state right after it was tapped.
     */
    private Function1 validateCaratUsingOnClickListener;
    private Function0 caratConditionListener;

    /**
     * May be null; bind then treats the row as unchecked and disabled, with a total of 0.0.
     */
    private RedeemCaratModel redeemCarat;
    /**
     * Stays null until setCaratEarnTotal is called; bind then passes null as the format argument
     * for the earned text.
     */
    private Double caratEarnTotal;

    public RedeemCaratPointEpoxy(Context context) {
        this(context, null, 0, 6, null);
    }

    public RedeemCaratPointEpoxy(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 4, null);
    }

    // Applies the default arguments selected by the mask bits
    public RedeemCaratPointEpoxy(Context context, AttributeSet attrs, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public RedeemCaratPointEpoxy(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.bindingLazy = LazyKt.lazy(new BindingInflater(context, this));
    }

    /**
     * Gives the stepper adapter the binding, inflating it if needed, so that it can read the
     * checkbox.
     */
    public static final RedeemPointBinding getBindingOf(RedeemCaratPointEpoxy redeemCaratPointEpoxy) {
        return redeemCaratPointEpoxy.getBinding();
    }

    private void onValidateCaratClick() {
        if (this.validateCaratUsingOnClickListener != null) {
            // A CheckBox toggles before its click listener runs, so the value passed is the new
            // state.
            this.validateCaratUsingOnClickListener.invoke(Boolean.valueOf(getBinding().checkBox.isChecked()));
        }
        // The box is unchecked even without a listener, so only a later tap or a bind reading
        // isVerify shows it checked again.
        this.getBinding().checkBox.setChecked(false);
    }

    private void onCaratConditionClick() {
        if (this.caratConditionListener != null) {
            this.caratConditionListener.invoke();
        }
    }

    /**
     * For example, enabled with current 2 and max 5 gives an editable value of 2 in the range
     * 1..5. When not enabled, or when maxCaratUsing is 0, the stepper is made uneditable and fixed
     * at 0 in the range 0..0.
     */
    private final void updateQuantityStepper(NumberStepperView numberStepper, boolean enabled) {
        int i = 0;
        if (enabled) {
            RedeemCaratModel redeemCaratModel = redeemCarat;
            // A null model does not block enabling; only a max of 0 does, and then the method
            // falls through to the disabled setup.
            if (redeemCaratModel == null || redeemCaratModel.getMaxCaratUsing() != 0) {
                numberStepper.setEnabledEditTextQty(true);
                RedeemCaratModel redeemCaratModel2 = redeemCarat;
                // With a null model the value is 0, below the minimum of 1 set next.
                numberStepper.setValue(redeemCaratModel2 != null ? redeemCaratModel2.getCurrentCaratUsing() : 0);
                numberStepper.setMinValue(1);
                RedeemCaratModel redeemCaratModel3 = redeemCarat;
                if (redeemCaratModel3 != null) {
                    i = redeemCaratModel3.getMaxCaratUsing();
                }
                numberStepper.setMaxValue(i);
                return;
            }
        }
        numberStepper.setEnabledEditTextQty(false);
        numberStepper.setValue(0);
        numberStepper.setMinValue(0);
        numberStepper.setMaxValue(0);
    }

    private final RedeemPointBinding getBinding() {
        return (RedeemPointBinding) this.bindingLazy.getValue();
    }

    public final void bind() {
        RedeemCaratModel redeemCarat2 = redeemCarat;
        // Whether the box can be tapped and whether it is checked come from two separate model
        // flags.
        boolean redeemable = redeemCarat2 != null ? redeemCarat2.isEnableCheckBox() : false;
        RedeemCaratModel redeemCarat3 = redeemCarat;
        double caratAmount = redeemCarat3 != null ? redeemCarat3.getCaratTotal() : 0.0;
        // The total is cast to float before formatting, so large totals lose precision.
        getBinding().priceText.setText(getContext().getString(ResourceIds2.textCaratAmount, NumberFormatUtils.formatDecimal((float) caratAmount, 0, RoundingMode.FLOOR)));
        // Each bind installs fresh handlers, and they read the listener fields only when an event
        // fires.
        getBinding().checkBox.setOnClickListener(view -> onValidateCaratClick());
        getBinding().stepperCaratQuantity.setValueChangeListener(new BurnCaratListenerAdapter());
        getBinding().nameText.setOnClickListener(view -> onCaratConditionClick());
        RedeemCaratModel redeemCarat4 = redeemCarat;
        boolean selected = redeemCarat4 != null ? redeemCarat4.isVerify() : false;
        // setChecked does not trigger the click listener, so restoring the state here reports
        // nothing.
        getBinding().checkBox.setChecked(selected);
        getBinding().checkBox.setEnabled(redeemable);
        NumberStepperView numberStepperView = getBinding().stepperCaratQuantity;
        Intrinsics.checkNotNullExpressionValue(numberStepperView, "stepperCaratQuantity");
        // Stepper activity follows the model's verify flag, not any later tap on the box.
        updateQuantityStepper(numberStepperView, selected);
        MaterialTextView materialTextView = getBinding().stepper.layoutCaratEarned.textViewCaratEarned;
        Context context = materialTextView.getContext();
        Double earnTotal = caratEarnTotal;
        // When the earned total was never set, null is passed instead of a formatted number.
        materialTextView.setText(context.getString(ResourceIds2.textCaratEarnTotal, earnTotal != null ? NumberFormatUtils.formatDecimal$default(Float.valueOf((float) earnTotal.doubleValue()), 0, (RoundingMode) null, 2, (Object) null) : null));
        LinearLayout linearLayout = getBinding().stepper.groupCarat;
        Intrinsics.checkNotNullExpressionValue(linearLayout, "groupCarat");
        // The carat group is shown on every bind; nothing here hides it.
        ViewUtilsKt.show(linearLayout);
    }

    public final Function2 getBurnCaratListener() {
        return this.burnCaratListener;
    }

    public final Function0 getCaratConditionListener() {
        return this.caratConditionListener;
    }

    public final Function1 getValidateCaratUsingOnClickListener() {
        return this.validateCaratUsingOnClickListener;
    }

    public final void setBurnCaratListener(Function2 burnCaratListener) {
        this.burnCaratListener = burnCaratListener;
    }

    public final void setCaratConditionListener(Function0 listener) {
        this.caratConditionListener = listener;
    }

    public final void setCaratEarnTotal(double caratEarnTotal) {
        this.caratEarnTotal = Double.valueOf(caratEarnTotal);
    }

    public final void setRedeemCarat(RedeemCaratModel redeemCarat) {
        this.redeemCarat = redeemCarat;
    }

    public final void setValidateCaratUsingOnClickListener(Function1 listener) {
        this.validateCaratUsingOnClickListener = listener;
    }

    static final class BindingInflater extends Lambda implements Function0 {
        final Context $context;
        final RedeemCaratPointEpoxy this$0;

        BindingInflater(Context context, RedeemCaratPointEpoxy redeemCaratPointEpoxy) {
            super(0);
            this.$context = context;
            this.this$0 = redeemCaratPointEpoxy;
        }

        @Override
        public final RedeemPointBinding invoke() {
            RedeemPointBinding inflate = RedeemPointBinding.inflate(LayoutInflater.from(this.$context), this.this$0, true);
            Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
            return inflate;
        }
    }

    /**
     * Turns each stepper value into a burnCaratListener call. For example, value 3 while the box
     * is checked calls burnCaratListener(3, true).
     */
    final class BurnCaratListenerAdapter extends Lambda implements Function1 {
        BurnCaratListenerAdapter() {
            super(1);
        }

        @Override
        public Object invoke(Object obj) {
            // The boxed value is cast to Number and truncated by intValue; Unit is returned to
            // satisfy the Function1 result.
            invoke(((Number) obj).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(int caratQuantity) {
            Function2 burnCaratListener = RedeemCaratPointEpoxy.this.getBurnCaratListener();
            if (burnCaratListener != null) {
                // The checkbox state is read at the time of the change, not the state seen at
                // bind.
                burnCaratListener.invoke(caratQuantity, RedeemCaratPointEpoxy.getBindingOf(RedeemCaratPointEpoxy.this).checkBox.isChecked());
            }
        }
    }
}
