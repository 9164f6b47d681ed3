/*
 * Validates a cart identified by a String argument and returns validateCart's Observable as it is,
 * with no follow-up call.
 */
package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Observable;
import app.usecase.ObservableUseCase;

public class CartRemoveUseCase extends ObservableUseCase {
  private final ItemApi cartRepository;

  public CartRemoveUseCase(ItemApi cartRepository,
                           Scheduler scheduler,
                           DataSupplier postExecutionThread) {
    super(scheduler, postExecutionThread);
    this.cartRepository = cartRepository;
  }

  @Override
  public Observable buildObservable(Object params) {
    // params must be a String or null; other types throw ClassCastException. Null reaches
    // validateCart unchanged.
    return this.loadCart((String) params);
  }

  public Observable loadCart(String params) {
    // Nothing is checked here, so an empty string also goes straight to the repository.
    return this.cartRepository.validateCart(params);
  }
}
