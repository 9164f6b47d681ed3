package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import kr.Scheduler;
import kr.j_2;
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
  public j_2 buildObservable(Object params) {
    // params must be a String or null; other types throw ClassCastException. Null reaches
    // deleteItem unchanged.
    return this.loadCart((String) params);
  }

  public j_2 loadCart(String params) {
    return this.cartRepository.deleteItem(params);
  }
}
