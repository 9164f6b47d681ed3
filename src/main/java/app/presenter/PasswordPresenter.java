/*
 * Drives a password screen through three use cases: changing the password, loading the customer's
 * authenticated providers, and creating a password from a language code. Each public request calls
 * the view's onFailure, then runs its use case with a new inner observer. Each observer calls
 * onCancel on both success and error before it reports the specific outcome. Observers fetch the
 * view with getView when a result arrives and skip the callback when it is null, and detachView
 * disposes all three use cases.
 */
package app.presenter;

import app.customer2.GetCustomerByKey;
import app.customer2.ListCustomerIds;
import app.presentation.base.BasePresenter;
import app.usecase2.GetCustomerUseCase;
import app.view.ManagePasswordView;
import auth.ChangePasswordParams;
import auth.CustomerKeyParams;
import callback.ResultCallback;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The type Password presenter.
 */
public final class PasswordPresenter extends BasePresenter {
    /**
     * The M change password.
     */
    private final GetCustomerUseCase changePasswordUseCase;
    /**
     * The M get customer provider.
     */
    private final ListCustomerIds customerProvider;
    /**
     * The M create password.
     */
    private final GetCustomerByKey createPasswordUseCase;

    /**
     * Instantiates a new Password presenter.
     *
     * @param mChangePassword    the m change password
     * @param mGetCustomerProvider the m get customer provider
     * @param mCreatePassword    the m create password
     */
    public PasswordPresenter(GetCustomerUseCase mChangePassword,
                             ListCustomerIds mGetCustomerProvider,
                             GetCustomerByKey mCreatePassword) {
        super();
        changePasswordUseCase = mChangePassword;
        customerProvider = mGetCustomerProvider;
        createPasswordUseCase = mCreatePassword;
    }

    /**
     * Detach view.
     */
    @Override
    public void detachView() {
        // The base detach runs first, then all three use cases are disposed; this is the only
        // place in the class that releases them.
        super.detachView();
        changePasswordUseCase.dispose();
        customerProvider.dispose();
        createPasswordUseCase.dispose();
    }

    /**
     * Change password.
     *
     * @param currentPassword the current password
     * @param newPassword     the new password
     */
    public void changePassword(String currentPassword, String newPassword) {
        // A null for either password throws here, before the view or the use case is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        // The view is held as a ResultCallback for onFailure, which is sent before the request and
        // answered by the observer's onCancel on both the result and the error path.
        ResultCallback view = (ManagePasswordView) PasswordPresenter.this.getView();
        if (view != null) {
            view.onFailure();
        }
        ChangePasswordParams params = new ChangePasswordParams(currentPassword, newPassword);
        changePasswordUseCase.execute(new ChangePasswordObserver(), params);
    }

    /**
     * Load customer provider.
     */
    public void loadCustomerProvider() {
        ResultCallback view = (ManagePasswordView) PasswordPresenter.this.getView();
        if (view != null) {
            view.onFailure();
        }
        // Unit is passed because this use case takes no input; the provider list arrives in
        // SsoCheckObserver.
        customerProvider.execute(new SsoCheckObserver(), kotlin.Unit.INSTANCE);
    }

