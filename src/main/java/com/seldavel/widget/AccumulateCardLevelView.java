/*
 * Custom layout with two progress bars and two level markers that measure a value against two
 * thresholds. The data sits in an observable delegate. Every assignment through
 * setAccumulateCardData makes AccumulateDataObserver call onDataReset and then onDataChanged,
 * which clear both bars and both markers and then redraw from the new data. The first bar shows
 * the percentage of level 1 reached. Once that reaches 100, the second bar shows progress from
 * level 1 to level 2 and the first marker gets the reached background. A label shows the current
 * value over the next target.
 */
package com.seldavel.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.binding.ProgressItemBinding;

import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;

import app.android.NumberFormatUtils;

import kotlin.reflect.KProperty;

import app.di.DrawableIds;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.Reflection;

/**
 * A [ConstraintLayout] showing the progress of a current value towards two accumulate card levels.
 */
public final class AccumulateCardLevelView extends ConstraintLayout {

    /**
     * Reflected property for accumulateCardData, handed to the delegate on each get and set.
     */
    static final KProperty[] properties = {Reflection.mutableProperty1(new kotlin.jvm.internal.MutablePropertyReference1Impl(AccumulateCardLevelView.class, "accumulateCardData", "getAccumulateCardData()Lcom/seldavel/widget/AccumulateCardLevelView$AccumulateCardData;", 0))};
    public static final Companion Companion = new Companion(null);
    /**
     * Assigned once in the constructor by inflateBinding. The null checks before each use throw an
     * uninitialized-property exception if it is still null.
     */
    private ProgressItemBinding binding;
    /**
     * Starts with null data, so nothing is drawn until data is set.
     */
    private final ReadWriteProperty accumulateCardDelegate;

