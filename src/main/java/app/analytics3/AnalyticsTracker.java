/*
 * Declares the full set of analytics events that a sink must handle, each as a void call with no
 * result. It also holds a few default methods that add alias names by forwarding to abstract
 * events. AnalyticsDispatcher overrides only the abstract methods. Calling an alias on the
 * dispatcher therefore runs the forwarding first and then the usual fan-out, so trackers receive
 * the target event and never the alias.
 */
package app.analytics3;

import com.seldavel.model.order.OrderModel;
import com.seldavel.model.product.ChildProductModel;
import com.seldavel.model.product.ProductCampaignInformationModel;
import com.seldavel.model.product.ProductModel;

import app.marketing.AirportPickupType;
import app.marketing.HotWordItemModel;

import app.auth.SocialProvider;

import java.util.List;

import kotlin.UInt;

public interface AnalyticsTracker {

  void trackOrderTotal(String orderNumber, double totalId);

  /**
   * The dispatcher's override gives these parameters different names. Only position links the two,
   * so the order and types must stay aligned.
   */
  void trackTransaction(boolean errorCode, Long exceptionMsg, long transId, String sku, String shipping);

  void trackMembershipVerification(String verifyMembershipMethod);

  void trackAppForeground();

  void trackProductView(ProductModel product);

  void trackProductCampaigns(List productCampaignList, String source, String sku);

  void trackEmailChange(String email);

  void trackCollectionView(String collection);

  void trackUserProfile(String userId, String email, String memberLevel);

  void trackScreenOpen();

  void trackSearchOpen();

  void trackCollectionClick(String collection);

  void trackVariantSelect(String parentSKU, String sku, int itemPrice);

  void trackSearchAction(String keyword, String sku, String action);

  void trackCartOpen();

  void trackSuggestionClick(String keyword, String suggestKeyword, String sku, String action);

  void trackUrlOpen(String url);

  void trackCampaignClick(ProductCampaignInformationModel productCampaign, String source, String sku);

  void trackBrandView(String brand);

  void trackProductShare(String productSKU, String appItemShareContent);

  void trackAddToCart(String source, String cartId, int quantity, AirportPickupType pickupType, ProductModel product);

  void trackChildProductView(ProductModel product, ChildProductModel childProduct);

  void trackSignIn(String email);

  void trackBrandSearch(String keyword, String brandId, String action);

  void trackNewsletterSignUp(String email);

  void trackHotWordClick(HotWordItemModel hotWordItem);

  void trackDeepLink(String type, String reference);

  void trackOrderCompleted(OrderModel order);

  /**
   * The boxed min and max are the fifth and sixth arguments; trackSearch below maps its prices
   * onto these two slots.
   */
  void trackProductSearch(String keyword, boolean hasSelected, String vipMembershipName, String vipMembershipId, Double min, Double max, int pageIndex, int itemPerPage, String sortBy, String sortType, String storeCode);

  void trackPromoCodeApplied(String cartId, String promoCode, boolean isUpdated);

  void trackWishlistAdd(String activity, ProductModel product);

  void trackLoginError(String errorCode, SocialProvider providerType);

  void trackPaymentSelected(String orderNumber, String paymentType);

  void trackBrandCampaign(String source, String listName, String brand, UInt position);

  void trackLoginProvider(String userId, SocialProvider providerType);

  void trackCategoryView(UInt position, String source, String listName, String category, List items);

  /**
   * The two UInt parameters share a type, so the compiler does not catch them being passed
   * in swapped order.
   */
  void trackProductListView(String source, String listName, UInt position, UInt position1, List products);

  void trackMemberLevel(String email, String memberLevel);

  void trackCategorySelect(String category);

  void trackProductRemove(String source, String sku);

  void trackCheckoutStart();

  void trackAppLaunch();

  void trackSearchResults(String name, String value);

  /**
   * The boxed Double and Boolean parameters allow null, unlike the primitive parameters elsewhere
   * in this interface.
   */
  void trackCheckout(String source, String listName, UInt position, UInt position1, String sku, String productName, String brand, Double price, Double salePrice, String category, String variant, List items, Boolean available);

  void trackProductNameView(String sku, String productName);

  void trackCampaignView(ProductCampaignInformationModel productCampaign, String source, String sku);

  /**
   * totalPrice and discount are primitives and always present; the other amounts and itemCount are
   * boxed and may be absent.
   */
  void trackCartValue(String cartId, double totalPrice, double discount, Double shippingFee, Double taxAmount, Double voucherAmount, String couponCode, Integer itemCount);

  void trackCartRemove(String sku);

  // Names the product-list presenter uses for the events above.
  default void trackSearch(String keyword, boolean hasResults, String selectedBrands, String selectedCategories, Double maxPrice, Double minPrice, int page, int size, String sortName, String sortTypeName, String suggestions) {
    // Arguments map by position, except that trackSearch takes maxPrice before minPrice and this
    // call swaps them. Example: trackSearch(k, true, b, c, 500.0, 100.0, ...) arrives with min
    // 100.0 and max 500.0.
    trackProductSearch(keyword, hasResults, selectedBrands, selectedCategories, minPrice, maxPrice, page, size, sortName, sortTypeName, suggestions);
  }

  default void trackProductClick(String id, String name) {
    // id is passed as sku and name as productName.
    trackProductNameView(id, name);
  }

  default void trackCategoryPage(String category) {
    // Forwards the category string unchanged to trackCategorySelect.
    trackCategorySelect(category);
  }

  default void trackBrandPage(String brand) {
    // Forwards the brand string unchanged to trackBrandView.
    trackBrandView(brand);
  }

  default void trackCollectionPage(String collection) {
    // Forwards the collection string unchanged to trackCollectionView.
    trackCollectionView(collection);
  }

}
