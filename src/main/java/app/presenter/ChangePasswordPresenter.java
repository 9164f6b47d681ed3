/*
 * Holds a GetCustomerUseCase in the changePassword field and declares no methods beyond the
 * constructor.
 */
package app.presenter;

import app.presentation.base.BasePresenter;
import app.usecase2.GetCustomerUseCase;

public final class ChangePasswordPresenter extends BasePresenter {
   private final GetCustomerUseCase changePassword;
   /**
    * @param getCustomerUseCase Use-Case to change the password.
    */
   public ChangePasswordPresenter(GetCustomerUseCase getCustomerUseCase) {
      this.changePassword = getCustomerUseCase;
   }
}
