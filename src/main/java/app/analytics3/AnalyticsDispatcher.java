/*
 * Sends each analytics event to a set of registered AnalyticsTracker sinks, split into two lists
 * that differ only in whether user consent gates them. Callers add trackers through register, or
 * through register$default, which makes them optional by default. Each track method first
 * null-checks its non-nullable parameters, if it has any. It then passes the same arguments to
 * each required tracker in registration order, and afterwards to each optional tracker, but only
 * when PreferenceHelper.isTrackingAllowed() returns true at the time of that call. The class
 * implements AnalyticsTracker itself, so it can stand wherever a single tracker is expected.
 * Nothing is caught, so an exception from one tracker ends the dispatch of that event.
 */
package app.analytics3;

import com.seldavel.model.order.OrderModel;
import com.seldavel.model.product.ChildProductModel;
import com.seldavel.model.product.ProductCampaignInformationModel;
import com.seldavel.model.product.ProductModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.marketing.AirportPickupType;
import app.marketing.HotWordItemModel;

import app.auth.SocialProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.api2.PreferenceHelper;

import kotlin.UInt;

public class AnalyticsDispatcher implements AnalyticsTracker {

  /**
   * Holds trackers registered with required set to false; they receive an event only when the
   * consent check passes at dispatch time. Entries are appended in registration order and no shown
   * code removes them, so a tracker registered twice is called twice per event.
   */
  private final List optionalTrackers;
  /**
   * Holds trackers registered with required set to true; they receive every event, always before
   * any optional tracker.
   */
  private final List requiredTrackers;
  /**
   * Queried once per event, after the required loop has finished, so a change to the consent
   * setting takes effect from the next event on without any tracker being registered again.
   */
  private final PreferenceHelper preferenceHelper;

  /**
   * A single shared instance whose isEnabled result decides whether register stores trackers at
   * all.
   */
  public static final Companion companion = new Companion(null);


  /**
   * Static entry point for calling register with the required argument left out. The target
   * dispatcher comes in as the first parameter. The int is a bit mask in which value 2 marks
   * required as omitted. Example: register$default(d, t, true, 2, null) stores t as optional,
   * while a mask of 0 keeps the passed true and stores t as required.
   */
  public static void register$default(AnalyticsDispatcher analyticsDispatcher, AnalyticsTracker tracker, boolean required, int ids, Object o) {
    // A non-null trailing argument is rejected before any list is touched, so nothing is
    // registered in that case.
    if (o != null) {
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: register");
    }
    // Only bit value 2 is tested; other bits in the mask have no effect, and the tracker argument
    // is never defaulted.
    if ((ids & 2) != 0) {
      required = false;
    }

    // Delegates so that the enabled gate and the choice of list stay in one place.
    analyticsDispatcher.register(tracker, required);
  }

  /**
   * Both lists start empty. Until register runs, each track method still does its null checks and
   * its consent query, but reaches no tracker.
   */
  public AnalyticsDispatcher(PreferenceHelper mPreferenceHelper) {
    // Rejects a null helper at construction, so the later isTrackingAllowed calls in every track
    // method can rely on the field being set.
    Intrinsics.checkNotNullParameter(mPreferenceHelper, "mPreferenceHelper");
    this.preferenceHelper = mPreferenceHelper;
    // Plain ArrayLists are used. If a tracker calls register on this dispatcher from inside a
    // callback and adds to the list being iterated, the iterator's next step throws
    // ConcurrentModificationException.
    this.optionalTrackers = (List)(new ArrayList());
    this.requiredTrackers = (List)(new ArrayList());
  }

  /**
   * Every track method below follows this pattern: required trackers first, then optional trackers
   * only if consent is given. Example with required [A] and optional [B, C]: with tracking
   * allowed, A, B and C are called in that order; without it, only A. Here orderNumber must be
   * non-null, and the primitive double is forwarded unchanged.
   */
  @Override
  public void trackOrderTotal(String orderNumber, double totalId) {
    Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
    // Required dispatch runs before the consent check, so these trackers see the event even when
    // the user has opted out.
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
      analyticsTracker.trackOrderTotal(orderNumber, totalId);
    }

