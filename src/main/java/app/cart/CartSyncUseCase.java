/*
 * Applies a promo code to the cart through updateCartMePromoCode and then reloads the cart from
 * CLOUD in the request language. Only the promo code and the language are read from params;
 * neither call is given a cart id.
 */
package app.cart;

import app.api.ItemApi;
import app.api.StorageMode;
import app.data.DataSupplier;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Observable;
import app.request.UpdateCartMePromoCodeParams;
import app.usecase.ObservableUseCase;

public class CartSyncUseCase extends ObservableUseCase {
  private final ItemApi cartRepository;

  public CartSyncUseCase(ItemApi cartRepository,
                         Scheduler scheduler,
                         DataSupplier postExecutionThread) {
    super(scheduler, postExecutionThread);
    this.cartRepository = cartRepository;
  }

  @Override
  public Observable buildObservable(Object params) {
    return this.loadCart((UpdateCartMePromoCodeParams) params);
  }

  public Observable loadCart(UpdateCartMePromoCodeParams params) {
    // If the promo update errors, flatMap never runs and the error reaches the subscriber without
    // a reload.
    Observable result = this.cartRepository.updateCartMePromoCode(params.getPromoCode());
    // The value from updateCartMePromoCode is unused; getCart always targets CLOUD with the request
    // language.
    result = result.flatMap((value) -> this.cartRepository.getCart(params.getLang(), StorageMode.CLOUD));
    return result;
  }
}
