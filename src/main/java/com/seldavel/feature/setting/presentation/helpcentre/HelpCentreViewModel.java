package com.seldavel.feature.setting.presentation.helpcentre;

import android.content.Context;
import android.os.Bundle;

import app.ui.model.SessionViewModel;

import app.config.AppInfoProvider;

import app.extras.ExtrasKeys;
import app.extras.ExtrasKeysKt;

import kotlin.jvm.internal.Intrinsics;

import app.shop.links.ShopLinks;

import menu2.MenuModel;

import navigation.NavigationChannel;

import navigation3.WebViewDestination;

import app.setting.inject.SettingResourceIds;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Builds the help-centre menu and forwards navigation requests. getMenuItems produces eight
 * entries. Each entry has a localized title from the given Context, the same web-view route, and a
 * Bundle whose URL extra comes from ShopLinks for the current app language. navigationTo sends a
 * route and an optional bundle to the injected NavigationChannel. HelpCentreRoute calls
 * getMenuItems while composing and wires navigationTo to each row's click through ItemClickAction.
 */
public final class HelpCentreViewModel extends SessionViewModel {

    private final NavigationChannel navigationManager;
    private final AppInfoProvider helper;

    /**
     * Both dependencies are required; a null for either one throws before any field is set.
     */
    public HelpCentreViewModel(NavigationChannel navigationManager, AppInfoProvider helper) {
        Intrinsics.checkNotNullParameter(navigationManager, "navigationManager");
        Intrinsics.checkNotNullParameter(helper, "helper");
        this.navigationManager = navigationManager;
        this.helper = helper;
    }

