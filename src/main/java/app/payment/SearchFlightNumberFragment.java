/*
 * Searches flights by number for one direction and sends the picked one back. initViews attaches
 * FlightPresenter2 and passes it the direction from the arguments; the presenter answers through
 * showDeparture or showArrival to set the title and hint. Every edit of the search field sends the
 * trimmed text to the presenter, which answers with showFlights or showEmptyFlights, and errors
 * end in the empty state as well. The cart and date callbacks of FlightView do nothing on this
 * screen.
 */
package app.payment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyModel;
import com.seldavel.model.airline.FlightModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.binding.FragmentSearchFlightNumberBinding;
import app.di.ResourceIds2;
import app.flight.epoxy.FlightItemEpoxyModel;
import app.marketing.FlightDirection;
import app.presenter.FlightPresenter2;
import app.ui.base.NavigationHelper;
import app.view.FlightView;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Searches flights by the typed flight number for one direction (departure or arrival). Tapping a
 * flight returns it to the caller under ":RESULT_FLIGHT".
 */
public final class SearchFlightNumberFragment extends BaseInjectedListFragment implements FlightView {
    private static final String ARGS_SHIPPING_METHOD = ":ARGS_SHIPPING_METHOD";

    /**
     * Must be set before initViews, which attaches it.
     */
    public FlightPresenter2 presenter;

    public SearchFlightNumberFragment() {
        super((Function3<LayoutInflater, ViewGroup, Boolean, FragmentSearchFlightNumberBinding>) FragmentSearchFlightNumberBinding::inflate);
    }

    /**
     * The direction is the only argument; initViews reads it with requireArguments, which throws
     * if the fragment was made without arguments.
     */
    public static SearchFlightNumberFragment newInstance(FlightDirection flightShippingMethodModel) {
        SearchFlightNumberFragment fragment = new SearchFlightNumberFragment();
        Bundle args = new Bundle();
        args.putSerializable(ARGS_SHIPPING_METHOD, flightShippingMethodModel);
        fragment.setArguments(args);
        return fragment;
    }

    private FragmentSearchFlightNumberBinding binding() {
        return (FragmentSearchFlightNumberBinding) getBinding();
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        presenter.attachView(this);
        // A missing direction is passed on as null.
        presenter.onShippingMethodChanged((FlightDirection) requireArguments().getSerializable(ARGS_SHIPPING_METHOD));
    }

    @Override
    public void setupListeners() {
        binding().searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, deletions included, so each keystroke starts a search;
                // surrounding spaces are trimmed, so " AB12 " is sent as "AB12".
                presenter.searchFlights(s.toString().trim());
            }
        });
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void onDestroyView() {
        // Pairs with attachView in initViews and runs before the base class tears the view down.
        presenter.detachView();
        super.onDestroyView();
    }

    private void returnFlight(FlightModel flight) {
        Intent data = new Intent();
        data.putExtra(":RESULT_FLIGHT", flight);
        // -1 is RESULT_OK; SearchFlightInfoFragment reads the flight back from ":RESULT_FLIGHT".
        NavigationHelper.setResult(this, -1, data);
        NavigationHelper.finish(this);
    }

    @Override
    public void showDeparture() {
        binding().titleText.setText(ResourceIds2.departureLabel);
        binding().searchInput.setHint(ResourceIds2.departureFlightHint);
    }

    @Override
    public void showArrival() {
        binding().titleText.setText(ResourceIds2.arrivalLabel);
        binding().searchInput.setHint(ResourceIds2.arrivalFlightHint);
    }

    @Override
    public void showEmptyFlights() {
        // Setting an empty model list removes earlier results before the empty text appears.
        binding().recyclerView.setModels(new ArrayList<>());
        binding().emptyText.setVisibility(View.VISIBLE);
    }

    @Override
    public void showFlights(ArrayList list) {
        List<EpoxyModel<?>> models = new ArrayList<>();
        // Items arrive untyped; each one must be a FlightModel, or the cast throws a
        // ClassCastException.
        for (Object item : list) {
            FlightModel flight = (FlightModel) item;
            models.add(new FlightItemEpoxyModel().withFlightModel(flight)
                    .withClickListener(clicked -> {
                        returnFlight((FlightModel) clicked);
                        return Unit.INSTANCE;
                    })
                    .id(flight.getFullFlightNumber()));
        }
        // Hides the empty text first, so it never shows on top of the new rows.
        binding().emptyText.setVisibility(View.GONE);
        binding().recyclerView.setModels(models);
    }

    /**
     * Status, cart and form callbacks serve the flight details screen and do nothing here.
     */
    @Override
    public void onSuccess(String result) {
    }

    @Override
    public void onFailure() {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void showUnavailableItems() {
    }

    @Override
    public void refreshCart() {
    }

    @Override
    public void showError(Throwable e) {
        // Any error clears the results and shows the empty text, the same as a search with no
        // hits.
        showEmptyFlights();
    }

    @Override
    public void showGenericError() {
        showEmptyFlights();
    }

    @Override
    public void showInvalidFlight() {
    }

    @Override
    public void showFlightDetails(String text, Date flightDate) {
    }

    @Override
    public void showArrivalPicker() {
    }

    @Override
    public void showDeparturePicker() {
    }

    @Override
    public void setSubmitButtonEnabled(boolean flag) {
    }
}