    /**
     * Immutable value type compared field by field with Double.compare. As a result, NaN equals
     * NaN and 0.0 differs from -0.0.
     */
    public static final class AccumulateCardData {
        private final double accumulateLevel1;
        private final double accumulateLevel2;
        private final double currentValue;

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AccumulateCardData)) {
                return false;
            }
            AccumulateCardData accumulateCardData = (AccumulateCardData) obj;
            return Double.compare(this.currentValue, accumulateCardData.currentValue) == 0 && Double.compare(this.accumulateLevel1, accumulateCardData.accumulateLevel1) == 0 && Double.compare(this.accumulateLevel2, accumulateCardData.accumulateLevel2) == 0;
        }

        public int hashCode() {
            return (((Double.hashCode(this.currentValue) * 31) + Double.hashCode(this.accumulateLevel1)) * 31) + Double.hashCode(this.accumulateLevel2);
        }

        public String toString() {
            return "AccumulateCardData(currentValue=" + this.currentValue + ", accumulateLevel1=" + this.accumulateLevel1 + ", accumulateLevel2=" + this.accumulateLevel2 + ')';
        }

        /**
         * No range checks are made: a level of 0, or a level 2 equal to level 1, reaches
         * updateProgress unchanged.
         */
        public AccumulateCardData(double currentValue, double accumulateLevel1, double accumulateLevel2) {
            this.currentValue = currentValue;
            this.accumulateLevel1 = accumulateLevel1;
            this.accumulateLevel2 = accumulateLevel2;
        }

        public final double getAccumulateLevel1() {
            return this.accumulateLevel1;
        }

        public final double getAccumulateLevel2() {
            return this.accumulateLevel2;
        }

        public final double getCurrentValue() {
            return this.currentValue;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    /**
     * attrs must be non-null. The delegate is set up before the layout is inflated.
     */
    public AccumulateCardLevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        Delegates delegates = Delegates.INSTANCE;
        this.accumulateCardDelegate = new AccumulateDataObserver(null, this);
        inflateBinding(context);
    }

    /**
     * Static bridges that let AccumulateDataObserver reach the private reset and update methods.
     */
    public static final void onDataReset(AccumulateCardLevelView accumulateCardLevelView) {
        accumulateCardLevelView.resetProgress();
    }

    public static final void onDataChanged(AccumulateCardLevelView accumulateCardLevelView) {
        accumulateCardLevelView.updateProgress();
    }

    /**
     * Clears everything updateProgress may have set, so a lower new value does not leave a full
     * bar or a reached marker from the previous data.
     */
    private final void resetProgress() {
        ProgressItemBinding progressItemBinding = this.binding;
        ProgressItemBinding progressItemBinding2 = null;
        if (progressItemBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            progressItemBinding = null;
        }
        progressItemBinding.firstProgress.setProgress(0);
        ProgressItemBinding progressItemBinding3 = this.binding;
        if (progressItemBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            progressItemBinding3 = null;
        }
        progressItemBinding3.secondProgress.setProgress(0);
        ProgressItemBinding progressItemBinding4 = this.binding;
        if (progressItemBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            progressItemBinding4 = null;
        }
        ImageView cardLevel1 = progressItemBinding4.cardLevel1;
        Intrinsics.checkNotNullExpressionValue(cardLevel1, "cardLevel1");
        setCardLevelBackground(cardLevel1, false);
        ProgressItemBinding progressItemBinding5 = this.binding;
        if (progressItemBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            progressItemBinding2 = progressItemBinding5;
        }
        ImageView cardLevel2 = progressItemBinding2.cardLevel2;
        Intrinsics.checkNotNullExpressionValue(cardLevel2, "cardLevel2");
        setCardLevelBackground(cardLevel2, false);
    }

    /**
     * Inflates the progress layout with this view as its parent and keeps the binding for later
     * access to the bars, markers and label.
     */
    private final void inflateBinding(Context context) {
        ProgressItemBinding progressItemBindingInflate = ProgressItemBinding.inflate(LayoutInflater.from(context), this);
        Intrinsics.checkNotNullExpressionValue(progressItemBindingInflate, "inflate(...)");
        this.binding = progressItemBindingInflate;
    }

    /**
     * Reached markers get the drawable background. Unreached ones get a transparent color, which
     * replaces any drawable set earlier.
     */
    private final void setCardLevelBackground(ImageView imageView, boolean isReached) {
        if (isReached) {
            imageView.setBackgroundResource(DrawableIds.cardLevelReachedBackground);
        } else {
            imageView.setBackgroundColor(androidx.core.content.ContextCompat.getColor(imageView.getContext(), android.R.color.transparent));
        }
    }

    /**
     * Worked example with level 1 = 100, level 2 = 300 and current = 150. The first ratio is 150,
     * so the first bar gets 150 and the first marker turns reached. The second ratio is (150 -
     * 100) / (300 - 100) * 100 = 25, so the second bar gets 25 and the label target becomes 300.
     * With current = 50, the first ratio is 50, the second bar stays at 0 from the reset, and the
     * label target stays 100.
     */
    private final void updateProgress() {
        AccumulateCardData accumulateCardData = getAccumulateCardData();
        // Null data, whether initial or set explicitly, leaves the view in the reset state.
        if (accumulateCardData != null) {
            // Target shown in the label; switches to level 2 once level 1 is reached.
            double accumulateLevel1 = accumulateCardData.getAccumulateLevel1();
            // If level 1 is 0, a positive value gives infinity, which the int cast turns into
            // Integer.MAX_VALUE. A value of 0 gives NaN, which casts to 0.
            double currentValue2 = accumulateCardData.getCurrentValue() / accumulateCardData.getAccumulateLevel1();
            double d = 100;
            double d2 = currentValue2 * d;
            // Percentage of the way from level 1 to level 2. It is negative while the value is
            // below level 1, but it is only used once level 1 is reached.
            double accumulateLevel2 = (accumulateCardData.getCurrentValue() - accumulateCardData.getAccumulateLevel1()) / (accumulateCardData.getAccumulateLevel2() - accumulateCardData.getAccumulateLevel1()) * d;
            ProgressItemBinding progressItemBinding = this.binding;
            ProgressItemBinding progressItemBinding2 = null;
            if (progressItemBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                progressItemBinding = null;
            }
            progressItemBinding.firstProgress.setProgress((int) d2);
            // The cast truncates, so 99.9 percent stays below the threshold and level 1 counts as
            // reached only at 100 or more.
            if (((int) d2) >= 100) {
                accumulateLevel1 = accumulateCardData.getAccumulateLevel2();
                ProgressItemBinding progressItemBinding4 = this.binding;
                if (progressItemBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    progressItemBinding4 = null;
                }
                progressItemBinding4.secondProgress.setProgress((int) accumulateLevel2);
                ProgressItemBinding progressItemBinding5 = this.binding;
                if (progressItemBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    progressItemBinding5 = null;
                }
                ImageView cardLevel1 = progressItemBinding5.cardLevel1;
                Intrinsics.checkNotNullExpressionValue(cardLevel1, "cardLevel1");
                setCardLevelBackground(cardLevel1, true);
            }
            // Checked independently of the first branch. The second marker turns reached once the
            // level-1-to-level-2 ratio truncates to 100 or more.
            if (((int) accumulateLevel2) >= 100) {
                ProgressItemBinding progressItemBinding6 = this.binding;
                if (progressItemBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    progressItemBinding6 = null;
                }
                ImageView cardLevel2 = progressItemBinding6.cardLevel2;
                Intrinsics.checkNotNullExpressionValue(cardLevel2, "cardLevel2");
                setCardLevelBackground(cardLevel2, true);
            }
            ProgressItemBinding progressItemBinding7 = this.binding;
            if (progressItemBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            } else {
                progressItemBinding2 = progressItemBinding7;
            }
            // The label reads as the current value, a slash, then the target, both formatted by
            // NumberFormatUtils.formatDecimal. The target is level 2 once level 1 is reached, and
            // level 1 otherwise.
            progressItemBinding2.secondLabel.setText(NumberFormatUtils.formatDecimal$default(Double.valueOf(accumulateCardData.getCurrentValue()), 2, null, 2, null) + " / " + NumberFormatUtils.formatDecimal$default(Double.valueOf(accumulateLevel1), 2, null, 2, null));
        }
    }

    public final AccumulateCardData getAccumulateCardData() {
        return (AccumulateCardData) this.accumulateCardDelegate.getValue(this, properties[0]);
    }

    /**
     * Each call, even with the same value or with null, triggers a reset and a redraw through the
     * observer.
     */
    public final void setAccumulateCardData(AccumulateCardData accumulateCardData) {
        this.accumulateCardDelegate.setValue(this, properties[0], accumulateCardData);
    }
}
