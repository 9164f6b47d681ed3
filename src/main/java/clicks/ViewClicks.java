package clicks;

import android.view.View;

import app.patterns.Preconditions;
import kr.j_2;

/** Factory for Observables on View clicks **/
public abstract class ViewClicks {
    /** Create an Observable of click events on {@code view}.
     * <p>An event is sent every time the View is clicked.
     * <p>The {@code view} reference is held strongly by the returned Observable.
     * @param view the view to observe
     * @return an Observable of click events for {@code view}
     */
    public static j_2 clicksOf(final View view) {
        // A null view is rejected here, before any observable exists to hold it.
        Preconditions.checkNotNull(view, "view == null");
        return new ViewClickObservable(view);
    }
}
