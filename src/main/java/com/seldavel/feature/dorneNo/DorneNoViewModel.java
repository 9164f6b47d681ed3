package com.seldavel.feature.dorneNo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import app.customer2.GetCustomersByIds;
import app.lifecycle.SingleLiveEvent;
import app.mapper.ConsentDataMapper;
import io.reactivex.rxjava3.observers.DisposableObserver;

/**
 * Sends the re-consent choices of DorneNoFragment (also the Compose DorneNoActivity's view model).
 * loadingState is TRUE while the update runs and FALSE after it. loading carries, once the update
 * is saved, the flag updateConsent was given: DorneNoFragment opens the failed screen for true and
 * the home screen for false.
 */
public final class DorneNoViewModel extends ViewModel {
    private final GetCustomersByIds updateConsent;
    private final ConsentDataMapper consentDataMapper;
    private final SingleLiveEvent<Boolean> loadingState = new SingleLiveEvent<>(null, 1, null);
    private final SingleLiveEvent<Boolean> loading = new SingleLiveEvent<>(null, 1, null);

    public DorneNoViewModel(GetCustomersByIds updateConsent, ConsentDataMapper consentDataMapper) {
        this.updateConsent = updateConsent;
        this.consentDataMapper = consentDataMapper;
    }

    public final LiveData<Boolean> getLoadingState() {
        return loadingState;
    }

    public final LiveData<Boolean> getLoading() {
        return loading;
    }

    public final void updateConsent(List purposes, boolean failed) {
        loadingState.setValue(Boolean.TRUE);
        updateConsent.execute(new DisposableObserver<Object>() {
            @Override
            public void onNext(Object saved) {
                loadingState.setValue(Boolean.FALSE);
                loading.setValue(failed);
            }

            @Override
            public void onError(Throwable e) {
                loadingState.setValue(Boolean.FALSE);
            }

            @Override
            public void onComplete() {
            }
        }, new GetCustomersByIds.IdsParams(consentDataMapper.toPurposesModels(purposes)));
    }
}
