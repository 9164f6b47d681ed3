package com.seldavel.feature.setting.presentation.setting;

import static com.seldavel.ScreenTestSupport.click;
import static com.seldavel.ScreenTestSupport.nextStarted;
import static com.seldavel.ScreenTestSupport.startServer;
import static com.seldavel.ScreenTestSupport.waitFor;
import static com.seldavel.ScreenTestSupport.waitForNode;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import app.shop.links.ShopLinks;
import app.ui.state.LoadState;
import com.seldavel.R;
import com.seldavel.feature.setting.presentation.helpcentre.HelpCentreActivity;
import com.seldavel.feature.webview.presentation.kingpowerwebview.SeldaVelWebViewActivity;
import com.seldavel.ui.activity.HomeActivity;
import menu2.MenuModel;

/**
 * The settings screen (Compose), opened from the home screen's menu action: its composable loads the menu and
 * shows it; a tap on the shown "Help centre" item opens the help centre, and a web page item opens the web view.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {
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
    @SuppressWarnings("unchecked")
    public void homeMenuOpensSettingsWhoseItemsOpenTheirScreens() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_notification));
        Intent intent = nextStarted(home);
        assertEquals(SettingActivity.class.getName(), intent.getComponent().getClassName());

        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
        SettingViewModel viewModel = new ViewModelProvider(setting).get(SettingViewModel.class);
        // Only the screen's composable loads the menu (SettingRoute's LaunchedEffect): the loaded state shows that it ran.
        waitFor(() -> viewModel.getMenuItems().getValue() instanceof LoadState.SuccessState);
        List<MenuModel> items = (List<MenuModel>) ((LoadState.SuccessState) viewModel.getMenuItems().getValue()).getData();
        assertEquals(List.of("language", "helpCentre", "king_power_web_view", "king_power_web_view", "king_power_web_view", "cookie_setting"),
                items.stream().map(MenuModel::getRoute).collect(Collectors.toList()));

        // The shown item, tapped through its semantics node's click action.
        click(waitForNode(setting.getWindow().getDecorView(), "Help centre"));
        assertEquals(HelpCentreActivity.class.getName(), nextStarted(home).getComponent().getClassName());

        // A web page item: the web view gets the page's address under the key it reads.
        viewModel.handleRoute(setting, items.get(2).getRoute(), items.get(2).getBundle());
        Intent web = nextStarted(home);
        assertEquals(SeldaVelWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(ShopLinks.termsAndConditionUrl("en"), web.getStringExtra(":extras-url"));
    }
}
