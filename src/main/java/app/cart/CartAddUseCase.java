/*
 * Adds an item to a guest cart and then reads that cart's list back from CLOUD storage. When the
 * params carry no display id, a guest cart is created first and its id is written into the params.
 * The steps run in order through flatMap: an optional create, then the item add, then the list
 * read, and an error at any step ends the chain before the later steps run.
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

public final class CartAddUseCase extends ObservableUseCase {
  private final ItemApi cartRepository;

  public CartAddUseCase(ItemApi cartRepository,
                        Scheduler scheduler,
                        DataSupplier postExecutionThread) {
    super(scheduler, postExecutionThread);
    this.cartRepository = cartRepository;
  }

  @Override
  public Observable buildObservable(Object params) {
    return this.loadCart((AddCartItemParams) params);
  }

  public Observable loadCart(final AddCartItemParams params) {
    Observable cartReady;

    // 장바구니 display id 가 없으면 먼저 장바구니를 받아 id 를 채운 뒤 상품을 추가함.
    if (params.getCartDisplayId() == null || params.getCartDisplayId().length() == 0) {
      cartReady = this.cartRepository.createGuestCart("1").flatMap((value) -> {
        CreateCartPayload cart = (CreateCartPayload) value;
        // The id must be stored on params before the add, because the final getGuestCartList call
        // reads the id back from params rather than from this payload.
        params.setCartDisplayId(cart.getCartDisplayId());
        return this.addItemToCart(cart.getCartDisplayId(), params);
      });
    } else {
      String cartDisplayId = params.getCartDisplayId();
      cartReady = this.addItemToCart(cartDisplayId, params);
    }

    // Runs the list read once for each value the add step emits; the add result itself is
    // discarded.
    Observable result = cartReady.flatMap((value) ->
        this.cartRepository.getGuestCartList(params.getCartDisplayId(), params.getLang(), StorageMode.CLOUD));
    return result;
  }

  private final Observable addItemToCart(String cartDisplayId, AddCartItemParams params) {
    return this.cartRepository.addCartGuestItem(cartDisplayId, params.getSku(), params.getQuantity(), params.getShipTo());
  }
}
