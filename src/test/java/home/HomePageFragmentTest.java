package home;

import static com.seldavel.ScreenTestSupport.findModelView;
import static com.seldavel.ScreenTestSupport.findView;
import static com.seldavel.ScreenTestSupport.fragment;
import static com.seldavel.ScreenTestSupport.startServer;
import static com.seldavel.ScreenTestSupport.waitFor;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyViewHolder;
import com.seldavel.ui.activity.HomeActivity;
import com.seldavel.ui.activity.UrlResolverActivity;
import com.seldavel.ui.activity.product.ProductListActivity;
import com.seldavel.ui.epoxy.controller.HomePageController;
import com.seldavel.widget.HomeCarouselView;

import app.cart2.FooterEpoxyModel;
import app.di.ResourceIds;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Home: a tap on a hero banner that the home tab fetched, or on its entry popup, opens the page it links to. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1400dp")
public class HomePageFragmentTest {
    private shopserver.ShopServer server;

    @Before
    public void setUp() throws Exception {
        server = startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void heroBannerOpensItsPage() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The sections arrive in any order and the list keeps its place when one lands above: look from its top.
        waitFor(() -> {
            findView(activity.getWindow().getDecorView(), RecyclerView.class).scrollToPosition(0);
            return findView(activity.getWindow().getDecorView(), HomeCarouselView.class) != null
                    && findView(findView(activity.getWindow().getDecorView(), HomeCarouselView.class), ImageView.class) != null;
        });

        findView(findView(activity.getWindow().getDecorView(), HomeCarouselView.class), ImageView.class).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UrlResolverActivity.class.getName(), next.getComponent().getClassName());
        UrlResolverActivity resolver = Robolectric.buildActivity(UrlResolverActivity.class, next).setup().get();
        Intent page = shadowOf(resolver).getNextStartedActivity();
        assertEquals(ProductListActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("COLLECTION", page.getStringExtra(":INTENT_EXTRA_CRITERIA"));
        assertEquals("best-sellers", page.getStringExtra(":INTENT_EXTRA_FILTER_KEYWORD"));
    }

    @Test
    public void entryPopupOpensItsPage() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomePageFragment tab = (HomePageFragment) activity.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof HomePageFragment).findFirst().get();
        waitFor(() -> tab.getChildFragmentManager().findFragmentByTag("BrideBex") != null);

        tab.getChildFragmentManager().findFragmentByTag("BrideBex").getView()
                .findViewById(ResourceIds.relative_images_first_image).performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(UrlResolverActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://www.shop.example/collection/power-deals", next.getStringExtra(":INTENT_EXTRA_REFERENCE"));
    }

    /** Home footer: a tap on its third text view runs the store-and-location action, one on its fourth the store-promotion action. */
    @Test
    public void footerThirdAndFourthRowsRunTheirOwnActions() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The home tab gives its footer no actions of its own: hand the tab's controller two, as a screen would.
        java.lang.reflect.Field field = HomePageFragment.class.getDeclaredField("controller");
        field.setAccessible(true);
        HomePageController controller = (HomePageController) field.get(fragment(activity, HomePageFragment.class));
        List<String> ran = new ArrayList<>();
        controller.setStoreAndLocationClickListener(() -> { ran.add("store and location"); return Unit.INSTANCE; });
        controller.setStorePromotionClickListener(() -> { ran.add("store promotion"); return Unit.INSTANCE; });
        controller.requestModelBuild();
        ShadowLooper.idleMainLooper();
        // The footer is the list's last row, and sections keep landing above it: scroll down until it shows,
        // bound to a model built with those actions (footer models are equal when the same actions are present).
        RecyclerView list = findView(activity.getWindow().getDecorView(), RecyclerView.class);
        waitFor(() -> {
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
            android.view.View shown = findModelView(list, FooterEpoxyModel.class);
            return shown != null
                    && ((EpoxyViewHolder) list.getChildViewHolder(shown)).getModel().equals(controller.mHomeFooterModel);
        });
        android.view.View footer = findModelView(list, FooterEpoxyModel.class);

        footer.findViewById(ResourceIds.row_text_third).performClick();
        footer.findViewById(ResourceIds.row_text_fourth).performClick();

        assertEquals(asList("store and location", "store promotion"), ran);
    }
}