    /**
     * Requests password creation for the given language.
     *
     * @param lang the lang
     */
    public void updateLanguage(String lang) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lang, "lang");
        ResultCallback view = (ManagePasswordView) PasswordPresenter.this.getView();
        if (view != null) {
            view.onFailure();
        }
        // The language code becomes the key params for the create-password use case, so the
        // outcome reaches PasswordCreatObserver rather than any language handling.
        CustomerKeyParams parms = new CustomerKeyParams(lang);
        createPasswordUseCase.execute(new PasswordCreatObserver(), parms);
    }

    private final class ChangePasswordObserver extends ViewCompletionObserver {
        @SuppressWarnings("unchecked")
        @Override
        public void onNext(Object t) {
            // The emission is unboxed to boolean, so a null or non-Boolean value throws here.
            handleChangePassword((boolean) t);
        }

        /**
         * Handle change password.
         *
         * @param t the t
         */
        public void handleChangePassword(boolean t) {
            // The boolean is never read: any emitted value calls onCancel and then
            // onPasswordChanged.
            ResultCallback view = (ManagePasswordView) PasswordPresenter.this.getView();
            if (view != null) {
                view.onCancel();
            }
            ManagePasswordView vie = (ManagePasswordView) PasswordPresenter.this.getView();
            if (vie != null) {
                vie.onPasswordChanged();
            }
        }

        @Override
        public void onError(Throwable e) {
            // onCancel comes before showError, so the onFailure sent at request time is also
            // answered when the call fails.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
            ResultCallback view = (ManagePasswordView) PasswordPresenter.this.getView();
            if (view != null) {
                view.onCancel();
            }
            ManagePasswordView view2 = (ManagePasswordView) PasswordPresenter.this.getView();
            if (view2 != null) {
                view2.showError(e);
            }
        }

    }

    private final class SsoCheckObserver extends ViewCompletionObserver {
        @SuppressWarnings("unchecked")
        @Override
        public void onNext(Object t) {
            // The list is cast without checking its elements; each element is cast separately in
            // the loop.
            handleSsoCheck((List) t);
        }

        /**
         * Handle sso check.
         *
         * @param t the t
         */
        public void handleSsoCheck(List t) {
            // A null list throws here, while an empty list simply reports no SSO option.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(t, "t");

            ResultCallback view = (ManagePasswordView) PasswordPresenter.this.getView();
            if (view != null) {
                view.onCancel();
            }
            List

                    temp = t;
            Collection destination
                    = new ArrayList();
            // The scan keeps at most one element, because it breaks on the first provider whose
            // lowercased name equals "sso". For example, [email, SSO] adds SSO and stops, while
            // [email] leaves destination empty.
            for (Object element : temp) {
                // Every element before the first match must be a CustomerAuthenticatedProvider
                // with a non-null provider name, or the cast or toLowerCase throws.
                app.customer.CustomerAuthenticatedProvider it = (app.customer.CustomerAuthenticatedProvider) element;
                // Stop at the first SSO provider
                if (kotlin.jvm.internal.Intrinsics.areEqual(it.getProvider().toLowerCase(), "sso")) {
                    destination.add(element);
                    break;
                }
            }

            // isSso is true exactly when the loop found a matching provider.
            boolean isSso = !((List) destination).isEmpty();
            ManagePasswordView vie = (ManagePasswordView) PasswordPresenter.this.getView();
            if (vie != null) {
                vie.showSsoOption(isSso);
            }
        }

        @Override
        public void onError(Throwable e) {
            // Errors follow the same order as the change-password observer: onCancel, then
            // showError with the Throwable.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
            ResultCallback view = (ManagePasswordView) PasswordPresenter.this.getView();
            if (view != null) {
                view.onCancel();
            }
            ManagePasswordView view2 = (ManagePasswordView) PasswordPresenter.this.getView();
            if (view2 != null) {
                view2.showError(e);
            }
        }

    }

    private final class PasswordCreatObserver extends ViewCompletionObserver {
        @SuppressWarnings("unchecked")
        @Override
        public void onNext(Object t) {
            handleCreatePassword((boolean) t);
        }

        /**
         * Handle create password.
         *
         * @param t the t
         */
        public void handleCreatePassword(boolean t) {
            // As with changing the password, the boolean is ignored, and onPasswordCreated follows
            // onCancel for any emitted value.
            ResultCallback view = (ManagePasswordView) PasswordPresenter.this.getView();
            if (view != null) {
                view.onCancel();
            }
            ManagePasswordView vie = (ManagePasswordView) PasswordPresenter.this.getView();
            if (vie != null) {
                vie.onPasswordCreated();
            }
        }

        @Override
        public void onError(Throwable e) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(e, "e");
            ResultCallback view = (ManagePasswordView) PasswordPresenter.this.getView();
            if (view != null) {
                view.onCancel();
            }
            // Unlike the other two observers, this error path calls onPasswordCreateError and does
            // not pass the Throwable to the view.
            ManagePasswordView vie = (ManagePasswordView) PasswordPresenter.this.getView();
            if (vie != null) {
                vie.onPasswordCreateError();
            }
        }

    }
}
