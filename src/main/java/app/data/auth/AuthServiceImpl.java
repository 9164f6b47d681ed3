/*
 * Implements the authentication calls by wrapping each call's arguments in a generated GraphQL
 * query or mutation object and handing it to one shared GraphQLClient. Password login and password
 * reset go through the client's query method, and every other call goes through mutate. Each
 * method first rejects null object arguments with Kotlin's Intrinsics checks, so a null argument
 * fails before any request is built. The only state kept is the client, so calls need no
 * particular order.
 */
package app.data.auth;

import com.seldavel.data.entity.graphql.CheckExistingProviderMutation;
import com.seldavel.data.entity.graphql.ForgotPasswordQuery;
import com.seldavel.data.entity.graphql.LinkProviderMutation;
import com.seldavel.data.entity.graphql.LoginProviderMutation;
import com.seldavel.data.entity.graphql.RefreshTokenMutation;
import com.seldavel.data.entity.graphql.RegisterMutation;
import com.seldavel.data.entity.graphql.RegisterProviderMutation;
import com.seldavel.data.entity.graphql.UnlinkProviderMutation;
import com.seldavel.data.entity.graphql.UserLoginQuery;
import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.ProviderInput;
import com.seldavel.data.entity.graphql.type.ProviderLoginInput;
import com.seldavel.data.entity.graphql.type.ProviderTokenInput;
import com.seldavel.data.entity.graphql.type.RefreshTokenInput;
import com.seldavel.data.entity.graphql.type.RegisterInput;
import com.seldavel.data.entity.graphql.type.SocialLoginInput;
import com.seldavel.data.entity.graphql.type.SocialProvider;
import com.seldavel.data.entity.graphql.type.UserProfileInput;
import com.seldavel.data.entity.graphql.type.UserProviderInput;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.GraphQLClient;

public class AuthServiceImpl implements AuthService {
    /**
     * Set once in the constructor; every request built in this class is sent through this client.
     */
    private final GraphQLClient client;

    public AuthServiceImpl(GraphQLClient graphQLClient) {
        Intrinsics.checkNotNullParameter(graphQLClient, "graphQLClient");
        this.client = graphQLClient;
    }

    @Override
    public Observable clientLogin(String clientId, String clientSecret, String email, String password) {
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        UserLoginQuery query = UserLoginQuery.builder().clientId(clientId).clientSecret(clientSecret).email(email).password(password).build();
        GraphQLClient graphQLClient = this.client;
        // Asserts that the builder returned an object before it is handed to the client, which
        // takes a non-null operation.
        Intrinsics.checkNotNull(query);
        return graphQLClient.query(query);
    }

    @Override
    public Observable checkProviderExists(String token, SocialProvider type) {
        Intrinsics.checkNotNullParameter(token, "token");
        // The check reports this argument under the name provider, not type, so error text says
        // provider.
        Intrinsics.checkNotNullParameter(type, "provider");
        // Token and provider are wrapped in a ProviderLoginInput, which becomes the mutation's
        // providerExistingInput.
        ProviderLoginInput providerLoginInput = ProviderLoginInput.builder().accessToken(token).provider(type).build();
        CheckExistingProviderMutation mutation = CheckExistingProviderMutation.builder().providerExistingInput(providerLoginInput).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(mutation);
        return graphQLClient.mutate(mutation);
    }

    @Override
    public Observable forgetPassword(String clientId, String email, Language language) {
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(language, "language");
        ForgotPasswordQuery query = ForgotPasswordQuery.builder().clientId(clientId).email(email).language(language).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(query);
        return graphQLClient.query(query);
    }

    @Override
    public Observable linkProvider(ProviderTokenInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // The caller's ProviderTokenInput is passed through unchanged, so the caller supplies both
        // token and provider.
        LinkProviderMutation mutation = LinkProviderMutation.builder().providerInformationInput(input).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(mutation);
        return graphQLClient.mutate(mutation);
    }

    @Override
    public Observable providerLogin(String token, SocialProvider type) {
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(type, "provider");
        // Unlike checkProviderExists, the same token and provider go into a SocialLoginInput here,
        // because this mutation takes that input type.
        SocialLoginInput socialLoginInput = SocialLoginInput.builder().provider(type).accessToken(token).build();
        LoginProviderMutation loginMutation = LoginProviderMutation.builder().providerLoginInput(socialLoginInput).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(loginMutation);
        return graphQLClient.mutate(loginMutation);
    }

    @Override
    public Observable loginWithRefreshToken(RefreshTokenInput refreshTokenInput) {
        // The check reports this argument under the name input, matching the interface-level
        // naming rather than the local parameter.
        Intrinsics.checkNotNullParameter(refreshTokenInput, "input");
        RefreshTokenMutation mutation = RefreshTokenMutation.builder().input(refreshTokenInput).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(mutation);
        return graphQLClient.mutate(mutation);
    }

    @Override
    public Observable registerWithProvider(String token, String nationality, boolean policyAgreement, String email, boolean newsletterSubscription, Language language, SocialProvider type) {
        Intrinsics.checkNotNullParameter(token, "token");
        // Only the object arguments are checked; policyAgreement and newsletterSubscription are
        // primitives and cannot be null.
        Intrinsics.checkNotNullParameter(nationality, "nationality");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(language, "language");
        Intrinsics.checkNotNullParameter(type, "provider");
        // The request is nested in three steps: the provider token goes into ProviderTokenInput
        // and the profile fields go into UserProfileInput. Both are then combined into the
        // UserProviderInput that the mutation takes as its only input.
        ProviderTokenInput providerTokenInput = ProviderTokenInput.builder().provider(type).accessToken(token).build();
        UserProfileInput userProfileInput = UserProfileInput.builder().nationality(nationality).language(language).policyAgreement(policyAgreement).email(email).newsletterSubscription(newsletterSubscription).build();
        UserProviderInput userProviderInput = UserProviderInput.builder().provider(providerTokenInput).user(userProfileInput).build();
        RegisterProviderMutation mutation = RegisterProviderMutation.builder().input(userProviderInput).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(mutation);
        return graphQLClient.mutate(mutation);
    }

    @Override
    public Observable registerUser(RegisterInput registerInput) {
        Intrinsics.checkNotNullParameter(registerInput, "input");
        // The caller's RegisterInput is sent as-is, so field validation is left to whoever builds
        // it and to the server.
        RegisterMutation mutation = RegisterMutation.builder().registerInput(registerInput).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(mutation);
        return graphQLClient.mutate(mutation);
    }

    @Override
    public Observable unlinkProvider(ProviderInput input) {
        Intrinsics.checkNotNullParameter(input, "input");
        // The caller's ProviderInput is sent unchanged as the mutation's providerUnlinkInput.
        UnlinkProviderMutation mutation = UnlinkProviderMutation.builder().providerUnlinkInput(input).build();
        GraphQLClient graphQLClient = this.client;
        Intrinsics.checkNotNull(mutation);
        return graphQLClient.mutate(mutation);
    }
}
