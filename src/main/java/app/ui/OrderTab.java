/*
 * Tab types of the order screen, each with a title and filter.
 */
package app.ui;

public enum OrderTab {
    AWAITING,
    INPROGRESS,
    HISTORY;
}
