/*
 * Puts one product in the server's cart twice, two units for departure and one for arrival, then
 * opens the home screen's cart tab and waits for the presenter's cart. Tests change lines through
 * the presenter and wait on its cart model, count product models in the list's adapter, and lay
 * the list out to read gift text. They drive the carat verification screen by building it from the
 * intent the cart started and handing the result back. The last test adds a limited product and
 * expects the update dialog instead of a started screen.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.cart2.HomeMyCartItemEpoxyModel;
import app.di.ResourceIds;
import app.di.StringIds;
import app.marketing.AirportPickupType;
import app.testing.ShopSession;
import com.seldavel.R;
import com.seldavel.model.cart.CartItemModel;
import com.seldavel.model.cart.CartModel;
import com.seldavel.ui.activity.HomeActivity;
import com.seldavel.ui.activity.VerifyUsingCaratActivity;
import com.seldavel.widget.VerifyCaratByCitizenIdView;
import com.airbnb.epoxy.EpoxyControllerAdapter;

/** The cart's lines, one per product and delivery type, changed and removed each on its own; its gifts with purchase; carats burnt by a verified member; a limited product over its limit. */
@RunWith(RobolectricTestRunner.class)
public class MyCartItemsTest {
    private ShopSession shop;
    private MyCartFragment cart;

