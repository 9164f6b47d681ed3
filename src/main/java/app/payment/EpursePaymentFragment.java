/*
 * Drives the e-purse payment step: it reads the member, earned carats and grand total from its
 * arguments, fills the fragment binding and a second binding laid over the same root, and asks the
 * presenter to validate the e-purse. The presenter answers through the EpurseView callbacks.
 * showEpurseValid makes the pay header return RESULT_OK and navigate back, and showEpurseError
 * shows a tappable error card. The presenter is attached in onCreate and detached in onDestroy.
 * onFailure and onCancel show and dismiss one shared non-cancelable dialog.
 */
package app.payment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.material.card.MaterialCardView;
import com.seldavel.data.local.featuretoggle.FeatureToggle;
import app.binding.PaymentEpurseAvailableBinding;
import app.binding.FragmentPaymentEpurseBinding;
import com.seldavel.model.EpurseValueModel;
import com.seldavel.model.MemberModel;
import com.seldavel.model.cart.CartModel;

import app.android.NumberFormatUtils;
import app.android.StringUtils;
import app.android.ViewUtilsKt;
import app.apierror.ApiException;
import app.di.DrawableIds;
import app.di.StringIds;
import app.dialog.BottomSheetView;
import app.dialog.DialogWrapper;
import app.dialog.LinkSpans;
import app.ui.base.NavigationHelper;
import app.presenter.EpursePresenter;
import app.view.EpurseView;
import errors.ErrorMessageFormatter;
import java.math.RoundingMode;
import javax.inject.Inject;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class EpursePaymentFragment extends BaseInjectedScreenFragment implements EpurseView {
    /**
     * Factory holder; newInstance is the way to build this fragment with the argument keys that
     * onViewCreated and startPayment read.
     */
    public static final Companion Companion = new Companion(null);

    /**
     * Filled by injection; read only through getPresenter, which throws while this is still null.
     */
    @Inject
    public EpursePresenter mPresenter;

    /**
     * Built on first use of getLoadingDialog, because building it calls requireContext, which
     * needs an attached fragment.
     */
    private final Lazy<DialogWrapper> dialog;

    /**
     * Second binding laid over the same root view as the fragment binding. It is created on first
     * use and then cached until onViewCreated runs again, so it must not be read before the view
     * exists.
     */
    private Lazy<PaymentEpurseAvailableBinding> availableBinding;

    /**
     * Argument keys shared by newInstance and onViewCreated; the cart uses a literal key that
     * newInstance and startPayment must spell the same way.
     */
    private static final String ARGS_GRAND_TOTAL = ":ARGS_GRAND_TOTAL";
    private static final String ARGS_EARN_CARAT_TOTAL = ":ARGS_EARN_CARAT_TOTAL";
    private static final String ARGS_MEMBER_MODEL = ":ARGS_MEMBER_MODEL";

    public EpursePaymentFragment() {
        // The base class inflates the layout through this function object, so getBinding returns a
        // FragmentPaymentEpurseBinding.
        super(EpurseBindingFactory.INSTANCE);
        this.dialog = LazyKt.lazy(() -> dialog$lambda$1(this));
        // This first lazy is replaced in onViewCreated before any read, so each new view gets its
        // own binding.
        this.availableBinding = LazyKt.lazy(() -> availableBinding$lambda$2(this));
    }

    private static final DialogWrapper dialog$lambda$1(EpursePaymentFragment this$0) {
        return new DialogWrapper.DialogBuilder(this$0.getSafeContext())
                .setCancelable(false)
                .build();
    }

    /**
     * Must run after the view exists, because both listeners are set on bound views; onViewCreated
     * calls it only when arguments are present.
     */
    private void bindListeners() {
        getBindingView().buttonEpurseTopUp.setOnClickListener(view -> bindListeners$lambda$3(this, view));
        ((FragmentPaymentEpurseBinding) getBinding()).headerBinding.title.setOnClickListener(view -> bindListeners$lambda$4(this, view));
    }

    /**
     * Opens an informational dialog about topping up, with the top-up icon, title, description and
     * a close label; it starts no payment and changes no state.
     */
    private static final void bindListeners$lambda$3(EpursePaymentFragment this$0, View view) {
        Context requireContext = this$0.requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        DialogWrapper.DialogBuilder builder = new DialogWrapper.DialogBuilder(requireContext);
        int icon = DrawableIds.EPURSE_TOP_UP_ICON;
        String title = this$0.getString(StringIds.EPURSE_TOP_UP_TITLE);
        String description = this$0.getString(StringIds.EPURSE_TOP_UP_DESCRIPTION);
        builder.configure(title, this$0.getString(StringIds.GENERAL_ALERT_CLOSE), null, description, icon, null, Boolean.TRUE, null, null, null)
                .build()
                .show();
    }

    private static final void bindListeners$lambda$4(EpursePaymentFragment this$0, View view) {
        this$0.startPayment();
    }

    private void startPayment() {
        // getParcelable returns null when the key is absent, and every later use of cartModel
        // allows for that.
        CartModel cartModel = (CartModel) requireArguments().getParcelable(":INTENT_EXTRA_PARAM_CART_MODEL");
        BottomSheetView.Builder builder = new BottomSheetView.Builder(getSafeContext());
        MemberModel member;
        // The assignment inside the condition runs only when the cart is non-null, so
        // loyaltyActive is false when the cart, its member or the loyalty flag is missing.
        boolean loyaltyActive = cartModel != null && (member = cartModel.getMember()) != null && member.isLoyaltyActive();

        BottomSheetView.Builder.bindCart$default(builder, loyaltyActive, null, cartModel, null, 10, null)
                .build()
                .show();
    }

    /**
     * title may be null; showError$lambda$18 passes null for API errors that have no special case.
     */
    private void showErrorDialog(String title, String error) {
        Context context = requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        new DialogWrapper.DialogBuilder(context).configure(title, getString(StringIds.GENERAL_ALERT_CLOSE), null, error, null, null, Boolean.TRUE, null, null, null)
                .build()
                .show();
    }

    /**
     * Fills the available balance, the OTP note, the call-us note, the carat line and the pay
     * amount. The balance layout and carat group are only ever shown here and never hidden, so
     * when their data is missing they keep whatever visibility the layout gives them.
     */
    private void bindPaymentDetails(MemberModel memberModel, double earnCarat, double grandTotal) {
        FragmentPaymentEpurseBinding binding = (FragmentPaymentEpurseBinding) getBinding();
        EpurseValueModel epurse;
        if (memberModel != null && (epurse = memberModel.getEpurse()) != null) {
            // Only reached when both the member and the e-purse value exist; the available amount
            // becomes the title text of the second binding.
            getBindingView().title.setText(NumberFormatUtils.formatDecimal$default(Double.valueOf(epurse.getAvailableAmount()), 0, null, 3, null));
            LinearLayout layoutEpurseAvailable = getBindingView().layoutEpurseAvailable;
            Intrinsics.checkNotNullExpressionValue(layoutEpurseAvailable, "layoutEpurseAvailable");
            ViewUtilsKt.show(layoutEpurseAvailable);
        }

        // Masked mobile number of the member, or "-" when it is not available
        String formattedPrice;
        String maskMiddle;
        // The "-" fallback covers three cases in turn: no member, no formatted mobile, or
        // maskMiddle returning null.
        if (memberModel == null || (formattedPrice = memberModel.getFormattedMobile()) == null || (maskMiddle = StringUtils.maskMiddle(formattedPrice)) == null) {
            maskMiddle = "-";
        }

        binding.textViewPaymentEpurseNoteOTP.setText(getString(StringIds.PAYMENT_EPURSE_NOTE_OTP, maskMiddle));
        // Turns the masked number inside the note into a phone link; with "-" the same call still
        // runs.
        LinkSpans.INSTANCE.setPhoneLink(binding.textViewPaymentEpurseNoteOTP, maskMiddle);

        String string = getString(StringIds.TERMS_AND_CONDITION);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = getString(StringIds.EPURSE);
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        binding.textViewPaymentEpurseNoteCS.setText(getString(StringIds.PAYMENT_EPURSE_NOTE_CALL_US, string, string2));
        // Both substituted strings come from resources, so the links are applied after the full
        // note text is set.
        LinkSpans.INSTANCE.setMixedLinks(binding.textViewPaymentEpurseNoteCS);

        // Strictly positive only: 0.0, which getDouble returns when the key is missing, leaves the
        // carat group untouched.
        if (earnCarat > 0.0) {
            // RoundingMode.FLOOR means a fraction is dropped rather than rounded, so 12.9 earned
            // carats can never show as 13.
            binding.contentBinding.caratBinding.caratText.setText(getString(StringIds.PAYMENT_CARAT, NumberFormatUtils.formatDecimal(Double.valueOf(earnCarat), 0, RoundingMode.FLOOR)));
            LinearLayout groupCarat = binding.contentBinding.groupCarat;
            Intrinsics.checkNotNullExpressionValue(groupCarat, "groupCarat");
            ViewUtilsKt.show(groupCarat);
        }

        // Always set, even when grandTotal is 0.0 because the argument was missing.
        binding.headerBinding.payAmountText.setText(getString(StringIds.PAY_FORMAT, NumberFormatUtils.formatDecimal$default(Double.valueOf(grandTotal), 0, null, 3, null)));
    }

    /**
     * The first call after onViewCreated runs availableBinding$lambda$2; later calls return the
     * cached binding for that view.
     */
    private PaymentEpurseAvailableBinding getBindingView() {
        return availableBinding.getValue();
    }

    private static final PaymentEpurseAvailableBinding availableBinding$lambda$2(EpursePaymentFragment this$0) {
        // Binds to the root of the fragment binding, so it finds views such as title,
        // layoutEpurseAvailable and buttonEpurseTopUp inside the layout already inflated, and it
        // throws if getBinding is not ready.
        PaymentEpurseAvailableBinding bind = PaymentEpurseAvailableBinding.bind(((FragmentPaymentEpurseBinding) this$0.getBinding()).getRoot());
        Intrinsics.checkNotNullExpressionValue(bind, "bind(...)");
        return bind;
    }

    private DialogWrapper getLoadingDialog() {
        return dialog.getValue();
    }

    /**
     * Runs when the error card is tapped. Only ApiException opens a dialog: the
     * e-purse-less-than-total code gets a fixed title and message, other API errors show the
     * formatted message with no title, and any other Throwable does nothing.
     */
    private static final void showError$lambda$18(Throwable th, EpursePaymentFragment this$0, String str, View it) {
        if (th instanceof ApiException) {
            if (((ApiException) th).isErrorWith("epurseavailableamountlessthangrandtotal")) {
                String string = this$0.getString(StringIds.ERROR_TITLE);
                String string2 = this$0.getString(StringIds.NOTIFY_POINT_AND_PROMO);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                this$0.showErrorDialog(string, string2);
                return;
            }
            this$0.showErrorDialog(null, str);
        }
    }

    /**
     * Reads the feature toggle on every call and sets the button both ways, so the visibility
     * never depends on the layout default.
     */
    private void updateTopUpVisibility() {
        FeatureToggle.FeatureTogglesProvider featureTogglesProvider = FeatureToggle.FeatureTogglesProvider;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        if (featureTogglesProvider.getFeatureToggle(requireContext).isEpurseTopUpEnabled()) {
            LinearLayout buttonEpurseTopUp = getBindingView().buttonEpurseTopUp;
            Intrinsics.checkNotNullExpressionValue(buttonEpurseTopUp, "buttonEpurseTopUp");
            ViewUtilsKt.show(buttonEpurseTopUp);
            return;
        }
        LinearLayout buttonEpurseTopUp2 = getBindingView().buttonEpurseTopUp;
        Intrinsics.checkNotNullExpressionValue(buttonEpurseTopUp2, "buttonEpurseTopUp");
        ViewUtilsKt.hide(buttonEpurseTopUp2);
    }

    /**
     * Called by the presenter once validation passes; until then the header container keeps its
     * default enabled state and has no click listener from this class.
     */
    @Override
    public void showEpurseValid() {
        ((FragmentPaymentEpurseBinding) getBinding()).headerBinding.container.setEnabled(true);
        ((FragmentPaymentEpurseBinding) getBinding()).headerBinding.container.setOnClickListener(view -> enablePayButton$lambda$10(this, view));
    }

    private static final void enablePayButton$lambda$10(EpursePaymentFragment this$0, View it) {
        // -1 is the value of Activity.RESULT_OK, the same result InstalmentBankFragment sends, and
        // no data intent is attached.
        NavigationHelper.setResult$default(this$0, -1, null, 2, null);
        NavigationHelper.navigateBack(this$0);
    }

    /**
     * Called by the presenter when validation fails; it fills the error text, shows the card and
     * makes it tappable.
     */
    @Override
    public void showEpurseError(Throwable e) {
        String message;
        Intrinsics.checkNotNullParameter(e, "e");

        message = ErrorMessageFormatter.formatMessages$default(ErrorMessageFormatter.INSTANCE, getSafeContext(), e, null, 4, null);
        // Falls back from the formatter, to the exception's own message, to an empty string, so
        // setText never receives null.
        if (message == null && (message = e.getMessage()) == null) {
            message = "";
        }

        ((FragmentPaymentEpurseBinding) getBinding()).titleText.setText(message);

        MaterialCardView layoutPaymentEpurseError = ((FragmentPaymentEpurseBinding) getBinding()).layoutPaymentEpurseError;
        Intrinsics.checkNotNullExpressionValue(layoutPaymentEpurseError, "layoutPaymentEpurseError");
        ViewUtilsKt.show(layoutPaymentEpurseError);

        // The lambda needs an effectively final variable, and message is reassigned above, so it
        // is copied here.
        final String message2 = message;
        ((FragmentPaymentEpurseBinding) getBinding()).layoutPaymentEpurseError.setOnClickListener(view -> {
            EpursePaymentFragment.showError$lambda$18(e, this, message2, view);
        });
    }

    /**
     * Shows the shared non-cancelable dialog; it stays up until onCancel dismisses it.
     */
    @Override
    public void onFailure() {
        getLoadingDialog().show();
    }

    /**
     * Throws IllegalStateException through requireContext when the fragment is not attached, so it
     * returns only a non-null Context.
     */
    public Context getSafeContext() {
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        return requireContext;
    }

    /**
     * Throws UninitializedPropertyAccessException when injection has not run; the return null
     * after it is never reached.
     */
    public final EpursePresenter getPresenter() {
        EpursePresenter epursePresenter = this.mPresenter;
        if (epursePresenter != null) {
            return epursePresenter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
        return null;
    }

    @Override
    public void onCancel() {
        // Dismisses the same lazily built dialog that onFailure shows.
        getLoadingDialog().dismiss();
    }

    @Override
    public void onSuccess(String result) {
    }

    @Override
    public void onCreate(Bundle atyBundle) {
        super.onCreate(atyBundle);
        // Attached only after super.onCreate, and getPresenter throws here if the field has not
        // been injected by then.
        getPresenter().attachView(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with attachView in onCreate, so the presenter does not keep this fragment after it
        // is destroyed.
        getPresenter().detachView();
    }

    @Override
    public void setupListeners() {

    }

    @Override
    public void setupObservers() {

    }

    @Override
    public void initViews(View view, Bundle savedInstanceState) {

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Replaces the lazy so the second binding is taken from the new root; otherwise a
        // recreated view would keep using views from the old one.
        this.availableBinding = LazyKt.lazy(() -> availableBinding$lambda$2(this));
        Bundle arguments = getArguments();
        ((FragmentPaymentEpurseBinding) getBinding()).headerBinding.container.setText(StringIds.PAY);

        // Without arguments the screen only shows the pay label: it runs no validation, fills no
        // details and sets no listeners.
        if (arguments != null){
            // Validation is requested before the views are filled, so its callbacks can arrive at
            // any point after this.
            getPresenter().validateEpurse();
            // A missing member yields null and missing doubles yield 0.0, and bindPaymentDetails
            // handles both.
            bindPaymentDetails((MemberModel) arguments.getParcelable(ARGS_MEMBER_MODEL),
                    arguments.getDouble(ARGS_EARN_CARAT_TOTAL),
                    arguments.getDouble(ARGS_GRAND_TOTAL));
            bindListeners();
            updateTopUpVisibility();
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            // The marker parameter is unused and only selects this constructor, which delegates to
            // the private one.
            this();
        }

        private Companion() {
        }

        /**
         * Stores all four values under the keys this class reads later; a null member or cart is
         * stored as null and handled at the point of use.
         */
        public final EpursePaymentFragment newInstance(double grandTotal, double earnCaratTotal, MemberModel currentMember, CartModel cartModel) {
            EpursePaymentFragment epursePaymentFragment = new EpursePaymentFragment();

            Bundle bundle = new Bundle();
            bundle.putDouble(EpursePaymentFragment.ARGS_GRAND_TOTAL, grandTotal);
            bundle.putDouble(EpursePaymentFragment.ARGS_EARN_CARAT_TOTAL, earnCaratTotal);
            bundle.putParcelable(EpursePaymentFragment.ARGS_MEMBER_MODEL, currentMember);
            bundle.putParcelable(":INTENT_EXTRA_PARAM_CART_MODEL", cartModel);
            epursePaymentFragment.setArguments(bundle);

            return epursePaymentFragment;
        }
    }
}
