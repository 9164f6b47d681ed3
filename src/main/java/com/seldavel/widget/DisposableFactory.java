/*
 * A zero-argument function object that returns a new, empty CompositeDisposable on each invoke.
 * Its shared INSTANCE holds no state.
 */
package com.seldavel.widget;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class DisposableFactory extends Lambda<CompositeDisposable> implements Function0<CompositeDisposable> {
    public static final DisposableFactory INSTANCE = new DisposableFactory();

    DisposableFactory() {
        super(0);
    }

    @Override
    public final CompositeDisposable invoke() {
        return new CompositeDisposable();
    }
}
