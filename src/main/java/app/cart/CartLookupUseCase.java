package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Observable;
import app.usecase.ObservableUseCase;

public class CartLookupUseCase extends ObservableUseCase {
  private final ItemApi cartRepository;

  public CartLookupUseCase(ItemApi cartRepository,
                           Scheduler scheduler,
                           DataSupplier postExecutionThread) {
    super(scheduler, postExecutionThread);
    this.cartRepository = cartRepository;
  }

  @Override
  public Observable buildObservable(Object params) {
    // params must be a String or null; any other type throws ClassCastException. A null id reaches
    // updateCartDisableBurnCarat unchanged.
    return this.loadCart((String) params);
  }

  public Observable loadCart(String params) {
    return this.cartRepository.updateCartDisableBurnCarat(params);
  }
}
