/*
 * Shows a card with two tappable lines, one for the departure flight and one for the arrival
 * flight, each showing the flight's display name or a hint when no flight is set. bind fills both
 * lines, resets the card stroke to its theme color, sets line and divider visibility from the
 * NotEmptyAll flags, and finally applies the alert highlight, which turns a line's text and the
 * card stroke to the alert color. The model is itself the click listener and reports taps through
 * onFlightSelected with FlightDirection.DEPARTURE or ARRIVAL. All state lives in protected fields
 * that SelectFlightInfoEpoxyModel_ sets through its chained setters.
 */
package com.seldavel.model.epoxy;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.android.ContextUtilsKt;
import app.android.TextViewKt;
import app.android.ViewUtilsKt;
import app.binding.DividerCardBinding;
import app.marketing.FlightDirection;
import app.di.ColorRes;
import app.di.LayoutIds;
import app.di.ResourceIds;
import app.di.ResourceIds2;
import app.ui.base.ViewBindingEpoxyModel;

import com.google.android.material.card.MaterialCardView;
import com.seldavel.base.ui.widget.DividerView;
import com.seldavel.model.airline.FlightInfoModel;

import kotlin.jvm.functions.Function1;

public abstract class SelectFlightInfoEpoxyModel extends ViewBindingEpoxyModel<DividerCardBinding> implements View.OnClickListener {
    /**
     * The chosen flights; null means none has been picked yet, and bind then shows the hint text
     * for that line.
     */
    protected FlightInfoModel flightArrivalInfo;
    protected FlightInfoModel flightDepartureInfo;
    /**
     * Visibility of each line; the divider is shown only when both flags are true.
     */
    protected boolean isArrivalNotEmptyAll;
    protected boolean isDepartureNotEmptyAll;
    /**
     * Consulted only when alertFLightIsRequired is true: a true value with no flight for that
     * direction turns the highlight on.
     */
    protected boolean isSelectArrivalNotEmpty;
    protected boolean isSelectDepartureNotEmpty;
    /**
     * The highlight based on leastHoursBeforeFlightTimes applies either way; this flag adds the
     * "required but missing" case on top.
     */
    protected boolean alertFLightIsRequired;
    protected boolean alertFLightIsInValid;
    /**
     * Receives the FlightDirection of the tapped line; when null, taps do nothing.
     */
    protected Function1 onFlightSelected;

    @Override
    public void bind(DividerCardBinding binding) {
        Context context;
        // A non-null marker means a flight was shown; null means that line falls back to the hint
        // text.
        kotlin.Unit arrivalDone = null;
        kotlin.Unit departureDone = null;

        context = binding.tvDepartureFlight.getContext();
        // Both lines send taps to this model's onClick, whether they show a flight or a hint.
        binding.tvDepartureFlight.setOnClickListener(this);
        binding.tvArrivalFlight.setOnClickListener(this);
        FlightInfoModel flightArrivalInfo = this.flightArrivalInfo;
        if (flightArrivalInfo != null) {
            TextView arrivalText = binding.tvArrivalFlight;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(arrivalText, "tvArrivalFlight");
            setFlightInfo(arrivalText, flightArrivalInfo);
            arrivalDone = kotlin.Unit.INSTANCE;
        }
        if (arrivalDone == null) {
            TextView arrivalText = binding.tvArrivalFlight;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(arrivalText, "tvArrivalFlight");
            String string = context.getString(ResourceIds2.arrivalFlightHint);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            setPlaceholder(arrivalText, string);
        }

        FlightInfoModel flightDepartureInfo = this.flightDepartureInfo;
        if (flightDepartureInfo != null) {
            TextView departureText = binding.tvDepartureFlight;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(departureText, "tvDepartureFlight");
            setFlightInfo(departureText, flightDepartureInfo);
            departureDone = kotlin.Unit.INSTANCE;
        }
        if (departureDone == null) {
            TextView departureText = binding.tvDepartureFlight;
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(departureText, "tvDepartureFlight");
            String string = context.getString(ResourceIds2.departureFlightHint);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            setPlaceholder(departureText, string);
        }
        // The stroke is reset on every bind before the highlight step, so a reused card that was
        // highlighted before returns to the normal color unless a highlight applies again.
        binding.card.setStrokeColor(ContextUtilsKt.resolveThemeInt(context, ColorRes.cardStrokeColor));

        TextView arrivalText = binding.tvArrivalFlight;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(arrivalText, "tvArrivalFlight");
        ViewUtilsKt.setVisible(arrivalText, this.isArrivalNotEmptyAll);
        TextView departureText = binding.tvDepartureFlight;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(departureText, "tvDepartureFlight");
        ViewUtilsKt.setVisible(departureText, this.isDepartureNotEmptyAll);
        DividerView diver = binding.diver;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(diver, "diver");
        ViewUtilsKt.setVisible(diver, this.isArrivalNotEmptyAll && this.isDepartureNotEmptyAll);
        // Runs last so the alert colors override the normal text colors and stroke set above.
        updateDepartureHighlight(binding);
        updateArrivalHighlight(binding);
    }

    @Override
    protected int getDefaultLayout() {
        return LayoutIds.selectFlightInfo;
    }

