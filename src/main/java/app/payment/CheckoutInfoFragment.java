/*
 * Checkout screen that shows a flight-information form in a RecyclerView driven by a
 * CheckoutInfoController and hands the form's logic to a CheckoutFlightPresenter. onViewCreated
 * attaches this view to the presenter, wires the controller and the action button, then asks the
 * presenter to load resources, and onDestroy detaches it. Form edits reach the presenter through
 * the controller listeners. The presenter answers through the CheckoutFlightView methods, which
 * fill the form or show dialogs and the next screen. Going on to the next step sets a
 * checkout-finished flag in the PreferenceHelper and closes the screen, and onResume closes it
 * again whenever that flag is already set.
 */
package app.payment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.android.NavigationKt;
import app.api2.PreferenceHelper;
import app.binding.FragmentCheckoutInfoBinding;
import app.common.LanguageHelper;
import app.di.DrawableIds;
import app.di.ResourceIds;
import app.di.StringIds;
import app.dialog.DialogWrapper;
import app.marketing.CheckOutFlightInfoErrorModel;
import app.ui.base.NavigationHelper;
import app.presenter.CheckoutFlightPresenter;
import app.shop.links.ShopLinks;
import app.view.CheckoutFlightView;

import com.seldavel.model.CheckoutFlightInfoModel;
import com.seldavel.model.airline.FlightInfoModel;
import com.seldavel.ui.epoxy.controller.CheckoutInfoController;

import errors.ErrorMessageFormatter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.HashMap;

/**
 * Checkout screen that collects the flight information through a {@link CheckoutInfoController}.
 */
public final class CheckoutInfoFragment extends HiltFragmentBase implements CheckoutFlightView {
    
    /**
     * Single shared factory whose create() returns a new fragment with no arguments.
     */
    public static final CheckoutInfoFragmentFactory Companion = new CheckoutInfoFragmentFactory(null);

    public static final class CheckoutInfoFragmentFactory {
        /**
         * The marker is ignored; this only delegates to the private constructor.
         */
        public CheckoutInfoFragmentFactory(kotlin.jvm.internal.DefaultConstructorMarker marker) {
            this();
        }

        private CheckoutInfoFragmentFactory() {}
        
        public final CheckoutInfoFragment create() {
            return new CheckoutInfoFragment();
        }
    }
    
    // ========== Fields ==========
    
    public CheckoutFlightPresenter mPresenter;
    /**
     * Both presenter and preference helper are public so field injectors can assign them; read
     * them through getPresenter and getPreferenceHelper, which throw if injection has not yet
     * filled them.
     */
    public PreferenceHelper mPreferenceHelper;
    /**
     * Built on the first getController call; that single instance serves both the recycler view
     * and all the listener setup below.
     */
    private final kotlin.Lazy controller = kotlin.LazyKt.lazy(() -> new CheckoutInfoController());
    /**
     * Built on first use from getViewContext, which calls requireContext, so the first onFailure
     * or onCancel must come while the fragment is attached; the dialog cannot be cancelled by the
     * user.
     */
    private final kotlin.Lazy loadingDialog = kotlin.LazyKt.lazy(() -> new DialogWrapper.DialogBuilder(getViewContext()).setCancelable(false).build());
    
    // ========== Lifecycle Methods ==========
    
