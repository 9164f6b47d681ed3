package searchbrand;

import dt.p_2;
import app.util.q_2;
import g1.k_2;
import g1.m_2;
import qs.x_2;

final class SearchBrandContentLambda extends q_2 implements p_2 {

    public static final SearchBrandContentLambda INSTANCE = new SearchBrandContentLambda();

    SearchBrandContentLambda() {
        super(2);
    }

    @Override
    public Object F0(Object composer, Object changed) {
        // The composer must be a k_2 and changed a Number, or these casts throw.
        Content((k_2) composer, ((Number) changed).intValue());
        return x_2.a;
    }

    public final void Content(k_2 composer, int changed) {
        // Nothing to recompose when the inputs are unchanged and skipping is allowed
        if ((changed & 11) == 2 && composer.s()) {
            composer.y();
            return;
        }
        if (m_2.I()) {
            m_2.T(-1796687124, changed, -1, "com.seldavel.feature.search.presentation.searchbrand.ComposableSingletons$SearchBrandScreenKt.lambda-1.<anonymous> (SearchBrandScreen.kt:84)");
        }
        // The only content drawn here is the loading indicator.
        app.loading.LoadingIndicatorKt.LoadingIndicator(null, composer, 0, 1);
        if (m_2.I()) {
            m_2.S();
        }
    }
}
