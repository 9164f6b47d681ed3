package app.hilt;

import app.android.NavigationKt;
import app.common.LanguageHelper;
import app.shop.links.ShopLinks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Opens the tax-invoice request page from the held fragment. The URL depends only on the current
 * language code.
 */
final class TaxInvoiceShareAction extends Lambda implements Function0 {

    final MyOrderFragment fragment;

    @Override
    public Object invoke() {
        invokeAction();
        return Unit.INSTANCE;
    }

    public final void invokeAction() {
        ShopLinks shopLinks = ShopLinks.INSTANCE;
        NavigationKt.openSeldaVelWebView(fragment, shopLinks.requestTaxInvoiceUrl(LanguageHelper.instance.getLanguageCode()));
    }

    TaxInvoiceShareAction(MyOrderFragment myOrderFragment) {
        super(0);
        this.fragment = myOrderFragment;
    }
}
