/*
 * Enables burn carat on a cart using a passport id, as a single repository call whose Observable
 * is returned to the caller.
 */
package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Observable;
import app.request.UpdateCartEnableBurnCaratWithPassportParams;
import app.usecase.ObservableUseCase;

public class CartPromoUseCase extends ObservableUseCase {
  private final ItemApi cartRepository;

  public CartPromoUseCase(ItemApi cartRepository,
                          Scheduler scheduler,
                          DataSupplier postExecutionThread) {
    super(scheduler, postExecutionThread);
    this.cartRepository = cartRepository;
  }

  @Override
  public Observable buildObservable(Object params) {
    // Any other params type fails with ClassCastException before the repository is called; null
    // passes the cast and then throws NullPointerException in loadCart.
    return this.loadCart((UpdateCartEnableBurnCaratWithPassportParams) params);
  }

  public Observable loadCart(UpdateCartEnableBurnCaratWithPassportParams params) {
    // Enables burn carat with the passport id; the result is returned as is, with no cart reload.
    return this.cartRepository.updateCartEnableBurnCaratWithPassport(params.getCartDisplayId(), params.getPassportId());
  }
}
