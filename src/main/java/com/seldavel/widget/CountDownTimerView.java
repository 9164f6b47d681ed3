/*
 * Countdown display that shows days, hours, minutes and seconds in one of four layouts held as
 * children of a ViewAnimator. A caller sets totalMillis, and the TotalMillisObserver delegate
 * reacts to every assignment. It copies the value into seconds and calls restartTimer, which
 * cancels any running CountDownTimer and starts a new one. Each one-second tick splits the
 * remaining time into units, and updateDigits writes them as two-digit values into the section
 * chosen by displayType, switching the animator to that section's child. When the countdown ends,
 * the optional onReachPowerDealsLandingTime callback is invoked. displayType and
 * durationMoreThanDay are read on each tick, so changing them takes effect at the next tick
 * without a restart.
 */
package com.seldavel.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import app.binding.FourTextBinding3;
import app.binding.IncludedSectionsBinding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.StringCompanionObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

import app.android.ViewUtilsKt;

import kotlin.properties.ReadWriteProperty;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import kotlin.ranges.RangesKt;

import kotlin.reflect.KProperty;

public final class CountDownTimerView extends ViewAnimator {

    /**
     * Only controls visibility of the day fields in the SPECIAL and SPECIAL_SMALL layouts. It is
     * never computed from the remaining time, only set by callers, and defaults to true.
     */
    private boolean durationMoreThanDay = true;
    /**
     * Chooses which child updateDigits shows: SMALL 0, LARGE 1, SPECIAL 2, SPECIAL_SMALL 3.
     */
    private DisplayType displayType = DisplayType.LARGE;
    private IncludedSectionsBinding binding;
    /**
     * Null until the first startTimer. It holds the most recently started timer, so cancelTimer
     * and the next restart can stop it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Backs the totalMillis property, starting at 0. Every setTotalMillis goes through it and
     * triggers TotalMillisObserver.afterChange.
     */
    private final ReadWriteProperty totalMillisDelegate = new TotalMillisObserver(0L, this);
    /**
     * Field initializers run in declaration order, so the delegate above already exists when this
     * reads it, and seconds starts at 0. It is later overwritten only through setSeconds.
     */
    private long seconds = getTotalMillis();
    /**
     * Optional callback run from the timer's onFinish. When it is null, the end of the countdown
     * produces no callback.
     */
    private Function0 onReachPowerDealsLandingTime;

