package app.di;

/**
 * Resource ids read by name, set from the generated R.
 */
public abstract class MenuIds {
    public static int menuCart = app.R.menu.menu_cart;
}
