/*
 * Draws a three-step progress indicator in which four background images, two view switchers and
 * three step labels change together to show one RegistrationStep. The constructor sets the default
 * step and inflates the layout. When XML attributes are present, it reads the status attribute as
 * an index into the step values and draws that step. setStatus stores a step and repaints the
 * indicator for it, and getStatus returns the stored step. The binding is assigned during
 * construction before any drawing, and every later method reaches its views through it.
 */
package com.seldavel.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import app.binding.SwitcherCardBinding;
import app.android.TextViewKt;
import app.marketing.RegistrationStep;
import app.di.ColorRes;
import app.di.DrawableIds;
import app.di.Styleable;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.material.textview.MaterialTextView;

public final class VerifyMemberStatusView extends RelativeLayout {

    /**
     * Assigned in initViews before the first setStatus call, so after construction the
     * uninitialized-property throws in setStatus cannot fire.
     */
    private SwitcherCardBinding binding;

    /**
     * Holds the step read from XML. setStatus draws the step it is given and writes it to this
     * field.
     */
    private RegistrationStep status;

    public VerifyMemberStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set before initViews so the step is PERSONAL_INFO when attributes are missing. With null
        // attrs nothing is drawn, so the views show the inflated layout as it stands while
        // getStatus still reports PERSONAL_INFO.
        this.status = RegistrationStep.PERSONAL_INFO;

