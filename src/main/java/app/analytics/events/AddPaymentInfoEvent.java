/*
 * Reports that the user picked a payment method. The method's code goes to Firebase as
 * add_payment_info with a payment_type parameter. It also goes to the Snowplow tracker as a
 * custom-context event carrying a payment-information entity. The constructor argument is the only
 * state and both log methods read it, so it must be non-null.
 */
package app.analytics.events;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;

import app.domain.constants.PaymentMethod;
import analytics3.AnalyticsEvent;
import commerce.events.EcommerceEventFactory;
import com.snowplowanalytics.snowplow.controller.TrackerController;
import com.snowplowanalytics.snowplow.event.AbstractEvent;
import analytics.BaseAnalyticsEvent;
import eventbase.EventUtils;

public final class AddPaymentInfoEvent extends BaseAnalyticsEvent {
    private final PaymentMethod paymentMethod;

    public AddPaymentInfoEvent(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    @Override
    public void logFirebase(FirebaseAnalytics firebaseAnalytics) {
        HashMap<String, Object> hashMap = new HashMap<>();
        EventUtils.put(hashMap, "payment_type", this.paymentMethod.getCode());
        firebaseAnalytics.logEvent("add_payment_info", EventUtils.toBundle(hashMap));
    }

    @Override
    public void logEcommerce(TrackerController ecommerceTracker) {
        EcommerceEventFactory ecommerceFactory = getEcommerceFactory();
        // The event is built first and the payment entity is then added to its entity list, so the
        // entity is sent with this one tracked event.
        AbstractEvent event = EcommerceEventFactory.buildCustomContext$default(ecommerceFactory, null, AnalyticsEvent.NAME_UPDATE_CART_PAYMENT_INFORMATION, null, null, null, null, 61, null);
        event.getEntities().add(ecommerceFactory.createPaymentInformation(this.paymentMethod.getCode()));
        ecommerceTracker.track(event);
    }
}
