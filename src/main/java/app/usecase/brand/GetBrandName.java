package app.usecase.brand;

import app.api.BrandApi;
import app.brand.BrandRequest;
import app.data.DataSupplier;
import app.usecase.ObservableUseCase;
import app.util.p_2;
import kr.j_2;
import kr.o_2;

/**
 * Looks up a brand through brandRepository.findByName, using the name and code from a
 * BrandRequest.
 */
public class GetBrandName extends ObservableUseCase {

	private final BrandApi brandRepository;

	public GetBrandName(BrandApi brandRepository,
                        o_2 scheduler,
                        DataSupplier postExecutionThread) {
		// Java requires super to run first, so the argument checks come after it.
		super(scheduler, postExecutionThread);
		p_2.h(brandRepository, "brandRepository");
		p_2.h(scheduler, "scheduler");
		p_2.h(postExecutionThread, "postExecutionThread");
		this.brandRepository = brandRepository;
	}

	/**
	 * Any argument that is not a BrandRequest throws ClassCastException here.
	 */
	@Override
	public j_2 buildObservable(Object object) {
		return execute((BrandRequest) object);
	}

	public j_2 execute(BrandRequest getBrandNameParams) {
		p_2.h(getBrandNameParams, "params");
		return brandRepository.findByName( getBrandNameParams.getName(), getBrandNameParams.getCode());
	}
}
