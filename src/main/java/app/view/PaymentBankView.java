/*
 * Callbacks for paying through a bank app: bank list, amount and total, bank selection and
 * opening, a dialog or message, retry and timeout, and lifecycle-named signals.
 */
package app.view;

import android.net.Uri;

import callback.ResultCallback;
import com.seldavel.model.MobilePaymentModel;

import java.util.List;

import app.marketing.BankApp;

public interface PaymentBankView extends ResultCallback {

    void showBanks(List banks);

    void showAmount(double amount);

    void showTotal(double amount);

    void setLoading(boolean isLoading);

    void onBankSelected(BankApp selected);

    void onBankOpened(BankApp bank);

    /**
     * Opening a bank app needs the URI, the chosen bank, the payment model and a transaction
     * string in one call.
     */
    void openBankApp(Uri uri, BankApp bank, MobilePaymentModel payment, String transaction);

    void showDialog(String title, String message);

    void showMessage(String message);

    void onRetry();

    /**
     * Timeout, retry and the other signals below take no arguments except onFailure and onError.
     */
    void onTimeout();

    void onDone();

    void onClose();

    void onBack();

    void onCancel();

    void onFailure(Throwable exception);

    void onError(Throwable exception);

    void onInit();

    void onStart();

    void onResume();

    void onStop();

    void onPause();

    void onFinish();

    void onReady();
}
