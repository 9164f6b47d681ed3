/*
 * The generic buildObservable entry casts its argument to the nested Params holder and forwards it
 * to loadCart. Params is immutable and only pairs a display id with the storage mode the count is
 * read from.
 */
package app.cart;

import app.api.ItemApi;
import app.api.StorageMode;
import app.data.DataSupplier;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Observable;
import app.usecase.ObservableUseCase;

/**
 * Passes a display id and storage mode straight to getGuestCountCart; nothing else is called.
 */
public final class CartByDisplayIdUseCase extends ObservableUseCase {
  private final ItemApi cartRepository;

  public CartByDisplayIdUseCase(ItemApi cartRepository,
                                Scheduler scheduler,
                                DataSupplier postExecutionThread) {
    super(scheduler, postExecutionThread);
    this.cartRepository = cartRepository;
  }

  @Override
  public Observable buildObservable(Object params) {
    // Any argument that is not a Params throws ClassCastException here; a null argument passes the
    // cast but fails when loadCart reads its fields.
    return loadCart((Params) params);
  }

  public Observable loadCart(Params params) {
    return cartRepository.getGuestCountCart(params.getCartDisplayId(), params.getSourceType());
  }

  /**
   * Both fields are final and set only in the constructor; null values are not checked and pass
   * through as they are.
   */
  public static final class Params {
    private final String cartDisplayId;
    private final StorageMode sourceType;

    public Params(String cartDisplayId, StorageMode sourceType) {
      this.cartDisplayId = cartDisplayId;
      this.sourceType = sourceType;
    }

    public final String getCartDisplayId() {
      return this.cartDisplayId;
    }

    public final StorageMode getSourceType() {
      return this.sourceType;
    }
  }
}
