/*
 * Binds one FlightModel into an ItemFlightBinding row: bind copies the model's full flight number
 * and airline name into two text views and makes the whole row clickable, passing the model to
 * onClickListener. The model and the listener are fields set before binding, and the click handler
 * reads both fields at tap time rather than at bind time.
 */
package app.flight.epoxy;

import com.seldavel.model.airline.FlightModel;

import kotlin.jvm.functions.Function1;

import app.binding.ItemFlightBinding;

import kotlin.jvm.internal.Intrinsics;

import app.di.LayoutIds;

import app.ui.base.ViewBindingEpoxyModel;

/**
 * Base EpoxyModel for FlightItem
 */
public abstract class FlightItemBaseModel extends ViewBindingEpoxyModel<ItemFlightBinding> {
    
    private FlightModel flightModel;
    protected Function1 onClickListener;
    
    @Override
    protected int getDefaultLayout() {
        return LayoutIds.itemFlight;
    }
    
    @Override
    public void bind(ItemFlightBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "<this>");
        // With no model set, bind returns here and leaves every view as it was, including the
        // click listener.
        if (flightModel == null) return;

        binding.flightNumberText.setText(flightModel.getFullFlightNumber());
        binding.airlineNameText.setText(flightModel.getAirlineName());
        binding.getRoot().setOnClickListener(v -> {
            if (onClickListener == null) return;
            onClickListener.invoke(flightModel);
        });
    }
    
    /**
     * Getters and Setters
     */
    public FlightModel getFlightModel() {
        return flightModel;
    }
    public void setFlightModel(FlightModel flightModel) {
        this.flightModel = flightModel;
    }
}
