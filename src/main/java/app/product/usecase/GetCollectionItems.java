/*
 * Fetches the items of several home page collections at once and merges them into one stream.
 * execute reads the collection list from the CollectionRequest and starts one ProductApi request
 * per collection, all with the request's language and limit. buildObservable is the entry point
 * used through ObservableUseCase; it only casts its argument to CollectionRequest and delegates to
 * execute.
 */
package app.product.usecase;

import app.api.ProductApi;
import app.data.DataSupplier;
import app.profile.HomePageCollection;
import app.usecase.ObservableUseCase;

import kotlin.jvm.internal.Intrinsics;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import product.CollectionRequest;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;

public class GetCollectionItems extends ObservableUseCase {
    /**
     * Supplies one item stream per collection through getCollectionProductItems.
     */
    private final ProductApi collectionRepository;

    public GetCollectionItems(ProductApi collectionRepository, Scheduler scheduler, DataSupplier postExecutionThread) {
        super(scheduler, postExecutionThread);
        Intrinsics.checkNotNullParameter(collectionRepository, "collectionRepository");
        Intrinsics.checkNotNullParameter(scheduler, "scheduler");
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.collectionRepository = collectionRepository;
    }

    @Override
    public Observable buildObservable(Object params) {
        return execute((CollectionRequest) params);
    }

    /**
     * Every request shares one language and page size and differs only by collection id.
     * Requests are built in list order, and an empty list makes no repository calls.
     */
    public Observable execute(CollectionRequest params) {
        Intrinsics.checkNotNullParameter(params, "params");
        Iterable<HomePageCollection> collectionList = (Iterable<HomePageCollection>) params.getCollectionList();
        // The initial capacity is the list's size when the list is a Collection and 10 otherwise;
        // it only sizes the ArrayList and does not cap the number of requests.
        Collection requests = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(collectionList, 10));
        // One repository request per collection
        for (HomePageCollection homePageCollection : collectionList) {
            requests.add(collectionRepository.getCollectionProductItems(homePageCollection.getId(), params.getLang(), params.getLimit()));
        }
        // mergeDelayError subscribes to every request together and passes items on as they arrive,
        // so items from different collections can interleave. An error from one request is held
        // back until all the others have finished, so one failing collection does not cut off the
        // rest.
        Observable observable = Observable.mergeDelayError(requests);
        Intrinsics.checkNotNullExpressionValue(observable, "mergeDelayError(...)");
        return observable;
    }
}
