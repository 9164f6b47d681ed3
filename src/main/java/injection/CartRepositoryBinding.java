/*
 * Static provider that routes a CartRepository through AppModule.provideCartRepository and returns
 * it as ItemApi, throwing if the module returns null.
 */
package injection;

import app.api.ItemApi;

import app.repository.CartRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CartRepositoryBinding implements Factory {
    public static ItemApi provide(AppModule delegate, CartRepository cartDataRepository) {
        Object provideCartRepository = delegate.provideCartRepository(cartDataRepository);
        return (ItemApi) Preconditions.checkNotNullFromProvides(provideCartRepository);
    }
}
