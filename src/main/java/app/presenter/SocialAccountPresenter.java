/*
 * Links a social account to the signed-in customer and then lists the customer's connected
 * providers for a SocialAccountView. A successful link chains straight into loadCustomerProviders,
 * so the view receives the refreshed list; a false result or an error ends in onConnectFailed.
 * Each request calls onFailure on the view first, and its observer calls onCancel when the result
 * arrives.
 */
package app.presenter;

import app.auth.SocialProvider;
import app.session.TokenStore;
import app.mapper.ModelDataMapper;
import app.presentation.base.BasePresenter;
import app.usecase2.AccountLoginUseCase;
import app.view.SocialAccountView;
import auth.ProviderAuthParams;
import callback.ResultCallback;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import app.customer2.ListCustomerIds;

public final class SocialAccountPresenter extends BasePresenter<SocialAccountView> {
    @NotNull
    private final AccountLoginUseCase connectSocialAccount;
    @NotNull
    private final ModelDataMapper customerModelMapper;
    @NotNull
    private final ListCustomerIds getCustomerProvider;
    @NotNull
    private final TokenStore tokenManager;

    public SocialAccountPresenter(@NotNull AccountLoginUseCase mConnectSocialAccount, @NotNull ListCustomerIds mGetCustomerProvider, @NotNull TokenStore mTokenManager, @NotNull ModelDataMapper mCustomerModelMapper) {
        Intrinsics.checkNotNullParameter(mConnectSocialAccount, "mConnectSocialAccount");
        Intrinsics.checkNotNullParameter(mGetCustomerProvider, "mGetCustomerProvider");
        Intrinsics.checkNotNullParameter(mTokenManager, "mTokenManager");
        Intrinsics.checkNotNullParameter(mCustomerModelMapper, "mCustomerModelMapper");
        this.connectSocialAccount = mConnectSocialAccount;
        this.getCustomerProvider = mGetCustomerProvider;
        this.tokenManager = mTokenManager;
        this.customerModelMapper = mCustomerModelMapper;
    }

    /**
     * Disposes both use cases this presenter runs, after the base detach.
     */
    @Override
    public void detachView() {
        super.detachView();
        this.connectSocialAccount.dispose();
        this.getCustomerProvider.dispose();
    }

    /**
     * The first ProviderAuthParams argument is the inverse of animate, so animate true sends
     * false. The token is always the token store's Facebook token, whatever providerType is
     * passed.
     */
    public final void connectSocialAccountWithCart(boolean animate, @NotNull SocialProvider providerType) {
        Intrinsics.checkNotNullParameter(providerType, "providerType");
        ResultCallback view = getView();
        if (view != null) {
            view.onFailure();
        }
        this.connectSocialAccount.execute(new ConnectObserver(), new ProviderAuthParams(animate ^ true, this.tokenManager.getFacebookToken(), providerType));
    }

    /**
     * Called directly or by ConnectObserver after a successful link; the use case takes no input.
     */
    public final void loadCustomerProviders() {
        ResultCallback view = getView();
        if (view != null) {
            view.onFailure();
        }
        this.getCustomerProvider.execute(new CustomerListObserver(), Unit.INSTANCE);
    }

    private final class ConnectObserver extends ViewCompletionObserver<Boolean> {

        public ConnectObserver() {
        }

        @Override
        public void onNext(Boolean t) {
            handleConnectResult(t);
        }

        /**
         * onCancel ends this request before the true branch starts loadCustomerProviders, which
         * calls onFailure again for the follow-up request, so the view gets a second onFailure and
         * onCancel pair.
         */
        public void handleConnectResult(boolean t) {
            ResultCallback view = SocialAccountPresenter.this.getView();
            if (view != null) {
                view.onCancel();
            }
            if (t) {
                SocialAccountPresenter.this.loadCustomerProviders();
                return;
            }
            SocialAccountView view2 = SocialAccountPresenter.this.getView();
            if (view2 != null) {
                view2.onConnectFailed();
            }
        }

        /**
         * An error is reported exactly like a false result, through onConnectFailed, and its cause
         * is not passed to the view.
         */
        @Override
        public void onError(@NotNull Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            ResultCallback view = SocialAccountPresenter.this.getView();
            if (view != null) {
                view.onCancel();
            }
            SocialAccountView view2 = SocialAccountPresenter.this.getView();
            if (view2 != null) {
                view2.onConnectFailed();
            }
        }
    }

    private final class CustomerListObserver extends ViewCompletionObserver<List> {

        public CustomerListObserver() {
        }

        @Override
        public void onNext(List t) {
            handleCustomerList(t);
        }

        /**
         * The raw list goes through mapAuthProviders before showProviders, and an empty list is
         * mapped like any other.
         */
        public void handleCustomerList(@NotNull List t) {
            Intrinsics.checkNotNullParameter(t, "t");
            ResultCallback view = SocialAccountPresenter.this.getView();
            if (view != null) {
                view.onCancel();
            }
            SocialAccountView view2 = SocialAccountPresenter.this.getView();
            if (view2 != null) {
                view2.showProviders(customerModelMapper.mapAuthProviders(t));
            }
        }

        /**
         * Unlike ConnectObserver, a failed list request passes its cause to showError.
         */
        @Override
        public void onError(@NotNull Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            ResultCallback view = SocialAccountPresenter.this.getView();
            if (view != null) {
                view.onCancel();
            }
            SocialAccountView view2 = SocialAccountPresenter.this.getView();
            if (view2 != null) {
                view2.showError(e);
            }
        }
    }
}
