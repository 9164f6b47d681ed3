/*
 * Puts two units of one product in the server's cart, opens the home screen and finds its cart
 * tab. It then reloads the cart and waits for the presenter to hold it. The tests read the
 * presenter's cart model for items, totals and promo codes, and the tab's views for the list and
 * the order total.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.testing.ShopSession;
import com.seldavel.R;
import com.seldavel.model.cart.CartModel;
import com.seldavel.model.cart.CartPromotionCodesInformationModel;
import com.seldavel.ui.activity.HomeActivity;

/** The cart tab of the home screen, on the shop server stand-in, for a signed-in customer. */
@RunWith(RobolectricTestRunner.class)
public class MyCartFragmentTest {
    private ShopSession shop;
    private MyCartFragment cart;

    @Before
    public void setUp() throws Exception {
        shop = new ShopSession();
        shop.addToCart("1000001", 2, "DEPARTURE");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyCartFragment) {
                // Without a cart tab among the fragments, cart stays null and setUp fails at
                // reloadCart.
                cart = (MyCartFragment) fragment;
            }
        }
        cart.reloadCart();
        // Every test starts only once the presenter holds a cart, so loaded() is non-null in the
        // tests.
        ShopSession.await(() -> loaded() != null);
    }

    @After
    public void tearDown() {
        shop.close();
    }

    private CartModel loaded() {
        return cart.getMPresenter().getCart();
    }

    private List<String> promoCodes() {
        return loaded().getPromotionCodes().stream().map(CartPromotionCodesInformationModel::getPromoCode)
                .collect(Collectors.toList());
    }

    @Test
    public void cartShowsItsItemsAndTotal() {
        assertEquals(1, loaded().getCartItems().size());
        assertEquals(2, (int) loaded().getCartItems().get(0).getQuantity());
        RecyclerView list = cart.requireView().findViewById(R.id.list);
        assertTrue(list.getAdapter().getItemCount() > 0);
        TextView total = cart.requireView().findViewById(R.id.orderTotal);
        assertTrue(total.getText().toString().contains("6,400.00"));
    }

    @Test
    public void promoCodeIsAcceptedOrRefused() {
        cart.getMPresenter().applyPromoCodeWithRefresh("WELCOME10", false);
        ShopSession.await(() -> !promoCodes().isEmpty());
        assertEquals(List.of("WELCOME10"), promoCodes());
        // 5760 is 6400 less a tenth, 640; 6400 is the total shown before any code is applied.
        assertEquals(5760.0, loaded().getGrandTotal(), 0.001);

        cart.getMPresenter().applyPromoCodeWithRefresh("NOPE", false);
        // The condition is never true, so this only lets the refused request run its course before
        // the check.
        ShopSession.await(() -> false);
        // A refused code leaves the applied list as it was.
        assertEquals(List.of("WELCOME10"), promoCodes());
    }
}