    public CheckoutInfoFragment() {
        // The base class receives an untyped three-argument inflater, so each argument is cast
        // before FragmentCheckoutInfoBinding.inflate is called.
        super((inflater, parent, attachToParent) -> FragmentCheckoutInfoBinding.inflate(
                (LayoutInflater) inflater, (ViewGroup) parent, (Boolean) attachToParent));
    }
    
    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        // Only checks that the view is non-null; the actual setup happens in onViewCreated.
        Intrinsics.checkNotNullParameter(view, "view");
    }
    
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The view is attached first and loadResources runs last, so any callback that
        // loadResources triggers finds this view attached and the controller listeners already in
        // place.
        getPresenter().attachView(this);
        setupController();
        setupActionButton();
        getPresenter().loadResources();
    }
    
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter stays attached until onDestroy, not just until the view is destroyed.
        getPresenter().detachView();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // proceedToNextStep sets this flag; if it is already set when the screen comes back to the
        // foreground, the screen closes at once.
        if (getPreferenceHelper().isCheckoutFlowFinished()) {
            NavigationHelper.finish(this);
        }
    }
    
    @Override
    public void setupObservers() {
    }
    
    @Override
    public void setupListeners() {
    }
    
    // ========== Controller Setup ==========
    
    private void setupController() {
        ((FragmentCheckoutInfoBinding) getBinding()).recyclerView.setLayoutManager(new LinearLayoutManager(getViewContext()));
        ((FragmentCheckoutInfoBinding) getBinding()).recyclerView.setController(getController());
        // Each listener below returns Unit.INSTANCE, which the controller's function-typed callbacks
        // expect.
        CheckoutInfoController ctrl = getController();
        
        // Set up callback listeners
        ctrl.setCsNumberOnClickListener(() -> {
            // The customer service number string is dialled through the fragment.
            String customServiceNo = getString(StringIds.customer_service_number);
            Intrinsics.checkNotNullExpressionValue(customServiceNo, "getString(...)");
            NavigationKt.dialNumberFromFragment(this, customServiceNo);
            return kotlin.Unit.INSTANCE;
        });
        
        // The controller hands the message over untyped, so it is cast to String before the
        // limited-quantity dialog is shown.
        ctrl.setProductLimitedQuantityClickListener(popupMessage -> {
            showPopupMessage((String) popupMessage);
            return kotlin.Unit.INSTANCE;
        });
        
        ctrl.setOnFlightInfoChangeListener(checkoutFlightInfoModel -> {
            // Every edit the form reports is pushed to the presenter, which keeps the current
            // CheckoutFlightInfoModel.
            getPresenter().setCheckoutFlightInfo((CheckoutFlightInfoModel) checkoutFlightInfoModel);
            return kotlin.Unit.INSTANCE;
        });
        
        ctrl.setOnDeliveryInfoClickListener(() -> {
            // Opens the online service guide in a web view, with the URL built for the current
            // language code.
            NavigationKt.openSeldaVelWebView(
                    this,
                    ShopLinks.INSTANCE.onlineServiceGuideUrl(LanguageHelper.instance.getLanguageCode())
            );
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The button does no validation itself; the presenter decides in submitIfValid whether to go
     * on.
     */
    private void setupActionButton() {
        ((FragmentCheckoutInfoBinding) getBinding()).button.setOnClickListener(view -> onActionClick(this, view));
    }
    
    // ========== CheckoutFlightView Implementation ==========
    
    @Override
    public void showCustomsProcedureError() {
        // Customs dialog whose message joins two strings with a newline; the lambda passed as the
        // eighth argument opens the pre-order guide for the current language code.
        new DialogWrapper.DialogBuilder(getViewContext()).configure(
                this.getString(StringIds.delivery_info_title),
                this.getString(StringIds.delivery_info_button),
                this.getString(StringIds.delivery_info_secondary_button),
                this.getString(StringIds.delivery_info_message) + "\n" + this.getString(StringIds.delivery_info_message_detail),
                DrawableIds.ic_delivery_info,
                null,
                Boolean.FALSE,
                () -> {
                    NavigationKt.openSeldaVelWebView(
                            this,
                            ShopLinks.INSTANCE.preOrderGuideUrl(
                                    LanguageHelper.instance.getLanguageCode()
                            )
                    );
                    return kotlin.Unit.INSTANCE;
                },
                null,
                null).build().show();
    }

    @Override
    public void showError(Throwable e) {
        // The message falls back in three steps: the formatter's text, then the exception's own
        // message, then error_default_message; for example, a null formatter result and a null
        // getMessage() show the default string.
        Intrinsics.checkNotNullParameter(e, "e");
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(this.getViewContext());
        String title = this.getString(StringIds.error_title);
        // The $default call with mask 4 leaves the third parameter at its Kotlin default, which is
        // why null is passed in that slot.
        String message = ErrorMessageFormatter.formatMessages$default(ErrorMessageFormatter.INSTANCE, this.getViewContext(), e, null, 4, null);
        if (message == null) {
            message = e.getMessage();
            if (message == null) {
                message = this.getString(StringIds.error_default_message);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
            }
        }
        int icon = DrawableIds.ic_error;
        builder.configure(title, this.getString(StringIds.error_button), null, message, icon, null, Boolean.FALSE, null, null, null)
                .build().show();
    }

    @Override
    public void showLeastHoursBeforeFlightError() {
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(this.getViewContext());
        String message = this.getString(StringIds.next_step_message);
        // The lambda in the sixth argument runs proceedToNextStep, which marks the checkout flow
        // finished and closes this screen.
        builder.configure(null, this.getString(StringIds.next_step_button), null, message, null, () -> {
            proceedToNextStep();
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null).build().show();
    }

    @Override
    public void showCheckoutFlightInfo(CheckoutFlightInfoModel checkoutFlightInfoModel) {
        Intrinsics.checkNotNullParameter(checkoutFlightInfoModel, "checkoutFlightInfoModel");
        // Refills the form with the model the presenter sends.
        getController().fillFlightInfoFormModel(checkoutFlightInfoModel);
    }

    @Override
    public void onFailure() {
        // onFailure shows the lazily built loading dialog, and onCancel dismisses that same
        // instance.
        DialogWrapper dialog = getLoadingDialog();
        if (dialog != null) {
            dialog.show();
        }
    }

    @Override
    public void onCancel() {
        DialogWrapper dialog = getLoadingDialog();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    @Override
    public void onSuccess(String result) {
    }

    @Override
    public void showDefaultFlightError() {
        // Swaps the container content for a CheckoutPaymentFragment; with mask 2,
        // createWithDefaults keeps its second parameter at the default, and addToBackStack lets
        // Back return to this screen.
        FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
        Intrinsics.checkNotNullExpressionValue(transaction, "beginTransaction(...)");
        transaction.replace(
            ResourceIds.fragment_container,
            CheckoutPaymentFragment.Companion.createWithDefaults(
                CheckoutPaymentFragment.Companion,
                false,
                null,
                2,
                null
            )
        );
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public void showValidFlightTypes(HashMap shippingType) {
        // The shipping-type map is passed to the controller unchanged.
        Intrinsics.checkNotNullParameter(shippingType, "shippingType");
        getController().setShippingType(shippingType);
    }

    @Override
    public void showFormErrors(CheckOutFlightInfoErrorModel checkOutFlightInfoErrorModel) {
        Intrinsics.checkNotNullParameter(checkOutFlightInfoErrorModel, "checkOutFlightInfoErrorModel");
        getController().setFlightFormError(checkOutFlightInfoErrorModel);
    }

    @Override
    public void showFlightSelection(List clientProfileForm, List carriersList, List airportModels, CheckoutFlightInfoModel checkoutFlightInfoModel, FlightInfoModel lastOnwardSelectedFlight, FlightInfoModel lastReturnSelectedFlight) {
        // All six values go to the controller in the same order, where the flight selection form
        // is built; the lists are raw and untyped.
        getController().addFlightInfoFormModel(clientProfileForm, carriersList, airportModels, checkoutFlightInfoModel, lastOnwardSelectedFlight, lastReturnSelectedFlight);
    }

    public Context getViewContext() {
        // requireContext throws when the fragment is not attached, so the dialogs and the layout
        // manager that call this need an attached fragment.
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        return context;
    }
    
    // ========== Click Handlers ==========
    
    private static void onActionClick(CheckoutInfoFragment fragment, View view) {
        // Static click target that only forwards to the presenter's submitIfValid.
        fragment.getPresenter().submitIfValid();
    }
    
    // ========== Helper Methods ==========
    
    private CheckoutInfoController getController() {
        // The lazy value is untyped, so it is cast back to CheckoutInfoController on each access.
        return (CheckoutInfoController) controller.getValue();
    }
    
    private DialogWrapper getLoadingDialog() {
        return (DialogWrapper) loadingDialog.getValue();
    }
    
    private void showPopupMessage(String message) {
        new DialogWrapper.DialogBuilder(getViewContext()).configure(
                this.getString(StringIds.limited_quantity_title),
                this.getString(StringIds.limited_quantity_button),
                null,
                message,
                null,
                null,
                null,
                null,
                null,
                null).build().show();
    }
    
    private void proceedToNextStep() {
        // The flag is set before finishing, so onResume closes any screen that later checks this
        // helper.
        getPreferenceHelper().setCheckoutFlowFinished(true);
        NavigationHelper.finish(this);
    }
    
    public final CheckoutFlightPresenter getPresenter() {
        CheckoutFlightPresenter checkoutFlightPresenter = this.mPresenter;
        if (checkoutFlightPresenter != null) {
            return checkoutFlightPresenter;
        }
        // This call throws, so the return below is never reached; reading the presenter before
        // injection fails with the field's name.
        Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
        return null;
    }

    public final PreferenceHelper getPreferenceHelper() {
        PreferenceHelper preferenceHelper = this.mPreferenceHelper;
        if (preferenceHelper != null) {
            return preferenceHelper;
        }
        // Same as getPresenter: throws when mPreferenceHelper was never injected.
        Intrinsics.throwUninitializedPropertyAccessException("mPreferenceHelper");
        return null;
    }
    
}
