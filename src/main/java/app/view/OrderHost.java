package app.view;

/**
 * The screen that hosts the order list tabs (MyOrderFragment2): told after each reload of a tab's
 * orders, so it can refresh what it shows about them.
 */
public interface OrderHost {

    void onOrdersChanged();
}
