/*
 * Binds one flight's details into a column of labelled text rows. bind first reads the travel
 * direction and picks the arrival or departure label. It then writes name, passport, airline,
 * date, time, phone and flight number lines from the held OrderFlightDetailModel. The flight
 * direction must be set before bind runs, because getFlightType throws while it is null. A tap on
 * the eighth row hands the detail's pickup counter image to onFlightClick when both are present.
 */
package app.order.epoxy2;

import android.content.Context;
import android.view.View;

import com.seldavel.model.ImageModel;
import com.seldavel.model.order.OrderFlightDetailModel;

import app.binding.LinearTextColumnBinding;
import app.di.LayoutIds;
import app.di.ResourceIds2;
import app.marketing.TravelDirection;
import app.ui.base.ViewBindingEpoxyModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public abstract class OrderFlightDetailModelBase extends ViewBindingEpoxyModel<LinearTextColumnBinding> {
    private String flightNumber;
    private OrderFlightDetailModel flightDetail;
    /**
     * Read through getFlightType, which treats null as unset and throws rather than returning it.
     */
    protected TravelDirection flightType;
    /**
     * Receives the pickup counter image. It is read when the tap happens, not when bind runs, so a
     * later assignment is seen by the next tap.
     */
    protected Function1 onFlightClick;


    protected final String getFlightNumber() {
        return this.flightNumber;
    }

    protected final OrderFlightDetailModel getFlightDetail() {
        return this.flightDetail;
    }

    /**
     * Kotlin's throwUninitializedPropertyAccessException always throws, naming flightType, so the
     * return null after it is never reached.
     */
    protected final TravelDirection getFlightType() {
        TravelDirection travelDirection = this.flightType;
        if (travelDirection != null) {
            return travelDirection;
        }
        Intrinsics.throwUninitializedPropertyAccessException("flightType");
        return null;
    }

    protected final void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    protected final void setFlightDetail(OrderFlightDetailModel orderFlightDetailModel) {
        this.flightDetail = orderFlightDetailModel;
    }


    @Override
    protected int getDefaultLayout() {
        return LayoutIds.orderFlightDetail;
    }

    @Override
    public void bind(LinearTextColumnBinding linearTextColumnBinding) {
        Context context = linearTextColumnBinding.firstText.getContext();
        TravelDirection flightType = getFlightType();
        int labelId;
        // Only ARRIVAL and DEPARTURE have labels; any other constant ends in
        // NoWhenBranchMatchedException, so a new TravelDirection value needs its own case here.
        switch (flightType) {
            case ARRIVAL:
                labelId = ResourceIds2.arrivalLabel;
                break;
            case DEPARTURE:
                labelId = ResourceIds2.departureLabel;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        String string = context.getString(labelId);
        OrderFlightDetailModel orderFlightDetailModel = this.flightDetail;
        // With no detail set, no row text and no click listener is written.
        if (orderFlightDetailModel != null) {



            linearTextColumnBinding.firstText.setText(orderFlightDetailModel.getFullName());
            linearTextColumnBinding.sixthText.setText(context.getString(ResourceIds2.passportLabel) + ": " + orderFlightDetailModel.getPassport());
            linearTextColumnBinding.fourthText.setText(context.getString(ResourceIds2.airlineLabel) + ": " + orderFlightDetailModel.getAirlineAndFlightNo());
            // The direction label prefixes the date, so for DEPARTURE this row reads the departure
            // label, ": " and the flight date.
            linearTextColumnBinding.thirdText.setText(string + ": " + orderFlightDetailModel.getFlightDate());
            linearTextColumnBinding.fifthText.setText(context.getString(ResourceIds2.flightTimeLabel) + ": " + orderFlightDetailModel.getFlightTime());
            // Code and number are joined with no separator, e.g. code "+7" and phone "123" give
            // "+7123".
            linearTextColumnBinding.seventhText.setText(context.getString(ResourceIds2.phoneLabel) + ": " + orderFlightDetailModel.getPhoneCode() + orderFlightDetailModel.getPhone());
            // The flight number comes from this model's own field, not the detail; a null value is
            // printed as the text "null" by string concatenation.
            linearTextColumnBinding.secondText.setText(context.getString(ResourceIds2.flightNumberLabel) + ": " + this.flightNumber);
            // The lambda captures the detail as it was at bind time.
            linearTextColumnBinding.eighthText.setOnClickListener(v -> onFlightTapped(orderFlightDetailModel, this, v));
        }


    }

    private static void onFlightTapped(OrderFlightDetailModel orderFlightDetailModel, OrderFlightDetailModelBase orderFlightDetailModelBase, View view) {
        ImageModel pickupCounterImage = orderFlightDetailModel.getPickupCounterImage();
        // Both the image and the callback must be non-null, otherwise the tap does nothing.
        if (pickupCounterImage != null && orderFlightDetailModelBase.onFlightClick != null) {


            orderFlightDetailModelBase.onFlightClick.invoke(pickupCounterImage);

        }
    }

}
