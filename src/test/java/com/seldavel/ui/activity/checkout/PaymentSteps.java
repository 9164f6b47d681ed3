package com.seldavel.ui.activity.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Date;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.marketing.FlightDirection;
import app.payment.CheckoutInfoFragment;
import app.payment.CheckoutPaymentFragment;
import app.payment.SearchFlightInfoFragment;
import app.testing.ShopSession;
import com.seldavel.R;
import com.seldavel.model.airline.FlightModel;
import com.seldavel.ui.activity.SearchFlightInfoActivity;

/** The checkout steps the payment tests share: a departure flight, then checkout up to its payment step. */
public final class PaymentSteps {
    private PaymentSteps() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T find(FragmentActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return (T) fragment;
            }
        }
        return null;
    }

    /** The flight screen: flight TG660 three days ahead, submitted; the screen closes once the cart has it. */
    public static void giveDepartureFlight() {
        Intent intent = SearchFlightInfoActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), "", null,
                FlightDirection.DEPARTURE);
        SearchFlightInfoActivity screen = Robolectric.buildActivity(SearchFlightInfoActivity.class, intent).setup().get();
        SearchFlightInfoFragment flight = find(screen, SearchFlightInfoFragment.class);
        flight.presenter.setFlight(new FlightModel("660", "TG660", "TG", "Thai Airways", "BKK-HKG", "TG660"));
        flight.presenter.setFlightDate(new Date(System.currentTimeMillis() + 3L * 24 * 60 * 60 * 1000));
        flight.requireView().findViewById(R.id.submitButton).performClick();
        ShopSession.await(screen::isFinishing);
        assertTrue(screen.isFinishing());
    }

    /** Gives the flight, opens checkout and goes on from its info step to the payment step, with the cart loaded. */
    public static CheckoutPaymentFragment openPaymentStep() {
        giveDepartureFlight();
        CheckoutActivity checkout = Robolectric.buildActivity(CheckoutActivity.class,
                CheckoutActivity.Companion.createIntent(RuntimeEnvironment.getApplication(), false, null)).setup().get();
        find(checkout, CheckoutInfoFragment.class).showDefaultFlightError();
        ShopSession.await(() -> find(checkout, CheckoutPaymentFragment.class) != null);
        CheckoutPaymentFragment payment = find(checkout, CheckoutPaymentFragment.class);
        ShopSession.await(() -> payment.getPresenter().getCart() != null);
        return payment;
    }

    /** The screen of the given class that the app started (the first such), waiting up to the given seconds for it. */
    public static Intent started(Activity activity, Class<?> screen, int seconds) {
        long end = System.currentTimeMillis() + seconds * 1000L;
        StringBuilder others = new StringBuilder();
        while (true) {
            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; others.append(next).append(' ')) {
                if (next.getComponent() != null && screen.getName().equals(next.getComponent().getClassName())) {
                    return next;
                }
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError(screen.getSimpleName() + " not started; started: " + others);
            }
            ShopSession.await(() -> shadowOf(activity).peekNextStartedActivity() != null, 1);
        }
    }

    /** Opens the screen an intent names, as the system would. */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A open(Intent intent) {
        try {
            Class<A> type = (Class<A>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The latest dialog shown, once its title reads the given text. */
    public static Dialog dialogTitled(Activity activity, int title) {
        String text = activity.getString(title);
        ShopSession.await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle) != null
                && text.contentEquals(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle)).getText()));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog.findViewById(R.id.tvTitle));
        return dialog;
    }

    /** Opens the payment complete screen the intent names and gives its title once the order has loaded. */
    public static String paymentComplete(Intent complete) {
        assertEquals(PaymentCompleteActivity.class.getName(), complete.getComponent().getClassName());
        PaymentCompleteActivity done = open(complete);
        String before = String.valueOf(done.getTitle());
        ShopSession.await(() -> !before.contentEquals(done.getTitle()));
        return String.valueOf(done.getTitle());
    }
}
