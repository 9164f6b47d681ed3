/*
 * Declares the app's stored flags, search history, order filter and last-check time as abstract
 * getters and setters, then adds default methods that only forward to them. Each default is an
 * alias with no state of its own. Every alias of one backing method reads or writes the same
 * value, so a write through any alias is seen by all the others.
 */
package app.api2;

import app.order.OrderListFilter;
import java.util.List;
import search.SearchHistory;

/**
 * The app's stored flags and values (implemented by com.seldavel.data.local.AppPreferences). The
 * default methods are the other names that screens use for the same stored values.
 */
public interface PreferenceHelper {
    /**
     * Backs six default getters and two default setters below, so writing through any of them
     * replaces what all six return.
     */
    void setCartDisplayId(String displayId);
    String getCartDisplayId();
    boolean isFirstShowWalkThrough();
    void setFirstShowWalkThrough(boolean firstShowWalkThrough);
    boolean isFirstShowDisclaimer();
    void setFirstShowDisclaimer(boolean firstShowDisclaimer);
    boolean isFirstSearch();
    void setFirstSearch(boolean isFirstSearch);
    boolean isAcceptedPerformanceCookies();
    void setAnalyticsEnabled(boolean enabled);
    boolean canShake();
    List getSearchHistory();
    void addSearchHistory(SearchHistory searchHistoryModel);
    void clearSearchHistory();
    boolean isDisplayCart();
    void setDisplayCart(boolean displayCart);
    boolean isDisplayMyOrder();
    void setDisplayMyOrder(boolean displayMyOrder);
    boolean isReloadCart();
    void setReloadCart(boolean reloadCart);
    /**
     * Backs both clear and clearPreferences; which of the values above it resets is left to the
     * implementation.
     */
    void clearSession();
    boolean isAcknowledge();
    void setAcknowledge(boolean isAcknowledge);
    boolean isDisplaySignIn();
    /**
     * Backs eleven aliases below: eight setters, among them note and setAskStartupLanguage, and
     * three getters, one of which negates it.
     */
    void setDisplaySignIn(boolean displaySignIn);
    boolean isUpdatedCardId();
    void setUpdatedCardId(boolean updatedCardId);
    long getLastAppCheckUpdate();
    void setLastAppCheckUpdate(long lastAppCheckUpdate);
    void setStaff(boolean isStaff);
    boolean isStaff();
    void setOrderType(OrderListFilter orderType);
    void clearOrderType();
    OrderListFilter getOrderType();
    boolean isAppFirstLaunch();
    void setAppFirstLaunch(boolean isAppFirstLaunch);
    boolean isOtConsent();
    void setOtConsent(boolean isOtConsent);
    boolean isSendPassword();
    void setSendPassword(boolean isSendPassword);
    boolean isFirstShowFister();
    void setFirstShowFister(boolean firstShowFister);
    boolean isProductListReturn();
    void setProductListReturn(boolean productListReturn);
    boolean isNotificationEnabled();
    void setNotificationsEnabled(boolean enabled);

