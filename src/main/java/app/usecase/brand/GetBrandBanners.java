/*
 * Fetches a brand banner and a product search result, then pairs them into a BrandBannerResult.
 * buildObservable casts its argument to BrandProductParams, and execute builds both requests from
 * its two halves. Observable.zip waits for one item from each request before combine wraps them.
 * BrandBannerResult then exposes, through CartSummary's methods, the banner's display flag, the
 * filtered mobile banner images, the search's filter data and its product list.
 */
package app.usecase.brand;

import app.api.SearchApi;
import app.api.RecordApi;
import app.brand.BrandRequest;
import app.cms.Image;
import app.data.DataSupplier;
import app.filter.BrandBanner;
import app.filter.BrandBannerImageResponse;
import app.product.filter.ProductFilterResponse;
import app.product.usecase.GetProductsUseCase;
import app.product2.CartSummary;
import app.product2.ProductsResponse;
import app.usecase.ObservableUseCase;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

public class GetBrandBanners extends ObservableUseCase {

	/**
	 * Source of the brand banner; it is called once per execute.
	 */
	private final SearchApi brandRepository;
	/**
	 * Holds the constructor's productRepository argument and runs the product search.
	 */
	private final RecordApi recordRepository;

	public GetBrandBanners(SearchApi brandRepository,
                           RecordApi productRepository,
                           Scheduler scheduler,
                           DataSupplier postExecutionThread) {
		super(scheduler, postExecutionThread);
		Intrinsics.checkNotNullParameter(brandRepository, "brandRepository");
		Intrinsics.checkNotNullParameter(productRepository, "productRepository");
		Intrinsics.checkNotNullParameter(scheduler, "scheduler");
		Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
		this.brandRepository = brandRepository;
		this.recordRepository = productRepository;
	}

	@Override
	public Observable buildObservable(Object object) {
		// Casts the untyped parameter; anything other than BrandProductParams throws
		// ClassCastException here.
		return execute((BrandProductParams) object);
	}

	/**
	 * Both requests draw on the same params object: its brand half feeds the banner call, and its
	 * product half feeds the search.
	 */
	public Observable execute(BrandProductParams brandProductParams) {
		Intrinsics.checkNotNullParameter(brandProductParams, "params");
		// Uses getBrandBanner, while GetBrandName uses getBrandLabel; both get name then code.
		Observable brandName = brandRepository.getBrandBanner(brandProductParams.getBrandNameParams().getName(),
				brandProductParams.getBrandNameParams().getCode());
		// All 19 arguments are positional and must follow searchProducts's parameter order. Swapping
		// two of the same type, such as priceMax and priceMin, still compiles but sends the wrong
		// values.
		Observable recordFull = recordRepository.searchProducts(brandProductParams.getProductParams().getKeyword(),
				brandProductParams.getProductParams().getCategory(),
				brandProductParams.getProductParams().getBrand(),
				brandProductParams.getProductParams().getPrettyUrl(),
				brandProductParams.getProductParams().getTag(),
				brandProductParams.getProductParams().getSortBy(),
				brandProductParams.getProductParams().getSortType(),
				brandProductParams.getProductParams().getPage(),
				brandProductParams.getProductParams().getRecordPerPage(),
				brandProductParams.getProductParams().getBrands(),
				brandProductParams.getProductParams().getCategories(),
				brandProductParams.getProductParams().getDeliveryTypeList(),
				brandProductParams.getProductParams().getGenders(),
				brandProductParams.getProductParams().getPriceMax(),
				brandProductParams.getProductParams().getPriceMin(),
				brandProductParams.getProductParams().isDutyFree(),
				brandProductParams.getProductParams().getCollectionName(),
				brandProductParams.getProductParams().getLanguage(),
				brandProductParams.getProductParams().getSourceType());
		// zip pairs the nth banner with the nth product response. It emits only once both sources
		// have emitted, stops at the shorter source, and errors if either one errors. A source
		// that completes empty yields no result.
		return Observable.zip(brandName, recordFull, (brand, products) ->
				combine((BrandBanner) brand, (ProductsResponse) products));

	}

