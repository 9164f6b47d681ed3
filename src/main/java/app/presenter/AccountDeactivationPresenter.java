/*
 * Drives the account-deactivation screen through three separate requests: the customer profile, a
 * two-step order count, and a deactivation verification. Each public load method calls onFailure
 * on the attached view before it starts its use case. The matching inner subscriber calls onCancel
 * when the result or the error comes back. The profile result fills displayName, and the order
 * results add up into itemCount and hasOrderPending, which the view reads back through the
 * getters. Every view call is skipped when getView returns null, and detachView disposes all three
 * use cases.
 */
package app.presenter;

import app.account2.DeactivateAccountVerificationPayload;
import app.apierror.ApiException;
import app.customer.CustomerProfile;
import app.customer2.CustomerSearchUseCase;
import app.customer2.GetCustomerProfile;
import domain.order.CustomerOrdersUseCase;
import app.mapper.ModelDataMapper;
import app.order.OrderListFilter;
import app.order.OrderListResponse;
import app.order3.OrderTypeParams;
import app.params.AddressParams;
import app.presentation.base.BasePresenter;
import app.view.DeleteAccountView;
import app.common.LanguageHelper;
import com.seldavel.model.MemberModel;
import com.seldavel.model.RequestDeactivateAccountVerificationModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AccountDeactivationPresenter extends BasePresenter<DeleteAccountView> {

    /**
     * Used twice: it turns the profile's member into a MemberModel, and the verification payload
     * into a RequestDeactivateAccountVerificationModel.
     */
    private final ModelDataMapper customerModelDataMapper;

    private final CustomerOrdersUseCase orderPendingUseCase;

    private final CustomerSearchUseCase customerProfileUseCase;

    /**
     * Runs the verification request with AddressParams, and its result reaches
     * DeactivationVerificationSubscriber as a DeactivateAccountVerificationPayload.
     */
    private final GetCustomerProfile deactivateVerificationUseCase;

    /**
     * Starts false and is only ever set to true here, once the combined pending and in-progress
     * total is above zero.
     */
    private boolean hasOrderPending;

    /**
     * Running total across the PENDING request and then the INPROGRESS request. A PENDING load is
     * the only thing that resets it to 0, and each result adds its total count.
     */
    private Integer itemCount;

    /**
     * Empty until the profile request succeeds. It also stays empty when neither the mapped member
     * nor the profile has an email.
     */
    private String displayName;

    public AccountDeactivationPresenter(CustomerOrdersUseCase mGetOrderPending, CustomerSearchUseCase mGetCustomerProfileData, GetCustomerProfile requestDeactivateAccountVerification, ModelDataMapper mCustomerModelDataMapper) {
        super();
        Intrinsics.checkNotNullParameter(mGetOrderPending, "mGetOrderPending");
        Intrinsics.checkNotNullParameter(mGetCustomerProfileData, "mGetCustomerProfileData");
        Intrinsics.checkNotNullParameter(requestDeactivateAccountVerification, "requestDeactivateAccountVerification");
        Intrinsics.checkNotNullParameter(mCustomerModelDataMapper, "mCustomerModelDataMapper");
        this.orderPendingUseCase = mGetOrderPending;
        this.customerProfileUseCase = mGetCustomerProfileData;
        this.deactivateVerificationUseCase = requestDeactivateAccountVerification;
        this.customerModelDataMapper = mCustomerModelDataMapper;
        this.itemCount = 0;
        this.displayName = "";
    }

    @Override
    public void detachView() {
        super.detachView();
        this.orderPendingUseCase.dispose();
        this.deactivateVerificationUseCase.dispose();
        this.customerProfileUseCase.dispose();
    }

    /**
     * Sends Unit.INSTANCE because the profile request takes no input. CustomerProfileSubscriber
     * then fills displayName and calls showMemberInfo.
     */
    public final void loadCustomerProfile() {
        DeleteAccountView accountDeactivationView = getView();
        if (accountDeactivationView != null) {
            accountDeactivationView.onFailure();
        }
        this.customerProfileUseCase.execute(new CustomerProfileSubscriber(), Unit.INSTANCE);
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final boolean isOrderPending() {
        return this.hasOrderPending;
    }

    /**
     * Start the full count with PENDING, because only PENDING clears itemCount and only a PENDING
     * result chains on to INPROGRESS. Called with INPROGRESS alone, the new total is added to
     * whatever itemCount already holds.
     */
    public final void loadOrderPending(OrderListFilter orderType) {
        Intrinsics.checkNotNullParameter(orderType, "orderType");
        if (orderType == OrderListFilter.PENDING) {
            this.itemCount = 0;
        }
        DeleteAccountView accountDeactivationView = getView();
        if (accountDeactivationView != null) {
            accountDeactivationView.onFailure();
        }
        OrderTypeParams params = new OrderTypeParams(orderType, 1);
        this.orderPendingUseCase.execute(new OrderCountSubscriber(orderType), params);
    }

    public final void requestDeactivateAccountVerification() {
        DeleteAccountView accountDeactivationView = getView();
        if (accountDeactivationView != null) {
            accountDeactivationView.onFailure();
        }
        // The verification request carries the current language code from LanguageHelper.
        AddressParams param = new AddressParams(LanguageHelper.instance.getLanguageCode());
        this.deactivateVerificationUseCase.execute(new DeactivationVerificationSubscriber(), param);
    }

    /**
     * Handles the profile result: it works out displayName, hands the mapped member to the view,
     * and ends with onCancel on both success and error.
     */
    private final class CustomerProfileSubscriber extends ViewCompletionObserver {
        public CustomerProfileSubscriber() {
            super();
        }

        @Override
        public void onNext(Object obj) {
            onCustomerProfileLoaded((CustomerProfile) obj);
        }

        public void onCustomerProfileLoaded(CustomerProfile t) {
            String email;
            Intrinsics.checkNotNullParameter(t, "t");
            MemberModel memberModel = AccountDeactivationPresenter.this.customerModelDataMapper.mapMember(t.getMember());
            AccountDeactivationPresenter accountDeactivationPresenter = AccountDeactivationPresenter.this;
            // Takes the member's email first, then the profile's own email, then an empty string.
            // The inner memberModel check can only give null again, so on this path the value
            // comes from t.getEmail() or "". Example: a null member email with a profile email set
            // yields the profile email.
            if (memberModel == null || (email = memberModel.getEmail()) == null) {
                if (memberModel != null) {
                    email = memberModel.getEmail();
                } else {
                    email = null;
                }
                if (email == null) {
                    email = t.getEmail();
                    if (email == null) {
                        email = "";
                    }
                }
            }
            accountDeactivationPresenter.displayName = email;
            DeleteAccountView accountDeactivationView = AccountDeactivationPresenter.this.getView();
            if (accountDeactivationView != null) {
                // showMemberInfo receives memberModel even when the mapper returned null.
                accountDeactivationView.showMemberInfo(memberModel);
            }
            DeleteAccountView accountDeactivationView2 = AccountDeactivationPresenter.this.getView();
            if (accountDeactivationView2 != null) {
                accountDeactivationView2.onCancel();
            }
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            DeleteAccountView accountDeactivationView = AccountDeactivationPresenter.this.getView();
            if (accountDeactivationView != null) {
                accountDeactivationView.onCancel();
            }
        }
    }

    /**
     * Receives one response for a single filter, adds its total count to itemCount, and then
     * either starts the next request or reports the final total.
     */
    private final class OrderCountSubscriber extends ViewCompletionObserver {
        private final OrderListFilter orderType;

        public OrderCountSubscriber(OrderListFilter orderType) {
            super();
            Intrinsics.checkNotNullParameter(orderType, "orderType");
            this.orderType = orderType;
        }

        @Override
        public void onNext(Object obj) {
            onOrderCountLoaded((OrderListResponse) obj);
        }

        public void onOrderCountLoaded(OrderListResponse t) {
            Intrinsics.checkNotNullParameter(t, "t");
            Number number = AccountDeactivationPresenter.this.itemCount;
            AccountDeactivationPresenter accountDeactivationPresenter = AccountDeactivationPresenter.this;
            Integer num = null;
            if (number != null) {
                int iIntValue = number.intValue();
                // A missing total counts as 0. Example: PENDING returns 2 and INPROGRESS returns
                // 3, so itemCount goes 0, 2, then 5, hasOrderPending becomes true and
                // showOrderCount(5) runs.
                Integer numB = t.getTotalCount();
                num = Integer.valueOf(iIntValue + (numB != null ? numB.intValue() : 0));
            }
            accountDeactivationPresenter.itemCount = num;
            // Pending orders are counted first, then the in-progress ones are added.
            switch (this.orderType) {
                case PENDING:
                    // This call does not reset itemCount, because the filter is not PENDING, so
                    // the in-progress total is added on top of the pending one.
                    AccountDeactivationPresenter.this.loadOrderPending(OrderListFilter.INPROGRESS);
                    break;
                // Any filter other than PENDING ends the chain and reports the accumulated total
                // to the view.
                default:
                    Number number2 = AccountDeactivationPresenter.this.itemCount;
                    if (number2 != null) {
                        AccountDeactivationPresenter accountDeactivationPresenter2 = AccountDeactivationPresenter.this;
                        if (number2.intValue() > 0) {
                            accountDeactivationPresenter2.hasOrderPending = true;
                        }
                    }
                    DeleteAccountView accountDeactivationView = AccountDeactivationPresenter.this.getView();
                    if (accountDeactivationView != null) {
                        accountDeactivationView.showOrderCount(AccountDeactivationPresenter.this.itemCount);
                    }
                    break;
            }
            // onCancel runs for every filter; in the PENDING case it runs after the INPROGRESS
            // request has been started.
            DeleteAccountView accountDeactivationView2 = AccountDeactivationPresenter.this.getView();
            if (accountDeactivationView2 != null) {
                accountDeactivationView2.onCancel();
            }
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            DeleteAccountView accountDeactivationView = AccountDeactivationPresenter.this.getView();
            if (accountDeactivationView != null) {
                accountDeactivationView.onCancel();
            }
        }
    }

    /**
     * Handles the verification reply: it always calls onCancel first, then either submits the
     * deactivation or shows an error code.
     */
    private final class DeactivationVerificationSubscriber extends ViewCompletionObserver {
        public DeactivationVerificationSubscriber() {
            super();
        }

        @Override
        public void onNext(Object obj) {
            onDeactivationVerified((DeactivateAccountVerificationPayload) obj);
        }

        public void onDeactivationVerified(DeactivateAccountVerificationPayload t) {
            Intrinsics.checkNotNullParameter(t, "t");
            DeleteAccountView accountDeactivationView = AccountDeactivationPresenter.this.getView();
            if (accountDeactivationView != null) {
                accountDeactivationView.onCancel();
            }
            RequestDeactivateAccountVerificationModel model = AccountDeactivationPresenter.this.customerModelDataMapper.mapDeactivateAccount(t);
            // submitDeactivation runs only when the mapped model is non-null and reports success.
            // Any other result ends with just the onCancel above.
            if (model != null) {
                AccountDeactivationPresenter accountDeactivationPresenter = AccountDeactivationPresenter.this;
                if (model.isSuccess()) {
                    DeleteAccountView accountDeactivationView2 = accountDeactivationPresenter.getView();
                    if (accountDeactivationView2 != null) {
                        accountDeactivationView2.submitDeactivation(model);
                    }
                }
            }
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            DeleteAccountView accountDeactivationView = AccountDeactivationPresenter.this.getView();
            if (accountDeactivationView != null) {
                accountDeactivationView.onCancel();
            }
            // A message appears only for an ApiException whose first error has a non-null code,
            // and only that first code is shown. Every other failure ends after onCancel with
            // nothing else.
            if (e instanceof ApiException) {
                ApiException.ErrorInfo errorInfo = kotlin.collections.CollectionsKt.firstOrNull(((ApiException) e).getErrors());
                String code = errorInfo != null ? errorInfo.getCode() : null;
                if (code != null) {
                    DeleteAccountView accountDeactivationView2 = AccountDeactivationPresenter.this.getView();
                    if (accountDeactivationView2 != null) {
                        accountDeactivationView2.showError(code);
                    }
                }
            }
        }
    }
}
