package app.view;

import callback.ResultCallback;
import java.util.List;

/**
 * The screen as BankPresenter drives it.
 */
public interface BankView extends ResultCallback {

    void showBanks(List list);
}
