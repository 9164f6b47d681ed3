/*
 * Contract for holding Disposable items: add, remove and delete.
 */
package disposables;

import reactive.Disposable;

public interface DisposableContainer {

    boolean delete(Disposable disposable);

    boolean add(Disposable disposable);

    boolean remove(Disposable disposable);
}
