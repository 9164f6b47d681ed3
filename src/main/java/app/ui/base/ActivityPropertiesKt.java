/*
 * Stores the given session presenter in the activity's presenter field, replacing any earlier one.
 */
package app.ui.base;

import app.presenter.SessionPresenter;

public abstract class ActivityPropertiesKt {
    public static void setHost(BaseActivity $this$host, SessionPresenter sessionPresenter) {
        $this$host.presenter  = sessionPresenter;
    }
}
