package unnamed;

import dt.l_2;

import app.util.p_2;
import app.util.q_2;

import qs.x_2;

/**
 * Default onSearch handler for KpSearchBar; the text it receives is ignored.
 */
final class NoOpTextChangeHandler extends q_2 implements l_2 {

    public static final NoOpTextChangeHandler noOp = new NoOpTextChangeHandler();

    NoOpTextChangeHandler() {
        super(1);
    }

    public final void accept(String str) {
        p_2.h(str, "it");
    }

    @Override
    public Object invoke(Object obj) {
        accept((String) obj);
        return x_2.a;
    }
}
