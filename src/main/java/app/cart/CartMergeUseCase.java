/*
 * Updates an item in a guest cart and then reads that cart's list from CLOUD storage, chained so
 * that the read starts only after the update emits.
 */
package app.cart;

import app.api.ItemApi;
import app.api.StorageMode;
import app.data.DataSupplier;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Observable;
import app.request.AddCartItemParams;
import app.usecase.ObservableUseCase;

public class CartMergeUseCase extends ObservableUseCase {
  private final ItemApi cartRepository;

  public CartMergeUseCase(ItemApi cartRepository,
                          Scheduler scheduler,
                          DataSupplier postExecutionThread) {
    super(scheduler, postExecutionThread);
    this.cartRepository = cartRepository;
  }

  @Override
  public Observable buildObservable(Object params) {
    return this.loadCart((AddCartItemParams) params);
  }

  public Observable loadCart(AddCartItemParams params) {
    ItemApi repository = this.cartRepository;
    String cartDisplayId = params.getCartDisplayId();
    // A null display id is sent as an empty string, so the repository never gets null here; no
    // cart is created, unlike the add flow.
    Observable removed = repository.updateCartGuestItem(cartDisplayId != null ? cartDisplayId : "", params.getSku(), params.getQuantity(), params.getShipTo());
    Observable result = removed.flatMap((value) -> {
      // The id is read from params again inside the lambda, at emission time, so a change to
      // params after subscribing is seen; null again becomes an empty string.
      String currentDisplayId = params.getCartDisplayId();
      return this.cartRepository.getGuestCartList(currentDisplayId != null ? currentDisplayId : "", params.getLang(), StorageMode.CLOUD);
    });
    return result;
  }
}
