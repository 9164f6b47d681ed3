/*
 * Exposes one repository call as an ObservableUseCase. buildObservable casts its untyped input,
 * and execute passes the request's name and code straight to getBrandLabel. The Observable that
 * comes back is returned with no mapping.
 */
package app.usecase.brand;

import app.api.SearchApi;
import app.brand.BrandRequest;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

/**
 * Looks up a brand through brandRepository.getBrandLabel, using the name and code from a
 * BrandRequest.
 */
public class GetBrandName extends ObservableUseCase {

	private final SearchApi brandRepository;

	public GetBrandName(SearchApi brandRepository,
                        Scheduler scheduler,
                        DataSupplier postExecutionThread) {
		super(scheduler, postExecutionThread);
		Intrinsics.checkNotNullParameter(brandRepository, "brandRepository");
		Intrinsics.checkNotNullParameter(scheduler, "scheduler");
		Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
		this.brandRepository = brandRepository;
	}

	@Override
	public Observable buildObservable(Object object) {
		// Input that is not a BrandRequest throws ClassCastException here.
		return execute((BrandRequest) object);
	}

	public Observable execute(BrandRequest getBrandNameParams) {
		// Rejects a null request before any repository call is made.
		Intrinsics.checkNotNullParameter(getBrandNameParams, "params");
		return brandRepository.getBrandLabel( getBrandNameParams.getName(), getBrandNameParams.getCode());
	}
}
