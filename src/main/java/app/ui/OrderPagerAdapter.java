/*
 * Pages the order screens through a fragment-state pager. Pages come from fragments appended with
 * addFragment, while titles come from the tab-type list given to the constructor, matched by
 * index. The companion's createFragment builds the order list fragment for one tab type. Titles
 * stay right only if one fragment is added per tab type, in the same order as that list.
 */
package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

import app.di.ResourceIds2;
import app.hilt.MyOrderFragment2;
import app.order.OrderListFilter;

public final class OrderPagerAdapter extends FragmentStatePagerAdapter {
    public static final OrderPagerAdapterCompanion Companion;
    private final Context context;
    /**
     * Tab types indexed by page position and used only for page titles; the caller's list is
     * stored as given.
     */
    private final List fragmentList;
    private final ArrayList fragments;

    @Override
    public Fragment getItem(final int position) {
        // Throws for a position outside the added fragments, unlike getPageTitle, which falls back
        // to an empty title.
        final Object value = this.fragments.get(position);
        return (Fragment) value;
    }

    public final void addFragment(final Fragment fragment) {
        this.fragments.add(fragment);
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    @Override
    public CharSequence getPageTitle(final int position) {
        // getOrNull gives null past the end of the tab list, so a page with no tab type gets an
        // empty title; for example, position 3 of a three-entry list does.
        final OrderTab orderTab = (OrderTab) CollectionsKt.getOrNull(this.fragmentList, position);
        if (orderTab == null) {
            return "";
        }
        switch (orderTab) {
            default: {
                return "";
            }
            case HISTORY: {
                return this.context.getString(ResourceIds2.orderHistoryTitle);
            }
            case INPROGRESS: {
                return this.context.getString(ResourceIds2.orderInProgressTitle);
            }
            case AWAITING: {
                return this.context.getString(ResourceIds2.orderAwaitingTitle);
            }
        }
    }

    public OrderPagerAdapter(final FragmentManager manager, final Context context, final List fragmentList) {
        super(manager, 1);
        this.context = context;
        this.fragmentList = fragmentList;
        this.fragments = new ArrayList();
    }

    static {
        Companion = new OrderPagerAdapterCompanion();
    }

    public static final class OrderPagerAdapterCompanion {
        private OrderPagerAdapterCompanion() {
        }

        public final Fragment createFragment(final OrderTab fragmentType) {
            switch (fragmentType) {
                case HISTORY: {
                    return MyOrderFragment2.Factory.newInstance(OrderListFilter.HISTORY);
                }
                case INPROGRESS: {
                    return MyOrderFragment2.Factory.newInstance(OrderListFilter.INPROGRESS);
                }
                case AWAITING: {
                    // The AWAITING tab lists orders under the PENDING filter; the other two tabs
                    // use the filter of the same name.
                    return MyOrderFragment2.Factory.newInstance(OrderListFilter.PENDING);
                }
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
    }
}
