/*
 * Header view that shows progress through checkout steps by restyling a fixed set of inflated
 * views. Construction inflates MainHeaderBinding into this layout. When XML attributes are
 * present, it reads an integer status attribute, maps it to a CheckoutStep by ordinal and hands
 * that step to setStatus. setStatus is the single place that maps a step to visuals: for each
 * handled step it sets four icon backgrounds, picks a child in two view switchers, and sets the
 * appearance and color of three labels. Each of the three handled branches writes all of these
 * views, so the result for those steps depends only on the step passed, not on earlier calls.
 */
package com.seldavel.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.google.android.material.textview.MaterialTextView;

import app.binding.MainHeaderBinding;
import app.marketing.CheckoutStep;
import kotlin.jvm.internal.Intrinsics;
import app.android.TextViewKt;
import app.di.ColorRes;
import app.di.DrawableIds;
import app.di.Styleable;

/**
 * The only constructor takes a Context and an AttributeSet. attrs may be null, in which case no
 * step is applied during construction.
 */
public final class CheckoutStatusView extends RelativeLayout {

    /**
     * Set once in initView from the constructor. Every read in setStatus throws
     * UninitializedPropertyAccessException if it is still null.
     */
    private MainHeaderBinding binding;
    /**
     * Starts as INFORMATION and is replaced only in initView by the XML value. setStatus does not
     * write it, so after later setStatus calls it still holds the construction-time step.
     */
    private CheckoutStep status=CheckoutStep.INFORMATION;

