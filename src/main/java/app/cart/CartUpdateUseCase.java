package app.cart;

import app.api.ItemApi;
import app.api.StorageMode;
import app.data.DataSupplier;
import kr.Scheduler;
import kr.j_2;
import app.request.ApplyPromoCodeParams;
import app.usecase.ObservableUseCase;

public class CartUpdateUseCase extends ObservableUseCase {
  private final ItemApi cartRepository;

  public CartUpdateUseCase(ItemApi cartRepository,
                           Scheduler scheduler,
                           DataSupplier postExecutionThread) {
    super(scheduler, postExecutionThread);
    this.cartRepository = cartRepository;
  }

  @Override
  public j_2 buildObservable(Object params) {
    return this.loadCart((ApplyPromoCodeParams) params);
  }

  /**
   * Calls removeItem with the promo code, then listForRegion in CLOUD mode.
   */
  public j_2 loadCart(ApplyPromoCodeParams params) {
    ItemApi repository = this.cartRepository;
    String promoCode = params.getPromoCode();
    j_2 removed = repository.removeItem(params.getCartDisplayId(), promoCode);
    j_2 result = removed.flatMap((value) ->
        this.cartRepository.listForRegion((String) value, params.getLang(), StorageMode.CLOUD));
    return result;
  }
}
