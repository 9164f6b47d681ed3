/*
 * Turns clicks on one View into observer events. Subscribing builds a listener, passes it to the
 * observer and installs it on the view; each click then sends the shared DefaultHolder.INSTANCE
 * value. Because a View holds only one click listener, a later subscription replaces an earlier
 * one.
 */
package clicks;

import android.view.View;

import app.patterns.DefaultHolder;
import app.patterns.Preconditions;
import kr.j_2;
import kr.n_2;
import lr.a_2;

final class ViewClickObservable extends j_2 {

    private final View view;

    ViewClickObservable(final View view) {
        this.view = view;
    }

    // Hands the observer a listener that forwards clicks until it is disposed.
    @Override
    protected void d0(final n_2 obs) {
        // When isMainThread(obs) returns false, subscription ends here and no listener is
        // installed.
        if (!Preconditions.isMainThread(obs)) {
            return;
        }

        final ClickListener clickListener = new ClickListener(view, obs);
        obs.c(clickListener);
        view.setOnClickListener(clickListener);
    }

    static final class ClickListener extends a_2 implements View.OnClickListener {
        private final View view;
        private final n_2 observer;

        ClickListener(final View view, final n_2 observer) {
            this.view = view;
            this.observer = observer;
        }

        @Override
        protected void c() {
            // Clearing the listener means the view no longer holds a reference to this one or its
            // observer.
            view.setOnClickListener(null);
        }

        @Override
        public void onClick(final View view) {
            if (!b()) {
                observer.d(DefaultHolder.INSTANCE);
            }
        }
    }

}
