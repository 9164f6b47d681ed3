package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Observable;
import app.request.UpdateBurnCaratParams;
import app.usecase.ObservableUseCase;

public class CartClearUseCase extends ObservableUseCase {
  private final ItemApi cartRepository;

  public CartClearUseCase(ItemApi cartRepository,
                          Scheduler scheduler,
                          DataSupplier postExecutionThread) {
    super(scheduler, postExecutionThread);
    this.cartRepository = cartRepository;
  }

  @Override
  public Observable buildObservable(Object params) {
    return this.loadCart((UpdateBurnCaratParams) params);
  }

  /**
   * Updates the burn carat, creates the cart again, then reads the nested cart.
   */
  public Observable loadCart(UpdateBurnCaratParams params) {
    ItemApi repository = this.cartRepository;
    Observable updated = repository.updateCartBurnCarat(params.getCartDisplayId(), params.getUsageCarat());
    // 결과가 올 때마다 장바구니 요약을 다시 요청함.
    updated = updated.doOnNext((value) -> this.cartRepository.createCartMe("1"));
    // The getCart call reloads the cart in the nested cart params' language and source type.
    Observable result = updated.flatMap((value) -> this.cartRepository.getCart(
        params.getGetCartParams().getLang(), params.getGetCartParams().getSourceType()));
    return result;
  }
}
