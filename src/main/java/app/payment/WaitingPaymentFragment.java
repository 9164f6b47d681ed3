/*
 * Screen that waits for a mobile banking payment to finish and acts as the MobilePaymentView of a
 * MobilePaymentPresenter. Factory.newInstance packs the bank app, payment model and transaction id
 * into the arguments, and onViewCreated reads them back and passes them to the presenter's
 * showPayment. The presenter then drives the screen through the view callbacks; only
 * showPaymentDetails, showPaymentSuccess and showRetry do any work. The view is attached in
 * onCreate and detached in onDestroy. The transaction check runs from onResume until onPause
 * cancels it.
 */
package app.payment;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.seldavel.model.MobilePaymentModel;

import app.android.ImageLoadUtils;
import app.android.NavigationKt;
import app.android.NumberFormatUtils;
import app.binding.FragmentWaitingPaymentBinding;
import app.di.ResourceIds2;
import app.marketing.BankApp;
import app.marketing.PaymentType;
import app.presenter.MobilePaymentPresenter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.view.MobilePaymentView;

import java.io.Serializable;
import java.util.List;

import javax.inject.Inject;

public final class WaitingPaymentFragment extends HiltBaseFragment implements MobilePaymentView {
	/**
	 * Single shared factory; passing null only selects the public marker constructor.
	 */
	public static final Factory FACTORY = new Factory(null);

	/**
	 * Must be assigned before onCreate runs, because onCreate calls getPresenter, which throws
	 * while this is null.
	 */
	@Inject
	public MobilePaymentPresenter presenter;

	/**
	 * Passes the shared WaitingPaymentBindingInflater to the base constructor.
	 */
	public WaitingPaymentFragment() {
		super(WaitingPaymentBindingInflater.INSTANCE);
	}

	/**
	 * Returns the presenter, or throws UninitializedPropertyAccessException while it is still
	 * null; the trailing return is never reached.
	 */
	public final MobilePaymentPresenter getPresenter() {
		MobilePaymentPresenter mobilePaymentPresenter = this.presenter;
		if (mobilePaymentPresenter != null) {
			return mobilePaymentPresenter;
		}
		Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
		return null;
	}

	@Override
	public void showPaymentDetails(String orderId, double amount, String expiredDate, BankApp mobileBankingType) {
		Intrinsics.checkNotNullParameter(orderId, "orderId");
		Intrinsics.checkNotNullParameter(expiredDate, "expiredDate");
		Intrinsics.checkNotNullParameter(mobileBankingType, "mobileBankingType");
		// Each label below is its resource string, a space, then the value. For orderId "A1" the
		// footer reads the order label followed by " A1". The amount is formatted by formatDecimal
		// and then placed into the price format. An empty expiredDate selects the no-expiry text
		// instead of formatting the date into the expiry string.
		String mobileBankingIdText = mobileBankingType.getDisplayName();
		((FragmentWaitingPaymentBinding) getBinding()).detailText.setText(getString(ResourceIds2.waitingPaymentBankLabel) + ' ' + mobileBankingIdText);
		((FragmentWaitingPaymentBinding) getBinding()).footerText.setText(getString(ResourceIds2.waitingPaymentOrderLabel) + ' ' + orderId);
		((FragmentWaitingPaymentBinding) getBinding()).subtitleText.setText(getString(ResourceIds2.waitingPaymentAmountLabel) + ' '
				+ getString(ResourceIds2.priceFormat, NumberFormatUtils.formatDecimal$default(Double.valueOf(amount), 0, null, 3, null)));
		((FragmentWaitingPaymentBinding) getBinding()).titleText.setText(expiredDate.length() == 0 ? getString(ResourceIds2.waitingPaymentNoExpiry) : getString(ResourceIds2.waitingPaymentExpiry, expiredDate));
		ImageView imgBanking = ((FragmentWaitingPaymentBinding) getBinding()).imgBanking;
		Intrinsics.checkNotNullExpressionValue(imgBanking, "imgBanking");
		// Loads the bank's logo from its label resource into imgBanking.
		ImageLoadUtils.loadResourceIntoView$default(imgBanking, mobileBankingType.getLabelRes(), null, null, 0, 0, false, 62, null);
	}

	@Override
	public void showPaymentSuccess(String orderId, String email, PaymentType paymentType) {
		Intrinsics.checkNotNullParameter(orderId, "orderId");
		Intrinsics.checkNotNullParameter(email, "email");
		Intrinsics.checkNotNullParameter(paymentType, "paymentType");
		// Opens the completion screen with the order id, the email and the payment type's enum
		// name.
		NavigationKt.openPaymentComplete(this, orderId, email, paymentType.name());
	}

