package app.analytics3;

import com.seldavel.model.order.OrderModel;
import com.seldavel.model.product.ChildProductModel;
import com.seldavel.model.product.ProductCampaignInformationModel;
import com.seldavel.model.product.ProductModel;

import app.marketing.AirportPickupType;
import app.marketing.HotWordItemModel;

import app.auth.SocialProvider;

import java.util.List;

import app.listing.ListPosition;

/**
 * Receiver for every analytics event the app emits. The dispatcher below implements it and
 * forwards each call unchanged to other implementations. Any method added here must also be
 * forwarded there, with both loops, or its trackers never receive the event.
 */
public interface AnalyticsTracker {

  void trackOrderTotal(String orderNumber, double totalId);

  /**
   * Implementations are called by position and type only. The dispatcher's override declares
   * different names for these five parameters, so match calls by position rather than by name.
   */
  void trackPaymentMethod(boolean errorCode, Long exceptionMsg, long transId, String sku, String shipping);

  void trackMembership(String verifyMembershipMethod);

  void trackAppForegound();

  void trackProductView(ProductModel product);

  void trackPageView(List productCampaignList, String source, String sku);

  void trackEmail(String email);

  void trackCategoryView(String collection);

  void trackUserView(String userId, String email, String memberLevel);

  void trackSearch();

  void trackLogin();

  void trackCategoryClick(String collection);

  void trackProductClick(String parentSKU, String sku, int itemPrice);

  void trackSearchClick(String keyword, String sku, String action);

  void trackShoppingCart();

  void trackSearchInIT(String keyword, String suggestKeyword, String sku, String action);

  void trackUrl(String url);

  void trackProductCampaignClick(ProductCampaignInformationModel productCampaign, String source, String sku);

  void trackBrandDetail(String brand);

  void trackBrandName(String productSKU, String appItemShareContent);

  void trackAddToCart(String source, String cartId, int quantity, AirportPickupType pickupType, ProductModel product);

  void trackProductItemClick(ProductModel product, ChildProductModel childProduct);

  void trackUserLogin(String email);

  void trackSearchInRD(String keyword, String brandId, String action);

  void trackNewusletter(String email);

  void trackHotWordClick(HotWordItemModel hotWordItem);

  void trackDeepLink(String type, String reference);

  void trackOrderDetail(OrderModel order);

  /**
   * The price bounds are boxed, so either one may be null. The dispatcher forwards null as it is.
   */
  void trackSearchItemClick(String keyword, boolean hasSelected, String vipMembershipName, String vipMembershipId, Double min, Double max, int pageIndex, int itemPerPage, String sortBy, String sortType, String storeCode);

  void trackPromoCode(String cartId, String promoCode, boolean isUpdated);

  void trackAddToWishlist(String activity, ProductModel product);

  void trackLoginFailed(String errorCode, SocialProvider providerType);

  void trackDomution(String orderNumber, String paymentType);

  void trackBrandSearch(String source, String listName, String brand, ListPosition position);

  void trackUserVipLevel(String userId, SocialProvider providerType);

  void trackCategoryItemClick(ListPosition position, String source, String listName, String category, List items);

  /**
   * The two ListPosition parameters share a type, so the compiler does not catch them being passed
   * in swapped order.
   */
  void trackAllProductItemClick(String source, String listName, ListPosition position, ListPosition position1, List products);

  void trackSortInIT(String email, String memberLevel);

  void trackOnboardInIt(String category);

  void trackEmailCheckboxCheck(String source, String sku);

  void trackCategoryListClick();

  void trackBagClick();

  void trackCheckoutReview(String name, String value);

  void trackSelectProduct(String source, String listName, ListPosition position, ListPosition position1, String sku, String productName, String brand, Double price, Double salePrice, String category, String variant, List items, Boolean available);

  void trackProductNameClick(String sku, String productName);

  void trackProductCampaignItemClick(ProductCampaignInformationModel productCampaign, String source, String sku);

  /**
   * totalPrice and discount are primitives and always present. The boxed fee, tax, voucher and
   * count values, and couponCode, may be null.
   */
  void trackBeginCheckout(String cartId, double totalPrice, double discount, Double shippingFee, Double taxAmount, Double voucherAmount, String couponCode, Integer itemCount);

  void trackRemoveItemWishlist(String sku);

}
