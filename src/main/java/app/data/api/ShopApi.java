package app.data.api;

import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.TransferType;

import java.util.List;

import kr.j_2;

/**
 * Every operation returns j_2, so the return type says nothing about the result shape.
 * ServiceFactory hands out CartRepositoryImpl as the implementation.
 */
public interface ShopApi {
    j_2 login(String phoneNumber, String password);

    j_2 logout();

    j_2 fetchLoyaltyPoints(Language lang);

    j_2 submitCheckout(String couponCode, String paymentMethod, String transferType, String shipAddress, String billAddress, String storeId, String remark);

    j_2 searchEvents(String query, String facets, int page, TransferType type);

    j_2 applyCoupon(String query, String facets);

    j_2 searchStores(String couponCode, String itemId, int page, TransferType type);

    j_2 fetchReviewsPage(String orderId, int page);

    j_2 submitReviews(List reviews);

    j_2 verifyOtp(String otp, String reference);

    j_2 changePassword(String password, String otp);

    j_2 fetchCurrentUser();

    j_2 trackShipment(String notificationId);

    j_2 fetchShipment(String userId);

    j_2 cancelOrder(String orderId);

    j_2 fetchOrder(String orderId);

    j_2 fetchWishlistItems(List itemIds);

    j_2 setNotificationEnabled(boolean enabled);

    j_2 updateAddress(String addressId, List items);

    j_2 updateCartItems(String cartId, List items);

    j_2 removeFromCart(String couponCode, List productIds);

    j_2 addToCart(String couponCode, String productId);

    j_2 setLoginRequired(boolean required);

    j_2 fetchMenu(String orderId);

    j_2 fetchCollection(String imageId);

    j_2 fetchBanner(String bannerId);

    /**
     * recordsPerPage is passed as a String here, not as an int.
     */
    j_2 fetchFilteredItems(String recordsPerPage, TransferType type);

    j_2 fetchCategoryTree(Language lang);

    j_2 fetchPriceRange(String key, String value, TransferType type);

    j_2 fetchProductDetail(String itemId);

    j_2 fetchProductsByBrand(String query, Language lang);

    j_2 fetchBrandsByGroup(Language lang);

    /**
     * searchProductsByCategory and searchProductsByPage take identical parameter lists, so callers
     * must choose by name. Argument types cannot tell them apart.
     */
    j_2 searchProductsByCategory(String query, String sort, int page, TransferType type);

    j_2 searchProductsByPage(String query, String sort, int page, TransferType type);
}
