/*
 * Builds an Epoxy list of flights. Callers add one item model per flight, an empty-state model, or
 * a loading model that hideLoading removes later. Every flight item shares the click listener
 * given to the constructor.
 */
package app.ui;

import app.epoxy.BaseEpoxyController;
import app.flight.epoxy.FlightItemEpoxyModel;
import app.flight.epoxy.SearchFlightEpoxyModel;
import app.flight.epoxy.SelectFlightTextEpoxyModel;

import com.seldavel.model.airline.FlightModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FlightController extends BaseEpoxyController {
    private SelectFlightTextEpoxyModel loadingModel;
    private final Function1 onFlightClicked;

    public FlightController(Function1 onFlightItemClickedListener) {
        Intrinsics.checkNotNullParameter(onFlightItemClickedListener, "onFlightItemClickedListener");
        this.onFlightClicked = onFlightItemClickedListener;
    }

    @Override
    protected void buildModels() {
        rebuild();
    }

    public final void addFlight(FlightModel flightModel) {
        Intrinsics.checkNotNullParameter(flightModel, "flightModel");
        addModel(new FlightItemEpoxyModel().withFlightModel(flightModel).withClickListener(this.onFlightClicked));
    }

    public final void addEmptyState() {
        addModel(new SearchFlightEpoxyModel());
    }

    public final void showLoading() {
        // Runs buildModels, and so rebuild, before adding the loading model, so the loading row
        // comes after whatever rebuild adds.
        buildModels();
        SelectFlightTextEpoxyModel model = new SelectFlightTextEpoxyModel();
        this.loadingModel = model;
        addModel(model);
    }

    public final void hideLoading() {
        // Removes only the model added by the latest showLoading; before any showLoading call,
        // nothing happens.
        SelectFlightTextEpoxyModel selectFlightTextEpoxyModel = this.loadingModel;
        if (selectFlightTextEpoxyModel != null) {
            removeModel(selectFlightTextEpoxyModel);
        }
    }
}
