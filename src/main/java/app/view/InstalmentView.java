package app.view;

import callback.ResultCallback;

public interface InstalmentView extends ResultCallback {

    void showInstalment(double amount);

    /**
     * Three doubles in the order total, monthly, fee, then the term as a String; swapped doubles
     * compile.
     */
    void showDetails(double total, double monthly, double fee, String term);

    void showMessage(String message);

    void showUrl(String url);

    /**
     * Both arguments are Strings; the first is named exception but is not a Throwable.
     */
    void showError(String exception, String message);

    void onTimeout();

    void onDone();

    void onClose();

    void onNext();

    void onSubmit();

    void onCancel();

    void onBack();

    void showLoading();

    void hideLoading();

    void onCreate();

    void onStart();

    void onResume();

    void onPause();

    void onStop();

    void onDestroy();

    void onError(Throwable exception);

    void onFailure(Throwable exception);

    void onRetry();

    void showProcessing();

    void showEmpty();

    void onSuccess();

    void onConfirm();

    void onReset();

    void onRefresh();

    void onEdit();

    void onClear();

    void onSelect();

    void onUpdate();

    void showTotal(double amount);

    void showMonthly(double amount);
}