    // cart id
    default String getCartId() { return getCartDisplayId(); }
    /**
     * All six getters here return the same stored string. For example, after setCartId with a
     * value, getPromoCode, getSessionId and getCustomerToken each give back that same value.
     */
    default String getGuestCartId() { return getCartDisplayId(); }
    default String getSessionId() { return getCartDisplayId(); }
    default String getPromoCode() { return getCartDisplayId(); }
    default String getCustomerToken() { return getCartDisplayId(); }
    default String getCachedLanguage() { return getCartDisplayId(); }
    default void setCartId(String cartId) { setCartDisplayId(cartId); }
    default void setCurrentCheckout(String cartId) { setCartDisplayId(cartId); }
    // signed out: home shows the profile tab (sign-in) and open screens close
    default void setLoggedOut(boolean value) { setDisplaySignIn(value); }
    /**
     * Every setter in this group writes the same flag as setDisplaySignIn, so setHomeReload(true)
     * also makes isProfileTabRequested and isHomePending return true.
     */
    default void setLogout(boolean value) { setDisplaySignIn(value); }
    default void note(boolean value) { setDisplaySignIn(value); }
    default void setSessionExpired(boolean value) { setDisplaySignIn(value); }
    default void setHomeReload(boolean value) { setDisplaySignIn(value); }
    default void setHomePending(boolean value) { setDisplaySignIn(value); }
    default void setAskStartupLanguage(boolean value) { setDisplaySignIn(value); }
    default void setProfileTabRequested(boolean value) { setDisplaySignIn(value); }
    default boolean isProfileTabRequested() { return isDisplaySignIn(); }
    /**
     * The only negated alias in the interface: isSignedIn is true only while the sign-in flag is
     * false, so setLoggedOut(false) or setSessionExpired(false) makes it return true.
     */
    default boolean isSignedIn() { return !isDisplaySignIn(); }
    default boolean isHomePending() { return isDisplaySignIn(); }
    // go to cart: open screens close and home shows the cart tab
    default void setOpenCart(boolean value) { setDisplayCart(value); }
    /**
     * Each setter in this group writes the cart-display flag, so setSignedInFromCart(true) also
     * makes shouldFinish and shouldCloseProductDetail return true.
     */
    default void setSignedInFromCart(boolean value) { setDisplayCart(value); }
    default void setReturnToCart(boolean value) { setDisplayCart(value); }
    default void setCartTabRequested(boolean value) { setDisplayCart(value); }
    default boolean isCartTabRequested() { return isDisplayCart(); }
    default boolean shouldCloseProductDetail() { return isDisplayCart(); }
    default boolean shouldFinish() { return isDisplayCart(); }
    // order placed or checkout left: the checkout screens close
    default void setSignedInFromOrder(boolean value) { setDisplayMyOrder(value); }
    /**
     * Seven setters and four getters share the my-order flag; for instance setOrderCompleted(true)
     * followed by isRedirectPending() returns true.
     */
    default void setOrderCompleted(boolean value) { setDisplayMyOrder(value); }
    default void setMyOrderSeen(boolean value) { setDisplayMyOrder(value); }
    default void setResetRequired(boolean value) { setDisplayMyOrder(value); }
    default void setCheckoutFlowFinished(boolean value) { setDisplayMyOrder(value); }
    default void setExitPending(boolean value) { setDisplayMyOrder(value); }
    default void markSeen(boolean value) { setDisplayMyOrder(value); }
    default boolean isResetRequired() { return isDisplayMyOrder(); }
    default boolean isCheckoutFlowFinished() { return isDisplayMyOrder(); }
    default boolean isRedirectPending() { return isDisplayMyOrder(); }
    default boolean isOpenedForResult() { return isDisplayMyOrder(); }
    // cart reload
    default void setRefreshHome(boolean value) { setReloadCart(value); }
    /**
     * setRefreshHome and the other four setters here write the cart-reload flag, which
     * isCartReloadRequested and isUpdatePending read back.
     */
    default void setCartRefreshRequired(boolean value) { setReloadCart(value); }
    default void setCartUpdated(boolean value) { setReloadCart(value); }
    default void setCartReloadRequested(boolean value) { setReloadCart(value); }
    default void setUpdatePending(boolean value) { setReloadCart(value); }
    default boolean isCartReloadRequested() { return isReloadCart(); }
    default boolean isUpdatePending() { return isReloadCart(); }
    // profile refresh
    default void setLoggedIn(boolean value) { setUpdatedCardId(value); }
    /**
     * These write the same flag as setUpdatedCardId, which isRefreshNeeded reads. isLoggedIn
     * further down reads the first-search flag instead, so setLoggedIn does not change it.
     */
    default void setRefreshRequired(boolean value) { setUpdatedCardId(value); }
    default void setRefreshNeeded(boolean value) { setUpdatedCardId(value); }
    default boolean isRefreshNeeded() { return isUpdatedCardId(); }
    // burn-carat prompt
    default boolean isBurnCaratEnabled() { return isAcknowledge(); }
    /**
     * isBurnCaratEnabled and setConfirmPending share the acknowledge flag.
     */
    default void setConfirmPending(boolean value) { setAcknowledge(value); }
    // OneTrust consent
    default boolean isOnboardingDone() { return isOtConsent(); }
    default boolean isConsentGiven() { return isOtConsent(); }
    /**
     * All three getters read the single consent flag that setOneTrustDismissed writes.
     */
    default boolean isFacebookEnabled() { return isOtConsent(); }
    default void setOneTrustDismissed(boolean value) { setOtConsent(value); }
    // analytics consent (performance cookies)
    default boolean isTrackingAllowed() { return isAcceptedPerformanceCookies(); }
    // staff sharing on shake
    default boolean isShareModeEnabled() { return isStaff(); }
    /**
     * Share checks read the staff flag, while the shake checks read canShake, which has no setter
     * in this interface. The three setters below each take a boolean and write the staff flag.
     */
    default boolean isShareAllowed() { return isStaff(); }
    default boolean isShakeEnabled() { return canShake(); }
    default boolean isRemarkAccepted() { return canShake(); }
    default void setUserEmail(boolean isStaff) { setStaff(isStaff); }
    default void saveEmailStatus(boolean isStaff) { setStaff(isStaff); }
    default void saveMemberTierLoyalty(boolean isStaff) { setStaff(isStaff); }
    // reset on every launch
    default void setTermsAccepted(boolean value) { setFirstShowDisclaimer(value); }
    /**
     * setLocationEnabled writes the first-launch flag read by isHeroBannerPending,
     * isPromoNotDismissed and isRemoteConfigEnabled. setTermsAccepted and setShowDisclaimer both
     * write the disclaimer flag.
     */
    default void setLocationEnabled(boolean value) { setAppFirstLaunch(value); }
    default boolean shouldShowDisclaimer() { return isFirstShowDisclaimer(); }
    default void setShowDisclaimer(boolean value) { setFirstShowDisclaimer(value); }
    default boolean shouldShowTutorial() { return isFirstShowWalkThrough(); }
    default boolean isHeroBannerPending() { return isAppFirstLaunch(); }
    default boolean isPromoNotDismissed() { return isAppFirstLaunch(); }
    default boolean isRemoteConfigEnabled() { return isAppFirstLaunch(); }
    // search opened from a brand pick (true) or a keyword (false)
    default void setSearchByBrand(boolean value) { setFirstSearch(value); }
    /**
     * isLoggedIn and isReloadSearch read the flag that setSearchByBrand writes, so both return
     * true after setSearchByBrand(true).
     */
    default boolean isLoggedIn() { return isFirstSearch(); }
    default boolean isReloadSearch() { return isFirstSearch(); }
    /**
     * Unlike its neighbours, isFirstOpen reads the product-list-return flag.
     */
    default boolean isFirstOpen() { return isProductListReturn(); }
    // brand filter
    default boolean isBrandFilterChanged() { return isFirstShowFister(); }
    /**
     * All three setters write the flag read by isFirstShowFister and isBrandFilterChanged.
     */
    default void setBrandFilterChanged(boolean value) { setFirstShowFister(value); }
    default void setBrandFilterFirstTime(boolean value) { setFirstShowFister(value); }
    default void setBrandClicked(boolean value) { setFirstShowFister(value); }
    // other names
    default List getSearchHistories() { return getSearchHistory(); }
    default void saveSearchHistory(SearchHistory searchHistory) { addSearchHistory(searchHistory); }
    default void clear() { clearSession(); }
    default void clearPreferences() { clearSession(); }
    default void setOrderListFilter(OrderListFilter filter) { setOrderType(filter); }
    /**
     * Aliases for the last-check time, passed through unchanged as a long.
     */
    default long getLastUpdateTime() { return getLastAppCheckUpdate(); }
    default void setLastUpdateTime(long time) { setLastAppCheckUpdate(time); }
    default boolean isResetEmailSent() { return isSendPassword(); }
    default void setResetEmailSent(boolean value) { setSendPassword(value); }
}
