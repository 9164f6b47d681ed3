/*
 * Binds the flight saved in the arguments into FlightPresenter and shows what the presenter
 * reports back. Tapping the number opens the flight-number search, whose result comes back through
 * onActivityResult into the presenter; tapping the date goes to the presenter, and the picker
 * itself opens from showArrivalPicker or showDeparturePicker. Submit and remove also go to the
 * presenter, which closes the screen through showUnavailableItems or refreshCart, as both return
 * the action. The presenter is attached in initViews and detached in onDestroyView.
 */
package app.payment;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.seldavel.model.airline.FlightInfoModel;
import com.seldavel.model.airline.FlightModel;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import app.android.NavigationKt;
import app.binding.FragmentSearchFlightInfoBinding;
import app.di.ResourceIds2;
import app.di.StringIds;
import app.marketing.FlightDirection;
import app.presenter.FlightPresenter;
import app.ui.base.NavigationHelper;
import app.view.FlightView;
import kotlin.jvm.functions.Function3;

/**
 * Flight details of the cart for one direction: the flight number (picked on
 * SearchFlightNumberFragment) and the flight date. Saving or removing them returns the action
 * taken to the cart under ":RESULT_FLIGHT_ACTION".
 */
public final class SearchFlightInfoFragment extends BaseInjectedPageFragment implements FlightView {
    private static final String ARGS_CART_ID = ":ARGS_CART_ID";
    private static final String ARGS_FLIGHT_INFO = ":ARGS_FLIGHT_INFO";
    private static final String ARGS_SHIPPING_METHOD = ":ARGS_SHIPPING_METHOD";
    /**
     * Request code that onActivityResult matches to pick out the flight-number search result.
     */
    private static final int REQUEST_FLIGHT_NUMBER = 36;

    /**
     * Must be set before initViews runs, because initViews calls attachView on it.
     */
    public FlightPresenter presenter;
    /**
     * Read from the arguments in initViews; the flight-number click listener passes it on to the
     * search screen.
     */
    private FlightDirection shippingMethod;

    public SearchFlightInfoFragment() {
        super((Function3<LayoutInflater, ViewGroup, Boolean, FragmentSearchFlightInfoBinding>) FragmentSearchFlightInfoBinding::inflate);
    }

    /**
     * Flight info goes in as a Parcelable and the direction as a Serializable; a null flightInfo
     * marks a new flight, which hides the remove button.
     */
    public static SearchFlightInfoFragment newInstance(String cartId, FlightInfoModel flightInfo, FlightDirection flightShippingMethodModel) {
        SearchFlightInfoFragment fragment = new SearchFlightInfoFragment();
        Bundle args = new Bundle();
        args.putString(ARGS_CART_ID, cartId);
        args.putParcelable(ARGS_FLIGHT_INFO, flightInfo);
        args.putSerializable(ARGS_SHIPPING_METHOD, flightShippingMethodModel);
        fragment.setArguments(args);
        return fragment;
    }

    private FragmentSearchFlightInfoBinding binding() {
        return (FragmentSearchFlightInfoBinding) getBinding();
    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        Bundle args = requireArguments();
        FlightInfoModel flightInfo = args.getParcelable(ARGS_FLIGHT_INFO);
        shippingMethod = (FlightDirection) args.getSerializable(ARGS_SHIPPING_METHOD);
        // Only ARRIVAL picks the arrival title; DEPARTURE or a missing value falls back to the
        // departure label.
        binding().titleText.setText(shippingMethod == FlightDirection.ARRIVAL ? ResourceIds2.arrivalLabel : ResourceIds2.departureLabel);
        binding().removeButton.setVisibility(flightInfo != null ? View.VISIBLE : View.GONE);
        presenter.attachView(this);
        // A missing cart ID is passed as an empty string rather than null.
        presenter.bindFlight(args.getString(ARGS_CART_ID, ""), flightInfo, shippingMethod);
    }

