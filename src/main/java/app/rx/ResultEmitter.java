/*
 * Observable base class: on subscribe it runs bindObserver first, then emits a single createResult
 * value. It never calls onComplete or onError itself.
 */
package app.rx;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

public abstract class ResultEmitter extends Observable {

    protected abstract void bindObserver(Observer observer);

    protected abstract Object createResult();

    @Override
    protected final void subscribeActual(Observer observer) {
        bindObserver(observer);
        observer.onNext(createResult());
    }

}
