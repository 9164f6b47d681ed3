/*
 * Wraps each label, icon, menu and layout lambda once into a keyed composable instance, held in a
 * static field at class load. Other lambdas then fetch these shared instances through the getters
 * on INSTANCE.
 */
package app.template1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Composable lambda singletons used by the Template1 screen.
public final class Template1Composables {
    /**
     * Instance methods give access; the values themselves are static.
     */
    public static final Template1Composables INSTANCE = new Template1Composables();
    /**
     * Each key passed to ComposableLambdaKt.composableLambdaInstance equals the key the matching lambda class passes to ComposerKt.traceEventStart, so
     * change both together.
     */
    public static Function2 favoriteIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1113885140, false, FavoriteIconLambda.INSTANCE);
    public static Function2 moreIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1231944213, false, MoreIconLambda.INSTANCE);
    public static Function3 refreshItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(973884952, false, RefreshItemLambda.INSTANCE);
    public static Function3 settingsItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1450804991, false, SettingsItemLambda.INSTANCE);
    public static Function3 aboutItem = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-279596320, false, AboutItemLambda.INSTANCE);
    public static Function3 dropdownMenu = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(959767413, false, DropdownMenuLambda.INSTANCE);
    /**
     * Row content that owns the checked state, the icon buttons and the dropdown menu.
     */
    public static Function3 kpLayout = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(229915208, false, KpLayoutLambda.INSTANCE);
    /**
     * Button label content.
     */
    public static Function3 navigationButton = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1353474879, false, NavigationButtonLambda.INSTANCE);

    /**
     * The fields are public, static and non-final, so each getter returns whatever value the field
     * holds at call time.
     */
    public final Function2 getFavoriteIcon() {
        return favoriteIcon;
    }

    public final Function2 getMoreIcon() {
        return moreIcon;
    }

    public final Function3 getRefreshItem() {
        return refreshItem;
    }

    public final Function3 getSettingsItem() {
        return settingsItem;
    }

    public final Function3 getAboutItem() {
        return aboutItem;
    }

    public final Function3 getDropdownMenu() {
        return dropdownMenu;
    }

    public final Function3 getKpLayout() {
        return kpLayout;
    }

    public final Function3 getNavigationButton() {
        return navigationButton;
    }
}
