package contract;

import app.ui.MainPagerAdapter;

/**
 * What the home screen's pages ask of it: reload the cart count, or switch to a tab.
 */
public interface HomeNavigator {
    void refreshCart();

    void openTab(MainPagerAdapter.TabType tabType, boolean reloadCart);
}
