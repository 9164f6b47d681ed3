/*
 * Sets the gwp acknowledge flag from the boolean held in SelectionParams and returns
 * updateCartGwpAcknowledge's Observable unchanged, with no cart reload.
 */
package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Observable;
import app.usecase.ObservableUseCase;

public class CartSelectionUseCase extends ObservableUseCase {
  private final ItemApi cartRepository;

  public CartSelectionUseCase(ItemApi cartRepository,
                              Scheduler scheduler,
                              DataSupplier postExecutionThread) {
    super(scheduler, postExecutionThread);
    this.cartRepository = cartRepository;
  }

  @Override
  public Observable buildObservable(Object params) {
    // A null argument passes the cast but makes isSelected throw NullPointerException; since
    // selected is a primitive, the flag itself can never be null.
    return this.loadCart((CartSelectionUseCase.SelectionParams) params);
  }

  public Observable loadCart(CartSelectionUseCase.SelectionParams params) {
    return this.cartRepository.updateCartGwpAcknowledge(params.isSelected());
  }

  public static final class SelectionParams {
    private final boolean selected;

    public SelectionParams(boolean selected) {
      this.selected = selected;
    }

    public final boolean isSelected() {
      return this.selected;
    }
  }
}
