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
    // Any other params type throws ClassCastException.
    return this.loadCart((UpdateCartEnableBurnCaratParams) params);
  }

  /**
   * Links the citizen id with one repository call; no listing or mode switch follows.
   */
  public Observable loadCart(UpdateCartEnableBurnCaratParams params) {
    return this.cartRepository.linkItem(params.getCartDisplayId(), params.getCitizenId());
  }
}