    /**
     * checkNotNullParameter throws for a null context. initView then builds the children and
     * applies any XML step before the constructor returns.
     */
    public CheckoutStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        initView(context, attrs);
    }

    /**
     * Runs once from the constructor. The inflate must come before the attribute branch, because
     * that branch calls setStatus, which dereferences binding.
     */
    private final void initView(Context context, AttributeSet attrs) {
        // attachToParent is true, so the inflated header becomes a child of this RelativeLayout at
        // once, and the returned binding is kept for every later restyle.
        MainHeaderBinding inflate = MainHeaderBinding.inflate(LayoutInflater.from(context), this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        binding = inflate;
        // Without attrs, no styled attributes are read and setStatus is never called. The header
        // then keeps whatever state the inflated layout defines until a caller sets a step.
        if (attrs != null) {
            // Resolves the CheckoutStatusView styleable against the current theme, with no default
            // style attribute and no default style resource (both 0).
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attrs, Styleable.CheckoutStatusView, 0, 0);
            Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "obtainStyledAttributes(...)");
            try {
                // The integer attribute is used as an index into CheckoutStep.values(), so its
                // values must match enum ordinals. A missing attribute falls back to INFORMATION's
                // ordinal, and a number outside 0 to values().length - 1 throws
                // ArrayIndexOutOfBoundsException.
                status = CheckoutStep.values()[obtainStyledAttributes.getInt(Styleable.CheckoutStatusView_status, CheckoutStep.INFORMATION.ordinal())];
                setStatus(status);
            } finally {
                // Recycling in finally returns the TypedArray even if the lookup or setStatus
                // throws. The array must not be read after this.
                obtainStyledAttributes.recycle();
            }
        }
    }

    /**
     * Applies the visuals for one step and returns; a null step throws from checkNotNullParameter.
     * Each binding read in the branches repeats the same guard: if binding is null the helper
     * throws, so the null assignment after it is never reached and no view is touched.
     */
    public final void setStatus(CheckoutStep status) {
        Intrinsics.checkNotNullParameter(status, "status");
        // Shared by all three branches for their last label. It is only dereferenced after the
        // else branch has assigned binding to it.
        MainHeaderBinding mainHeaderBinding2 = null;
        // INFORMATION marks the first two icons active and the last two inactive, PAYMENT marks
        // all four active, and CART marks all four inactive. As (firstSwitcher, secondSwitcher),
        // the switchers show children (1,0), (1,1) and (0,0) respectively.
        switch (status) {
            case INFORMATION:

                MainHeaderBinding mainHeaderBinding = binding;
                if (mainHeaderBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding = null;
                }
                // INFORMATION: the first icon gets the active step background and the second gets
                // the active line background.
                mainHeaderBinding.iconFirst.setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.bgStepActive));
                MainHeaderBinding mainHeaderBinding3 = binding;
                if (mainHeaderBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding3 = null;
                }
                mainHeaderBinding3.iconSecond.setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.bgStepLineActive));

                MainHeaderBinding mainHeaderBinding4 = binding;
                if (mainHeaderBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding4 = null;
                }
                // The third and fourth icons use the inactive backgrounds, so only the first half
                // of the icon row appears active for this step.
                mainHeaderBinding4.iconThird.setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.bgStepInactive));
                MainHeaderBinding mainHeaderBinding5 = binding;
                if (mainHeaderBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding5 = null;
                }
                mainHeaderBinding5.iconFourth.setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.bgStepLineInactive));

                MainHeaderBinding mainHeaderBinding6 = binding;
                if (mainHeaderBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding6 = null;
                }
                // This step is the only one that gives the two switchers different children.
                mainHeaderBinding6.secondSwitcher.setDisplayedChild(0);
                MainHeaderBinding mainHeaderBinding7 = binding;
                if (mainHeaderBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding7 = null;
                }
                mainHeaderBinding7.firstSwitcher.setDisplayedChild(1);

                MainHeaderBinding mainHeaderBinding8 = binding;
                if (mainHeaderBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding8 = null;
                }
                MaterialTextView materialTextView = mainHeaderBinding8.textViewSignIn;
                Intrinsics.checkNotNullExpressionValue(materialTextView, "textViewSignIn");
                // Each label first gets the stepText appearance and then its color. Keeping the
                // color call second means the color applied last is always the step-specific one.
                TextViewKt.applyThemeTextAppearance(materialTextView, ColorRes.stepText);
                MainHeaderBinding mainHeaderBinding9 = binding;
                if (mainHeaderBinding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding9 = null;
                }
                MaterialTextView materialTextView2 = mainHeaderBinding9.textViewSignIn;
                Intrinsics.checkNotNullExpressionValue(materialTextView2, "textViewSignIn");
                // The sign-in label uses the active color in all three handled steps.
                TextViewKt.setThemeTextColor(materialTextView2, ColorRes.stepTextActive);

                MainHeaderBinding mainHeaderBinding10 = binding;
                if (mainHeaderBinding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding10 = null;
                }
                MaterialTextView materialTextView3 = mainHeaderBinding10.textViewInformation;
                Intrinsics.checkNotNullExpressionValue(materialTextView3, "textViewInformation");
                TextViewKt.applyThemeTextAppearance(materialTextView3, ColorRes.stepText);
                MainHeaderBinding mainHeaderBinding11 = binding;
                if (mainHeaderBinding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding11 = null;
                }
                MaterialTextView materialTextView4 = mainHeaderBinding11.textViewInformation;
                Intrinsics.checkNotNullExpressionValue(materialTextView4, "textViewInformation");
                // The information label is active here and in PAYMENT, and inactive only in CART.
                TextViewKt.setThemeTextColor(materialTextView4, ColorRes.stepTextActive);
                MainHeaderBinding mainHeaderBinding12 = binding;
                if (mainHeaderBinding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding12 = null;
                }
                MaterialTextView materialTextView5 = mainHeaderBinding12.textViewPayment;
                Intrinsics.checkNotNullExpressionValue(materialTextView5, "textViewPayment");
                // The payment label gets the common appearance like the others. Its color is the
                // only label color that differs between INFORMATION and PAYMENT.
                TextViewKt.applyThemeTextAppearance(materialTextView5, ColorRes.stepText);

                MainHeaderBinding mainHeaderBinding13 = binding;
                if (mainHeaderBinding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    mainHeaderBinding2 = mainHeaderBinding13;
                }
                MaterialTextView materialTextView6 = mainHeaderBinding2.textViewPayment;
                Intrinsics.checkNotNullExpressionValue(materialTextView6, "textViewPayment");
                // The inactive color on the payment label is what sets INFORMATION apart from
                // PAYMENT in the text row.
                TextViewKt.setThemeTextColor(materialTextView6, ColorRes.stepTextInactive);
                return;
            // PAYMENT: the same sequence of writes as INFORMATION, with every icon, switcher and
            // label set to its active variant.
            case PAYMENT:

                MainHeaderBinding mainHeaderBinding14 = binding;
                if (mainHeaderBinding14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding14 = null;
                }
                // The first two icons receive the same active backgrounds as in INFORMATION; only
                // the third and fourth differ between these two steps.
                mainHeaderBinding14.iconFirst.setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.bgStepActive));
                MainHeaderBinding mainHeaderBinding15 = binding;
                if (mainHeaderBinding15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding15 = null;
                }
                mainHeaderBinding15.iconSecond.setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.bgStepLineActive));

                MainHeaderBinding mainHeaderBinding16 = binding;
                if (mainHeaderBinding16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding16 = null;
                }
                // The third and fourth icons switch to the active backgrounds, so all four icons
                // show as active.
                mainHeaderBinding16.iconThird.setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.bgStepActive));
                MainHeaderBinding mainHeaderBinding17 = binding;
                if (mainHeaderBinding17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding17 = null;
                }
                mainHeaderBinding17.iconFourth.setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.bgStepLineActive));

                MainHeaderBinding mainHeaderBinding18 = binding;
                if (mainHeaderBinding18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding18 = null;
                }
                // Both switchers show child 1 in this step.
                mainHeaderBinding18.secondSwitcher.setDisplayedChild(1);
                MainHeaderBinding mainHeaderBinding19 = binding;
                if (mainHeaderBinding19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding19 = null;
                }
                mainHeaderBinding19.firstSwitcher.setDisplayedChild(1);

                MainHeaderBinding mainHeaderBinding20 = binding;
                if (mainHeaderBinding20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding20 = null;
                }
                MaterialTextView materialTextView7 = mainHeaderBinding20.textViewSignIn;
                Intrinsics.checkNotNullExpressionValue(materialTextView7, "textViewSignIn");
                // Labels are written in the same order as in INFORMATION: sign-in, then
                // information, then payment, each with appearance before color.
                TextViewKt.applyThemeTextAppearance(materialTextView7, ColorRes.stepText);
                MainHeaderBinding mainHeaderBinding21 = binding;
                if (mainHeaderBinding21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding21 = null;
                }
                MaterialTextView materialTextView8 = mainHeaderBinding21.textViewSignIn;
                Intrinsics.checkNotNullExpressionValue(materialTextView8, "textViewSignIn");
                TextViewKt.setThemeTextColor(materialTextView8, ColorRes.stepTextActive);
                MainHeaderBinding mainHeaderBinding22 = binding;
                if (mainHeaderBinding22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding22 = null;
                }
                MaterialTextView materialTextView9 = mainHeaderBinding22.textViewInformation;
                Intrinsics.checkNotNullExpressionValue(materialTextView9, "textViewInformation");
                TextViewKt.applyThemeTextAppearance(materialTextView9, ColorRes.stepText);
                MainHeaderBinding mainHeaderBinding23 = binding;
                if (mainHeaderBinding23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding23 = null;
                }
                MaterialTextView materialTextView10 = mainHeaderBinding23.textViewInformation;
                Intrinsics.checkNotNullExpressionValue(materialTextView10, "textViewInformation");
                TextViewKt.setThemeTextColor(materialTextView10, ColorRes.stepTextActive);
                MainHeaderBinding mainHeaderBinding24 = binding;
                if (mainHeaderBinding24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding24 = null;
                }
                MaterialTextView materialTextView11 = mainHeaderBinding24.textViewPayment;
                Intrinsics.checkNotNullExpressionValue(materialTextView11, "textViewPayment");
                TextViewKt.applyThemeTextAppearance(materialTextView11, ColorRes.stepText);

                MainHeaderBinding mainHeaderBinding25 = binding;
                if (mainHeaderBinding25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    mainHeaderBinding2 = mainHeaderBinding25;
                }
                MaterialTextView materialTextView12 = mainHeaderBinding2.textViewPayment;
                Intrinsics.checkNotNullExpressionValue(materialTextView12, "textViewPayment");
                // The payment label becomes active, so all three labels share the stepTextActive
                // color for this step.
                TextViewKt.setThemeTextColor(materialTextView12, ColorRes.stepTextActive);
                return;
            // CART: every icon is inactive and both switchers show child 0, the reverse of
            // PAYMENT.
            case CART:
                MainHeaderBinding mainHeaderBinding26 = binding;
                if (mainHeaderBinding26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding26 = null;
                }
                // Inactive step and line backgrounds are used from the first icon onward.
                mainHeaderBinding26.iconFirst.setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.bgStepInactive));
                MainHeaderBinding mainHeaderBinding27 = binding;
                if (mainHeaderBinding27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding27 = null;
                }
                mainHeaderBinding27.iconSecond.setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.bgStepLineInactive));

                MainHeaderBinding mainHeaderBinding28 = binding;
                if (mainHeaderBinding28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding28 = null;
                }
                mainHeaderBinding28.iconThird.setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.bgStepInactive));
                MainHeaderBinding mainHeaderBinding29 = binding;
                if (mainHeaderBinding29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding29 = null;
                }
                mainHeaderBinding29.iconFourth.setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.bgStepLineInactive));

                MainHeaderBinding mainHeaderBinding30 = binding;
                if (mainHeaderBinding30 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding30 = null;
                }
                mainHeaderBinding30.secondSwitcher.setDisplayedChild(0);
                MainHeaderBinding mainHeaderBinding31 = binding;
                if (mainHeaderBinding31 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding31 = null;
                }
                // CART is the only step in which firstSwitcher shows child 0.
                mainHeaderBinding31.firstSwitcher.setDisplayedChild(0);

                MainHeaderBinding mainHeaderBinding32 = binding;
                if (mainHeaderBinding32 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding32 = null;
                }
                MaterialTextView materialTextView13 = mainHeaderBinding32.textViewSignIn;
                Intrinsics.checkNotNullExpressionValue(materialTextView13, "textViewSignIn");
                TextViewKt.applyThemeTextAppearance(materialTextView13, ColorRes.stepText);
                MainHeaderBinding mainHeaderBinding33 = binding;
                if (mainHeaderBinding33 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding33 = null;
                }
                MaterialTextView materialTextView14 = mainHeaderBinding33.textViewSignIn;
                Intrinsics.checkNotNullExpressionValue(materialTextView14, "textViewSignIn");
                // The sign-in label stays active even in CART, while the two labels below are set
                // inactive.
                TextViewKt.setThemeTextColor(materialTextView14, ColorRes.stepTextActive);
                MainHeaderBinding mainHeaderBinding34 = binding;
                if (mainHeaderBinding34 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding34 = null;
                }
                MaterialTextView materialTextView15 = mainHeaderBinding34.textViewInformation;
                Intrinsics.checkNotNullExpressionValue(materialTextView15, "textViewInformation");
                TextViewKt.applyThemeTextAppearance(materialTextView15, ColorRes.stepText);
                MainHeaderBinding mainHeaderBinding35 = binding;
                if (mainHeaderBinding35 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding35 = null;
                }
                MaterialTextView materialTextView16 = mainHeaderBinding35.textViewInformation;
                Intrinsics.checkNotNullExpressionValue(materialTextView16, "textViewInformation");
                // The information label gets the inactive color only in this step.
                TextViewKt.setThemeTextColor(materialTextView16, ColorRes.stepTextInactive);
                MainHeaderBinding mainHeaderBinding36 = binding;
                if (mainHeaderBinding36 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    mainHeaderBinding36 = null;
                }
                MaterialTextView materialTextView17 = mainHeaderBinding36.textViewPayment;
                Intrinsics.checkNotNullExpressionValue(materialTextView17, "textViewPayment");
                TextViewKt.applyThemeTextAppearance(materialTextView17, ColorRes.stepText);

                MainHeaderBinding mainHeaderBinding37 = binding;
                if (mainHeaderBinding37 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    mainHeaderBinding2 = mainHeaderBinding37;
                }
                MaterialTextView materialTextView18 = mainHeaderBinding2.textViewPayment;
                Intrinsics.checkNotNullExpressionValue(materialTextView18, "textViewPayment");
                TextViewKt.setThemeTextColor(materialTextView18, ColorRes.stepTextInactive);
                return;
            // Any other CheckoutStep value returns without touching the views, leaving the
            // previous appearance in place.
            default:
                return;
        }

    }

}
