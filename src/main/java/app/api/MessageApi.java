package app.api;

import app.auth.SocialProvider;
import io.reactivex.rxjava3.core.Observable;

public interface MessageApi {
    Observable registerWithProvider(String token, String nationality, boolean policyPromotion, String email, boolean socialLogin, String language, SocialProvider provider);

    /**
     * Takes fifteen parameters. birthdate is the only double, and ssoform and receiveNewsletter are the only
     * booleans.
     */
    Observable register(String email, String password, String confirmPassword, String title, String mobile, String firstName, String lastName, String nationality, double birthdate, String language, boolean ssoform, boolean receiveNewsletter, String clientId, String clientSecret, String phoneCode);

    Observable setProviderLinked(boolean link, String accessToken, SocialProvider providerType);

    Observable forgotPassword(String clientId, String email, String language);

    Observable login(String clientId, String clientSecret, String email, String password, StorageMode sourceType);

    Observable loginWithRefreshToken(String token);

    /**
     * checkExistingProvider and loginWithProvider take the provider before the token, while registerWithProvider and setProviderLinked take the token
     * before the provider.
     */
    Observable checkExistingProvider(SocialProvider provider, String token);

    Observable loginWithProvider(SocialProvider provider, String token);
}