	/**
	 * The argument order flips here, because the result's constructor takes the products first and
	 * the banner second.
	 */
	private static BrandBannerResult combine(BrandBanner brandBanner,
                                             ProductsResponse productsResponse) {
		Intrinsics.checkNotNullParameter(brandBanner, "brandBanner");
		Intrinsics.checkNotNullParameter(productsResponse, "productsResponse");
		return new BrandBannerResult(productsResponse, brandBanner);
	}

	/**
	 * Pairs the brand lookup request with the product search parameters; both must be non-null.
	 */
	public static final class BrandProductParams {

		private final BrandRequest getBrandNameParams;
		private final GetProductsUseCase.GetProductsParams getProductParams;

		public BrandProductParams(BrandRequest getBrandNameParams,
                                  GetProductsUseCase.GetProductsParams getProductParams) {
			Intrinsics.checkNotNullParameter(getBrandNameParams, "getBrandNameParams");
			Intrinsics.checkNotNullParameter(getProductParams, "getProductParams");
			this.getBrandNameParams = getBrandNameParams;
			this.getProductParams = getProductParams;
		}

		public final BrandRequest getBrandNameParams() {
			return this.getBrandNameParams;
		}

		public final GetProductsUseCase.GetProductsParams getProductParams() {
			return this.getProductParams;
		}
	}

	/**
	 * Presents one banner and one product page through CartSummary's accessors.
	 */
	public static class BrandBannerResult extends CartSummary {

		private final ProductsResponse productsResponse;
		private final BrandBanner brandBanner;

		@Override
		public boolean isAvailable() {
			// Availability follows only the banner's display flag, however many banners survive
			// the filter in getItems.
			return getBrandBanner().getBannerDisplay();
		}


		@Override
		public List getItems() {
			// getBanners is cast to Iterable and each element to BrandBannerImageResponse, so an
			// element of any other type throws ClassCastException.
			Iterable banners = (Iterable) getBrandBanner().getBanners();
			ArrayList<BrandBannerImageResponse> mobileBanners = new ArrayList<>();

			// keep only mobile banners whose image has both a file name and a url
			for (Object banner : banners) {
				BrandBannerImageResponse response = (BrandBannerImageResponse) banner;
				// areEqual is null-safe, so a banner with no size is dropped instead of throwing.
				// Example: banners sized desktop, mobile with no filename, and mobile with both a
				// filename and a base URI give one option.
				if (Intrinsics.areEqual(response.getSize(), "mobile")) {
					Image image = response.getImage();
					if ((image != null ? image.getFilename() : null) != null) {
						Image sameImage = response.getImage();
						String url = null;
						if (sameImage != null) {
							url = sameImage.getBaseUri();
						}
						if (url != null) {
							mobileBanners.add(response);
						}
					}
				}
			}

			// The second pass maps each kept banner, in its original order, to an Option made from
			// its image and link; the link is not checked for null.
			ArrayList<CartSummary.Option> options = new ArrayList<>();
			for (BrandBannerImageResponse response : mobileBanners) {
				options.add(new CartSummary.Option(response.getImage(), response.getLink()));
			}

			return options;
		}

		@Override
		public ProductFilterResponse getPrice() {
			// getPrice returns the search response's filter data.
			return getProductsResponse().getFilterData();
		}

		@Override
		public List getTags() {
			// getTags returns the product list from the search response.
			return getProductsResponse().getData();
		}

		public BrandBanner getBrandBanner() {
			return this.brandBanner;
		}

		public ProductsResponse getProductsResponse() {
			return this.productsResponse;
		}

		/**
		 * A null argument throws before either field is set.
		 */
		public BrandBannerResult(ProductsResponse productsResponse, BrandBanner brandBanner) {
			super();
			Intrinsics.checkNotNullParameter(productsResponse, "productsResponse");
			Intrinsics.checkNotNullParameter(brandBanner, "brandBanner");

			this.productsResponse = productsResponse;
			this.brandBanner = brandBanner;
		}


	}


}
