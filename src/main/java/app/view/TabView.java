/*
 * Tab visibility and a tab-shown hook; it does not extend ResultCallback.
 */
package app.view;

import app.ui.MainPagerAdapter;

public interface TabView {

    void setTabVisible(MainPagerAdapter.TabType tab, boolean visible);

    void onTabShown();
}
