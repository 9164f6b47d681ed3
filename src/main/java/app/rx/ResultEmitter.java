package app.rx;

import kr.Observable;
import kr.Observer;

public abstract class ResultEmitter extends Observable {

    protected abstract void bindObserver(Observer observer);

    protected abstract Object createResult();

    @Override
    protected final void subscribeActual(Observer observer) {
        bindObserver(observer);
        observer.onNext(createResult());
    }

}
