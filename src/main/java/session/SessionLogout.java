/*
 * Ends a user session in a fixed order: it clears the stored token, then clears the session
 * preferences, records an EmailSignupEvent with the analytics service, and finally signs out of
 * Facebook.
 */
package session;

import com.facebook.AccessToken;
import com.facebook.login.LoginManager;

import analytics.AppAnalytics;
import app.analytics.events.EmailSignupEvent;
import app.preferences.AppSettings;
import app.session.TokenStore;
import kotlin.jvm.internal.Intrinsics;

public final class SessionLogout {

  private final TokenStore tokenRepository;
  private final AppSettings preferenceRepository;
  private final AppAnalytics appAnalytic;

  public SessionLogout(TokenStore tokenRepository, AppSettings preferenceRepository, AppAnalytics appAnalytic) {
    Intrinsics.checkNotNullParameter(tokenRepository, "tokenRepository");
    Intrinsics.checkNotNullParameter(preferenceRepository, "preferenceRepository");
    Intrinsics.checkNotNullParameter(appAnalytic, "appAnalytic");
    this.tokenRepository = tokenRepository;
    this.preferenceRepository = preferenceRepository;
    this.appAnalytic = appAnalytic;
  }

  public final void logOut() {
    tokenRepository.clearToken();
    preferenceRepository.clearSession();
    appAnalytic.track(new EmailSignupEvent());
    logOutFacebook();
  }

  private final void logOutFacebook() {
    // Check if user is logged in by facebook
    AccessToken accessToken = AccessToken.getCurrentAccessToken();
    // LoginManager is asked to log out only when the Facebook SDK holds a current access token, so
    // sessions without one skip that call.
    if (accessToken != null) {
      // logout from facebook
      LoginManager.getInstance().logOut();
    }
  }
}
