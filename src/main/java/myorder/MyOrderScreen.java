/*
 * Embeds a View-based tabbed pager in Compose. AndroidView's factory inflates TabbedPagerBinding,
 * builds an OrderPagerAdapter over every OrderTab, adds one fragment per tab, and links the tab
 * strip to the pager. The view model is not read.
 */
package myorder;

import android.view.LayoutInflater;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import java.util.Arrays;

import app.binding.TabbedPagerBinding;
import app.ui.OrderPagerAdapter;
import app.ui.OrderTab;
import base.ComposeActivity;

/**
 * The my-orders screen: a tab per OrderTab, each an app.hilt.MyOrderFragment2 list (through
 * OrderPagerAdapter).
 */
public final class MyOrderScreen {
    private MyOrderScreen() {
    }

    public static void Content(ComposeActivity activity, MyOrderViewModel viewModel, Composer composer, int changed) {
        // The trailing defaults value 6 sets bits 2 and 4, leaving modifier and update at their
        // defaults, so only this factory is supplied.
        AndroidView_androidKt.AndroidView(context -> {
            TabbedPagerBinding binding = TabbedPagerBinding.inflate(LayoutInflater.from(context));
            OrderPagerAdapter adapter = new OrderPagerAdapter(activity.getSupportFragmentManager(), context, Arrays.asList(OrderTab.values()));
            // This loop and the adapter's tab list both follow OrderTab.values() order, so each
            // fragment sits at the same position as its tab.
            for (OrderTab tab : OrderTab.values()) {
                adapter.addFragment(OrderPagerAdapter.Companion.createFragment(tab));
            }
            binding.viewPager.setAdapter(adapter);
            // The adapter is set first so that setupWithViewPager builds the tabs from its pages.
            binding.tabLayout.setupWithViewPager(binding.viewPager);
            return binding.getRoot();
        }, null, null, composer, 0, 6);
    }
}