    @Override
    public void setupListeners() {
        binding().flightNumberText.setOnClickListener(v -> NavigationKt.openSearchFlightNumber(this, shippingMethod));
        binding().flightDateText.setOnClickListener(v -> presenter.notifyShippingMethod());
        binding().submitButton.setOnClickListener(v -> presenter.validateFlight());
        binding().removeButton.setOnClickListener(v -> presenter.removeFlight());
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, cancelled results and results without data are ignored.
        if (requestCode == REQUEST_FLIGHT_NUMBER && resultCode == Activity.RESULT_OK && data != null) {
            FlightModel flight = data.getParcelableExtra(":RESULT_FLIGHT");
            // A result without the flight extra passes null to setFlight and leaves the submit
            // state unchanged.
            presenter.setFlight(flight);
            if (flight != null) {
                presenter.setSubmitEnabled(flight.getAirlineCode(), flight.getFlightNumber());
            }
        }
    }

    private void showDatePicker() {
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(requireContext(), (picker, year, month, day) -> {
            Calendar picked = Calendar.getInstance();
            // Builds the chosen day at 00:00:00.000 in the device time zone, so picking 5 March
            // stores midnight of 5 March, not the current time of day. The month is passed on
            // unchanged because DatePicker and Calendar both count it from 0.
            picked.set(year, month, day, 0, 0, 0);
            picked.set(Calendar.MILLISECOND, 0);
            presenter.setFlightDate(picked.getTime());
            binding().flightDateText.setText(DateFormat.getDateInstance(DateFormat.MEDIUM).format(picked.getTime()));
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // The minimum is the current instant, so days before today cannot be picked.
        dialog.getDatePicker().setMinDate(calendar.getTimeInMillis());
        dialog.show();
    }

    private void returnAction() {
        Intent data = new Intent();
        // Result code -1 is RESULT_OK; the action type from the presenter goes with it, and then
        // the screen closes.
        data.putExtra(":RESULT_FLIGHT_ACTION", (Parcelable) presenter.getFlightActionType());
        NavigationHelper.setResult(this, -1, data);
        NavigationHelper.finish(this);
    }

    @Override
    public void showFlightDetails(String text, Date flightDate) {
        binding().flightNumberText.setText(text);
        // A null date clears the date field.
        binding().flightDateText.setText(flightDate != null ? DateFormat.getDateInstance(DateFormat.MEDIUM).format(flightDate) : "");
    }

    @Override
    public void showArrivalPicker() {
        // Arrival and departure open the same picker; only the presenter knows which direction the
        // date is for.
        showDatePicker();
    }

    @Override
    public void showDeparturePicker() {
        showDatePicker();
    }

    @Override
    public void setSubmitButtonEnabled(boolean flag) {
        binding().submitButton.setEnabled(flag);
    }

    @Override
    public void showUnavailableItems() {
        // Both this callback and refreshCart end the screen the same way.
        returnAction();
    }

    @Override
    public void refreshCart() {
        returnAction();
    }

    @Override
    public void showError(Throwable e) {
        String message = e.getMessage();
        // Falls back to the invalid-flight text when the exception carries no message.
        Toast.makeText(requireContext(), message != null ? message : getString(StringIds.res_invalid_flight_details), Toast.LENGTH_LONG).show();
    }

    @Override
    public void showGenericError() {
        Toast.makeText(requireContext(), StringIds.res_invalid_flight_details, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showInvalidFlight() {
        Toast.makeText(requireContext(), StringIds.res_invalid_flight_details, Toast.LENGTH_LONG).show();
    }

    /**
     * The presenter calls onFailure when a request starts and onCancel when it ends.
     */
    @Override
    public void onFailure() {
        // Submit stays disabled while the progress bar shows, so a second request cannot start.
        binding().progressBar.setVisibility(View.VISIBLE);
        binding().submitButton.setEnabled(false);
    }

    @Override
    public void onCancel() {
        // Hides the progress and re-enables submit once the request ends.
        binding().progressBar.setVisibility(View.GONE);
        binding().submitButton.setEnabled(true);
    }

    /**
     * The remaining FlightView callbacks belong to the flight-number list and do nothing here.
     */
    @Override
    public void onSuccess(String result) {
    }

    @Override
    public void showDeparture() {
    }

    @Override
    public void showArrival() {
    }

    @Override
    public void showEmptyFlights() {
    }

    @Override
    public void showFlights(ArrayList list) {
    }
}
