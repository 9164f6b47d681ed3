/*
 * Applies a batch of item changes to a guest cart and then fetches that cart's list from CLOUD
 * storage, chained with flatMap so the fetch waits for the update and an update error skips it.
 */
package app.cart;

import app.api.ItemApi;
import app.api.StorageMode;
import app.data.DataSupplier;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Observable;
import app.request.UpdateCartItemParams;
import app.usecase.ObservableUseCase;

public final class CartQuantityUseCase extends ObservableUseCase {
  private final ItemApi cartRepository;

  public CartQuantityUseCase(ItemApi cartRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
    super(scheduler, postExecutionThread);
    this.cartRepository = cartRepository;
  }

  @Override
  public Observable buildObservable(Object params) {
    return this.loadCart((UpdateCartItemParams) params);
  }

  public Observable loadCart(UpdateCartItemParams params) {
    // The update value is unused; the guest cart list for the same cart id is then fetched in CLOUD mode.
    Observable result = this.cartRepository.updateGuestCartItems(params.getCartDisplayId(), params.getCartItems());
    // Each value the update emits triggers its own fetch; params is read inside the lambda at that
    // moment.
    result = result.flatMap((value) ->
        this.cartRepository.getGuestCartList(params.getCartDisplayId(), params.getLang(), StorageMode.CLOUD));
    return result;
  }
}