	/**
	 * Left empty, so a cancel callback changes nothing on this screen.
	 */
	@Override
	public void onCancel() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Attached here and detached only in onDestroy, so the presenter keeps this view for the
		// whole fragment lifetime, even while the fragment's view is destroyed and recreated.
		getPresenter().attachView((MobilePaymentView) this);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		getPresenter().detachView();
	}

	@Override
	public void onPause() {
		super.onPause();
		// Stops the transaction check that onResume started, so it only runs while the screen is
		// resumed.
		getPresenter().cancelCheck();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Restarts the transaction check on every resume, using the presenter's default argument.
		MobilePaymentPresenter.checkTransaction$default(getPresenter(), null, 1, null);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		Intrinsics.checkNotNullParameter(view, "view");
		super.onViewCreated(view, savedInstanceState);
		MobilePaymentPresenter presenter = getPresenter();
		Bundle bundle = getArguments();
		// Each argument becomes null when there is no arguments bundle. A stored value that is not
		// a BankApp also becomes null.
		Serializable serializable = bundle != null ? bundle.getSerializable(":ARGS_MOBILE_TYPE") : null;
		BankApp mobileBankingType = serializable instanceof BankApp ? (BankApp) serializable : null;
		Bundle bundle2 = getArguments();
		MobilePaymentModel model = bundle2 != null ? (MobilePaymentModel) bundle2.getParcelable(":ARGS_MOBILE_BANKING_MODEL") : null;
		Bundle arguments = getArguments();
		// Reads the same keys that Factory.newInstance writes; renaming a key on only one side
		// would pass null here.
		presenter.showPayment(mobileBankingType, model, arguments != null ? arguments.getString(":ARGS_TRANSACTION_ID") : null);
	}

	@Override
	public void showRetry(String orderId, PaymentType paymentType) {
		Intrinsics.checkNotNullParameter(orderId, "orderId");
		Intrinsics.checkNotNullParameter(paymentType, "paymentType");
		// Same destination as showPaymentSuccess, but without an email.
		NavigationKt.openPaymentComplete(this, orderId, paymentType.name());
	}

	@Override
	public void initViews(View view, Bundle savedInstanceState) {
		// No setup is done here apart from rejecting a null view.
		Intrinsics.checkNotNullParameter(view, "view");
	}

	@Override
	public void setupListeners() {
	}

	@Override
	public void setupObservers() {
	}

	@Override
	public void onBackPressed() {
		// Lets the base class handle back first, then asks the presenter to retry the payment.
		super.onBackPressed();
		getPresenter().retryPayment();
	}

	public static final class Factory {
		private Factory() {
		}

		/**
		 * mobileBankingType and transactionId must be non-null; the payment model may be null and
		 * is stored unchanged.
		 */
		public final WaitingPaymentFragment newInstance(BankApp mobileBankingType, MobilePaymentModel mWalletModel, String transactionId) {
			Intrinsics.checkNotNullParameter(mobileBankingType, "mobileBankingType");
			Intrinsics.checkNotNullParameter(transactionId, "transactionId");
			WaitingPaymentFragment fragment = new WaitingPaymentFragment();
			Bundle bundle = new Bundle();
			bundle.putSerializable(":ARGS_MOBILE_TYPE", mobileBankingType);
			bundle.putParcelable(":ARGS_MOBILE_BANKING_MODEL", mWalletModel);
			bundle.putString(":ARGS_TRANSACTION_ID", transactionId);
			fragment.setArguments(bundle);
			return fragment;
		}

		/**
		 * FACTORY reaches the private constructor through this one, passing a null marker.
		 */
		public Factory(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}
	}

	/**
	 * The waiting screen only shows the payment details and leaves for the result screens; the
	 * selection and error callbacks of MobilePaymentView have nothing to show here.
	 */
	@Override public void onSuccess(String result) { }
	@Override public void onFailure() { }
	@Override public void showGrandTotal(double grandTotal) { }
	@Override public void showMobileBankingTypes(List<BankApp> list) { }
	@Override public void hideMobileBankingTypes() { }
	@Override public void highlightBank(BankApp bankApp) { }
	@Override public void openBankApp(Uri uri, BankApp bankApp, MobilePaymentModel mobilePaymentModel, String transactionId) { }
	@Override public void setSelectedBankApp(BankApp mobileBankingType) { }
	@Override public void setMobileBankingSelected(boolean flag) { }
	@Override public void displayAmount(double earnCaratTotal) { }
	@Override public void openAuthorizeUri(String authorizeUri) { }
	@Override public void showPaymentError(String orderId, String text) { }
	@Override public void showCartValidationError() { }
	@Override public void showLimitBuyProductError() { }
	@Override public void showOutOfStockError() { }
	@Override public void showCartItemError(Throwable e) { }
	@Override public void showItemsPerCartLimitError() { }
	@Override public void showOverStockError() { }
	@Override public void showFlightTimeError() { }
	@Override public void showDestinationUnavailableError() { }
	@Override public void showCustomsProcedureError() { }
	@Override public void showGwpStockError() { }
	@Override public void showInvalidPromoCodeError() { }
	@Override public void showMinimumAmountError() { }
	@Override public void showGenericError(Throwable e) { }
	@Override public void showPaymentDomainError() { }
}
