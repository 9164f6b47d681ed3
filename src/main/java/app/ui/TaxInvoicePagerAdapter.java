/*
 * Shows tax invoice forms, personal and company, in a fragment-state pager. Callers build each
 * page with Companion.createFragment and append it with addFragment. The constructor's
 * fragmentList of InvoiceType values feeds only the tab titles, so the caller must add fragments
 * in the same order as that list. createFragment passes an existing invoice to a form only when
 * the invoice's tax type matches the form's kind; otherwise the form starts without one.
 */
package app.ui;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import app.di.ResourceIds2;
import app.hilt.BusinessInvoiceFormFragment;
import app.hilt.PersonalTaxInvoiceFormFragment;
import app.marketing.TaxInvoiceType;

import com.seldavel.model.TaxInvoiceModel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TaxInvoicePagerAdapter extends FragmentStatePagerAdapter {
    public static final Companion Companion = new Companion(null);
    private final Context context;
    private final List fragmentList;
    private final ArrayList fragments;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final Fragment createFragment(InvoiceType fragmentType, TaxInvoiceModel taxInvoiceModel, String orderId) {
            TaxInvoiceType type;
            TaxInvoiceType type2;
            Intrinsics.checkNotNullParameter(fragmentType, "fragmentType");
            Intrinsics.checkNotNullParameter(orderId, "orderId");
            // WhenMappings turns the ordinal into 1 for PERSONAL and 2 for COMPANY; any value
            // other than 1 takes the company branch.
            int i = WhenMappings.$EnumSwitchMapping$0[fragmentType.ordinal()];
            if (i == 1) {
                PersonalTaxInvoiceFormFragment.Companion companion = PersonalTaxInvoiceFormFragment.Companion;
                if (taxInvoiceModel != null) {
                    type = taxInvoiceModel.getTaxType();
                } else {
                    type = null;
                }
                // Example: a COMPANY invoice opened on the PERSONAL page gives newInstance(null,
                // orderId), so the personal form starts empty; a null invoice does the same.
                if (type == TaxInvoiceType.PERSONAL) {
                    return companion.newInstance(taxInvoiceModel, orderId);
                }
                return companion.newInstance(null, orderId);
            } else {
                BusinessInvoiceFormFragment.Factory factory = BusinessInvoiceFormFragment.Companion;
                if (taxInvoiceModel != null) {
                    type2 = taxInvoiceModel.getTaxType();
                } else {
                    type2 = null;
                }
                // Same rule for the company form: only an invoice whose tax type is COMPANY is
                // passed through.
                if (type2 == TaxInvoiceType.COMPANY) {
                    return factory.newInstance(taxInvoiceModel, orderId);
                }
                return factory.newInstance(null, orderId);
            }
        }
    }

    public abstract static class WhenMappings {
        /**
         * Maps each InvoiceType ordinal to its branch number; a slot whose constant lookup throws
         * NoSuchFieldError stays 0 and falls into the default branches.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] mapping = new int[InvoiceType.values().length];
            try {
                mapping[InvoiceType.PERSONAL.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                mapping[InvoiceType.COMPANY.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            $EnumSwitchMapping$0 = mapping;
        }
    }

    public TaxInvoicePagerAdapter(FragmentManager manager, Context context, List fragmentList) {
        // Behaviour 1 makes FragmentStatePagerAdapter resume only the current page's fragment.
        super(manager, 1);
        Intrinsics.checkNotNullParameter(manager, "manager");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(fragmentList, "fragmentList");
        this.context = context;
        this.fragmentList = fragmentList;
        // Starts empty; getItem and getCount read only this list, so pages appear only through
        // addFragment.
        this.fragments = new ArrayList();
    }

    @Override
    public Fragment getItem(int position) {
        // A position at or past the number of added fragments throws IndexOutOfBoundsException;
        // the pager asks only for positions below getCount.
        Object obj = this.fragments.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Fragment) obj;
    }

    public final void addFragment(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        this.fragments.add(fragment);
    }

    @Override
    public int getCount() {
        return this.fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // getOrNull turns a position past the end of fragmentList into an empty title instead of
        // an exception.
        InvoiceType invoiceType = (InvoiceType) CollectionsKt.getOrNull(this.fragmentList, position);
        if (invoiceType == null) {
            return "";
        }
        int i = WhenMappings.$EnumSwitchMapping$0[invoiceType.ordinal()];
        if (i == 1) {
            String string = this.context.getString(ResourceIds2.tax_invoice_personal);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        } else if (i != 2) {
            return "";
        } else {
            String string2 = this.context.getString(ResourceIds2.tax_invoice_company);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            return string2;
        }
    }
}
