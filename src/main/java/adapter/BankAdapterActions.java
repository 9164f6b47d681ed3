package adapter;

/**
 * Loading state of the instalment comparison list: showFailure shows the loading row while the
 * banks load, showCancel takes it away again.
 */
public interface BankAdapterActions {
    void showFailure();

    void showCancel();
}
