/*
 * Receives push messages from Firebase and turns them into local notifications. Marketing Cloud
 * pushes go to a helper unchanged. Any other message is routed by its data "type" value to an
 * intent for a product, brand, category, collection, cart or home screen, with the data "ref"
 * value as the target. The notification text prefers the data title and body and falls back to the
 * message's notification block. New push tokens go to the same Marketing Cloud helper.
 */
package com.seldavel.service;

import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.seldavel.data.local.AppPreferences;
import com.seldavel.feature.jalmelia.JalmeLiaActivity;
import com.seldavel.ui.activity.HomeActivity;
import com.seldavel.ui.activity.product.ProductDetailActivity;
import com.seldavel.ui.activity.product.ProductListActivity;
import com.salesforce.marketingcloud.messages.push.PushMessageManager;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.product.ProductDetailFragment;
import app.product.ProductListFragment;

import java.util.Locale;
import java.util.Map;

import app.dialog.MarketingCloudHelper;

import app.product.filter.ProductSortOrder;

import app.notification.NotificationHelper;

public final class FCMService extends FirebaseMessagingService {
    public static final Companion Companion = new Companion(null);

    @Override
    public void onMessageReceived(RemoteMessage message) {
        Intrinsics.checkNotNullParameter(message, "message");

        // Marketing Cloud messages take a separate path and never reach the type routing or the
        // notification built below.
        if (PushMessageManager.isMarketingCloudPush(message)) {
            MarketingCloudHelper.INSTANCE.onMessageReceived(message);
        } else {
            AppPreferences preferences = new AppPreferences(this);
            // A missing type leaves typeName null, and the else branch further down sends that
            // case to the home screen.
            String typeName = message.getData().get("type");
            if (typeName != null) {
                // Locale.ROOT keeps the lowercasing independent of the device language, so
                // "JalmeLia" still matches "jalmelia" where locale rules change letter case.
                typeName = typeName.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(typeName, "toLowerCase(...)");
            }
            String ref = message.getData().get("ref");
            // A missing ref becomes an empty string, so the intent factories below always get a
            // non-null target.
            if (ref == null) {
                ref = "";
            }
            Intent intent;
            if (typeName != null) {
                switch (typeName) {
                    case "jalmelia":
                        intent = JalmeLiaActivity.Companion.createIntent(this, ref, null);
                        break;
                    case "productdetail":
                        intent = ProductDetailActivity.factory.createIntent(
                                this,
                                ref,
                                null,
                                ProductDetailFragment.ProductListCriteria.PRODUCT_DETAIL);
                        break;
                    case "brand":
                        // Brand, category and collection differ only in the criteria and two
                        // arguments: brand passes ref again where the others pass an empty string,
                        // and only category passes true.
                        intent = ProductListActivity.Companion.createIntent$default(
                                ProductListActivity.Companion,
                                this,
                                ProductListFragment.Criteria.BRAND,
                                ProductSortOrder.LATEST,
                                null,
                                ref,
                                null,
                                ref,
                                false,
                                null,
                                256,
                                null);
                        break;
                    case "category":
                        intent = ProductListActivity.Companion.createIntent$default(
                                ProductListActivity.Companion,
                                this,
                                ProductListFragment.Criteria.CATEGORY,
                                ProductSortOrder.LATEST,
                                null,
                                ref,
                                null,
                                "",
                                true,
                                null,
                                256,
                                null);
                        break;
                    case "collection":
                        intent = ProductListActivity.Companion.createIntent$default(
                                ProductListActivity.Companion,
                                this,
                                ProductListFragment.Criteria.COLLECTION,
                                ProductSortOrder.LATEST,
                                null,
                                ref,
                                null,
                                "",
                                false,
                                null,
                                256,
                                null);
                        break;
                    case "cart":
                        // Cart has no screen of its own here: the flag is saved in preferences and
                        // the intent is the plain home intent.
                        preferences.setOpenCart(true);
                        intent = HomeActivity.Companion.createIntent(this, null);
                        break;
                    // Unknown type values also fall through to home; for example, type "Promo"
                    // becomes "promo", matches no case and opens the home screen.
                    case "home":
                    default:
                        intent = HomeActivity.Companion.createIntent(this, null);
                        break;
                }
            } else {
                intent = HomeActivity.Companion.createIntent(this, null);
            }

            Map data = message.getData();
            Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
            RemoteMessage.Notification notification = message.getNotification();
            // Data fields win over the notification block: with data title "A" and notification
            // title "B", the shown title is "A", and either value may still end up null.
            String title = (String) data.get("title");
            if (title == null && notification != null) title = notification.getTitle();
            String body = (String) data.get("body");
            if (body == null && notification != null) body = notification.getBody();
            NotificationHelper.INSTANCE.showNotification(FCMService.this, intent, title, body);
        }
    }

    @Override
    public void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        // Only the Marketing Cloud helper receives the refreshed token; nothing else in this
        // service stores it.
        MarketingCloudHelper.INSTANCE.updatePushToken(token);
    }

    /**
     * Empty holder object; the public constructor taking a DefaultConstructorMarker just delegates
     * to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }
}
