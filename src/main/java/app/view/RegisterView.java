/*
 * Callbacks for registration: option lists, the CRM id or its absence, provider checks, login
 * completion, cart merge and login errors, and navigation home.
 */
package app.view;

import callback.ResultCallback;

import java.util.List;
import app.auth.AuthAction;

public interface RegisterView extends ResultCallback {

    /**
     * Titles, nationalities and phone codes come as raw lists, and showNationalities takes a typed
     * string list.
     */
    void setTitles(List list);

    void onCrmIdLoaded(String crmId);

    void onCrmIdMissing();

    void onLoginCompleted();

    void onError(Throwable exception);

    void onFailure(Throwable exception);

    /**
     * The auth action comes with a token and an email.
     */
    void onProviderChecked(AuthAction authAction, String token, String email);

    void showError(Throwable e);

    void onLoginProviderFailed(Throwable e);

    /**
     * Cart merge failure has its own callback, apart from the login errors.
     */
    void onCartMergeError(Throwable e);

    void setNationalities(List list);

    void setPhoneCodes(List list);

    void navigateToHome();

    void showLoginError(Throwable e);

    void showNationalities(List<String> nationalityList);

    void showCrmId(String text);

    void showRegisterForm();
}
