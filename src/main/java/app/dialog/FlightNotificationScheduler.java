/*
 * Turns cart updates into scheduled reminder notifications queued through WorkManager.
 * onCartUpdated checks for a non-delivery item with a pickup flag and for the feature toggle, and
 * cancels all work when either is missing. A cart without any flight time gets one pickup
 * reminder. Otherwise the earlier flight goes to scheduleReminders, which works out delays in
 * seconds and hands NotificationModel objects to enqueueNotifications. Reminder settings come
 * lazily from FeatureToggle and are read once per instance.
 */
package app.dialog;

import android.content.Context;

import androidx.work.Data;

import androidx.work.Constraints;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;

import com.seldavel.data.local.featuretoggle.FeatureToggle;
import com.seldavel.utils.NotificationWorker;

import app.date.DateUtilsKt;

import app.flight2.FlightInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.marketing.NotificationModel;

import app.di.ResourceIds2;

import cart.Cart;
import cart.CartItem;
import app.enums.Movement;

public class FlightNotificationScheduler {

    public static final Companion INSTANCE = new Companion(null);
    private final Context context;
    private final FeatureToggle featureToggle;
    /**
     * Every Lazy here is computed on first use and cached, so toggle values that change later do
     * not affect this instance.
     */
    private final Lazy firstOffsetLazy;
    private final Lazy minLeadTimeLazy;
    private final Lazy notificationEnabledLazy;
    private final Lazy secondOffsetLazy;
    private final Lazy thresholdLazy;
    /**
     * Built once in the constructor and applied to every request that enqueueNotifications
     * creates.
     */
    private final Constraints workConfig;
    private final Lazy workManagerLazy;

    // Schedules up to two reminders before the flight, all times in seconds
    private void scheduleReminders(Date date) {
        List notifications = new ArrayList();
        // Both now and the flight time go through the same reformatDate and toEpochSeconds
        // conversion, so their differences are plain seconds.
        long now = DateUtilsKt.toEpochSeconds(DateUtilsKt.reformatDate$default(new Date(), "GMT+07:00", null, 2, null));
        long firstOffset = DateUtilsKt.toEpochSeconds(DateUtilsKt.reformatDate$default(date, "GMT+07:00", null, 2, null)) - getFirstOffset();
        long secondOffset = DateUtilsKt.toEpochSeconds(DateUtilsKt.reformatDate$default(date, "GMT+07:00", null, 2, null)) - getSecondOffset();
        // Example: flight at 100000, first offset 86400, second offset 7200, threshold 3600, now
        // 10000. Reminder times are 13600 and 92800, and 13600 is at or below both, so delays of
        // 3600 and 82800 are queued.
        if (now + getThreshold() <= secondOffset) {
            // The first reminder is dropped on its own when it falls inside the threshold, while
            // the second is still sent.
            if (now + getThreshold() <= firstOffset) {
                String string = getContext().getString(ResourceIds2.first_reminder_title);
                String string2 = getContext().getString(ResourceIds2.first_reminder_description);
                Long flightDate = Long.valueOf(date.getTime());
                notifications.add(new NotificationModel(firstOffset - now, string, string2, true, flightDate));
            }
            long secondDelay = secondOffset - now;
            String string3 = getContext().getString(ResourceIds2.second_reminder_title);
            String string4 = getContext().getString(ResourceIds2.second_reminder_description);
            Long flightDate2 = Long.valueOf(date.getTime());
            notifications.add(new NotificationModel(secondDelay, string3, string4, true, flightDate2));
            enqueueNotifications(notifications);
        } else {
            // When even the second reminder is too close, older reminders are cancelled instead of
            // left to fire.
            cancelNotifications();
        }
    }

    private long getFirstOffset() {
        return ((Number) this.firstOffsetLazy.getValue()).longValue();
    }

    private long getSecondOffset() {
        return ((Number) this.secondOffsetLazy.getValue()).longValue();
    }

    private long getThreshold() {
        return ((Number) this.thresholdLazy.getValue()).longValue();
    }

    private long getMinLeadTime() {
        return ((Number) this.minLeadTimeLazy.getValue()).longValue();
    }

    private WorkManager getWorkManager() {
        return (WorkManager) this.workManagerLazy.getValue();
    }

    private boolean isNotificationEnabled() {
        return ((Boolean) this.notificationEnabledLazy.getValue()).booleanValue();
    }

