package contract;

import app.view.HomeView;

/**
 * The home screen's tab badges: the pending-order notice and the cart count. HomePresenter reports
 * them through {@link HomeView}, which lands here.
 */
public interface BadgeListener extends HomeView {
    void setNoticeBadge(boolean notice);

    void updateBadgeCount(Integer count);

    @Override
    default void showCartCount(int count) {
        updateBadgeCount(count);
    }

    @Override
    default void showPendingOrder(boolean hasPendingOrder) {
        setNoticeBadge(hasPendingOrder);
    }
}
