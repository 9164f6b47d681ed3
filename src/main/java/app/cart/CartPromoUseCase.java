package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import kr.Scheduler;
import kr.j_2;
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
  public j_2 buildObservable(Object params) {
    // Any other params type throws ClassCastException.
    return this.loadCart((UpdateCartEnableBurnCaratWithPassportParams) params);
  }

  public j_2 loadCart(UpdateCartEnableBurnCaratWithPassportParams params) {
    // Unlinks using the passport id; the result is returned as is, with no listing or mode switch.
    return this.cartRepository.unlinkItem(params.getCartDisplayId(), params.getPassportId());
  }
}
