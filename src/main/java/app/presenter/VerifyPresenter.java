/*
 * Submits an identity number to enable burning carats on the current cart and reports the outcome
 * to the attached view through a shared callback class. It picks one of two use cases by the
 * selected document type. The type defaults to citizen ID and can be changed with setVerifyType
 * before submitVerification is called. The cart id is read from the preference helper at the
 * moment of submission.
 */
package app.presenter;

import app.api2.PreferenceHelper;
import app.cart.CartPromoUseCase;
import app.cart.CartTotalsUseCase;
import cart.VerifyBurnCaratPayload;
import app.marketing.IdentityDocumentType;
import app.presentation.base.BasePresenter;
import app.request.UpdateCartEnableBurnCaratParams;
import app.request.UpdateCartEnableBurnCaratWithPassportParams;
import app.view.VerifyView;
import kotlin.jvm.internal.Intrinsics;

public final class VerifyPresenter extends BasePresenter {

	private final CartTotalsUseCase burnCaratCardUseCase;

	private final CartPromoUseCase burnCaratPassportUseCase;

	private final PreferenceHelper preferenceHelper;

	private IdentityDocumentType verifyType;

	public VerifyPresenter(CartTotalsUseCase updateCardEnableBurnCarat, CartPromoUseCase updateCartEnableBurnCaratWithPassport, PreferenceHelper mPreferenceHelper) {
		super();
		Intrinsics.checkNotNullParameter(updateCardEnableBurnCarat, "updateCardEnableBurnCarat");
		Intrinsics.checkNotNullParameter(updateCartEnableBurnCaratWithPassport, "updateCartEnableBurnCaratWithPassport");
		Intrinsics.checkNotNullParameter(mPreferenceHelper, "mPreferenceHelper");
		burnCaratCardUseCase = updateCardEnableBurnCarat;
		burnCaratPassportUseCase = updateCartEnableBurnCaratWithPassport;
		preferenceHelper = mPreferenceHelper;

		verifyType = IdentityDocumentType.CITIZEN_ID;
	}

	public final IdentityDocumentType getVerifyType() {
		return verifyType;
	}

	public final void setVerifyType(IdentityDocumentType verifyType) {
		Intrinsics.checkNotNullParameter(verifyType, "verifyType");
		this.verifyType = verifyType;
	}

	/**
	 * The view's onFailure is called before either request starts. Both branches pass the same
	 * cart id and id, and differ only in the params type and the use case.
	 */
	public final void submitVerification(String id) {
		Intrinsics.checkNotNullParameter(id, "id");

		VerifyView view = (VerifyView) getView();
		if (view != null) {
			view.onFailure();
		}

		// Citizen ID goes through the card use case, every other document type through the passport one
		switch (verifyType) {
			default:
				UpdateCartEnableBurnCaratWithPassportParams passportParams = new UpdateCartEnableBurnCaratWithPassportParams(preferenceHelper.getCartId(), id);
				burnCaratPassportUseCase.execute(new PresenterCallback(), passportParams);
				break;
			case CITIZEN_ID:
				UpdateCartEnableBurnCaratParams params = new UpdateCartEnableBurnCaratParams(preferenceHelper.getCartId(), id);
				burnCaratCardUseCase.execute(new PresenterCallback(), params);
				break;
		}
	}

	private final class PresenterCallback extends ViewCompletionObserver {
		public PresenterCallback() {
			super();
		}

		/**
		 * On success the view gets onCancel first and then showVerifySuccess, each only if a view
		 * is attached at that moment.
		 */
		public void onVerifySuccess(VerifyBurnCaratPayload t) {
			Intrinsics.checkNotNullParameter(t, "t");
			app.view.VerifyView view = (VerifyView) getView();
			if (view != null) {
				view.onCancel();
			}
			view = (VerifyView) getView();
			if (view != null) {
				view.showVerifySuccess();
			}
		}

		@Override
		public void onError(Throwable e) {
			Intrinsics.checkNotNullParameter(e, "e");
			VerifyView view = (VerifyView) getView();
			if (view != null) {
				view.onCancel();
			}
			view = (VerifyView) getView();
			if (view != null) {
				view.showVerifyError();
			}
			// The view gets onCancel and showVerifyError first, and the base observer's onError
			// then handles the same error.
			super.onError(e);
		}

		@Override
		public void onNext(Object t) {
			// Any value that is not a VerifyBurnCaratPayload makes this cast throw
			// ClassCastException, and a null value fails the not-null check in onVerifySuccess.
			onVerifySuccess((VerifyBurnCaratPayload) t);
		}
	}
}
