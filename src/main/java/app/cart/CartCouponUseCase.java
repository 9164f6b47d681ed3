package app.cart;

import app.api.ItemApi;
import app.api.StorageMode;
import app.data.DataSupplier;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Observable;
import app.request.ShippingParams;
import app.usecase.ObservableUseCase;

public class CartCouponUseCase extends ObservableUseCase {
  private final ItemApi cartRepository;

  public CartCouponUseCase(ItemApi cartRepository,
                           Scheduler scheduler,
                           DataSupplier postExecutionThread) {
    super(scheduler, postExecutionThread);
    this.cartRepository = cartRepository;
  }

  @Override
  public Observable buildObservable(Object params) {
    return this.loadCart((ShippingParams) params);
  }

  public Observable loadCart(ShippingParams params) {
    // deleteCartMeItem takes only sku and shipTo; no cart id is sent.
    Observable result = this.cartRepository.deleteCartMeItem(params.getSku(), params.getShipTo());
    // The deleteCartMeItem value is ignored; the cart is always read from CLOUD with the request language.
    result = result.flatMap((value) -> this.cartRepository.getCart(params.getLang(), StorageMode.CLOUD));
    return result;
  }
}
