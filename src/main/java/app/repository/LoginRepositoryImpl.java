/*
 * Authentication calls: registration by email or by social provider, email login, refresh-token
 * login, provider login, provider link and unlink, a provider existence check and password reset.
 * Each public method checks its arguments and converts language and provider values with the
 * locale and provider-type mappers. It then asks the ServiceFactory for an AuthService, calls one
 * service method and returns its Observable mapped through a function that turns each raw Response
 * into an app value. Most results go through the UserAuthMapper; checkExistingProvider uses the
 * ResponseTypeMapper, and link and unlink use shared single-instance mappers. Each map step goes
 * through a private static helper that checks its arguments and casts the result.
 */
package app.repository;

import com.seldavel.data.entity.graphql.CheckExistingProviderMutation;
import com.seldavel.data.entity.graphql.RegisterProviderMutation;
import com.seldavel.data.entity.graphql.type.ProviderInput;
import com.seldavel.data.entity.graphql.type.ProviderTokenInput;
import com.seldavel.data.entity.graphql.type.RefreshTokenInput;
import com.seldavel.data.entity.graphql.type.RegisterInput;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import app.auth.AuthAction;
import app.auth.ForgotPasswordResponse;
import app.auth.SocialProvider;
import app.auth.UserLogin;

import io.reactivex.rxjava3.core.Observable;

import com.apollographql.apollo.api.Response;

import app.data.auth.AuthService;
import app.data.auth.ServiceFactory;

import app.api.MessageApi;
import app.api.StorageMode;

import app.mapper2.LocaleMapper;
import app.mapper2.ProviderTypeMapper;
import app.mapper2.ResponseTypeMapper;
import app.mapper2.UserAuthMapper;

/**
 * All five fields are final and set only in the constructor.
 */
public class LoginRepositoryImpl implements MessageApi {

    /**
     * Every public method asks it for an AuthService once per call.
     */
    private final ServiceFactory loginDataStoreFactory;
    /**
     * Turns responses into UserLogin and ForgotPasswordResponse values; six of the public methods
     * use it.
     */
    private final UserAuthMapper loginEntityDataMapper;

    /**
     * Converts the language String into the locale type that register, registerWithProvider and
     * forgotPassword send.
     */
    private final LocaleMapper localeTypeDataMapper;
    /**
     * Converts SocialProvider into the provider type that registerWithProvider, setProviderLinked,
     * checkExistingProvider and loginWithProvider send.
     */
    private final ProviderTypeMapper providerTypeDataMapper;
    /**
     * Converts the status string from checkExistingProvider into an AuthAction.
     */
    private final ResponseTypeMapper existingResponseDataMapper;

    /**
     * All five collaborators are handed to Intrinsics.checkNotNullParameter, each with its own parameter name, before
     * any field is assigned. Keep each label in step with its parameter.
     */
    public LoginRepositoryImpl(ServiceFactory mLoginDataStoreFactory,
                               UserAuthMapper mLoginEntityDataMapper,
                               LocaleMapper localeTypeDataMapper,
                               ProviderTypeMapper mProviderTypeDataMapper,
                               ResponseTypeMapper mExistingResponseDataMapper) {
        Intrinsics.checkNotNullParameter(mLoginDataStoreFactory, "mLoginDataStoreFactory");
        Intrinsics.checkNotNullParameter(mLoginEntityDataMapper, "mLoginEntityDataMapper");
        Intrinsics.checkNotNullParameter(localeTypeDataMapper, "localeTypeDataMapper");
        Intrinsics.checkNotNullParameter(mProviderTypeDataMapper, "mProviderTypeDataMapper");
        Intrinsics.checkNotNullParameter(mExistingResponseDataMapper, "mExistingResponseDataMapper");
        this.loginDataStoreFactory = mLoginDataStoreFactory;
        this.loginEntityDataMapper = mLoginEntityDataMapper;
        this.localeTypeDataMapper = localeTypeDataMapper;
        this.providerTypeDataMapper = mProviderTypeDataMapper;
        this.existingResponseDataMapper = mExistingResponseDataMapper;
    }

