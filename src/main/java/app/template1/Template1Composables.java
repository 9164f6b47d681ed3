package app.template1;

import dt.p_2;
import dt.q_2;

// Composable lambda singletons used by the Template1 screen.
public final class Template1Composables {
    public static final Template1Composables INSTANCE = new Template1Composables();
    /**
     * Each key passed to n1.c_2.c equals the key the matching lambda class passes to m_2.T, so
     * change both together.
     */
    public static p_2 lambda1 = n1.c_2.c(-1113885140, false, FavoriteIconLambda.INSTANCE);
    public static p_2 lambda2 = n1.c_2.c(1231944213, false, MoreIconLambda.INSTANCE);
    public static q_2 lambda3 = n1.c_2.c(973884952, false, RefreshItemLambda.INSTANCE);
    public static q_2 lambda4 = n1.c_2.c(-1450804991, false, SettingsItemLambda.INSTANCE);
    public static q_2 lambda5 = n1.c_2.c(-279596320, false, AboutItemLambda.INSTANCE);
    public static q_2 lambda6 = n1.c_2.c(959767413, false, DropdownMenuLambda.INSTANCE);
    public static q_2 lambda7 = n1.c_2.c(229915208, false, KpLayoutLambda.INSTANCE);
    public static q_2 lambda8 = n1.c_2.c(1353474879, false, NavigationButtonLambda.INSTANCE);

    /**
     * These static fields are public and not final, so each getter returns whatever value was last
     * assigned.
     */
    public final p_2 getLambda1() {
        return lambda1;
    }

    public final p_2 getLambda2() {
        return lambda2;
    }

    public final q_2 getLambda3() {
        return lambda3;
    }

    public final q_2 getLambda4() {
        return lambda4;
    }

    public final q_2 getLambda5() {
        return lambda5;
    }

    public final q_2 getLambda6() {
        return lambda6;
    }

    public final q_2 getLambda7() {
        return lambda7;
    }

    public final q_2 getLambda8() {
        return lambda8;
    }
}
