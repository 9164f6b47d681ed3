/*
 * Turns Apollo responses from login, registration, password reset and token refresh into UserLogin
 * or ForgotPasswordResponse. toUserLogin, toForgotPasswordResponse and toUserLoginFromRegister
 * return null when the data or the inner result is missing. The provider-login, register-provider
 * and refresh methods always build a UserLogin and fill absent fields with null. Every UserLogin
 * is built in the order token type, access token, refresh token, expires in, and the class keeps
 * no state.
 */
package app.mapper2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.auth.ForgotPasswordResponse;
import app.auth.UserLogin;
import com.seldavel.data.entity.graphql.ForgotPasswordQuery;
import com.seldavel.data.entity.graphql.LoginProviderMutation;
import com.seldavel.data.entity.graphql.RefreshTokenMutation;
import com.seldavel.data.entity.graphql.RegisterMutation;
import com.seldavel.data.entity.graphql.RegisterProviderMutation;
import com.seldavel.data.entity.graphql.UserLoginQuery;
import com.apollographql.apollo.api.Response;

public class UserAuthMapper {

    /**
     * Returns null when getData() returns null or there is no login. Note the constructor order:
     * refreshToken comes before expiresIn.
     */
    public UserLogin toUserLogin(@NonNull Response<UserLoginQuery.Data> entity) {
        UserLogin userLogin = null;
        UserLoginQuery.Data data = entity.getData();
        if (data != null) {
            UserLoginQuery.Login login = data.login();
            if (login != null) {
                String tokenType = login.tokenType();
                String accessToken = login.accessToken();
                Integer expiresIn = login.expiresIn();
                // The conditional boxes to Integer, so a null expiresIn stays null instead of
                // failing on intValue().
                Integer expiresInValue = expiresIn == null ? null : expiresIn.intValue();
                String refreshToken = login.refreshToken();
                userLogin = new UserLogin(tokenType, accessToken, refreshToken, expiresInValue);
            }
        }
        return userLogin;
    }

    /**
     * Returns null when there is no data or no forgotPassword result; otherwise it wraps the boxed
     * isSuccess without giving it a default.
     */
    public ForgotPasswordResponse toForgotPasswordResponse(@NonNull Response<ForgotPasswordQuery.Data> entity) {
        ForgotPasswordResponse response = null;
        ForgotPasswordQuery.Data data = entity.getData();
        if (data != null) {
            ForgotPasswordQuery.ForgotPassword forgotPassword = data.forgotPassword();
            if (forgotPassword != null) {
                Boolean isSuccess = forgotPassword.isSuccess();
                response = new ForgotPasswordResponse(isSuccess);
            }
        }
        return response;
    }

    /**
     * Calls getData() once per field and checks loginProvider() each time, so any missing level
     * gives null for that field. The result is never null, even when the response carries no data.
     */
    public UserLogin toUserLoginFromLoginProvider(@NonNull Response<LoginProviderMutation.Data> entity) {
        LoginProviderMutation.Data data1 = entity.getData();
        String str = null;
        String tokenType = data1 != null && data1.loginProvider() != null ? data1.loginProvider().tokenType() : null;
        LoginProviderMutation.Data data2 = entity.getData();
        String accessToken = data2 != null && data2.loginProvider() != null ? data2.loginProvider().accessToken() : null;
        LoginProviderMutation.Data data3 = entity.getData();

        Integer expiresIn = data3 != null && data3.loginProvider() != null ? data3.loginProvider().expiresIn() : null;

        LoginProviderMutation.Data data4 = entity.getData();

        // The refresh token is read the same way through explicit ifs, and str keeps its initial
        // null otherwise.
        if (data4 != null) {
            if (data4.loginProvider() != null)
                str = data4.loginProvider().refreshToken();
        }

        UserLogin response = new UserLogin(
                tokenType,
                accessToken,
                str,
                expiresIn

        );
        return response;
    }

    /**
     * Same shape as toUserLogin for the register result: it returns null when data or register is
     * missing.
     */
    public UserLogin toUserLoginFromRegister(@NonNull Response<RegisterMutation.Data> entity) {
        UserLogin userLogin = null;
        RegisterMutation.Data data = entity.getData();
        if (data != null) {
            RegisterMutation.Register register = data.register();
            if (register != null) {
                String tokenType = register.tokenType();
                String accessToken = register.accessToken();
                Integer expiresIn = register.expiresIn();
                Integer expiresInValue = expiresIn == null ? null : expiresIn.intValue();
                String refreshToken = register.refreshToken();
                userLogin = new UserLogin(tokenType, accessToken, refreshToken, expiresInValue);
            }
        }
        return userLogin;
    }

    /**
     * Accepts the inner RegisterProvider directly, and a null entity gives a UserLogin with all
     * four fields null.
     */
    public UserLogin toUserLoginFromRegisterProvider(@Nullable RegisterProviderMutation.RegisterProvider entity) {
        // The nested conditional yields expiresIn when the entity and its expiresIn are both
        // present, and null in the other two cases.
        UserLogin userLogin = new UserLogin(
                entity != null ? entity.tokenType() : null,
                entity != null ? entity.accessToken() : null,
                entity != null ? entity.refreshToken() : null,
                entity != null ? entity.expiresIn() != null ? entity.expiresIn() : (Integer) null : (Integer) null
        );
        return userLogin;
    }

    /**
     * Mirrors toUserLoginFromLoginProvider for the refreshToken result, whose own refreshToken()
     * field supplies the new refresh token; a missing result gives a UserLogin of nulls.
     */
    public UserLogin toUserLoginFromRefreshToken(@NonNull Response<RefreshTokenMutation.Data> entity) {
        RefreshTokenMutation.Data data1 = entity.getData();
        String str = null;
        String tokenType = data1 != null && data1.refreshToken() != null ? data1.refreshToken().tokenType() : null;
        RefreshTokenMutation.Data data2 = entity.getData();
        String accessToken = data2 != null && data2.refreshToken() != null ? data2.refreshToken().accessToken() : null;
        RefreshTokenMutation.Data data3 = entity.getData();

        Integer expiresIn = data3 != null && data3.refreshToken() != null ? data3.refreshToken().expiresIn() : null;

        RefreshTokenMutation.Data data4 = entity.getData();

        if (data4 != null) {
            if (data4.refreshToken() != null)
                str = data4.refreshToken().refreshToken();
        }

        UserLogin response = new UserLogin(
                tokenType,
                accessToken,
                str,
                expiresIn

        );
        return response;
    }

}