    @Override
    public void onClick(View view) {
        Integer viewId;

        // A null view gives a null id, which matches neither branch; taps on any view other than
        // the two flight lines are ignored.
        viewId = view != null ? view.getId() : null;
        int departureId = ResourceIds.tvDepartureFlight;
        if (viewId != null && viewId.intValue() == departureId) {
            Function1 onFlightSelected = this.onFlightSelected;
            if (onFlightSelected != null) {
                onFlightSelected.invoke(FlightDirection.DEPARTURE);
            }
        } else {
            int arrivalId = ResourceIds.tvArrivalFlight;
            if (viewId != null && viewId.intValue() == arrivalId) {
                Function1 onFlightSelected = this.onFlightSelected;
                if (onFlightSelected != null) {
                    onFlightSelected.invoke(FlightDirection.ARRIVAL);
                }
            }
        }
    }

    /**
     * Hint style: the same text appearance as a chosen flight, but the hint color.
     */
    private final void setPlaceholder(TextView textView, String text) {
        textView.setText(text);
        TextViewKt.applyThemeTextAppearance(textView, ColorRes.flightTextAppearance);
        TextViewKt.setThemeTextColor(textView, ColorRes.hintTextColor);
    }

    /**
     * The same text appearance as the hint but with flightTextColor, so the two states differ only
     * in color.
     */
    private final void setFlightInfo(TextView textView, FlightInfoModel flight) {
        textView.setText(flight.getDisplayName());
        TextViewKt.applyThemeTextAppearance(textView, ColorRes.flightTextAppearance);
        TextViewKt.setThemeTextColor(textView, ColorRes.flightTextColor);
    }

    // Highlights the departure flight when it is required but missing, or flagged by the model
    private final void updateDepartureHighlight(DividerCardBinding binding) {
        // Example: with the flag set, isSelectDepartureNotEmpty true and no departure flight, the
        // line is highlighted. With a departure flight whose leastHoursBeforeFlightTimes is TRUE,
        // it is highlighted too. A null or FALSE value leaves the line as it is.
        if (alertFLightIsRequired) {
            if (isSelectDepartureNotEmpty &&
                    this.flightDepartureInfo == null) {
                highlightDeparture(binding);
            } else {
                if (this.flightDepartureInfo != null) {
                    Boolean leastHoursBeforeFlightTimes = this.flightDepartureInfo.getLeastHoursBeforeFlightTimes();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(leastHoursBeforeFlightTimes, Boolean.TRUE)) {
                        highlightDeparture(binding);
                    }
                }
            }
        } else {
            // Without the required flag, only the model's leastHoursBeforeFlightTimes flag can
            // highlight; a missing flight never does.
            if (this.flightDepartureInfo != null) {
                Boolean leastHoursBeforeFlightTimes = this.flightDepartureInfo.getLeastHoursBeforeFlightTimes();
                if (kotlin.jvm.internal.Intrinsics.areEqual(leastHoursBeforeFlightTimes, Boolean.TRUE)) {
                    highlightDeparture(binding);
                }
            }
        }
    }

    // Highlights the arrival flight when it is required but missing, or flagged by the model
    private final void updateArrivalHighlight(DividerCardBinding binding) {
        // Same rules as updateDepartureHighlight, applied to the arrival fields.
        if (alertFLightIsRequired) {
            if (isSelectArrivalNotEmpty &&
                    flightArrivalInfo == null) {
                highlightArrival(binding);
            } else {
                if (flightArrivalInfo != null) {
                    Boolean leastHoursBeforeFlightTimes = flightArrivalInfo.getLeastHoursBeforeFlightTimes();
                    if (kotlin.jvm.internal.Intrinsics.areEqual(leastHoursBeforeFlightTimes, Boolean.TRUE)) {
                        highlightArrival(binding);
                    }
                }
            }
        } else {
            if (flightArrivalInfo != null) {
                Boolean leastHoursBeforeFlightTimes = flightArrivalInfo.getLeastHoursBeforeFlightTimes();
                if (kotlin.jvm.internal.Intrinsics.areEqual(leastHoursBeforeFlightTimes, Boolean.TRUE)) {
                    highlightArrival(binding);
                }
            }
        }
    }

    /**
     * Re-applies the text appearance, then sets the alert text color and stroke. The stroke
     * belongs to the whole card, so highlighting either line colors the entire card.
     */
    private final void highlightArrival(DividerCardBinding binding) {
        TextView arrivalText = binding.tvArrivalFlight;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(arrivalText, "tvArrivalFlight");
        TextViewKt.applyThemeTextAppearance(arrivalText, ColorRes.flightTextAppearance);
        TextView arrivalTextTheme = binding.tvArrivalFlight;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(arrivalTextTheme, "tvArrivalFlight");
        TextViewKt.setThemeTextColor(arrivalTextTheme, ColorRes.alertColor);
        MaterialCardView card = binding.card;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(binding.getRoot().getContext(), "getContext(...)");
        card.setStrokeColor(ContextUtilsKt.resolveThemeInt(binding.getRoot().getContext(), ColorRes.alertColor));
    }

    private final void highlightDeparture(DividerCardBinding binding) {
        TextView departureText = binding.tvDepartureFlight;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(departureText, "tvDepartureFlight");
        TextViewKt.applyThemeTextAppearance(departureText, ColorRes.flightTextAppearance);
        TextView departureTextTheme = binding.tvDepartureFlight;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(departureTextTheme, "tvDepartureFlight");
        TextViewKt.setThemeTextColor(departureTextTheme, ColorRes.alertColor);
        MaterialCardView card = binding.card;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(binding.getRoot().getContext(), "getContext(...)");
        card.setStrokeColor(ContextUtilsKt.resolveThemeInt(binding.getRoot().getContext(), ColorRes.alertColor));
    }
}
