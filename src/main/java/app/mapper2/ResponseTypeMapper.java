/*
 * Maps an auth response string to an AuthAction. Exactly "login" gives LOGIN and exactly
 * "register" gives REGISTER. Any other string, including a different case such as "Login", gives
 * REJECT, and null throws.
 */
package app.mapper2;

import app.auth.AuthAction;
import kotlin.jvm.internal.Intrinsics;

public class ResponseTypeMapper {
    public AuthAction toExistingResponseType(String response) {

        Intrinsics.checkNotNullParameter(response, "response");
        return (Intrinsics.areEqual(response, "login")) ? AuthAction.LOGIN :
                (Intrinsics.areEqual(response, "register")) ? AuthAction.REGISTER : AuthAction.REJECT;
    }
}
