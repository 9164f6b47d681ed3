/*
 * Declares the authentication calls the data layer offers: password login, social-provider login,
 * refresh-token login, registration with or without a provider, password reset, and linking,
 * unlinking or checking a provider. Each call returns an untyped RxJava Observable, so callers
 * receive the response asynchronously and must cast what it emits.
 */
package app.data.auth;

import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.ProviderInput;
import com.seldavel.data.entity.graphql.type.ProviderTokenInput;
import com.seldavel.data.entity.graphql.type.RefreshTokenInput;
import com.seldavel.data.entity.graphql.type.RegisterInput;
import com.seldavel.data.entity.graphql.type.SocialProvider;

import io.reactivex.rxjava3.core.Observable;

public interface AuthService {
    Observable checkProviderExists(String token, SocialProvider socialProvider);

    Observable clientLogin(String clientId, String clientSecret, String email, String password);

    Observable forgetPassword(String clientId, String email, Language language);

    Observable linkProvider(ProviderTokenInput providerTokenInput);

    Observable providerLogin(String token, SocialProvider socialProvider);

    Observable loginWithRefreshToken(RefreshTokenInput refreshTokenInput);

    /**
     * The two booleans are primitives, so only the object arguments can be null.
     */
    Observable registerWithProvider(String token, String nationality, boolean policyAgreement, String email, boolean newsletterSubscription, Language language, SocialProvider socialProvider);

    Observable registerUser(RegisterInput registerInput);

    Observable unlinkProvider(ProviderInput providerInput);
}