    // Replaces all pending notification work with the given notifications
    private void enqueueNotifications(List list) {
        Iterable<NotificationModel> iterable = list;
        // The list is only pre-sized from the input count, with 10 used when the size is unknown.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (NotificationModel notificationModel : iterable) {
            Data.Builder dataBuilder = new Data.Builder();
            dataBuilder.putString("key_title_notification", notificationModel.getTitle());
            dataBuilder.putString("key_description_notification", notificationModel.getDescription());
            dataBuilder.putBoolean("key_has_flight_notification", notificationModel.getFromHasFlightCart());
            Number number = notificationModel.getFlightDate();
            if (number != null) {
                dataBuilder.putLong("key_flight_date_notification", number.longValue());
            }
            Data data = dataBuilder.build();
            WorkRequest.Builder requestBuilder = new OneTimeWorkRequest.Builder(NotificationWorker.class);
            // NotificationModel.getDuration() is treated as seconds, which matches the delays
            // computed in scheduleReminders and the minimum lead time.
            requestBuilder.setInitialDelay(notificationModel.getDuration(), TimeUnit.SECONDS);
            requestBuilder.setConstraints(this.workConfig);
            requestBuilder.setInputData(data);
            arrayList.add((OneTimeWorkRequest) requestBuilder.build());
        }
        // Cancelling before enqueueing makes each call replace, not add to, what is pending.
        // cancelAllWork clears every unfinished request in this app's WorkManager.
        cancelNotifications();
        getWorkManager().enqueue(arrayList);
    }

    public void cancelNotifications() {
        getWorkManager().cancelAllWork();
    }

    public void onCartUpdated(Cart cart) {
        List items = cart.getCartItems();
        // Stays null when the cart has no item list, which then leads to cancelNotifications at
        // the end.
        Boolean hasAirportPickup = null;
        if (items != null) {
            Iterable iterable = items;
            boolean found = false;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                Iterator it = iterable.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    CartItem cartItem = (CartItem) it.next();
                    // Only an item not shipped to DELIVERY whose pickup flag is exactly TRUE
                    // counts. A null flag does not match.
                    if (cartItem.getShipTo() != Movement.DELIVERY && Intrinsics.areEqual(cartItem.getPickup(), Boolean.TRUE)) {
                        found = true;
                        break;
                    }
                }
            }
            hasAirportPickup = Boolean.valueOf(found);
        }
        if (Intrinsics.areEqual(hasAirportPickup, Boolean.TRUE) && isNotificationEnabled()) {
            FlightInfo departureFlight = cart.getFlightDeparture();
            Double flightTime = departureFlight != null ? departureFlight.getFlightUnixDate() : null;
            // The departure time takes priority, and the return flight's time is used only when
            // the departure is missing or has no date.
            if (flightTime == null) {
                FlightInfo returnFlight = cart.getFlightArrival();
                flightTime = returnFlight != null ? returnFlight.getFlightUnixDate() : null;
            }
            boolean noFlightTime = flightTime == null;
            if (noFlightTime) {
                long minLeadTime = getMinLeadTime();
                String string = getContext().getString(ResourceIds2.pickup_reminder_title);
                String string2 = getContext().getString(ResourceIds2.pickup_reminder_description);
                // Without any flight time, a single pickup reminder fires after the minimum lead
                // time and carries no flight date.
                enqueueNotifications(CollectionsKt.listOf(new NotificationModel(minLeadTime, string, string2, false, null)));
                return;
            }
            if (!noFlightTime) {
                FlightInfo departureFlight2 = cart.getFlightDeparture();
                Double departureTime = departureFlight2 != null ? departureFlight2.getFlightUnixDate() : null;
                Date departureDate = departureTime != null ? DateUtilsKt.dateFromSecondsDouble(departureTime) : null;
                if (departureDate == null) {
                    // A missing date becomes the latest possible Date, so the comparison below
                    // always picks the flight that does exist.
                    departureDate = new Date(Long.MAX_VALUE);
                }
                FlightInfo returnFlight2 = cart.getFlightArrival();
                Double returnTime = returnFlight2 != null ? returnFlight2.getFlightUnixDate() : null;
                Date returnDate = returnTime != null ? DateUtilsKt.dateFromSecondsDouble(returnTime) : null;
                if (returnDate == null) {
                    returnDate = new Date(Long.MAX_VALUE);
                }
                // Remind for the earlier of the two flights
                scheduleReminders(departureDate.compareTo(returnDate) > 0 ? returnDate : departureDate);
                return;
            }
            return;
        }
        cancelNotifications();
    }

    public Context getContext() {
        return this.context;
    }

    public FeatureToggle getFeatureToggle() {
        return this.featureToggle;
    }

    /**
     * The lazies capture getContext() and getFeatureToggle(), so no WorkManager or toggle lookup
     * happens until a cart update needs it.
     */
    public FlightNotificationScheduler(Context context, FeatureToggle featureToggle) {
        this.context = context;
        this.featureToggle = featureToggle;
        this.workManagerLazy = LazyKt.lazy(() -> WorkManager.getInstance(getContext()));
        Constraints.Builder configBuilder = new Constraints.Builder();
        configBuilder.setTriggerContentMaxDelay(900L, TimeUnit.SECONDS);
        this.workConfig = configBuilder.build();
        this.notificationEnabledLazy = LazyKt.lazy(() -> getFeatureToggle().isFlightNotificationEnabled());
        this.firstOffsetLazy = LazyKt.lazy(() -> getFeatureToggle().getFirstReminderOffset());
        this.secondOffsetLazy = LazyKt.lazy(() -> getFeatureToggle().getSecondReminderOffset());
        this.minLeadTimeLazy = LazyKt.lazy(() -> getFeatureToggle().getMinLeadTime());
        this.thresholdLazy = LazyKt.lazy(() -> getFeatureToggle().getReminderThreshold());
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}