    @Before
    public void setUp() throws Exception {
        shop = new ShopSession();
        shop.addToCart("1000001", 2, "DEPARTURE");
        // Same SKU with a different delivery type: the two additions become two separate lines.
        shop.addToCart("1000001", 1, "ARRIVAL");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyCartFragment) {
                cart = (MyCartFragment) fragment;
            }
        }
        // Reloaded and awaited so every test starts with both lines loaded.
        cart.reloadCart();
        ShopSession.await(() -> loaded() != null);
    }

    @After
    public void tearDown() {
        shop.close();
    }

    private CartModel loaded() {
        return cart.getMPresenter().getCart();
    }

    /** The quantity of the line delivered by the given type, or null without such a line. */
    private Integer quantity(AirportPickupType shipTo) {
        // Returns the first line with that delivery type; the null case lets a test wait for a
        // line to vanish.
        for (CartItemModel item : loaded().getCartItems()) {
            if (item.getShipTo() == shipTo) {
                return item.getQuantity();
            }
        }
        return null;
    }

    private static String texts(View view) {
        // Works like SignInTest.texts but ends each text with a newline.
        StringBuilder all = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() + "\n" : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            all.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return all.toString();
    }

    @Test
    public void eachDeliveryTypeKeepsItsOwnQuantityWhenChangedOrRemoved() {
        assertEquals(Integer.valueOf(2), quantity(AirportPickupType.DEPARTURE));
        assertEquals(Integer.valueOf(1), quantity(AirportPickupType.ARRIVAL));

        // ARRIVAL goes from 1 to 3, not 4, so this call sets the line's quantity rather than
        // adding to it; DEPARTURE keeps its 2.
        cart.getMPresenter().addItemToCart("1000001", 3, AirportPickupType.ARRIVAL, true);
        ShopSession.await(() -> Integer.valueOf(3).equals(quantity(AirportPickupType.ARRIVAL)));
        assertEquals(Integer.valueOf(3), quantity(AirportPickupType.ARRIVAL));
        assertEquals(Integer.valueOf(2), quantity(AirportPickupType.DEPARTURE));

        cart.getMPresenter().removeCartItem("1000001", AirportPickupType.DEPARTURE);
        ShopSession.await(() -> quantity(AirportPickupType.DEPARTURE) == null);
        assertEquals(null, quantity(AirportPickupType.DEPARTURE));
        // Removing the DEPARTURE line leaves only the ARRIVAL line.
        assertEquals(1, loaded().getCartItems().size());
    }

    /** The cart rows the list shows for products. */
    private int productRows() {
        int rows = 0;
        RecyclerView list = cart.requireView().findViewById(R.id.list);
        // Counts the adapter's models, not attached views, so rows off screen count too.
        for (Object model : ((EpoxyControllerAdapter) list.getAdapter()).getCopyOfModels()) {
            rows += model instanceof HomeMyCartItemEpoxyModel ? 1 : 0;
        }
        return rows;
    }

    @Test
    public void theSameProductIsListedOnceForEachDeliveryType() {
        ShopSession.await(() -> productRows() == 2, 5);
        assertEquals(2, productRows());
    }

    @Test
    public void aProductWithAGiftShowsTheGiftInTheCart() {
        assertTrue(loaded().getGwps().size() > 0);
        RecyclerView list = cart.requireView().findViewById(R.id.list);
        // Measures and lays out the list 1080 pixels wide and up to 20000 tall so it creates and
        // binds its row views; texts reads only views that exist.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 20000);
        assertTrue(texts(list), texts(list).contains("Aurora Travel Pouch"));
    }

    /** Ticks the carat box: the cart asks for the member's identity on the verify screen, opened for a result. */
    private VerifyUsingCaratActivity openCaratVerification(Intent[] opened) {
        cart.getMPresenter().prefillTravellerId(true);
        // The cart starts the verify screen, but Robolectric only records the intent; the array
        // hands that intent back so the result can be addressed to it.
        opened[0] = shadowOf(cart.requireActivity()).getNextStartedActivity();
        assertEquals(VerifyUsingCaratActivity.class.getName(), opened[0].getComponent().getClassName());
        return Robolectric.buildActivity(VerifyUsingCaratActivity.class, opened[0]).setup().get();
    }

    private static void submitCitizenId(VerifyUsingCaratActivity verify, String citizenId) {
        VerifyCaratByCitizenIdView idView = verify.findViewById(ResourceIds.carat_citizen_id_view);
        ((EditText) idView.getChildAt(0)).setText(citizenId);
        verify.findViewById(ResourceIds.carat_button).performClick();
        // A refused id never finishes the screen, so callers check isFinishing themselves
        // afterwards.
        ShopSession.await(verify::isFinishing, 2);
    }

    @Test
    public void aVerifiedMemberBurnsCaratsOffTheTotal() {
        Intent[] opened = new Intent[1];
        VerifyUsingCaratActivity verify = openCaratVerification(opened);
        // A 13-digit id; the refused one below has 12.
        submitCitizenId(verify, "1103700000001");
        assertTrue(verify.isFinishing());

        // The verify screen built above is not linked to the cart's activity, so its OK result is
        // delivered to the cart by hand.
        shadowOf(cart.requireActivity()).receiveResult(opened[0], Activity.RESULT_OK, new Intent());
        ShopSession.await(() -> loaded().isVerify());
        // Taken after verification, so the comparison measures only the burn.
        double before = loaded().getGrandTotal();
        cart.getMPresenter().updateItemQuantity(400);
        ShopSession.await(() -> loaded().getGrandTotal() < before);
        // 400 carats at 0.25 each.
        assertEquals(before - 100, loaded().getGrandTotal(), 0.001);
    }

    @Test
    public void aCitizenIdOfTheWrongLengthIsRefusedAndNoCaratIsBurnt() {
        VerifyUsingCaratActivity verify = openCaratVerification(new Intent[1]);
        submitCitizenId(verify, "110370000000");
        assertFalse(verify.isFinishing());
        // The visible message is how the screen reports the refusal.
        assertEquals(View.VISIBLE, verify.findViewById(ResourceIds.carat_message).getVisibility());
        cart.reloadCart();
        // Gives the reload time to land; the condition is never true.
        ShopSession.await(() -> false, 1);
        assertFalse(loaded().isVerify());
    }

    @Test
    public void moreOfALimitedProductThanItsLimitStopsTheCheckout() throws Exception {
        shop.addToCart("2000001", 4, "DEPARTURE");
        cart.reloadCart();
        // Three lines: the two of 1000001 and the new one.
        ShopSession.await(() -> loaded().getCartItems().size() == 3);
        cart.getMPresenter().refreshCartItems();
        String title = cart.getString(StringIds.res_cart_update_title);
        // The dialog is matched by its title text, read from the fragment's strings.
        ShopSession.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(title));
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(title));
        // No screen was started, so the checkout did not go on.
        assertEquals(null, shadowOf(cart.requireActivity()).peekNextStartedActivity());
    }
}
