package app.view;

import callback.ResultCallback;
import com.seldavel.model.CustomerProfileModel;

import java.util.List;

/**
 * Errors arrive either as a String and int pair or through the no-argument per-field methods.
 */
public interface CustomerProfileView extends ResultCallback {

    void showTitles(List titles);

    /**
     * String comes before int; showError and showWarning take the same pair in the same order.
     */
    void showFieldError(String messages, int message);

    void showProfile(CustomerProfileModel profile);

    void showNationalities(List nationalities);

    void showPhoneCodes(List phoneCodes);

    void showCalendar();

    void showPhoneError();

    void showEmailError();

    void showNameError();

    void showError(String messages, int message);

    void showWarning(String messages, int message);

    void onEdit();

    void showLoading();

    void hideLoading();

    void onSaved();

    void onClose();

    void onCancel();
}
