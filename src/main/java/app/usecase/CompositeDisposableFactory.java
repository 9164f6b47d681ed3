/*
 * Provides a stateless no-argument function, shared through INSTANCE, that ObservableUseCase hands
 * to LazyKt.lazy so that each use case creates its own CompositeDisposable on first access.
 */
package app.usecase;

import kotlin.jvm.internal.Lambda;

/**
 * Takes no arguments; each invoke returns a new CompositeDisposable.
 */
final class CompositeDisposableFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    public static final CompositeDisposableFactory INSTANCE = new CompositeDisposableFactory();

    CompositeDisposableFactory() {
        super(0);
    }

    @Override
    public final io.reactivex.rxjava3.disposables.CompositeDisposable invoke() {
        return new io.reactivex.rxjava3.disposables.CompositeDisposable();
    }
}
