package app.cart;

import app.api.ItemApi;
import app.api.StorageMode;
import app.data.DataSupplier;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Observable;
import app.request.AddCartItemParams;
import app.usecase.ObservableUseCase;

public class CartRefreshUseCase extends ObservableUseCase {
  private final ItemApi cartRepository;

  public CartRefreshUseCase(ItemApi cartRepository,
                            Scheduler scheduler,
                            DataSupplier postExecutionThread) {
    super(scheduler, postExecutionThread);
    this.cartRepository = cartRepository;
  }

  @Override
  public Observable buildObservable(Object params) {
    // Any params type other than AddCartItemParams throws ClassCastException.
    return this.loadCart((AddCartItemParams) params);
  }

  public Observable loadCart(AddCartItemParams params) {
    ItemApi repository = this.cartRepository;

    String cartDisplayId = params.getCartDisplayId();
    // A null display id is sent as an empty string, so updateCartMeItem never receives null here.
    Observable added = repository.updateCartMeItem(cartDisplayId != null ? cartDisplayId : "",
              params.getSku(), params.getQuantity(), params.getShipTo());
    // The updateCartMeItem value is ignored; the follow-up reads the cart from CLOUD using the language, not the
    // cart id.
    return added.flatMap((value) -> this.cartRepository.getCart(params.getLang(), StorageMode.CLOUD));
  }
}
