/*
 * Screen that lists social accounts in a one-column recycler driven by a controller, and lets the
 * user link Facebook. onViewCreated attaches the presenter, prepares the list, registers the login
 * callback and click handler, and adds the default rows. It then asks the presenter for the
 * customer's providers, which return through showProviders. Tapping an unconnected row starts a
 * Facebook login; the result travels from onActivityResult through callbackManager to
 * requestUserProfile, then a Graph call and handleFacebookResponse, which asks the presenter to
 * connect. Presenter messages and errors appear in a message dialog, and a separate non-cancelable
 * dialog is shown by onFailure() and dismissed by onCancel().
 */
package account.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import app.session.TokenStore;
import app.auth.SocialProvider;
import app.binding.RecyclerListBinding5;
import app.di.DrawableIds;
import app.di.ResourceIds2;
import app.dialog.DialogWrapper;
import app.marketing.CustomerAuthenticatedProviderModel;
import app.presenter.SocialAccountPresenter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.view.SocialAccountView;
import kotlin.collections.CollectionsKt;
import com.facebook.AccessToken;
import com.facebook.FacebookAuthorizationException;
import com.facebook.FacebookException;
import com.facebook.GraphRequest;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.seldavel.ui.epoxy.controller.SocialAccountController;
import errors.ErrorMessageFormatter;
import com.facebook.GraphResponse;
import com.facebook.FacebookCallback;
import com.facebook.CallbackManager;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.logging.Logger;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class SocialAccountFragment extends BaseHiltFragment
        implements SocialAccountView {
    public static final Companion Companion = new Companion(null);
    /**
     * Set by SocialFragmentInjector and read through getTokenManager, which throws while it is
     * null.
     */
    public TokenStore mTokenManager;
    /**
     * Set by SocialFragmentInjector and read through getPresenter; attached to this view in
     * onViewCreated and detached in onDestroy.
     */
    public SocialAccountPresenter mPresenter;
    /**
     * Created in onCreate, before the view exists, so registerLoginCallback in onViewCreated finds
     * it ready; onActivityResult checks it for null.
     */
    private CallbackManager callbackManager;
    /**
     * Holds only Facebook, so populateSocialAccounts adds a single row.
     */
    private final List providers;
    /**
     * Deferred because building the dialog calls requireContext, which throws before the fragment
     * is attached; the first getDialog call builds it and later calls reuse the same dialog.
     */
    private final Lazy dialogLazy;
    /**
     * One controller per fragment, shared by the recycler, the row setup, the click listener and
     * showProviders.
     */
    private final Lazy controllerLazy;

    public SocialAccountFragment() {
        super(BindingInflater.INSTANCE);
        providers = CollectionsKt.listOf(SocialProvider.FACEBOOK);
        final class DialogFactory extends Lambda implements Function0 {
            DialogFactory() {
                super(0);
            }

            @Override
            public final DialogWrapper invoke() {
                return SocialAccountFragment.lazyDialog(SocialAccountFragment.this);
            }
        }
        dialogLazy = LazyKt.lazy(new DialogFactory());
        controllerLazy = LazyKt.lazy(ControllerFactory.INSTANCE);
    }

    /**
     * Static bridges that the lazy dialog factory and the login callback use to reach private
     * members.
     */
    public static final DialogWrapper lazyDialog(SocialAccountFragment fragment) {
        return fragment.createDialog();
    }

    public static final void handleLoginResult(SocialAccountFragment fragment, LoginResult loginResult) {
        fragment.requestUserProfile(loginResult);
    }

    /**
     * Shown by onConnectFailed, with title, button label and message taken from resources.
     */
    private final void showConfirmDialog() {
        // Default-argument call: the mask marks the parameters left at their defaults
        DialogWrapper.DialogBuilder builder = DialogWrapper.DialogBuilder.configureDefaults(new DialogWrapper.DialogBuilder(this.getActivityContext()),
                this.getString(ResourceIds2.confirmDialogTitle), this.getString(ResourceIds2.dialogButton), null,
                this.getString(ResourceIds2.confirmDialogMessage), null, null, null,
                null, null, null, 832, null);
        builder.build().show();
    }

    /**
     * Common output for onSuccess and, through it, showError; adds an icon beside the given text.
     */
    private final void showMessageDialog(String message) {
        DialogWrapper.DialogBuilder builder = DialogWrapper.DialogBuilder.configureDefaults(new DialogWrapper.DialogBuilder(this.getActivityContext()), this.getString(ResourceIds2.messageDialogTitle), this.getString(ResourceIds2.dialogButton), null, message, DrawableIds.dialogIcon, null, false, null, null, null, 768, null);
        builder.build().show();
    }

    /**
     * Built non-cancelable; onCancel() is the path in this class that dismisses it.
     */
    private final DialogWrapper createDialog() {
        DialogWrapper.DialogBuilder builder = (new DialogWrapper.DialogBuilder(this.getActivityContext())).setCancelable(false);
        return builder.build();
    }

    /**
     * Receives the access token string from onGraphResult, not the Graph payload. A non-empty
     * token asks the presenter to connect Facebook with false. An empty one logs out of Facebook,
     * clears the stored token and shows the connect error.
     */
    private final void handleFacebookResponse(String it) {
        try {
            if (it.length() > 0) {
                this.getPresenter().connectSocialAccountWithCart(false, SocialProvider.FACEBOOK);
            } else {
                LoginManager.Companion.getInstance().logOut();
                this.getTokenManager().setFacebookToken((String)null);
                this.showMessageDialog(this.getString(ResourceIds2.facebookConnectError));
            }

        } catch (Exception e) {
            // Only JSON failures are handled here, with the same cleanup as the empty-token case;
            // any other exception is rethrown.
            if (!(e instanceof JSONException)) throw e;
            timber.log.Timber.e(e, "Error parsing facebook JSON");
            this.getTokenManager().setFacebookToken((String)null);
            LoginManager.Companion.getInstance().logOut();
            this.showMessageDialog(this.getString(ResourceIds2.facebookConnectError));
        }
    }

    private final SocialAccountController getSocialAccountController() {
        return (SocialAccountController)this.controllerLazy.getValue();
    }

    private final DialogWrapper getDialog() {
        return (DialogWrapper)this.dialogLazy.getValue();
    }

    /**
     * Adds a row per provider with its label and icon, then asks the controller to rebuild; with
     * the list as built, that is one Facebook row.
     */
    private final void populateSocialAccounts() {
        Iterator iterator = this.providers.iterator();

        while(iterator.hasNext()) {
            SocialProvider provider = (SocialProvider)iterator.next();
            switch(provider) {
                case FACEBOOK: {
                    String label = this.getString(ResourceIds2.facebookAccountLabel);
                    // Throws NullPointerException if the label resource came back null.
                    Intrinsics.checkNotNull(label);
                    this.getSocialAccountController().setSocialAccount(label, provider, false, DrawableIds.facebookIcon, "", true);
                    break;
                }
                case APPLE: {
                    String label = this.getString(ResourceIds2.appleAccountLabel);
                    Intrinsics.checkNotNull(label);
                    this.getSocialAccountController().setSocialAccount(label, provider, false, DrawableIds.appleIcon, "", false);
                }
            }
        }

        // Requests a model build so the rows set above reach the recycler.
        this.getSocialAccountController().requestModelBuild();
    }

    /**
     * The handler receives the row's connected flag and provider. False starts a Facebook login
     * with public_profile and email read permissions whatever the provider; true hands both values
     * to the presenter.
     */
    private final void setupItemClickListener() {
        final class ItemClickHandler extends Lambda implements Function2 {
            ItemClickHandler() {
                super(2);
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                onItemClicked((Boolean)p1, (SocialProvider)p2);
                return Unit.INSTANCE;
            }

            public final void onItemClicked(boolean connect, SocialProvider providerType) {
                Intrinsics.checkNotNullParameter(providerType, "providerType");
                // Not yet connected: start the Facebook login flow
                if (!connect) {
                    List permissions = Arrays.asList("public_profile", "email");
                    Intrinsics.checkNotNullExpressionValue(permissions, "asList(...)");
                    // Passing the fragment makes the login result return to this fragment's
                    // onActivityResult, which forwards it to callbackManager.
                    LoginManager.Companion.getInstance().logInWithReadPermissions(SocialAccountFragment.this, permissions);
                } else {
                    SocialAccountFragment.this.getPresenter().connectSocialAccountWithCart(connect, providerType);
                }

            }
        }
        this.getSocialAccountController().setOnSocialAccountItemClickListener(new ItemClickHandler());
    }

    /**
     * Stores the new token first, then fires an asynchronous Graph "me" request limited to the id
     * field; its callback ends in handleFacebookResponse.
     */
    private final void requestUserProfile(LoginResult loginResult) {
        this.getTokenManager().setFacebookToken(loginResult.getAccessToken().getToken());
        final SocialAccountFragment fragment = this;
        // The callback ignores the returned object and response and passes on the token held by
        // loginResult.
        GraphRequest request = GraphRequest.Companion.newMeRequest(loginResult.getAccessToken(), (object, response) -> onGraphResult(fragment, loginResult, object, response));
        Bundle mBundle = new Bundle();
        mBundle.putString("fields", "id");
        request.setParameters(mBundle);
        request.executeAsync();
    }

    private static final void onGraphResult(SocialAccountFragment $fragment, LoginResult $loginResult, JSONObject object, GraphResponse response) {
        Intrinsics.checkNotNullParameter($fragment, "this$0");
        Intrinsics.checkNotNullParameter($loginResult, "$loginResult");
        $fragment.handleFacebookResponse($loginResult.getAccessToken().getToken());
    }

    /**
     * Ties the Facebook login manager to callbackManager. A cancel does nothing, success goes on
     * to requestUserProfile, and errors are acted on only for authorization failures.
     */
    private final void registerLoginCallback() {
        LoginManager.Companion.getInstance().registerCallback(this.callbackManager, new FacebookCallback() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onSuccess(Object result) {
                this.handleSuccess((LoginResult)result);
            }

            @Override
            public void onError(FacebookException e) {
                Intrinsics.checkNotNullParameter(e, "e");
                // A rejected authorization with a stored token: clear the stale session
                if (e instanceof FacebookAuthorizationException && AccessToken.Companion.getCurrentAccessToken() != null) {
                    LoginManager.Companion.getInstance().logOut();
                }

            }

            public void handleSuccess(LoginResult loginResult) {
                Intrinsics.checkNotNullParameter(loginResult, "loginResult");
                SocialAccountFragment.handleLoginResult(SocialAccountFragment.this, loginResult);
            }
        });
    }

    /**
     * A fixed-size, one-column grid; the shared controller supplies the rows.
     */
    private final void setupRecyclerView() {
        ((RecyclerListBinding5)this.getBinding()).recyclerView.setHasFixedSize(true);
        ((RecyclerListBinding5)this.getBinding()).recyclerView.setLayoutManager(new GridLayoutManager(this.getContext(), 1));
        ((RecyclerListBinding5)this.getBinding()).recyclerView.setController(this.getSocialAccountController());
    }

    /**
     * Also serves as the display path for showError, so both successes and errors appear in the
     * message dialog.
     */
    @Override
    public void onSuccess(String message) {
        this.showMessageDialog(message);
    }

    /**
     * requireContext throws IllegalStateException when the fragment is not attached, so the
     * dialogs can be built only while attached.
     */
    public Context getActivityContext() {
        Context context = this.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
        return context;
    }

    /**
     * Shows the shared non-cancelable dialog, built on first use; onCancel() dismisses this same
     * instance.
     */
    @Override
    public void onFailure() {
        this.getDialog().show();
    }

    /**
     * Connection failures get the confirmation dialog rather than the message dialog.
     */
    @Override
    public void onConnectFailed() {
        this.showConfirmDialog();
    }

    /**
     * Throws UninitializedPropertyAccessException if injection has not set mPresenter; the null
     * return after that call is never reached.
     */
    public final SocialAccountPresenter getPresenter() {
        SocialAccountPresenter presenter = this.mPresenter;
        if (presenter != null) {
            return presenter;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mPresenter");
            return null;
        }
    }

    /**
     * Same lateinit-style guard as getPresenter, for mTokenManager.
     */
    public final TokenStore getTokenManager() {
        TokenStore tokenManager = this.mTokenManager;
        if (tokenManager != null) {
            return tokenManager;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mTokenManager");
            return null;
        }
    }

    /**
     * The message falls back in order: formatter text, then the exception's own message, then the
     * generic string. For example, a null formatter result and an exception message of "timeout"
     * shows "timeout". The result is displayed through onSuccess.
     */
    @Override
    public void showError(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "e");
        // Default-argument call: mask 4 leaves the formatter's third parameter at its default.
        String message = ErrorMessageFormatter.formatMessages$default(ErrorMessageFormatter.INSTANCE, this.getActivityContext(), e, null, 4, null);
        if (message == null) {
            message = e.getMessage();
            if (message == null) {
                String fallback = this.getString(ResourceIds2.genericErrorMessage);
                Intrinsics.checkNotNullExpressionValue(fallback, "getString(...)");
                message = fallback;
            }
        }

        this.onSuccess(message);
    }

    @Override
    public void showProviders(List providers) {
        Intrinsics.checkNotNullParameter(providers, "providers");
        SocialAccountController controller = this.getSocialAccountController();
        List items = providers;
        boolean isEmpty = items instanceof Collection && ((Collection)items).isEmpty();
        boolean hasSso = false;
        if (!isEmpty) {
            Iterator iterator = items.iterator();

            while(iterator.hasNext()) {
                Object element = iterator.next();
                CustomerAuthenticatedProviderModel model = (CustomerAuthenticatedProviderModel)element;
                if (model.getProvider() == SocialProvider.SSO) {
                    hasSso = true;
                    break;
                }
            }
        }

        controller.setHasSsoId(hasSso);
        this.getSocialAccountController().setAllProviderDisconnected();
        Iterable iterable = providers;
        Collection results = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(providers, 10)));
        Iterator providerIterator = iterable.iterator();

        while(providerIterator.hasNext()) {
            Object next = providerIterator.next();
            CustomerAuthenticatedProviderModel provider = (CustomerAuthenticatedProviderModel)next;
            this.getSocialAccountController().updateProviderStatus(provider.getProvider(), provider.getName().length() > 0 ? provider.getName() : provider.getEmail(), true);
            results.add(Unit.INSTANCE);
        }

    }

    @Override
    public void onFailure(Throwable e) {
        // Errors from the presenter share showError's message fallback chain.
        this.showError(e);
    }

    @Override
    public void onCancel() {
        // Closes the dialog that onFailure() showed.
        this.getDialog().dismiss();
    }

    /**
     * Forwarding to callbackManager is how the Facebook login result reaches the callback
     * registered in registerLoginCallback; before onCreate the result only goes to the superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (this.callbackManager != null) {
            this.callbackManager.onActivityResult(requestCode, resultCode, data);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setHasOptionsMenu(true);
        // Must exist before onViewCreated registers the login callback with it.
        this.callbackManager = CallbackManager.Factory.create();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with attachView in onViewCreated.
        this.getPresenter().detachView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The presenter is attached and the rows populated before loadCustomerProviders, so
        // showProviders finds a view and existing rows. The login callback is registered before
        // any click can start a login.
        this.getPresenter().attachView((SocialAccountView)this);
        this.setupRecyclerView();
        this.registerLoginCallback();
        this.setupItemClickListener();
        this.populateSocialAccounts();
        this.getPresenter().loadCustomerProviders();
    }

    /**
     * Empty hooks from the base class; this screen does its setup in onViewCreated instead.
     */
    @Override
    public void initViews(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
    }

    @Override
    public void setupObservers() {
    }

    @Override
    public void setupListeners() {
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Builds a new fragment with no arguments.
         */
        public final SocialAccountFragment create() {
            return new SocialAccountFragment();
        }

    }
}
