package app.data.api;

import com.seldavel.data.entity.graphql.type.Language;
import com.seldavel.data.entity.graphql.type.TransferType;

import java.util.List;

import io.reactivex.rxjava3.core.Observable;

/**
 * Every operation returns Observable, so the return type says nothing about the result shape.
 * ServiceFactory hands out CartRepositoryImpl as the implementation.
 */
public interface ShopApi {
    Observable login(String phoneNumber, String password);

    Observable logout();

    Observable fetchLoyaltyPoints(Language lang);

    Observable submitCheckout(String couponCode, String paymentMethod, String transferType, String shipAddress, String billAddress, String storeId, String remark);

    Observable searchEvents(String query, String facets, int page, TransferType type);

    Observable applyCoupon(String query, String facets);

    Observable searchStores(String couponCode, String itemId, int page, TransferType type);

    Observable fetchReviewsPage(String orderId, int page);

    Observable submitReviews(List reviews);

    Observable verifyOtp(String otp, String reference);

    Observable changePassword(String password, String otp);

    Observable fetchCurrentUser();

    Observable trackShipment(String notificationId);

    Observable fetchShipment(String userId);

    Observable cancelOrder(String orderId);

    Observable fetchOrder(String orderId);

    Observable fetchWishlistItems(List itemIds);

    Observable setNotificationEnabled(boolean enabled);

    Observable updateAddress(String cartId, String storeId);

    Observable updateCartItems(String cartId, List items);

    Observable removeFromCart(String couponCode, List productIds);

    Observable addToCart(String cartDisplayId, List flightStatusType);

    Observable setLoginRequired(boolean required);

    Observable fetchMenu(String orderId);

    Observable fetchCollection(String imageId);

    Observable fetchBanner(String bannerId);

    /**
     * recordsPerPage is passed as a String here, not as an int.
     */
    Observable fetchFilteredItems(String recordsPerPage, TransferType type);

    Observable fetchCategoryTree(Language lang);

    Observable fetchPriceRange(String key, String value, TransferType type);

    Observable fetchProductDetail(String itemId);

    Observable fetchProductsByBrand(String query, Language lang);

    Observable fetchBrandsByGroup(Language lang);

    /**
     * searchProductsByCategory and searchProductsByPage take identical parameter lists, so callers
     * must choose by name. Argument types cannot tell them apart.
     */
    Observable searchProductsByCategory(String query, String sort, int page, TransferType type);

    Observable searchProductsByPage(String query, String sort, int page, TransferType type);
}
