package app.usecase;

import app.util.Lambda;

/**
 * Takes no arguments; each invoke returns a new or.a_2.
 */
final class CompositeDisposableFactory extends Lambda implements dt.a_2 {
    public static final CompositeDisposableFactory INSTANCE = new CompositeDisposableFactory();

    CompositeDisposableFactory() {
        super(0);
    }

    @Override
    public final or.a_2 invoke() {
        return new or.a_2();
    }
}
