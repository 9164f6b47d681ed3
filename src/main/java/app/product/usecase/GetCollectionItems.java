package app.product.usecase;

import app.api.ProductApi;
import app.data.DataSupplier;
import app.profile.HomePageCollection;
import app.usecase.ObservableUseCase;

import app.util.p_2;

import kr.j_2;
import kr.o_2;

import product.CollectionRequest;

import rs.s_2;

import java.util.ArrayList;
import java.util.Collection;

public class GetCollectionItems extends ObservableUseCase {
    private final ProductApi collectionRepository;

    public GetCollectionItems(ProductApi collectionRepository, o_2 scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        p_2.h(collectionRepository, "collectionRepository");
        p_2.h(scheduler, "scheduler");
        p_2.h(postExecutionThread, "postExecutionThread");
        this.collectionRepository = collectionRepository;
    }

    /**
     * Params must be a CollectionRequest whose collection list holds HomePageCollection items, or
     * a ClassCastException follows.
     */
    @Override
    public j_2 buildObservable(Object params) {
        return execute((CollectionRequest) params);
    }

    /**
     * Every request shares one language and source type and differs only by collection id.
     * Requests are built in list order, and an empty list makes no repository calls.
     */
    public j_2 execute(CollectionRequest params) {
        p_2.h(params, "params");
        Iterable<HomePageCollection> collectionList = (Iterable<HomePageCollection>) params.getCollectionList();
        Collection requests = new ArrayList<>(s_2.v(collectionList, 10));
        // One repository request per collection
        for (HomePageCollection homePageCollection : collectionList) {
            requests.add(collectionRepository.getCollectionItems(params.getLanguage(), homePageCollection.getId(), params.getSourceType()));
        }
        j_2 observable = j_2.n(requests).R(j_2.B());
        p_2.g(observable, "onErrorResumeNext(...)");
        return observable;
    }
}
