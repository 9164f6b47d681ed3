/*
 * Callbacks for privilege information: the profile, its code, an empty state and cancel.
 */
package app.view;

import callback.ResultCallback;
import com.seldavel.model.CustomerPrivilegeInformationModel;

public interface PrivilegeView extends ResultCallback {

    void showProfile(CustomerPrivilegeInformationModel information);

    void showProfileCode(String code);

    void showEmptyProfile();

    void onCancel();
}
