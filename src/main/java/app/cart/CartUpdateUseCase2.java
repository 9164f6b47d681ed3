package app.cart;

import app.api.ItemApi;
import app.data.DataSupplier;
import app.request.LangParams;
import app.usecase.ObservableUseCase;
import app.util.p_2;
import kr.j_2;
import kr.o_2;

public class CartUpdateUseCase2 extends ObservableUseCase {

    private final ItemApi cartRepository;

    public CartUpdateUseCase2(ItemApi cartRepository, o_2 scheduler,
            DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        p_2.h(cartRepository, "cartRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");

        this.cartRepository = cartRepository;
    }

    @Override
    public j_2 buildObservable(Object params) {
        // Any other params type throws ClassCastException at this cast.
        return updateCart((LangParams) params);
    }


    public j_2 updateCart(final LangParams params) {
        p_2.h(params, "params");
        // Only the language from params reaches archiveItem. Nothing else in LangParams is read
        // here.
        return this.cartRepository.archiveItem(params.getLang());
    }
}