    /**
     * Returns a new list with new Bundles on every call, so no two calls share an entry. context
     * must be non-null and supplies the localized titles.
     */
    public final List<MenuModel> getMenuItems(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The language is read once per call, so all eight links in one list share it (ShopLinks
        // builds each address from it). A config change shows up on the next call.
        String baseUrl = this.helper.getConfig().getLanguage();
        // The size is fixed at eight. The slots are filled in order below, and that order is the
        // order the rows appear in the column.
        MenuModel[] menuItems = new MenuModel[8];

        String onlineServiceTitle = context.getString(SettingResourceIds.online_service_guide);
        Intrinsics.checkNotNullExpressionValue(onlineServiceTitle, "getString(...)");
        // Every entry uses this same web-view route, so entries differ only in their title and in
        // the URL stored in their bundle.
        String onlineServiceRoute = WebViewDestination.SeldaVelWebView.getRoute();
        Bundle onlineServiceBundle = new Bundle();
        // The URL is stored under the key from extrasUrlKey and is the only extra put into each
        // bundle.
        onlineServiceBundle.putString(ExtrasKeysKt.extrasUrlKey(ExtrasKeys.INSTANCE), ShopLinks.INSTANCE.onlineServiceGuideUrl(baseUrl));
        menuItems[0] = new MenuModel(onlineServiceTitle, onlineServiceRoute, onlineServiceBundle);

        // The next seven blocks repeat the steps of the first block, each with its own title
        // resource and ShopLinks method.
        String preOrderTitle = context.getString(SettingResourceIds.pre_order_guide);
        Intrinsics.checkNotNullExpressionValue(preOrderTitle, "getString(...)");
        String preOrderRoute = WebViewDestination.SeldaVelWebView.getRoute();
        Bundle preOrderBundle = new Bundle();
        preOrderBundle.putString(ExtrasKeysKt.extrasUrlKey(ExtrasKeys.INSTANCE), ShopLinks.INSTANCE.preOrderGuideUrl(baseUrl));
        menuItems[1] = new MenuModel(preOrderTitle, preOrderRoute, preOrderBundle);

        String howToCollectTitle = context.getString(SettingResourceIds.how_to_collect);
        Intrinsics.checkNotNullExpressionValue(howToCollectTitle, "getString(...)");
        String howToCollectRoute = WebViewDestination.SeldaVelWebView.getRoute();
        Bundle howToCollectBundle = new Bundle();
        howToCollectBundle.putString(ExtrasKeysKt.extrasUrlKey(ExtrasKeys.INSTANCE), ShopLinks.INSTANCE.howToCollectUrl(baseUrl));
        menuItems[2] = new MenuModel(howToCollectTitle, howToCollectRoute, howToCollectBundle);

        String trackingOrderTitle = context.getString(SettingResourceIds.tracking_order);
        Intrinsics.checkNotNullExpressionValue(trackingOrderTitle, "getString(...)");
        String trackingOrderRoute = WebViewDestination.SeldaVelWebView.getRoute();
        Bundle trackingOrderBundle = new Bundle();
        trackingOrderBundle.putString(ExtrasKeysKt.extrasUrlKey(ExtrasKeys.INSTANCE), ShopLinks.INSTANCE.trackingOrderUrl(baseUrl));
        menuItems[3] = new MenuModel(trackingOrderTitle, trackingOrderRoute, trackingOrderBundle);

        String caratRewardsTitle = context.getString(SettingResourceIds.carat_rewards);
        Intrinsics.checkNotNullExpressionValue(caratRewardsTitle, "getString(...)");
        String caratRewardsRoute = WebViewDestination.SeldaVelWebView.getRoute();
        Bundle caratRewardsBundle = new Bundle();
        caratRewardsBundle.putString(ExtrasKeysKt.extrasUrlKey(ExtrasKeys.INSTANCE), ShopLinks.INSTANCE.caratRewardsUrl(baseUrl));
        menuItems[4] = new MenuModel(caratRewardsTitle, caratRewardsRoute, caratRewardsBundle);

        String paymentTitle = context.getString(SettingResourceIds.payment);
        Intrinsics.checkNotNullExpressionValue(paymentTitle, "getString(...)");
        String paymentRoute = WebViewDestination.SeldaVelWebView.getRoute();
        Bundle paymentBundle = new Bundle();
        paymentBundle.putString(ExtrasKeysKt.extrasUrlKey(ExtrasKeys.INSTANCE), ShopLinks.INSTANCE.paymentUrl(baseUrl));
        menuItems[5] = new MenuModel(paymentTitle, paymentRoute, paymentBundle);

        String instalmentTermsTitle = context.getString(SettingResourceIds.instalment_terms);
        Intrinsics.checkNotNullExpressionValue(instalmentTermsTitle, "getString(...)");
        String instalmentTermsRoute = WebViewDestination.SeldaVelWebView.getRoute();
        Bundle instalmentTermsBundle = new Bundle();
        instalmentTermsBundle.putString(ExtrasKeysKt.extrasUrlKey(ExtrasKeys.INSTANCE), ShopLinks.INSTANCE.instalmentTermsUrl(baseUrl));
        menuItems[6] = new MenuModel(instalmentTermsTitle, instalmentTermsRoute, instalmentTermsBundle);

        String refundExchangeTitle = context.getString(SettingResourceIds.refund_exchange);
        Intrinsics.checkNotNullExpressionValue(refundExchangeTitle, "getString(...)");
        String refundExchangeRoute = WebViewDestination.SeldaVelWebView.getRoute();
        Bundle refundExchangeBundle = new Bundle();
        refundExchangeBundle.putString(ExtrasKeysKt.extrasUrlKey(ExtrasKeys.INSTANCE), ShopLinks.INSTANCE.refundExchangeUrl(baseUrl));
        // This is the last slot. Adding an entry means growing the array size above, or this store
        // runs out of bounds.
        menuItems[7] = new MenuModel(refundExchangeTitle, refundExchangeRoute, refundExchangeBundle);

        // arrayListOf returns a mutable ArrayList that holds the eight entries in index order.
        return CollectionsKt.arrayListOf(menuItems);
    }

    /**
     * route must be non-null. bundle may be null and is passed to navigate as given.
     */
    public final void navigationTo(String route, Bundle bundle) {
        Intrinsics.checkNotNullParameter(route, "route");
        // The third argument is left to its default value (mask 4)
        this.navigationManager.navigate(route, bundle, null);
    }
}