        Intrinsics.checkNotNullParameter(context, "context");
        initViews(context, attrs);
    }

    private final void initViews(Context context, AttributeSet attrs) {
        // attachToParent is true, so the inflated views are placed directly inside this
        // RelativeLayout.
        SwitcherCardBinding inflate = SwitcherCardBinding.inflate(LayoutInflater.from(context), this, true);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        if (attrs != null) {
            // Resolves the styleable attributes against the current theme, with no default style
            // attribute and no default style resource (both 0).
            TypedArray obtainStyledAttributes = context.getTheme().obtainStyledAttributes(attrs, Styleable.VerifyMemberStatusView, 0, 0);
            Intrinsics.checkNotNullExpressionValue(obtainStyledAttributes, "obtainStyledAttributes(...)");
            try {
                // The attribute is read as an int and used as an ordinal of RegistrationStep; when
                // it is absent, PERSONAL_INFO's ordinal is used. A value outside 0 to
                // values().length - 1 throws ArrayIndexOutOfBoundsException.
                this.status = RegistrationStep.values()[obtainStyledAttributes.getInt(Styleable.VerifyMemberStatusView_status, RegistrationStep.PERSONAL_INFO.ordinal())];
            } finally {
                // The finally block recycles the TypedArray even when the lookup throws, then
                // draws the current step. For an out-of-range value, that step is still the
                // default, drawn before the exception leaves the constructor.
                obtainStyledAttributes.recycle();
                setStatus(this.status);
            }
        }
    }

    /**
     * Redraws the indicator for the given step. Every case resets all four backgrounds and all
     * three labels, so those never depend on earlier calls. Only the switchers named in a case are
     * set; any other switcher keeps its displayed child. A null step throws, and a step without a
     * case leaves the view unchanged.
     */
    // Kotlin callers read and write the step as the property "status".
    public final RegistrationStep getStatus() {
        return this.status;
    }

    public final void setStatus(RegistrationStep status) {
        // A null step throws before the field changes. The step is stored before any drawing, so
        // getStatus reports it even when no case below matches.
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        SwitcherCardBinding switcherCardBinding = null;
        // Each case writes image1 to image4 first, then the switchers it names, then the three
        // labels, and returns directly, so no case falls through into the next.
        switch (status) {
            case PERSONAL_INFO:
                SwitcherCardBinding switcherCardBinding2 = this.binding;
                if (switcherCardBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding2 = null;
                }
                // Nothing is complete yet. Images 1 and 3 take bg_step_incomplete, and images 2
                // and 4 take bg_step_connector_incomplete. ContextCompat.getDrawable resolves each
                // drawable through this view's context and theme.
                switcherCardBinding2.image1.setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.bg_step_incomplete));
                SwitcherCardBinding switcherCardBinding3 = this.binding;
                if (switcherCardBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding3 = null;
                }
                switcherCardBinding3.image2.setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.bg_step_connector_incomplete));
                SwitcherCardBinding switcherCardBinding4 = this.binding;
                if (switcherCardBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding4 = null;
                }
                switcherCardBinding4.image3.setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.bg_step_incomplete));
                SwitcherCardBinding switcherCardBinding5 = this.binding;
                if (switcherCardBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding5 = null;
                }
                switcherCardBinding5.image4.setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.bg_step_connector_incomplete));
                SwitcherCardBinding switcherCardBinding6 = this.binding;
                if (switcherCardBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding6 = null;
                }
                // Both switchers are set in this step, each to its first child.
                switcherCardBinding6.switcher1.setDisplayedChild(0);
                // This is the only case that puts either switcher back on child 0, so moving from
                // a later step to this one undoes both switches.
                switcherCardBinding6.switcher2.setDisplayedChild(0);
                SwitcherCardBinding switcherCardBinding7 = this.binding;
                if (switcherCardBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding7 = null;
                }
                MaterialTextView materialTextView = switcherCardBinding7.textViewPersonalInfo;
                Intrinsics.checkNotNullExpressionValue(materialTextView, "textViewPersonalInfo");
                // Every label in every case gets the same textAppearanceStep, and the steps differ
                // only in the color set right after it. The color call comes second, so it is the
                // last change made to the label.
                TextViewKt.applyThemeTextAppearance(materialTextView, ColorRes.textAppearanceStep);
                SwitcherCardBinding switcherCardBinding8 = this.binding;
                if (switcherCardBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding8 = null;
                }
                MaterialTextView materialTextView2 = switcherCardBinding8.textViewPersonalInfo;
                Intrinsics.checkNotNullExpressionValue(materialTextView2, "textViewPersonalInfo");
                // Here only the personal info label takes colorStepActive; verification and
                // success both take colorStepInactive below.
                TextViewKt.setThemeTextColor(materialTextView2, ColorRes.colorStepActive);
                SwitcherCardBinding switcherCardBinding9 = this.binding;
                if (switcherCardBinding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding9 = null;
                }
                MaterialTextView materialTextView3 = switcherCardBinding9.textViewVerification;
                Intrinsics.checkNotNullExpressionValue(materialTextView3, "textViewVerification");
                TextViewKt.applyThemeTextAppearance(materialTextView3, ColorRes.textAppearanceStep);
                SwitcherCardBinding switcherCardBinding10 = this.binding;
                if (switcherCardBinding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding10 = null;
                }
                MaterialTextView materialTextView4 = switcherCardBinding10.textViewVerification;
                Intrinsics.checkNotNullExpressionValue(materialTextView4, "textViewVerification");
                TextViewKt.setThemeTextColor(materialTextView4, ColorRes.colorStepInactive);
                SwitcherCardBinding switcherCardBinding11 = this.binding;
                if (switcherCardBinding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding11 = null;
                }
                MaterialTextView materialTextView5 = switcherCardBinding11.textViewSuccess;
                Intrinsics.checkNotNullExpressionValue(materialTextView5, "textViewSuccess");
                TextViewKt.applyThemeTextAppearance(materialTextView5, ColorRes.textAppearanceStep);
                SwitcherCardBinding switcherCardBinding12 = this.binding;
                if (switcherCardBinding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    // The shared switcherCardBinding local starts null and is assigned only on
                    // this non-throwing path, so the last read of each case goes through it.
                    switcherCardBinding = switcherCardBinding12;
                }
                MaterialTextView materialTextView6 = switcherCardBinding.textViewSuccess;
                Intrinsics.checkNotNullExpressionValue(materialTextView6, "textViewSuccess");
                TextViewKt.setThemeTextColor(materialTextView6, ColorRes.colorStepInactive);
                return;
            case VERIFICATION:
                SwitcherCardBinding switcherCardBinding13 = this.binding;
                if (switcherCardBinding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding13 = null;
                }
                // The first step shows as done. image1 takes bg_step_complete and image2
                // bg_step_connector_complete, while image3 and image4 keep their incomplete
                // backgrounds.
                switcherCardBinding13.image1.setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.bg_step_complete));
                SwitcherCardBinding switcherCardBinding14 = this.binding;
                if (switcherCardBinding14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding14 = null;
                }
                switcherCardBinding14.image2.setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.bg_step_connector_complete));
                SwitcherCardBinding switcherCardBinding15 = this.binding;
                if (switcherCardBinding15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding15 = null;
                }
                switcherCardBinding15.image3.setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.bg_step_incomplete));
                SwitcherCardBinding switcherCardBinding16 = this.binding;
                if (switcherCardBinding16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding16 = null;
                }
                switcherCardBinding16.image4.setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.bg_step_connector_incomplete));
                SwitcherCardBinding switcherCardBinding17 = this.binding;
                if (switcherCardBinding17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding17 = null;
                }
                // Only switcher2 moves to child 1; switcher1 keeps its child. Example: arriving
                // from SUCCESS leaves switcher1 on child 1, while arriving from PERSONAL_INFO
                // leaves it on child 0.
                switcherCardBinding17.switcher2.setDisplayedChild(1);
                SwitcherCardBinding switcherCardBinding18 = this.binding;
                if (switcherCardBinding18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding18 = null;
                }
                MaterialTextView materialTextView7 = switcherCardBinding18.textViewPersonalInfo;
                Intrinsics.checkNotNullExpressionValue(materialTextView7, "textViewPersonalInfo");
                TextViewKt.applyThemeTextAppearance(materialTextView7, ColorRes.textAppearanceStep);
                SwitcherCardBinding switcherCardBinding19 = this.binding;
                if (switcherCardBinding19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding19 = null;
                }
                MaterialTextView materialTextView8 = switcherCardBinding19.textViewPersonalInfo;
                Intrinsics.checkNotNullExpressionValue(materialTextView8, "textViewPersonalInfo");
                // Personal info and verification take colorStepActive in this step, and only
                // success stays on colorStepInactive.
                TextViewKt.setThemeTextColor(materialTextView8, ColorRes.colorStepActive);
                SwitcherCardBinding switcherCardBinding20 = this.binding;
                if (switcherCardBinding20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding20 = null;
                }
                MaterialTextView materialTextView9 = switcherCardBinding20.textViewVerification;
                Intrinsics.checkNotNullExpressionValue(materialTextView9, "textViewVerification");
                TextViewKt.applyThemeTextAppearance(materialTextView9, ColorRes.textAppearanceStep);
                SwitcherCardBinding switcherCardBinding21 = this.binding;
                if (switcherCardBinding21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding21 = null;
                }
                MaterialTextView materialTextView10 = switcherCardBinding21.textViewVerification;
                Intrinsics.checkNotNullExpressionValue(materialTextView10, "textViewVerification");
                TextViewKt.setThemeTextColor(materialTextView10, ColorRes.colorStepActive);
                SwitcherCardBinding switcherCardBinding22 = this.binding;
                if (switcherCardBinding22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding22 = null;
                }
                MaterialTextView materialTextView11 = switcherCardBinding22.textViewSuccess;
                Intrinsics.checkNotNullExpressionValue(materialTextView11, "textViewSuccess");
                TextViewKt.applyThemeTextAppearance(materialTextView11, ColorRes.textAppearanceStep);
                SwitcherCardBinding switcherCardBinding23 = this.binding;
                if (switcherCardBinding23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    switcherCardBinding = switcherCardBinding23;
                }
                MaterialTextView materialTextView12 = switcherCardBinding.textViewSuccess;
                Intrinsics.checkNotNullExpressionValue(materialTextView12, "textViewSuccess");
                TextViewKt.setThemeTextColor(materialTextView12, ColorRes.colorStepInactive);
                return;
            case SUCCESS:
                SwitcherCardBinding switcherCardBinding24 = this.binding;
                if (switcherCardBinding24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding24 = null;
                }
                // Every image takes its complete background: images 1 and 3 bg_step_complete, and
                // images 2 and 4 bg_step_connector_complete.
                switcherCardBinding24.image1.setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.bg_step_complete));
                SwitcherCardBinding switcherCardBinding25 = this.binding;
                if (switcherCardBinding25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding25 = null;
                }
                switcherCardBinding25.image2.setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.bg_step_connector_complete));
                SwitcherCardBinding switcherCardBinding26 = this.binding;
                if (switcherCardBinding26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding26 = null;
                }
                switcherCardBinding26.image3.setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.bg_step_complete));
                SwitcherCardBinding switcherCardBinding27 = this.binding;
                if (switcherCardBinding27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding27 = null;
                }
                switcherCardBinding27.image4.setBackground(ContextCompat.getDrawable(getContext(), DrawableIds.bg_step_connector_complete));
                SwitcherCardBinding switcherCardBinding28 = this.binding;
                if (switcherCardBinding28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding28 = null;
                }
                // Both switchers end on child 1, so after this case the switcher state no longer
                // depends on earlier calls.
                switcherCardBinding28.switcher2.setDisplayedChild(1);
                SwitcherCardBinding switcherCardBinding29 = this.binding;
                if (switcherCardBinding29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding29 = null;
                }
                switcherCardBinding29.switcher1.setDisplayedChild(1);
                SwitcherCardBinding switcherCardBinding30 = this.binding;
                if (switcherCardBinding30 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding30 = null;
                }
                MaterialTextView materialTextView13 = switcherCardBinding30.textViewPersonalInfo;
                Intrinsics.checkNotNullExpressionValue(materialTextView13, "textViewPersonalInfo");
                TextViewKt.applyThemeTextAppearance(materialTextView13, ColorRes.textAppearanceStep);
                SwitcherCardBinding switcherCardBinding31 = this.binding;
                if (switcherCardBinding31 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding31 = null;
                }
                MaterialTextView materialTextView14 = switcherCardBinding31.textViewPersonalInfo;
                Intrinsics.checkNotNullExpressionValue(materialTextView14, "textViewPersonalInfo");
                // All three labels take colorStepActive here, so no inactive color remains on the
                // indicator.
                TextViewKt.setThemeTextColor(materialTextView14, ColorRes.colorStepActive);
                SwitcherCardBinding switcherCardBinding32 = this.binding;
                if (switcherCardBinding32 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding32 = null;
                }
                MaterialTextView materialTextView15 = switcherCardBinding32.textViewVerification;
                Intrinsics.checkNotNullExpressionValue(materialTextView15, "textViewVerification");
                TextViewKt.applyThemeTextAppearance(materialTextView15, ColorRes.textAppearanceStep);
                SwitcherCardBinding switcherCardBinding33 = this.binding;
                if (switcherCardBinding33 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding33 = null;
                }
                MaterialTextView materialTextView16 = switcherCardBinding33.textViewVerification;
                Intrinsics.checkNotNullExpressionValue(materialTextView16, "textViewVerification");
                TextViewKt.setThemeTextColor(materialTextView16, ColorRes.colorStepActive);
                SwitcherCardBinding switcherCardBinding34 = this.binding;
                if (switcherCardBinding34 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    switcherCardBinding34 = null;
                }
                MaterialTextView materialTextView17 = switcherCardBinding34.textViewSuccess;
                Intrinsics.checkNotNullExpressionValue(materialTextView17, "textViewSuccess");
                TextViewKt.applyThemeTextAppearance(materialTextView17, ColorRes.textAppearanceStep);
                SwitcherCardBinding switcherCardBinding35 = this.binding;
                if (switcherCardBinding35 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                } else {
                    switcherCardBinding = switcherCardBinding35;
                }
                MaterialTextView materialTextView18 = switcherCardBinding.textViewSuccess;
                Intrinsics.checkNotNullExpressionValue(materialTextView18, "textViewSuccess");
                TextViewKt.setThemeTextColor(materialTextView18, ColorRes.colorStepActive);
                return;
            default:
                // A step without a case returns with nothing redrawn, even though the field above
                // was already updated, so getStatus can report a step the indicator does not show.
                return;
        }
    }
}
