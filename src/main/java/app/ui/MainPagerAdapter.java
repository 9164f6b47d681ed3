/*
 * Backs the main tab bar: five tabs, one per TabType entry, ordered by enum ordinal. For a pager
 * position, the companion lookup picks the tab, and each method maps that tab to an icon, a title
 * resource or a new fragment. The profile tab checks the stored user token when its fragment is
 * created. It shows the profile screen when a token is present and the sign-in screen otherwise.
 */
package app.ui;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.account.DeliveryWebviewFragment;
import app.session.SharedPrefsTokenStore;
import app.di.DrawableIds;
import app.di.ResourceIds2;
import app.ui.base.ViewBindingFragment;

import account.ui.SignInFragment;

import home.HomePageFragment;
import home.MyCartFragment;
import home.MyProfileFragment;

import search2.SearchFragment;

import kotlin.NoWhenBranchMatchedException;

public final class MainPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Token store built from the activity in the constructor; only the profile tab uses it, to ask
     * whether a user token is saved.
     */
    private final SharedPrefsTokenStore authManager;

    @Override
    public int getCount() {
        // The count follows the enum, so a new TabType adds a page; each new entry then needs a
        // case in all three switches, or their default branches throw.
        return TabType.values().length;
    }

    public final int getTabIconRes(final int position) {
        final TabType tabType = TabType.Companion.fromPosition(position);
        switch (tabType) {
            default: {
                throw new NoWhenBranchMatchedException();
            }
            case PROFILE: {
                return DrawableIds.tabProfileIcon;
            }
            case CART: {
                return DrawableIds.tabCartIcon;
            }
            case HOME_DELIVERY: {
                return DrawableIds.tabHomeDeliveryIcon;
            }
            case SEARCH: {
                return DrawableIds.tabSearchIcon;
            }
            case HOME: {
                return DrawableIds.tabHomeIcon;
            }
        }
    }

    public final int getTabTitleRes(final int position) {
        final TabType tabType = TabType.Companion.fromPosition(position);
        switch (tabType) {
            // The profile tab has no title: 0 is returned in place of a string resource id.
            case PROFILE: {
                return 0;
            }
            case CART: {
                return ResourceIds2.tabCartTitle;
            }
            case HOME_DELIVERY: {
                return ResourceIds2.tabHomeDeliveryTitle;
            }
            case SEARCH: {
                return ResourceIds2.tabSearchTitle;
            }
            case HOME: {
                return ResourceIds2.tabHomeTitle;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    @Override
    public Fragment getItem(final int position) {
        final TabType tabType = TabType.Companion.fromPosition(position);
        final ViewBindingFragment fragment;
        switch (tabType) {
            case HOME: {
                fragment = new HomePageFragment();
                break;
            }
            case SEARCH: {
                fragment = new SearchFragment();
                break;
            }
            case HOME_DELIVERY: {
                fragment = new DeliveryWebviewFragment();
                break;
            }
            case PROFILE: {
                // The token is checked each time this fragment is created, not when the sign-in
                // state changes.
                if (authManager.hasUserToken()) {
                    fragment = new MyProfileFragment();
                } else {
                    fragment = new SignInFragment();
                }
                break;
            }
            case CART: {
                fragment = new MyCartFragment();
                break;
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
        return fragment;
    }

    public MainPagerAdapter(final FragmentActivity activity) {
        super(activity.getSupportFragmentManager(), 1);
        this.authManager = new SharedPrefsTokenStore(activity);
    }

    /**
     * Declaration order is the tab order: HOME is position 0, SEARCH 1, HOME_DELIVERY 2, CART 3
     * and PROFILE 4.
     */
    public enum TabType {
        HOME,
        SEARCH,
        HOME_DELIVERY,
        CART,
        PROFILE;

        public static final Companion Companion = new Companion();

        public static final class Companion {
            private Companion() {
            }

            // Falls back to HOME when no tab has the given position
            public final TabType fromPosition(final int position) {
                // Matches the position against each entry's ordinal; for example, position 3 gives
                // CART and 9 matches none. Because of the fallback below, the switches above
                // always reach a named case.
                final TabType[] values = values();
                TabType tabType = null;
                for (final TabType entry : values) {
                    if (entry.ordinal() == position) {
                        tabType = entry;
                        break;
                    }
                }
                if (tabType == null) {
                    tabType = TabType.HOME;
                }
                return tabType;
            }
        }
    }
}
