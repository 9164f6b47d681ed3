/*
 * Applies a promo code to a guest cart and then fetches a guest cart list from CLOUD storage, with
 * the fetch starting only after the update emits.
 */
package app.cart;

import app.api.ItemApi;
import app.api.StorageMode;
import app.data.DataSupplier;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Observable;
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
  public Observable buildObservable(Object params) {
    return this.loadCart((ApplyPromoCodeParams) params);
  }

  /**
   * Calls updateGuestCartPromoCode with the promo code, then getGuestCartList in CLOUD mode.
   */
  public Observable loadCart(ApplyPromoCodeParams params) {
    ItemApi repository = this.cartRepository;
    String promoCode = params.getPromoCode();
    Observable removed = repository.updateGuestCartPromoCode(params.getCartDisplayId(), promoCode);
    Observable result = removed.flatMap((value) ->
        this.cartRepository.getGuestCartList((String) value, params.getLang(), StorageMode.CLOUD));
    return result;
  }
}
