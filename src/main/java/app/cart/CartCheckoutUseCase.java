/*
 * Creates a cart with createCartMe, adds the requested item to it, then reloads the cart from
 * CLOUD. The steps are chained with flatMap, so each one starts only after the previous one emits,
 * and an error in any step ends the chain. The params object is shared across the steps and is
 * changed along the way.
 */
package app.cart;

import app.api.ItemApi;
import app.api.StorageMode;
import app.data.DataSupplier;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Observable;
import cart.CreateCartPayload;
import app.request.AddCartItemParams;
import app.usecase.ObservableUseCase;

public final class CartCheckoutUseCase extends ObservableUseCase {
  private final ItemApi cartRepository;

  public CartCheckoutUseCase(ItemApi cartRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
    super(scheduler, postExecutionThread);
    this.cartRepository = cartRepository;
  }

  @Override
  public Observable buildObservable(Object params) {
    return this.loadCart((AddCartItemParams) params);
  }

  public Observable loadCart(final AddCartItemParams params) {
    ItemApi repository = this.cartRepository;
    // A new cart is created on every call, whatever display id params already holds.
    Observable summary = repository.createCartMe("1");
    // 받은 장바구니 id 를 params 에 채운 뒤 상품을 넣음.
    Observable edited = summary.flatMap((value) -> {
      CreateCartPayload cart = (CreateCartPayload) value;
      // Callers holding the same params object see the created cart's id after this step; the add
      // call itself uses the payload's id directly.
      params.setCartDisplayId(cart.getCartDisplayId());
      return this.cartRepository.addCartMeItem(cart.getCartDisplayId(), params.getSku(), params.getQuantity(), params.getShipTo());
    });
    // The addCartMeItem value is ignored; the cart is always read from CLOUD with the request language.
    return edited.flatMap((value) -> this.cartRepository.getCart(params.getLang(), StorageMode.CLOUD));
  }
}
