package app.view;

import callback.ResultCallback;
import com.seldavel.model.CustomerPrivilegeInformationModel;

public interface PrivilegeView extends ResultCallback {

    void showPrivilege(CustomerPrivilegeInformationModel information);

    /**
     * The code is shown separately from the privilege information model.
     */
    void showCode(String code);

    void onCancel();
}