    // Consent is read per event rather than when trackers are registered, which lets the setting
    // be toggled at runtime.
    if (this.preferenceHelper.isTrackingAllowed()) {
      // The same local iterator variable is reused for the second list; the required iterator is
      // finished by this point.
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
        analyticsTracker.trackOrderTotal(orderNumber, totalId);
      }
    }

  }

  /**
   * No parameter is null-checked here, so the boxed Long, orderId and casName can reach trackers
   * as null. Only the primitive boolean and long always hold values. The parameter names differ
   * from the interface's, but all five arguments are forwarded in the same positions.
   */
  @Override
  public void trackTransaction(boolean selectedDate, Long taxesString, long totalTax, String orderId, String casName) {
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
      analyticsTracker.trackTransaction(selectedDate, taxesString, totalTax, orderId, casName);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
        analyticsTracker.trackTransaction(selectedDate, taxesString, totalTax, orderId, casName);

      }
    }

  }

  /**
   * A null method name fails the check before either list is touched, so no tracker ever sees a
   * partial dispatch of this event.
   */
  @Override
  public void trackMembershipVerification(String verifyMembershipMethod) {
    Intrinsics.checkNotNullParameter(verifyMembershipMethod, "verifyMembershipMethod");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
      analyticsTracker.trackMembershipVerification(verifyMembershipMethod);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
        analyticsTracker.trackMembershipVerification(verifyMembershipMethod);
      }
    }

  }

  /**
   * Takes no arguments and does no checks; apart from the two lists, its only input is the consent
   * flag.
   */
  @Override
  public void trackAppForeground() {
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
      analyticsTracker.trackAppForeground();
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
        analyticsTracker.trackAppForeground();

      }
    }

  }

  /**
   * The same ProductModel reference is handed to every tracker in turn. If one tracker mutates it,
   * the trackers after it in the order see the change.
   */
  @Override
  public void trackProductView(ProductModel product) {
    Intrinsics.checkNotNullParameter(product, "product");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackProductView(product);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackProductView(product);

      }
    }

  }

  /**
   * The list is checked only for null, not for emptiness or element type, so an empty list is
   * still forwarded to every tracker along with source and sku.
   */
  @Override
  public void trackProductCampaigns(List productCampaignList, String source, String sku) {
    Intrinsics.checkNotNullParameter(productCampaignList, "productCampaignList");
    Intrinsics.checkNotNullParameter(source, "source");
    Intrinsics.checkNotNullParameter(sku, "sku");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackProductCampaigns(productCampaignList, source, sku);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackProductCampaigns(productCampaignList, source, sku);

      }
    }

  }

  /**
   * Only a null email is rejected; an empty string passes the check and is forwarded as is.
   */
  @Override
  public void trackEmailChange(String email) {
    Intrinsics.checkNotNullParameter(email, "email");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackEmailChange(email);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackEmailChange(email);

      }
    }

  }

  /**
   * When trackCollectionPage is called on this dispatcher, the interface default forwards here.
   * The fan-out therefore runs once, and trackers receive trackCollectionView, not
   * trackCollectionPage.
   */
  @Override
  public void trackCollectionView(String collection) {
    Intrinsics.checkNotNullParameter(collection, "collection");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackCollectionView(collection);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackCollectionView(collection);

      }
    }

  }

  /**
   * All three strings are required. The checks run in declaration order, so when several arguments
   * are null, the failure names userId first.
   */
  @Override
  public void trackUserProfile(String userId, String email, String memberLevel) {
    Intrinsics.checkNotNullParameter(userId, "userId");
    Intrinsics.checkNotNullParameter(email, "email");
    Intrinsics.checkNotNullParameter(memberLevel, "memberLevel");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackUserProfile(userId, email, memberLevel);
    }
    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackUserProfile(userId, email, memberLevel);

      }
    }

  }

  /**
   * Takes no arguments. Even with both lists empty, it still queries consent once per call.
   */
  @Override
  public void trackScreenOpen() {
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackScreenOpen();
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackScreenOpen();

      }
    }

  }

  /**
   * Has the same shape as trackScreenOpen; only the interface method called on each tracker
   * differs.
   */
  @Override
  public void trackSearchOpen() {
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackSearchOpen();
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackSearchOpen();

      }
    }

  }

  /**
   * Has the same checks as trackCollectionView. Unlike that method, no default method in the
   * interface routes here.
   */
  @Override
  public void trackCollectionClick(String collection) {
    Intrinsics.checkNotNullParameter(collection, "collection");

    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackCollectionClick(collection);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackCollectionClick(collection);

      }
    }

  }

  /**
   * itemPrice is a primitive int, so it can never be null and is forwarded with no range check;
   * zero or negative prices reach trackers unchanged.
   */
  @Override
  public void trackVariantSelect(String parentSKU, String sku, int itemPrice) {
    Intrinsics.checkNotNullParameter(parentSKU, "parentSKU");
    Intrinsics.checkNotNullParameter(sku, "sku");

    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackVariantSelect(parentSKU, sku, itemPrice);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackVariantSelect(parentSKU, sku, itemPrice);

      }
    }

  }

  /**
   * keyword, sku and action must all be non-null before any tracker is called.
   */
  @Override
  public void trackSearchAction(String keyword, String sku, String action) {
    Intrinsics.checkNotNullParameter(keyword, "keyword");
    Intrinsics.checkNotNullParameter(sku, "sku");
    Intrinsics.checkNotNullParameter(action, "action");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackSearchAction(keyword, sku, action);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackSearchAction(keyword, sku, action);

      }
    }

  }

  /**
   * Example: with two required and three optional trackers, one call reaches two trackers when
   * consent is withheld and five when it is given, the required ones always first.
   */
  @Override
  public void trackCartOpen() {
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
      analyticsTracker.trackCartOpen();
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
        analyticsTracker.trackCartOpen();
      }
    }

  }

  /**
   * All four string checks must pass. A null in any of them stops the call before the required
   * list is iterated.
   */
  @Override
  public void trackSuggestionClick(String keyword, String suggestKeyword, String sku, String action) {
    Intrinsics.checkNotNullParameter(keyword, "keyword");
    Intrinsics.checkNotNullParameter(suggestKeyword, "suggestKeyword");
    Intrinsics.checkNotNullParameter(sku, "sku");
    Intrinsics.checkNotNullParameter(action, "action");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackSuggestionClick(keyword, suggestKeyword, sku, action);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackSuggestionClick(keyword, suggestKeyword, sku, action);

      }
    }

  }

  /**
   * url is only checked for null; it is not parsed or validated before being forwarded.
   */
  @Override
  public void trackUrlOpen(String url) {
    Intrinsics.checkNotNullParameter(url, "url");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackUrlOpen(url);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackUrlOpen(url);

      }
    }

  }

  /**
   * Applies the same three checks as trackCampaignView; the two differ only in which tracker
   * method they call.
   */
  @Override
  public void trackCampaignClick(ProductCampaignInformationModel productCampaign, String source, String sku) {
    Intrinsics.checkNotNullParameter(productCampaign, "productCampaign");
    Intrinsics.checkNotNullParameter(source, "source");
    Intrinsics.checkNotNullParameter(sku, "sku");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackCampaignClick(productCampaign, source, sku);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackCampaignClick(productCampaign, source, sku);

      }
    }

  }

  /**
   * The interface default trackBrandPage lands here when called on this dispatcher, so trackers
   * see trackBrandView.
   */
  @Override
  public void trackBrandView(String brand) {
    Intrinsics.checkNotNullParameter(brand, "brand");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackBrandView(brand);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackBrandView(brand);

      }
    }

  }

  /**
   * appItemShareContent is not checked, so null share content is forwarded, whereas a null
   * productSKU stops dispatch.
   */
  @Override
  public void trackProductShare(String productSKU, String appItemShareContent) {
    Intrinsics.checkNotNullParameter(productSKU, "productSKU");

    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackProductShare(productSKU, appItemShareContent);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackProductShare(productSKU, appItemShareContent);

      }
    }

  }

  /**
   * cartId and product are checked, but source and pickupType are not and may reach trackers as
   * null. quantity is forwarded without any bounds check, so zero or a negative count is passed
   * through.
   */
  @Override
  public void trackAddToCart(String source, String cartId, int quantity, AirportPickupType pickupType, ProductModel product) {
    Intrinsics.checkNotNullParameter(cartId, "cartId");
    Intrinsics.checkNotNullParameter(product, "product");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackAddToCart(source, cartId, quantity, pickupType, product);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackAddToCart(source, cartId, quantity, pickupType, product);

      }
    }

  }

  /**
   * Both the parent product and the child product are required. They are forwarded together in the
   * same order to each tracker.
   */
  @Override
  public void trackChildProductView(ProductModel product, ChildProductModel childProduct) {
    Intrinsics.checkNotNullParameter(product, "product");
    Intrinsics.checkNotNullParameter(childProduct, "childProduct");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackChildProductView(product, childProduct);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackChildProductView(product, childProduct);

      }
    }

  }

  /**
   * Chooses the list from the flag: true appends to requiredTrackers and false appends to
   * optionalTrackers. Nothing stops the same tracker from being in both lists. Such a tracker then
   * gets each event twice when consent is given and once when it is not.
   */
  public void register(AnalyticsTracker analytic, boolean required) {
    Intrinsics.checkNotNullParameter(analytic, "analytic");
    // The Companion shown here always returns true, so this guard passes on every call. If it ever
    // returned false, register would drop trackers without any signal, and events would reach no
    // one.
    if (companion.isEnabled()) {
      if (!required) {
        this.optionalTrackers.add(analytic);
      } else {
        this.requiredTrackers.add(analytic);
      }
    }

  }

  /**
   * email is required; the same string goes to each tracker in registration order.
   */
  @Override
  public void trackSignIn(String email) {
    Intrinsics.checkNotNullParameter(email, "email");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackSignIn(email);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackSignIn(email);

      }
    }

  }

  /**
   * keyword, brandId and action are all null-checked, in that order, before dispatch.
   */
  @Override
  public void trackBrandSearch(String keyword, String brandId, String action) {
    Intrinsics.checkNotNullParameter(keyword, "keyword");
    Intrinsics.checkNotNullParameter(brandId, "brandId");
    Intrinsics.checkNotNullParameter(action, "action");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackBrandSearch(keyword, brandId, action);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackBrandSearch(keyword, brandId, action);

      }
    }

  }

  /**
   * Has the same shape as trackSignIn: one required email string forwarded to every tracker.
   */
  @Override
  public void trackNewsletterSignUp(String email) {
    Intrinsics.checkNotNullParameter(email, "email");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackNewsletterSignUp(email);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackNewsletterSignUp(email);

      }
    }

  }

  /**
   * The hot-word model is required, and the same instance is shared by all trackers.
   */
  @Override
  public void trackHotWordClick(HotWordItemModel hotWordItem) {
    Intrinsics.checkNotNullParameter(hotWordItem, "hotWordItem");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackHotWordClick(hotWordItem);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackHotWordClick(hotWordItem);

      }
    }

  }

  /**
   * type and reference must both be non-null; neither is interpreted here.
   */
  @Override
  public void trackDeepLink(String type, String reference) {
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(reference, "reference");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackDeepLink(type, reference);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackDeepLink(type, reference);

      }
    }

  }

  /**
   * The OrderModel is required, and one reference is passed to every tracker.
   */
  @Override
  public void trackOrderCompleted(OrderModel order) {
    Intrinsics.checkNotNullParameter(order, "order");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackOrderCompleted(order);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackOrderCompleted(order);

      }
    }

  }

  /**
   * Only keyword, sortBy and sortType are checked. The two membership strings, storeCode and the
   * boxed min and max may be null. This is also where the interface default trackSearch ends up
   * when called on this dispatcher, with its price arguments already reordered into min and max.
   */
  @Override
  public void trackProductSearch(String keyword, boolean hasSelected, String vipMembershipName, String vipMembershipId, Double min, Double max, int pageIndex, int itemPerPage, String sortBy, String sortType, String storeCode) {
    Intrinsics.checkNotNullParameter(keyword, "keyword");
    Intrinsics.checkNotNullParameter(sortBy, "sortBy");
    Intrinsics.checkNotNullParameter(sortType, "sortType");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackProductSearch(keyword, hasSelected, vipMembershipName, vipMembershipId, min, max, pageIndex, itemPerPage, sortBy, sortType, storeCode);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackProductSearch(keyword, hasSelected, vipMembershipName, vipMembershipId, min, max, pageIndex, itemPerPage, sortBy, sortType, storeCode);
      }
    }

  }

  /**
   * cartId and promoCode are required; the primitive isUpdated flag is forwarded as given.
   */
  @Override
  public void trackPromoCodeApplied(String cartId, String promoCode, boolean isUpdated) {
    Intrinsics.checkNotNullParameter(cartId, "cartId");
    Intrinsics.checkNotNullParameter(promoCode, "promoCode");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackPromoCodeApplied(cartId, promoCode, isUpdated);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackPromoCodeApplied(cartId, promoCode, isUpdated);
      }
    }

  }

  /**
   * Only product is checked, so a null activity string is forwarded to trackers.
   */
  @Override
  public void trackWishlistAdd(String activity, ProductModel product) {
    Intrinsics.checkNotNullParameter(product, "product");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackWishlistAdd(activity, product);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackWishlistAdd(activity, product);

      }
    }

  }

  /**
   * Both the error code and the SocialProvider value are required before dispatch.
   */
  @Override
  public void trackLoginError(String errorCode, SocialProvider providerType) {
    Intrinsics.checkNotNullParameter(errorCode, "errorCode");
    Intrinsics.checkNotNullParameter(providerType, "providerType");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackLoginError(errorCode, providerType);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackLoginError(errorCode, providerType);
      }
    }

  }

  /**
   * orderNumber and paymentType must both be non-null.
   */
  @Override
  public void trackPaymentSelected(String orderNumber, String paymentType) {
    Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
    Intrinsics.checkNotNullParameter(paymentType, "paymentType");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackPaymentSelected(orderNumber, paymentType);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackPaymentSelected(orderNumber, paymentType);
      }
    }

  }

  /**
   * source and brand are checked, but listName and the boxed position are not, so either may reach
   * trackers as null.
   */
  @Override
  public void trackBrandCampaign(String source, String listName, String brand, UInt position) {
    Intrinsics.checkNotNullParameter(source, "source");

    Intrinsics.checkNotNullParameter(brand, "brand");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackBrandCampaign(source, listName, brand, position);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackBrandCampaign(source, listName, brand, position);
      }
    }

  }

  /**
   * userId and providerType are both required; this has the same shape as trackLoginError.
   */
  @Override
  public void trackLoginProvider(String userId, SocialProvider providerType) {
    Intrinsics.checkNotNullParameter(userId, "userId");
    Intrinsics.checkNotNullParameter(providerType, "providerType");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackLoginProvider(userId, providerType);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackLoginProvider(userId, providerType);
      }
    }

  }

  /**
   * position comes first here, while trackBrandCampaign takes it last. listName and items are
   * unchecked and may be null; only source and category are required.
   */
  @Override
  public void trackCategoryView(UInt position, String source, String listName, String category, List items) {
    Intrinsics.checkNotNullParameter(source, "source");

    Intrinsics.checkNotNullParameter(category, "category");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackCategoryView(position, source, listName, category, items);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackCategoryView(position, source, listName, category, items);
      }
    }

  }

  /**
   * products must be non-null, though it may be empty. listName and both UInt positions are
   * forwarded without checks.
   */
  @Override
  public void trackProductListView(String source, String listName, UInt position, UInt position1, List products) {
    Intrinsics.checkNotNullParameter(source, "source");
    Intrinsics.checkNotNullParameter(products, "products");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackProductListView(source, listName, position, position1, products);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackProductListView(source, listName, position, position1, products);
      }

    }
  }

  /**
   * email and memberLevel are required, in that order.
   */
  @Override
  public void trackMemberLevel(String email, String memberLevel) {
    Intrinsics.checkNotNullParameter(email, "email");
    Intrinsics.checkNotNullParameter(memberLevel, "memberLevel");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackMemberLevel(email, memberLevel);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackMemberLevel(email, memberLevel);
      }
    }
  }

  /**
   * The interface default trackCategoryPage forwards here, so calling it on this dispatcher
   * produces trackCategorySelect at each tracker.
   */
  @Override
  public void trackCategorySelect(String category) {
    Intrinsics.checkNotNullParameter(category, "category");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackCategorySelect(category);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
          AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackCategorySelect(category);
        }
      }

  }

  /**
   * Both source and sku are required; compare trackCartRemove, which takes only sku.
   */
  @Override
  public void trackProductRemove(String source, String sku) {
    Intrinsics.checkNotNullParameter(source, "source");
    Intrinsics.checkNotNullParameter(sku, "sku");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
        analyticsTracker.trackProductRemove(source, sku);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();
      while(iterator.hasNext()) {

          AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackProductRemove(source, sku);
      }
    }

  }

  /**
   * Takes no arguments. Its behaviour depends only on the lists and the consent flag.
   */
  @Override
  public void trackCheckoutStart() {
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackCheckoutStart();
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();
      while(iterator.hasNext()) {
          AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackCheckoutStart();
      }

    }
  }

  /**
   * Like the other argument-free events, it queries consent even when the optional list is empty.
   */
  @Override
  public void trackAppLaunch() {
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackAppLaunch();
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();
      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackAppLaunch();
      }
    }

  }

  /**
   * Neither string is checked, so name and value may each reach trackers as null.
   */
  @Override
  public void trackSearchResults(String name, String value) {

    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackSearchResults(name, value);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();
      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
        analyticsTracker.trackSearchResults(name, value);
      }
    }

  }

  /**
   * Thirteen arguments are forwarded in their original order, and only source and sku are checked.
   * The boxed price, salePrice and available, along with the remaining strings and items, may be
   * null.
   */
  @Override
  public void trackCheckout(String source, String listName, UInt position, UInt position1, String sku, String productName, String brand, Double price, Double salePrice, String category, String variant, List items, Boolean available) {
    Intrinsics.checkNotNullParameter(source, "source");
    Intrinsics.checkNotNullParameter(sku, "sku");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackCheckout(source, listName, position, position1, sku, productName, brand, price, salePrice, category, variant, items, available);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackCheckout(source, listName, position, position1, sku, productName, brand, price, salePrice, category, variant, items, available);
      }
    }

  }

  /**
   * This is where trackProductClick lands when called on this dispatcher: its id becomes sku and
   * its name becomes productName, and both are checked here.
   */
  @Override
  public void trackProductNameView(String sku, String productName) {
    Intrinsics.checkNotNullParameter(sku, "sku");
    Intrinsics.checkNotNullParameter(productName, "productName");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackProductNameView(sku, productName);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackProductNameView(sku, productName);
      }
    }

  }

  /**
   * Has the same three checks as trackCampaignClick, but calls trackCampaignView on each tracker.
   */
  @Override
  public void trackCampaignView(ProductCampaignInformationModel productCampaign, String source, String sku) {
    Intrinsics.checkNotNullParameter(productCampaign, "productCampaign");
    Intrinsics.checkNotNullParameter(source, "source");
    Intrinsics.checkNotNullParameter(sku, "sku");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackCampaignView(productCampaign, source, sku);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackCampaignView(productCampaign, source, sku);
      }
    }

  }

  /**
   * Only cartId is checked. totalPrice and discount are primitive doubles and always hold values,
   * while the shipping, tax and voucher amounts, the coupon code and the boxed itemCount may be
   * null.
   */
  @Override
  public void trackCartValue(String cartId, double totalPrice, double discount, Double shippingFee, Double taxAmount, Double voucherAmount, String couponCode, Integer itemCount) {
    Intrinsics.checkNotNullParameter(cartId, "cartId");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackCartValue(cartId, totalPrice, discount, shippingFee, taxAmount, voucherAmount, couponCode, itemCount);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
            analyticsTracker.trackCartValue(cartId, totalPrice, discount, shippingFee, taxAmount, voucherAmount, couponCode, itemCount);
      }
    }

  }

  /**
   * Takes only sku, which is required, and forwards it unchanged.
   */
  @Override
  public void trackCartRemove(String sku) {
    Intrinsics.checkNotNullParameter(sku, "sku");
    Iterator iterator = this.requiredTrackers.iterator();

    while(iterator.hasNext()) {
      AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackCartRemove(sku);
    }

    if (this.preferenceHelper.isTrackingAllowed()) {
      iterator = this.optionalTrackers.iterator();

      while(iterator.hasNext()) {
        AnalyticsTracker analyticsTracker = (AnalyticsTracker)iterator.next();
          analyticsTracker.trackCartRemove(sku);
      }
    }

  }

  /**
   * Carries the registration gate; its one instance is created by the static companion field of
   * the outer class.
   */
  public static final class Companion
  {
    /**
     * Returns a constant true, so every tracker passed to register is stored.
     */
    public final boolean isEnabled(){
      return true;
    }

    /**
     * Private, so the only way to create an instance from outside is the public marker
     * constructor.
     */
    private Companion(){
    }

    /**
     * The marker argument is ignored and only selects this overload; the companion field passes
     * null for it.
     */
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

  }
}