    /**
     * Registers a user from a social provider token. policyPromotion and socialLogin are
     * primitives, so they need no null check and are forwarded as is. The five object arguments
     * must be non-null.
     */
    @Override
    public Observable registerWithProvider(String token, String nationality, boolean policyPromotion, String email, boolean socialLogin,
                          String language, SocialProvider provider) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(nationality, "nationality");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(provider, "provider");
        // Java evaluates these left to right: createService, then toLocaleType, then
        // toProviderType, then the service call. So a failure in either mapper happens before the
        // request method is called.
        Observable OResponse = loginDataStoreFactory.createService().registerWithProvider(token, nationality, policyPromotion, email, socialLogin, localeTypeDataMapper.toLocaleType(language), providerTypeDataMapper.toProviderType(provider));
        // If data is missing, null is handed to toUserLoginFromRegisterProvider, so that mapper
        // decides what such a response becomes.
        final Function1 function = new Function1() {
            @Override
            public final Object invoke(Object o) {
                Response it = (Response) o;
                Intrinsics.checkNotNullParameter(it, "it");
                UserAuthMapper loginEntityDataMapper = getLoginEntityDataMapper(LoginRepositoryImpl.this);
                RegisterProviderMutation.Data data = (RegisterProviderMutation.Data) it.getData();
                return loginEntityDataMapper.toUserLoginFromRegisterProvider(data != null ? data.registerProvider() : null);
            }
        };
        // mapRegisterProviderResult casts the mapped value to UserLogin.
        Observable mapped = OResponse.map(p0 -> mapRegisterProviderResult(function, p0));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;

    }

    /**
     * Registers with email and password. Every String parameter goes through Intrinsics.checkNotNullParameter,
     * birthdate is forwarded as the same double, and language is mapped to the locale type.
     */
    @Override
    public Observable register(String email, String password, String confirmPassword, String title, String mobile, String firstName,
                        String lastName, String nationality, double birthdate, String language, boolean ssoform, boolean receiveNewsletter,
                        String clientId, String clientSecret, String phoneCode) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(nationality, "nationality");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
        // Most builder fields take the parameter of the same name. ssoform fills policyAgreement
        // and receiveNewsletter fills newsletterSubscription, so renaming either parameter needs
        // care here.
        RegisterInput input = RegisterInput.builder()
                .email(email)
                .password(password)
                .confirmPassword(confirmPassword)
                .title(title)
                .firstName(firstName)
                .lastName(lastName)
                .nationality(nationality)
                .birthDate(birthdate)
                .policyAgreement(ssoform)
                .newsletterSubscription(receiveNewsletter)
                .clientId(clientId)
                .clientSecret(clientSecret)
                .mobile(mobile)
                .phoneCode(phoneCode)
                .language(localeTypeDataMapper.toLocaleType(language))
                .build();
        AuthService service = loginDataStoreFactory.createService();
        // Fails with a null check if the builder produced null, before anything is sent.
        Intrinsics.checkNotNull(input);
        Observable source = service
                .registerUser(input);

        final Function1 function = new Function1() {
            @Override
            public final Object invoke(Object o) {
                Response it = (Response) o;
                Intrinsics.checkNotNullParameter(it, "it");
                // The whole Response result goes to the mapper here, so handling of missing data is
                // left to toUserLoginFromRegister.
                return getLoginEntityDataMapper(LoginRepositoryImpl.this).toUserLoginFromRegister(it);
            }
        };
        // mapRegisterResult casts the mapped value to UserLogin, the type toUserLoginFromRegister
        // must return.
        Observable mapped = source.map(p0 -> mapRegisterResult(function, p0));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;

    }

    /**
     * The refresh flag chooses between two mutations that take different inputs and use different
     * result mappers. Both branches return an Observable whose items are Boolean, or null when the
     * response lacks the field.
     */
    @Override
    public Observable setProviderLinked(boolean refresh, String accessToken, SocialProvider providerType) {
        Intrinsics.checkNotNullParameter(providerType, "providerType");
        Observable result;
        // true links the provider account, false unlinks it
        if (refresh) {
            // Only providerType is null-checked for this method. A null accessToken is sent as an
            // empty string instead of failing.
            ProviderTokenInput provider = ProviderTokenInput.builder()
                    .provider(providerTypeDataMapper.toProviderType(providerType))
                    .accessToken(accessToken == null ? "" : accessToken)
                    .build();

            AuthService service = loginDataStoreFactory.createService();
            Intrinsics.checkNotNull(provider);
            Observable source = service.linkProvider(provider);

            // A shared instance that reads linkProvider.isSuccess from each response.
            final Function1 function = LinkProviderSuccessMapper.INSTANCE;
            Observable mapped = source.map(p0 -> mapLinkProviderResult(function, p0));
            Intrinsics.checkNotNull(mapped);
            result = mapped;
        } else {
            // Unlinking sends only the provider type; accessToken is not read on this branch.
            AuthService service = loginDataStoreFactory.createService();
            ProviderInput input = ProviderInput.builder()
                    .provider(providerTypeDataMapper.toProviderType(providerType))
                    .build();
            Intrinsics.checkNotNullExpressionValue(input, "build(...)");
            Observable source = service.unlinkProvider(input);

            // A shared instance that reads unlinkProvider.isSuccess from each response.
            final Function1 function2 = UnlinkProviderSuccessMapper.INSTANCE;
            Observable mapped = source.map(p0 -> mapUnlinkProviderResult(function2, p0));
            Intrinsics.checkNotNull(mapped);
            result = mapped;
        }
        return result;

    }

    /**
     * Requests a password reset for email under clientId, with language converted to the locale
     * type. It emits the ForgotPasswordResponse that the UserAuthMapper builds from the whole
     * response.
     */
    @Override
    public Observable forgotPassword(String clientId, String email, String language) {
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(language, "language");
        Observable source = loginDataStoreFactory
                .createService()
                .forgetPassword(clientId, email, localeTypeDataMapper.toLocaleType(language));
        final Function1 function = new Function1() {
            @Override
            public final Object invoke(Object o) {
                Response it = (Response) o;
                Intrinsics.checkNotNullParameter(it, "it");
                return getLoginEntityDataMapper(LoginRepositoryImpl.this).toForgotPasswordResponse(it);
            }
        };
        Observable mapped = source.map(p0 -> mapForgotPasswordResult(function, p0));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;

    }

    /**
     * Logs in with client credentials plus email and password; all five arguments must be
     * non-null. The whole Response goes to toUserLogin.
     */
    @Override
    public Observable login(String clientId, String clientSecret, String email, String password, StorageMode sourceType) {
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(sourceType, "sourceType");
        // The argument order is clientId, clientSecret, email, password, matching this method's
        // parameters.
        Observable source = loginDataStoreFactory
                .createService()
                .clientLogin(clientId, clientSecret, email, password);

        final Function1 function = new Function1() {
            @Override
            public final Object invoke(Object o) {
                Response it = (Response) o;
                Intrinsics.checkNotNullParameter(it, "it");
                return getLoginEntityDataMapper(LoginRepositoryImpl.this).toUserLogin(it);
            }
        };
        Observable mapped = source.map(p0 -> mapLoginResult(function, p0));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;

    }

    /**
     * Sends the token as a RefreshTokenInput through loginWithRefreshToken and maps the response to
     * UserLogin with toUserLoginFromRefreshToken.
     */
    @Override
    public Observable loginWithRefreshToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        RefreshTokenInput refresh = RefreshTokenInput.builder()
                .refreshToken(token)
                .build();

        AuthService service = loginDataStoreFactory.createService();
        // Fails with a null check if the builder produced null, before the request is made.
        Intrinsics.checkNotNull(refresh);
        final Function1 function2 = new Function1() {
            @Override
            public final Object invoke(Object o) {
                Response it = (Response) o;
                Intrinsics.checkNotNullParameter(it, "it");
                return getLoginEntityDataMapper(LoginRepositoryImpl.this).toUserLoginFromRefreshToken(it);
            }
        };
        // The call and the map step are chained; the input carries only the refresh token.
        Observable mapped = service.loginWithRefreshToken(refresh)
                .map(p0 -> mapRefreshTokenResult(function2, p0));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;

    }

    /**
     * Asks whether the provider token is already registered and emits the AuthAction chosen from
     * the reply's status. checkProviderExists takes the token first, although here it is the
     * second parameter.
     */
    @Override
    public Observable checkExistingProvider(SocialProvider providerType, String token) {
        Intrinsics.checkNotNullParameter(providerType, "providerType");
        Intrinsics.checkNotNullParameter(token, "token");
        Observable source = loginDataStoreFactory
                .createService()
                .checkProviderExists(token, providerTypeDataMapper.toProviderType(providerType));
        final Function1 function = new Function1() {
            @Override
            public final Object invoke(Object o) {
                Response it = (Response) o;
                Intrinsics.checkNotNullParameter(it, "it");
                ResponseTypeMapper responseTypeMapper = getExistingResponseDataMapper(LoginRepositoryImpl.this);
                CheckExistingProviderMutation.Data data = (CheckExistingProviderMutation.Data) it.getData();
                CheckExistingProviderMutation.CheckExistingProvider existingProvider = data != null ? data.checkExistingProvider() : null;
                String status = existingProvider != null ? existingProvider.status() : null;
                // A missing data object, field or status becomes an empty string, so
                // toExistingResponseType always receives a non-null String. For example, a
                // response with data but no checkExistingProvider passes "".
                return responseTypeMapper.toExistingResponseType(status == null ? "" : status);
            }
        };
        Observable mapped = source.map(p0 -> mapCheckExistingProviderResult(function, p0));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;

    }

    /**
     * Logs in with a social provider token. As with checkProviderExists, the token comes first in
     * providerLogin. The whole Response goes to toUserLoginFromLoginProvider.
     */
    @Override
    public Observable loginWithProvider(SocialProvider providerType, String token) {
        Intrinsics.checkNotNullParameter(providerType, "providerType");
        Intrinsics.checkNotNullParameter(token, "token");
        Observable source = loginDataStoreFactory
                .createService()
                .providerLogin(token, providerTypeDataMapper.toProviderType(providerType));
        final Function1 function = new Function1() {
            @Override
            public final Object invoke(Object o) {
                Response it = (Response) o;
                Intrinsics.checkNotNullParameter(it, "it");
                return getLoginEntityDataMapper(LoginRepositoryImpl.this).toUserLoginFromLoginProvider(it);
            }
        };
        Observable mapped = source
                .map(p0 -> mapLoginProviderResult(function, p0));
        Intrinsics.checkNotNullExpressionValue(mapped, "map(...)");
        return mapped;

    }

    /**
     * Only the checkExistingProvider function uses this, passing the enclosing instance.
     */
    public static final ResponseTypeMapper getExistingResponseDataMapper(LoginRepositoryImpl repository) {
        return repository.existingResponseDataMapper;
    }

    /**
     * The six functions that build UserLogin or ForgotPasswordResponse use this, each passing the
     * enclosing instance.
     */
    public static final UserAuthMapper getLoginEntityDataMapper(LoginRepositoryImpl repository) {
        return repository.loginEntityDataMapper;
    }

    /**
     * Each helper below checks the function and the value, invokes the function and casts the
     * result to the type the caller's Observable carries. The label "$tmp0" names the function if
     * it is null.
     */
    private static final UserLogin mapRegisterResult(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (UserLogin) function.invoke(p0);
    }

    private static final UserLogin mapRegisterProviderResult(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (UserLogin) function.invoke(p0);
    }

    /**
     * Casts to AuthAction, the type toExistingResponseType must return.
     */
    private static final AuthAction mapCheckExistingProviderResult(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (AuthAction) function.invoke(p0);
    }

    /**
     * The link and unlink helpers both cast to Boolean, matching what the two success mappers
     * return.
     */
    private static final Boolean mapLinkProviderResult(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (Boolean) function.invoke(p0);
    }

    private static final Boolean mapUnlinkProviderResult(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (Boolean) function.invoke(p0);
    }

    /**
     * Casts to ForgotPasswordResponse, the type toForgotPasswordResponse must return.
     */
    private static final ForgotPasswordResponse mapForgotPasswordResult(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (ForgotPasswordResponse) function.invoke(p0);
    }

    private static final UserLogin mapLoginResult(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (UserLogin) function.invoke(p0);
    }

    private static final UserLogin mapLoginProviderResult(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (UserLogin) function.invoke(p0);
    }

    private static final UserLogin mapRefreshTokenResult(Function1 function, Object p0) {
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        Intrinsics.checkNotNullParameter(p0, "p0");
        return (UserLogin) function.invoke(p0);
    }
}
