/*
 * Builds a two-page tab form for an order's tax invoice. onCreate reads the saved invoice and the
 * order id, creates one page fragment per invoice type in list order through the pager adapter,
 * links the tabs to the pager and, for a saved company invoice, moves to that page. The list order
 * fixes the page indices, so it must match the order in which fragments are added.
 */
package com.seldavel.ui.activity.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.seldavel.model.TaxInvoiceModel;
import com.seldavel.ui.activity.HiltScreenActivity;

import app.binding.CoordinatorTabsBinding;
import app.marketing.TaxInvoiceType;
import app.ui.InvoiceType;
import app.ui.TaxInvoicePagerAdapter;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Tax invoice request for an order: a personal and a business form, one per tab. A saved invoice
 * opens on its own tab with its data filled in.
 */
public final class TaxInvoiceFormActivity extends HiltScreenActivity<CoordinatorTabsBinding> {
    /**
     * A static constant named Companion holding a Navigator; callers build intents through it.
     */
    public static final Navigator Companion = new Navigator();

    public TaxInvoiceFormActivity() {
        super(CoordinatorTabsBinding::inflate);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CoordinatorTabsBinding binding = getBinding();
        showToolbar(binding.includedContent.toolbar);
        // Null when no invoice exists yet; each page then gets null.
        TaxInvoiceModel taxInvoice = getIntent().getParcelableExtra(":INTENT_EXTRA_TAX_INVOICE");
        // A missing order id becomes an empty string before it reaches the pages.
        String orderId = getIntent().getStringExtra(":INTENT_EXTRA_ORDER_ID");
        // Order fixes page positions: PERSONAL is page 0 and COMPANY is page 1.
        List types = CollectionsKt.listOf(new InvoiceType[]{InvoiceType.PERSONAL, InvoiceType.COMPANY});
        TaxInvoicePagerAdapter adapter = new TaxInvoicePagerAdapter(getSupportFragmentManager(), this, types);
        // Fragments are added in the same order as the list, so page index i shows types.get(i);
        // each page gets the same invoice and order id.
        for (Object type : types) {
            adapter.addFragment(TaxInvoicePagerAdapter.Companion.createFragment((InvoiceType) type, taxInvoice, orderId != null ? orderId : ""));
        }
        binding.viewPager.setAdapter(adapter);
        // The tabs mirror the pager's pages and follow its selection.
        binding.tabs.setupWithViewPager(binding.viewPager);
        // A saved company invoice opens on the company page: indexOf gives 1. Otherwise, including
        // when there is no invoice, the pager stays on page 0, the personal form.
        if (taxInvoice != null && taxInvoice.getTaxType() == TaxInvoiceType.COMPANY) {
            binding.viewPager.setCurrentItem(types.indexOf(InvoiceType.COMPANY));
        }
    }

    public static final class Navigator {
        private Navigator() {
        }

        public final Intent createIntent(Context context, TaxInvoiceModel taxInvoice, String orderId) {
            Intrinsics.checkNotNullParameter(context, "context");
            // orderId must not be null here, while onCreate still accepts a missing id by
            // defaulting it to an empty string.
            Intrinsics.checkNotNullParameter(orderId, "orderId");
            Intent intent = new Intent(context, TaxInvoiceFormActivity.class);
            intent.putExtra(":INTENT_EXTRA_TAX_INVOICE", taxInvoice);
            intent.putExtra(":INTENT_EXTRA_ORDER_ID", orderId);
            return intent;
        }
    }
}
