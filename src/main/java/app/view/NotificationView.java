/*
 * Callbacks for a notification setting: a checked state and a message.
 */
package app.view;

import callback.ResultCallback;

public interface NotificationView extends ResultCallback {

    public void setChecked(boolean checked);

    public void showMessage(String message);
}
