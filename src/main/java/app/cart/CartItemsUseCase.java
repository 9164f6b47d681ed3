/*
 * Sends a list of gwps to updateCartMeGwpAcknowledgeQuantity and returns the repository's
 * Observable unchanged, with no cart reload afterward; ItemsParams only carries that list.
 */
package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import java.util.List;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Observable;
import app.usecase.ObservableUseCase;

public class CartItemsUseCase extends ObservableUseCase {
  private final ItemApi cartRepository;

  public CartItemsUseCase(ItemApi cartRepository,
                          Scheduler scheduler,
                          DataSupplier postExecutionThread) {
    super(scheduler, postExecutionThread);
    this.cartRepository = cartRepository;
  }

  @Override
  public Observable buildObservable(Object params) {
    return this.loadCart((CartItemsUseCase.ItemsParams) params);
  }

  public Observable loadCart(CartItemsUseCase.ItemsParams params) {
    // The list is passed as the same reference ItemsParams holds; nothing here copies or checks
    // it, so a null or empty list reaches the repository as it is.
    return this.cartRepository.updateCartMeGwpAcknowledgeQuantity(params.getGwps());
  }

  public static final class ItemsParams {
    private final List gwps;

    public ItemsParams(List gwps) {
      this.gwps = gwps;
    }

    public final List getGwps() {
      return this.gwps;
    }
  }
}
