/*
 * Callbacks for a checkout step: options with a title and message, loading, an error string, and
 * step signals such as next, back, submit, confirm and cancel.
 */
package app.view;

import callback.ResultCallback;

import java.util.List;

public interface CheckoutView extends ResultCallback {

    /**
     * Options come as a raw List with the title and message of the prompt that shows them.
     */
    void showOptions(List options, String title, String message);

    void showMessage(String message);

    void showLoading();

    void hideLoading();

    void showError(String exception);

    void onNext();

    void onBack();

    void onDone();

    void onEdit();

    void onSubmit();

    void onConfirm();

    void onCancel();

    void onClear();

    void onFailure();
}
