/*
 * Callbacks for the customer profile form: option lists, selected values with their positions, a
 * focus request per field, and results of a profile update.
 */
package app.view;

import callback.ResultCallback;
import com.seldavel.model.CustomerProfileModel;

import java.util.List;

public interface CustomerProfileView extends ResultCallback {

    /**
     * Title, nationality and phone code each have a raw-list callback and a
     * value-with-int-position callback.
     */
    void showTitleList(List titleList);

    void showTitle(String title, int titlePosition);

    void showProfile(CustomerProfileModel profile);

    void showNationalityList(List nationalityList);

    void showPhoneCodeList(List list);

    /**
     * One focus callback per field lets the screen move to a given field, for example after that
     * field fails a check.
     */
    void focusName();

    void focusEmail();

    void focusNationalId();

    void focusPassportId();

    void showNationality(String nationality, int nationalityPosition);

    void showPhoneCode(String phoneCode, int phoneCodePosition);

    void focusNationality();

    void focusBirthday();

    void focusMobilePhone();

    void hideProgress();

    /**
     * An update ends in showUpdateSuccess or showUpdateError, and hideProgress is a separate call.
     */
    void showUpdateSuccess();

    void onCancel();

    void showCustomerProfile(CustomerProfileModel customerProfileModel);

    void showUpdateError();
}
