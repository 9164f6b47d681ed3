/*
 * Enables burn carat on a cart using a citizen id, as one repository call whose Observable is
 * returned unchanged.
 */
package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Observable;
import app.request.UpdateCartEnableBurnCaratParams;
import app.usecase.ObservableUseCase;

public class CartTotalsUseCase extends ObservableUseCase {
  private final ItemApi cartRepository;

  public CartTotalsUseCase(ItemApi cartRepository,
                           Scheduler scheduler,
                           DataSupplier postExecutionThread) {
    super(scheduler, postExecutionThread);
    this.cartRepository = cartRepository;
  }

  @Override
  public Observable buildObservable(Object params) {
    // The cast fails with ClassCastException for any other params type; null passes it and fails
    // in loadCart when the fields are read.
    return this.loadCart((UpdateCartEnableBurnCaratParams) params);
  }

  /**
   * Enables burn carat with the citizen id in one repository call; no cart reload follows.
   */
  public Observable loadCart(UpdateCartEnableBurnCaratParams params) {
    // The display id and citizen id are forwarded unchecked, so null or empty values reach the
    // repository as they are.
    return this.cartRepository.updateCartEnableBurnCarat(params.getCartDisplayId(), params.getCitizenId());
  }
}