    /**
     * Only builds the children; no timer runs until totalMillis is assigned.
     */
    public CountDownTimerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initViews();
    }

    // Called by TotalMillisObserver whenever totalMillis changes.
    public static final void setSeconds(CountDownTimerView view, long seconds) {
        // Stores the value unchanged. startTimer later treats it as a count of seconds and
        // multiplies it by 1000.
        view.seconds = seconds;
    }

    /**
     * Lets TotalMillisObserver reach the private startTimer.
     */
    public static final void restartTimer(CountDownTimerView view) {
        view.startTimer();
    }

    private final void initViews() {
        // With measureAllChildren false, only children that are not GONE are measured, and
        // ViewAnimator sets the undisplayed ones to GONE. The view's size therefore follows the
        // displayed section.
        setMeasureAllChildren(false);
        // The two-argument inflate attaches the sections directly to this view. binding must be
        // set before the first tick calls updateDigits.
        IncludedSectionsBinding inflate = IncludedSectionsBinding.inflate(LayoutInflater.from(getContext()), this);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        binding = inflate;
    }

    private final void startTimer() {
        // Cancelling first keeps at most one timer ticking. Without it, each restart would leave
        // the old timer also writing to the same text views.
        cancelTimer();
        // Converts the stored count to the timer length in milliseconds: a stored 90 gives 90,000
        // ms, ticking every 1000 ms.
        long seconds = this.seconds * 1000;
        countDownTimer = new CountDownTimer(seconds, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining time unit by unit, each step subtracting what the larger
                // unit took. For example, 90,061,000 ms gives 1 day, leaves 3,661,000 ms for 1
                // hour, then 61,000 ms for 1 minute and 1,000 ms for 1 second.
                long days = TimeUnit.MILLISECONDS.toDays(millisUntilFinished);
                long millisLeft = millisUntilFinished - TimeUnit.DAYS.toMillis(days);
                long hours = TimeUnit.MILLISECONDS.toHours(millisLeft);
                millisLeft -= TimeUnit.HOURS.toMillis(hours);
                long minutes = TimeUnit.MILLISECONDS.toMinutes(millisLeft);
                millisLeft -= TimeUnit.MINUTES.toMillis(minutes);
                long seconds = TimeUnit.MILLISECONDS.toSeconds(millisLeft);

                // Days are capped at 99 so the two-digit day field never grows. Hours, minutes and
                // seconds already stay below 24, 60 and 60 after the subtractions.
                updateDigits(RangesKt.coerceAtMost(days, 99L), hours,minutes,seconds);

            }

            @Override
            public void onFinish() {
                // Read through the getter at finish time, so a callback set after the timer
                // started is still the one invoked.
                Function0 onReachPowerDealsLandingTime = getOnReachPowerDealsLandingTime();
                if (onReachPowerDealsLandingTime != null) {
                    onReachPowerDealsLandingTime.invoke();
                }
                cancel();
            }
        }.start();

    }

    /**
     * Each branch first switches the animator to its section, then writes all four fields with
     * %02d zero padding, so 5 shows as 05. Values are at most two digits here because days are
     * capped by the caller and the other units stay below 60.
     */
    private final void updateDigits(long days, long hours, long minutes, long seconds) {
        StringCompanionObject j0 = StringCompanionObject.INSTANCE;
        switch (displayType) {
            case LARGE:

                setDisplayedChild(1);
                IncludedSectionsBinding includedSectionsBinding = binding;
                if (includedSectionsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    includedSectionsBinding = null;
                }
                // LARGE writes into sectionOne, shown as child 1.
                TextView textView = includedSectionsBinding.sectionOne.firstText;
                String format = String.format("%02d", Arrays.copyOf(new Object[]{days}, 1));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                textView.setText(format);
                IncludedSectionsBinding includedSectionsBinding2 = binding;
                if (includedSectionsBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    includedSectionsBinding2 = null;
                }
                TextView textView2 = includedSectionsBinding2.sectionOne.secondText;
                String format2 = String.format("%02d", Arrays.copyOf(new Object[]{hours}, 1));
                Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                textView2.setText(format2);
                IncludedSectionsBinding includedSectionsBinding3 = binding;
                if (includedSectionsBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    includedSectionsBinding3 = null;
                }
                TextView textView3 = includedSectionsBinding3.sectionOne.thirdText;
                String format3 = String.format("%02d", Arrays.copyOf(new Object[]{minutes}, 1));
                Intrinsics.checkNotNullExpressionValue(format3, "format(...)");
                textView3.setText(format3);
                IncludedSectionsBinding includedSectionsBinding4 = binding;
                if (includedSectionsBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    includedSectionsBinding4 = null;
                }
                TextView textView4 = includedSectionsBinding4.sectionOne.fourthText;
                String format4 = String.format("%02d", Arrays.copyOf(new Object[]{seconds}, 1));
                Intrinsics.checkNotNullExpressionValue(format4, "format(...)");
                textView4.setText(format4);
                return;
            case SPECIAL:

                setDisplayedChild(2);
                IncludedSectionsBinding includedSectionsBinding5 = binding;
                if (includedSectionsBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    includedSectionsBinding5 = null;
                }
                // SPECIAL shows or hides the whole days group from durationMoreThanDay before
                // writing the digits. The days text is still updated while hidden.
                LinearLayout linearLayout = includedSectionsBinding5.sectionThree.layoutDaysSpecial;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "layoutDaysSpecial");
                ViewUtilsKt.setVisible(linearLayout, durationMoreThanDay);
                IncludedSectionsBinding includedSectionsBinding6 = binding;
                if (includedSectionsBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    includedSectionsBinding6 = null;
                }
                TextView textView5 = includedSectionsBinding6.sectionThree.firstText;
                String format5 = String.format("%02d", Arrays.copyOf(new Object[]{days}, 1));
                Intrinsics.checkNotNullExpressionValue(format5, "format(...)");
                textView5.setText(format5);
                IncludedSectionsBinding includedSectionsBinding7 = binding;
                if (includedSectionsBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    includedSectionsBinding7 = null;
                }
                TextView textView6 = includedSectionsBinding7.sectionThree.secondText;
                String format6 = String.format("%02d", Arrays.copyOf(new Object[]{hours}, 1));
                Intrinsics.checkNotNullExpressionValue(format6, "format(...)");
                textView6.setText(format6);
                IncludedSectionsBinding includedSectionsBinding8 = binding;
                if (includedSectionsBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    includedSectionsBinding8 = null;
                }
                TextView textView7 = includedSectionsBinding8.sectionThree.thirdText;
                String format7 = String.format("%02d", Arrays.copyOf(new Object[]{minutes}, 1));
                Intrinsics.checkNotNullExpressionValue(format7, "format(...)");
                textView7.setText(format7);
                IncludedSectionsBinding includedSectionsBinding9 = binding;
                if (includedSectionsBinding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    includedSectionsBinding9 = null;
                }
                TextView textView8 = includedSectionsBinding9.sectionThree.fourthText;
                String format8 = String.format("%02d", Arrays.copyOf(new Object[]{seconds}, 1));
                Intrinsics.checkNotNullExpressionValue(format8, "format(...)");
                textView8.setText(format8);

                return;
            case SPECIAL_SMALL:

                setDisplayedChild(3);
                IncludedSectionsBinding includedSectionsBinding10 = binding;
                if (includedSectionsBinding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    includedSectionsBinding10 = null;
                }
                // SPECIAL_SMALL reads binding once and writes through the sectionFour binding
                // directly.
                IncludedSectionsBinding includedSectionsBinding11 = includedSectionsBinding10;
                FourTextBinding3 fourTextBinding3 = includedSectionsBinding11.sectionFour;
                LinearLayout linearLayout2 = fourTextBinding3.layoutDaysSpecialSmall;
                Intrinsics.checkNotNullExpressionValue(linearLayout2, "layoutDaysSpecialSmall");
                ViewUtilsKt.setVisible(linearLayout2, durationMoreThanDay);
                TextView textView9 = fourTextBinding3.firstText;
                // The day field here carries a trailing literal d, so 3 days shows as 03d; the
                // other fields use plain %02d.
                String format9 = String.format("%02dd", Arrays.copyOf(new Object[]{days}, 1));
                Intrinsics.checkNotNullExpressionValue(format9, "format(...)");
                textView9.setText(format9);
                TextView textView10 = fourTextBinding3.secondText;
                String format10 = String.format("%02d", Arrays.copyOf(new Object[]{hours}, 1));
                Intrinsics.checkNotNullExpressionValue(format10, "format(...)");
                textView10.setText(format10);
                TextView textView11 = fourTextBinding3.thirdText;
                String format11 = String.format("%02d", Arrays.copyOf(new Object[]{minutes}, 1));
                Intrinsics.checkNotNullExpressionValue(format11, "format(...)");
                textView11.setText(format11);
                TextView textView12 = fourTextBinding3.fourthText;
                String format12 = String.format("%02d", Arrays.copyOf(new Object[]{seconds}, 1));
                Intrinsics.checkNotNullExpressionValue(format12, "format(...)");
                textView12.setText(format12);

                return;
            case SMALL:

                // SMALL writes into sectionTwo, shown as child 0. Unlike the SPECIAL layouts, it
                // does not touch any days visibility.
                setDisplayedChild(0);
                IncludedSectionsBinding includedSectionsBinding12 = binding;
                if (includedSectionsBinding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    includedSectionsBinding12 = null;
                }
                TextView textView13 = includedSectionsBinding12.sectionTwo.firstText;
                String format13 = String.format("%02d", Arrays.copyOf(new Object[]{days}, 1));
                Intrinsics.checkNotNullExpressionValue(format13, "format(...)");
                textView13.setText(format13);
                IncludedSectionsBinding includedSectionsBinding13 = binding;
                if (includedSectionsBinding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    includedSectionsBinding13 = null;
                }
                TextView textView14 = includedSectionsBinding13.sectionTwo.secondText;
                String format14 = String.format("%02d", Arrays.copyOf(new Object[]{hours}, 1));
                Intrinsics.checkNotNullExpressionValue(format14, "format(...)");
                textView14.setText(format14);
                IncludedSectionsBinding includedSectionsBinding14 = binding;
                if (includedSectionsBinding14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    includedSectionsBinding14 = null;
                }
                TextView textView15 = includedSectionsBinding14.sectionTwo.thirdText;
                String format15 = String.format("%02d", Arrays.copyOf(new Object[]{minutes}, 1));
                Intrinsics.checkNotNullExpressionValue(format15, "format(...)");
                textView15.setText(format15);
                IncludedSectionsBinding includedSectionsBinding15 = binding;
                if (includedSectionsBinding15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    includedSectionsBinding15 = null;
                }
                TextView textView16 = includedSectionsBinding15.sectionTwo.fourthText;
                String format16 = String.format("%02d", Arrays.copyOf(new Object[]{seconds}, 1));
                Intrinsics.checkNotNullExpressionValue(format16, "format(...)");
                textView16.setText(format16);

            // SMALL reaches this return by falling through after its writes. Every DisplayType
            // constant has its own branch above.
            default:
                return;
        }
    }

    /**
     * Stops the pending ticks and onFinish of the current timer, if any. It keeps the reference,
     * and does nothing before the first start.
     */
    public final void cancelTimer() {
        CountDownTimer countDownTimer = this.countDownTimer;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public final boolean getDurationMoreThanDay() {
        return durationMoreThanDay;
    }

    public final Function0 getOnReachPowerDealsLandingTime() {
        return onReachPowerDealsLandingTime;
    }

    /**
     * Reads through the delegate using the reflected totalMillis property, unboxing the stored
     * Number.
     */
    public final long getTotalMillis() {
        return ((Number) totalMillisDelegate.getValue(this, delegatedProperties[0])).longValue();
    }

    public final DisplayType getType() {
        return displayType;
    }

    /**
     * Takes effect at the next tick of a SPECIAL or SPECIAL_SMALL display.
     */
    public final void setDurationMoreThanDay(boolean durationMoreThanDay) {
        this.durationMoreThanDay = durationMoreThanDay;
    }

    public final void setOnReachPowerDealsLandingTime(Function0 actionCallback) {
        onReachPowerDealsLandingTime = actionCallback;
    }

    /**
     * Every call, even with the current value, makes the delegate call afterChange, which restarts
     * the countdown from the new value.
     */
    public final void setTotalMillis(long value) {
        totalMillisDelegate.setValue(this, delegatedProperties[0], Long.valueOf(value));
    }

    /**
     * Only stores the type; the display switches on the next tick.
     */
    public final void setType(DisplayType displayType) {
        Intrinsics.checkNotNullParameter(displayType, "<set-?>");
        this.displayType = displayType;
    }

    /**
     * Each constant maps to an explicit child index in updateDigits, not to its ordinal.
     */
    public enum DisplayType {
        SMALL, LARGE, SPECIAL, SPECIAL_SMALL;
    }

    /**
     * Static, so it exists before any instance reads its delegate. Index 0 is the totalMillis
     * property passed to the delegate's getValue and setValue.
     */
    static final KProperty[] delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(CountDownTimerView.class, "totalMillis", "getTotalMillis()J", 0))};

}
