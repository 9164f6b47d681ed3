/*
 * Keeps an optional SelectionListener and clears the session on logout. attachView and detachView
 * set and clear the listener, and refreshView and onAuthenticated notify it only while one is
 * attached. logout clears tokens and preferences, sets the logged-out flag and records an
 * app-launch event, without touching the listener.
 */
package app.presenter;

import app.analytics3.AnalyticsTracker;
import app.api2.PreferenceHelper;
import app.session.TokenStore;
import app.ui.base.SelectionListener;
import kotlin.jvm.internal.Intrinsics;

public final class SessionPresenter {
   private final TokenStore tokenManager;
   private final PreferenceHelper preferenceHelper;
   private final AnalyticsTracker analytic;
   /**
    * Null until attachView and again after detachView.
    */
   private SelectionListener view;

   public SessionPresenter(TokenStore mTokenManager, PreferenceHelper mPreferenceHelper, AnalyticsTracker mAnalytic) {
      Intrinsics.checkNotNullParameter(mTokenManager, "mTokenManager");
      Intrinsics.checkNotNullParameter(mPreferenceHelper, "mPreferenceHelper");
      Intrinsics.checkNotNullParameter(mAnalytic, "mAnalytic");
      this.tokenManager = mTokenManager;
      this.preferenceHelper = mPreferenceHelper;
      this.analytic = mAnalytic;
   }

   public final void detachView() {
      this.view = (SelectionListener)null;
   }

   public final void logout() {
      // The logged-out flag is set after preferences are cleared, so the clear that precedes it
      // cannot remove it.
      this.tokenManager.clearTokens();
      this.preferenceHelper.clearPreferences();
      this.preferenceHelper.setLoggedOut(true);
      this.analytic.trackAppLaunch();
   }

   public final void attachView(SelectionListener view) {
      Intrinsics.checkNotNullParameter(view, "view");
      this.view = view;
   }

   public final void refreshView() {
      SelectionListener currentView = this.view;
      // Without an attached listener the call does nothing.
      if (currentView != null) {
         currentView.onSelectionChanged();
      }

   }

   /** What AuthenticatorReceiver (com.seldavel.ui.activity) calls on a broadcast: refreshView. */
   public final void onAuthenticated() {
      refreshView();
   }
}
