/*
 * Runs a tax-invoice form: it loads lookup lists, turns the user's picks between display labels
 * and codes, and sends the invoice. loadTaxInvoice starts in one of two ways. With a saved model
 * it fetches that customer's resources and fills the form through fillTaxInvoice; without one it
 * loads local resources and picks the country coded "THA" as the default. Picking a country,
 * province or district starts the next lookup, and each result is stored in the shared list fields
 * and its labels are sent to the view. saveTaxInvoiceDetails must run before any submission: it
 * stores the label fields, then runs createTaxInvoice. CreateOrderSubscriber then either attaches
 * the returned id to the cart or sends the order-level invoice. detachView disposes every use
 * case.
 */
package app.presenter;

import app.api.StorageMode;
import app.cart.TaxInvoiceUseCase;
import app.common.LanguageHelper;
import app.customer.TaxInvoice;
import app.customer.TaxType;
import app.customer2.TaxInvoiceResourceUseCase;
import app.customer2.UpdateCustomer;
import app.mapper.ModelDataMapper;
import app.mapper.PhoneCodeMapper;
import app.mapper.TaxInvoiceMapper;
import app.marketing.TaxInvoiceType;
import app.params.LanguageSourceParams;
import app.params.TaxInvoiceOrderParams;
import app.params.TaxInvoiceParams;
import app.payment.params.GetDistrictResourcesParam;
import app.payment.params.GetPostalCodeResourcesParam;
import app.payment.params.GetProvinceResourcesParam;
import app.presentation.base.BasePresenter;
import app.query.AllResource;
import app.query.BaseResourceResponse;
import app.query.PhoneCodeResponse;
import app.query.Resource;
import app.resource.GetCountryUseCase;
import app.resource.GetResourceByNameUseCase;
import app.resource.GetResourceUseCase;
import app.resource.LoadResourceListsUseCase;
import app.view.TaxInvoiceView;
import callback.ResultCallback;
import cart.CartPayload;
import com.seldavel.model.TaxInvoiceModel;
import domain.order.CreateOrderUseCase;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Holds the form's last values and lookup lists between calls, so later steps read what earlier
 * subscribers stored.
 */
public final class TaxInvoicePresenter extends BasePresenter {
	private final UpdateCustomer createTaxInvoice;
	private final CreateOrderUseCase createOrderTaxInvoice;
	private final LoadResourceListsUseCase getAllResource;
	/**
	 * Fetches provinces for a country; it is run by onCountrySelected.
	 */
	private final GetResourceByNameUseCase getProvinceResources;
	/**
	 * Fetches postal codes for a country, province and district; it is run by onDistrictSelected.
	 */
	private final GetCountryUseCase getPostalCodeResources;
	/**
	 * Fetches districts for a country and province; it is run by onProvinceSelected.
	 */
	private final GetResourceUseCase getDistrictResources;
	private final TaxInvoiceResourceUseCase getCustomerTaxInvoiceResources;
	private final TaxInvoiceUseCase updateCartMeTaxInvoice;
	private final ModelDataMapper customerModelDataMapper;
	/**
	 * Formats phone-code entries for display and maps a display string back to its code.
	 */
	private final PhoneCodeMapper resourceModelDataMapper;
	/**
	 * Maps between the model and the domain TaxInvoice and supplies the domain TaxType, which is
	 * always COMPANY here.
	 */
	private final TaxInvoiceMapper taxInvoiceTypeModelDataMapper;

	/**
	 * These fields are set only by saveTaxInvoiceDetails. The submit methods throw
	 * UninitializedPropertyAccessException when any of them is still null, so no request goes out
	 * before a save.
	 */
	private String orderId;
	private String taxId;
	private String companyName;
	private String branchName;
	private String branchNumber;
	private String phoneCode;
	private String mobile;
	private String address;
	/**
	 * Holds the phone-code list stored by InitDataSubscriber and TaxInvoiceSubscriber; submissions
	 * resolve phoneCode against it.
	 */
	private List customers;
	/**
	 * Each list holds BaseResourceResponse entries with a code and a label. They are filled by the
	 * subscribers, and lookups by label use them to turn a display choice into its code.
	 */
	private List countries;
	/**
	 * Holds the label the user picked, not the code; submission turns it back into a code through
	 * provinces.
	 */
	private String province;
	private List provinces;
	private String district;
	private List districts;
	private String postalCode;
	private List postalCodes;
	private String country;
	/**
	 * Last province label handled by onProvinceSelected. It starts empty, so the first non-empty
	 * pick always triggers a lookup, and picking the same label again does nothing.
	 */
	private String selectedProvinceLabel = "";
	/**
	 * Last district label handled. It is reset to empty whenever the province changes, so picking
	 * the same district name under a new province still fetches postal codes.
	 */
	private String selectedDistrictLabel = "";

	/**
	 * Each collaborator must be non-null: checkNotNullParameter throws an exception naming the
	 * parameter. The district argument comes before the postal-code argument here, unlike the
	 * field order.
	 */
	public TaxInvoicePresenter(UpdateCustomer mCreateTaxInvoice,
							   CreateOrderUseCase mCreateOrderTaxInvoice,
							   LoadResourceListsUseCase mGetAllResource,
							   GetResourceByNameUseCase mGetProvinceResources,
							   GetResourceUseCase mGetDistrictResources,
							   GetCountryUseCase mGetPostalCodeResources,
							   TaxInvoiceResourceUseCase mGetCustomerTaxInvoiceResources,
							   TaxInvoiceUseCase mUpdateCartMeTaxInvoice,
							   ModelDataMapper mGetCustomerModelDataMapper,
							   PhoneCodeMapper mResourceModelDataMapper,
							   TaxInvoiceMapper mTaxInvoiceTypeModelDataMapper) {
		super();
		Intrinsics.checkNotNullParameter(mCreateTaxInvoice, "mCreateTaxInvoice");
		Intrinsics.checkNotNullParameter(mCreateOrderTaxInvoice, "mCreateOrderTaxInvoice");
		Intrinsics.checkNotNullParameter(mGetAllResource, "mGetAllResource");
		Intrinsics.checkNotNullParameter(mGetProvinceResources, "mGetProvinceResources");
		Intrinsics.checkNotNullParameter(mGetDistrictResources, "mGetDistrictResources");
		Intrinsics.checkNotNullParameter(mGetPostalCodeResources, "mGetPostalCodeResources");
		Intrinsics.checkNotNullParameter(mGetCustomerTaxInvoiceResources, "mGetCustomerTaxInvoiceResources");
		Intrinsics.checkNotNullParameter(mUpdateCartMeTaxInvoice, "mUpdateCartMeTaxInvoice");
		Intrinsics.checkNotNullParameter(mGetCustomerModelDataMapper, "mGetCustomerModelDataMapper");
		Intrinsics.checkNotNullParameter(mResourceModelDataMapper, "mResourceModelDataMapper");
		Intrinsics.checkNotNullParameter(mTaxInvoiceTypeModelDataMapper, "mTaxInvoiceTypeModelDataMapper");
		this.createTaxInvoice = mCreateTaxInvoice;
		this.createOrderTaxInvoice = mCreateOrderTaxInvoice;
		this.getAllResource = mGetAllResource;
		this.getProvinceResources = mGetProvinceResources;
		this.getDistrictResources = mGetDistrictResources;
		this.getPostalCodeResources = mGetPostalCodeResources;
		this.getCustomerTaxInvoiceResources = mGetCustomerTaxInvoiceResources;
		this.updateCartMeTaxInvoice = mUpdateCartMeTaxInvoice;
		this.customerModelDataMapper = mGetCustomerModelDataMapper;
		this.resourceModelDataMapper = mResourceModelDataMapper;
		this.taxInvoiceTypeModelDataMapper = mTaxInvoiceTypeModelDataMapper;
	}

	/**
	 * Static bridge that lets TaxInvoiceSubscriber reach the private fillTaxInvoice.
	 */
	public static final void bindTaxInvoice(TaxInvoicePresenter presenter, TaxInvoiceModel model, TaxInvoiceResourceUseCase.TaxInvoiceResources cache) {
		presenter.fillTaxInvoice(model, cache);
	}

	/**
	 * These static accessors and setters are how the inner subscribers read mappers and the view
	 * and write the shared lists.
	 */
	public static final ModelDataMapper getCustomerMapper(TaxInvoicePresenter presenter) {
		return presenter.customerModelDataMapper;
	}

	public static final PhoneCodeMapper getResourceMapper(TaxInvoicePresenter presenter) {
		return presenter.resourceModelDataMapper;
	}

	public static final TaxInvoiceView getView(TaxInvoicePresenter presenter) {
		return (TaxInvoiceView) presenter.getView();
	}

	public static final void setCountries(TaxInvoicePresenter presenter, List countries) {
		presenter.countries = countries;
	}

	public static final void setDistricts(TaxInvoicePresenter presenter, List districts) {
		presenter.districts = districts;
	}

	public static final void setCustomers(TaxInvoicePresenter presenter, List customers) {
		presenter.customers = customers;
	}

	public static final void setPostalCodes(TaxInvoicePresenter presenter, List postalCodes) {
		presenter.postalCodes = postalCodes;
	}

	public static final void setProvinces(TaxInvoicePresenter presenter, List provinces) {
		presenter.provinces = provinces;
	}

	/**
	 * Receives the id returned by createTaxInvoice when the save had an empty order id, and links
	 * it to the cart.
	 */
	public static final void onOrderIdCreated(TaxInvoicePresenter presenter, String orderId) {
		presenter.updateCartMe(orderId);
	}

	/**
	 * Turns the codes stored in the model into display labels and list positions using the fetched
	 * lists, then fills the whole form in one setTaxInvoice call. Nothing happens while no view is
	 * attached.
	 */
	private final void fillTaxInvoice(TaxInvoiceModel model, TaxInvoiceResourceUseCase.TaxInvoiceResources cache) {
		TaxInvoiceView view = (TaxInvoiceView) this.getView();
		if (view != null) {
			String taxId = model.getTaxId();
			String company = model.getCompany();
			String branchName = model.getBranchName();
			String branchNumber = model.getBranchNumber();

			// Uses the first entry whose code equals the model's phone code, formatted by the
			// mapper. The result is null when the list is missing or nothing matches.
			List phoneCodeList = cache.getPhoneCodeResponseList();
			String phoneCode;
			if (phoneCodeList != null) {
				PhoneCodeResponse found = null;
				for (Object element : phoneCodeList) {
					if (Intrinsics.areEqual(((PhoneCodeResponse) element).getCode(), model.getPhoneCode())) {
						found = (PhoneCodeResponse) element;
						break;
					}
				}
				phoneCode = found != null ? this.resourceModelDataMapper.formatPhoneCode(found) : null;
			} else {
				phoneCode = null;
			}

			String mobile = model.getMobile();
			String address = model.getAddress();

			// Country, province, district and postal code follow the same rule: the label of the
			// first entry with an equal code, or null. Example: the entry {code "C1", label
			// "Land"} with model country "C1" gives "Land".
			List countryList = cache.getCountryResourceList();
			String country;
			if (countryList != null) {
				BaseResourceResponse found = null;
				for (Object element : countryList) {
					if (Intrinsics.areEqual(((BaseResourceResponse) element).getCode(), model.getCountry())) {
						found = (BaseResourceResponse) element;
						break;
					}
				}
				country = found != null ? found.getLabel() : null;
			} else {
				country = null;
			}

			List provinceList = cache.getProvinceResourceList();
			String province;
			if (provinceList != null) {
				BaseResourceResponse found = null;
				for (Object element : provinceList) {
					if (Intrinsics.areEqual(((BaseResourceResponse) element).getCode(), model.getProvince())) {
						found = (BaseResourceResponse) element;
						break;
					}
				}
				province = found != null ? found.getLabel() : null;
			} else {
				province = null;
			}

			List districtList = cache.getDistrictResourceList();
			String district;
			if (districtList != null) {
				BaseResourceResponse found = null;
				for (Object element : districtList) {
					if (Intrinsics.areEqual(((BaseResourceResponse) element).getCode(), model.getDistrict())) {
						found = (BaseResourceResponse) element;
						break;
					}
				}
				district = found != null ? found.getLabel() : null;
			} else {
				district = null;
			}

			List postalCodeList = cache.getPostalCodeResourceList();
			String postalCode;
			if (postalCodeList != null) {
				BaseResourceResponse found = null;
				for (Object element : postalCodeList) {
					if (Intrinsics.areEqual(((BaseResourceResponse) element).getCode(), model.getPostalCode())) {
						found = (BaseResourceResponse) element;
						break;
					}
				}
				postalCode = found != null ? found.getLabel() : null;
			} else {
				postalCode = null;
			}

			// Selected positions are -1 when no entry matches, 0 when the list is missing
			List titleList = cache.getTitleResourceList();
			int titleIndex;
			if (titleList != null) {
				Iterator iterator = titleList.iterator();
				titleIndex = 0;
				while (true) {
					if (!iterator.hasNext()) {
						titleIndex = -1;
						break;
					}
					if (Intrinsics.areEqual(((Resource) iterator.next()).getName(), model.getTitle())) {
						break;
					}
					titleIndex++;
				}
			} else {
				titleIndex = 0;
			}

			// Example: phone codes with codes ["1","66","81"] and model code "81" give index 2.
			List phoneCodeIndexList = cache.getPhoneCodeResponseList();
			int phoneCodeIndex;
			if (phoneCodeIndexList != null) {
				Iterator iterator = phoneCodeIndexList.iterator();
				phoneCodeIndex = 0;
				while (true) {
					if (!iterator.hasNext()) {
						phoneCodeIndex = -1;
						break;
					}
					if (Intrinsics.areEqual(((PhoneCodeResponse) iterator.next()).getCode(), model.getPhoneCode())) {
						break;
					}
					phoneCodeIndex++;
				}
			} else {
				phoneCodeIndex = 0;
			}

			List provinceIndexList = cache.getProvinceResourceList();
			int provinceIndex;
			if (provinceIndexList != null) {
				Iterator iterator = provinceIndexList.iterator();
				provinceIndex = 0;
				while (true) {
					if (!iterator.hasNext()) {
						provinceIndex = -1;
						break;
					}
					if (Intrinsics.areEqual(((BaseResourceResponse) iterator.next()).getCode(), model.getProvince())) {
						break;
					}
					provinceIndex++;
				}
			} else {
				provinceIndex = 0;
			}

			List districtIndexList = cache.getDistrictResourceList();
			int districtIndex;
			if (districtIndexList != null) {
				Iterator iterator = districtIndexList.iterator();
				districtIndex = 0;
				while (true) {
					if (!iterator.hasNext()) {
						districtIndex = -1;
						break;
					}
					if (Intrinsics.areEqual(((BaseResourceResponse) iterator.next()).getCode(), model.getDistrict())) {
						break;
					}
					districtIndex++;
				}
			} else {
				districtIndex = 0;
			}

			List postalCodeIndexList = cache.getPostalCodeResourceList();
			int postalCodeIndex;
			if (postalCodeIndexList != null) {
				Iterator iterator = postalCodeIndexList.iterator();
				postalCodeIndex = 0;
				while (true) {
					if (!iterator.hasNext()) {
						postalCodeIndex = -1;
						break;
					}
					if (Intrinsics.areEqual(((BaseResourceResponse) iterator.next()).getCode(), model.getPostalCode())) {
						break;
					}
					postalCodeIndex++;
				}
			} else {
				postalCodeIndex = 0;
			}

			// Entries whose label is null are dropped, so positions in this list line up with
			// titleIndex only while no earlier entry has a null label. The same holds for the
			// province, district and postal-code labels below.
			List titleLabelSource = cache.getTitleResourceList();
			ArrayList titles;
			if (titleLabelSource != null) {
				titles = new ArrayList<>();
				for (Object element : titleLabelSource) {
					String label = ((Resource) element).getLabel();
					if (label != null) {
						titles.add(label);
					}
				}
			} else {
				titles = null;
			}

			List phoneCodeSource = cache.getPhoneCodeResponseList();
			// Phone codes are turned into display strings by the mapper instead of being read as
			// plain labels.
			List phoneCodes = phoneCodeSource != null ? this.resourceModelDataMapper.formatPhoneCodes(phoneCodeSource) : null;

			List provinceLabelSource = cache.getProvinceResourceList();
			ArrayList provinceLabels;
			if (provinceLabelSource != null) {
				provinceLabels = new ArrayList<>();
				for (Object element : provinceLabelSource) {
					String label = ((BaseResourceResponse) element).getLabel();
					if (label != null) {
						provinceLabels.add(label);
					}
				}
			} else {
				provinceLabels = null;
			}

			List districtLabelSource = cache.getDistrictResourceList();
			ArrayList districtLabels;
			if (districtLabelSource != null) {
				districtLabels = new ArrayList<>();
				for (Object element : districtLabelSource) {
					String label = ((BaseResourceResponse) element).getLabel();
					if (label != null) {
						districtLabels.add(label);
					}
				}
			} else {
				districtLabels = null;
			}

			List postalCodeLabelSource = cache.getPostalCodeResourceList();
			ArrayList postalCodeLabels;
			if (postalCodeLabelSource != null) {
				postalCodeLabels = new ArrayList<>();
				for (Object element : postalCodeLabelSource) {
					String label = ((BaseResourceResponse) element).getLabel();
					if (label != null) {
						postalCodeLabels.add(label);
					}
				}
			} else {
				postalCodeLabels = null;
			}

			// The three empty strings follow taxId; submissions send three blank values in the
			// same slots of their params.
			view.setTaxInvoice(taxId, "", "", "", company, branchName, branchNumber, phoneCode, mobile, address, province, district, postalCode, country, titleIndex, phoneCodeIndex, provinceIndex, districtIndex, postalCodeIndex, titles, phoneCodes, provinceLabels, districtLabels, postalCodeLabels);
		}
	}

	/**
	 * Attaches the tax invoice to the cart under the given id. UpdateCartMeSubscriber only reports
	 * that the request ended.
	 */
	private final void updateCartMe(String orderId) {
		TaxInvoiceUseCase.Params params = new TaxInvoiceUseCase.Params(orderId);
		this.updateCartMeTaxInvoice.execute(new TaxInvoicePresenter.UpdateCartMeSubscriber(), params);
	}

	/**
	 * Disposes all eight use cases after the base detach, so requests still running stop
	 * delivering to the subscribers once the view is gone.
	 */
	@Override
	public void detachView() {
		super.detachView();
		this.createTaxInvoice.dispose();
		this.createOrderTaxInvoice.dispose();
		this.getAllResource.dispose();
		this.getDistrictResources.dispose();
		this.getPostalCodeResources.dispose();
		this.getProvinceResources.dispose();
		this.getCustomerTaxInvoiceResources.dispose();
		this.updateCartMeTaxInvoice.dispose();
	}

	/**
	 * Sends the order-level tax invoice from the saved fields. It is reached from
	 * CreateOrderSubscriber when the saved order id is non-empty.
	 */
	public final void submitOrderTaxInvoice() {
		String orderId = this.orderId;
		if (orderId == null) {
			Intrinsics.throwUninitializedPropertyAccessException("mOrderId");
			orderId = null;
		}

		// The current language code is sent with the order params, while the plain invoice params
		// below carry none.
		String lang = LanguageHelper.instance.getLanguageCode();
		String taxId = this.taxId;
		if (taxId == null) {
			Intrinsics.throwUninitializedPropertyAccessException("mTaxId");
			taxId = null;
		}

		TaxType taxType = this.taxInvoiceTypeModelDataMapper.mapToDomainTaxType(TaxInvoiceType.COMPANY);
		String companyName = this.companyName;
		if (companyName == null) {
			Intrinsics.throwUninitializedPropertyAccessException("mCompany");
			companyName = null;
		}

		String branchName = this.branchName;
		if (branchName == null) {
			Intrinsics.throwUninitializedPropertyAccessException("mBranchName");
			branchName = null;
		}

		String branchNumber = this.branchNumber;
		if (branchNumber == null) {
			Intrinsics.throwUninitializedPropertyAccessException("mBranchNumber");
			branchNumber = null;
		}

		// The stored phone code is a display string, resolved back to a code through the
		// phone-code list. When the list is absent or nothing matches, the value becomes "".
		List phoneCodeList = this.customers;
		String phoneCode;
		if (phoneCodeList != null) {
			String phoneCodeLabel = this.phoneCode;
			if (phoneCodeLabel == null) {
				Intrinsics.throwUninitializedPropertyAccessException("mPhoneCode");
				phoneCodeLabel = null;
			}

			phoneCode = this.resourceModelDataMapper.findPhoneCodeByDisplay(phoneCodeLabel, phoneCodeList);
			if (phoneCode == null) {
				phoneCode = "";
			}
		} else {
			phoneCode = "";
		}

		String mobile = this.mobile;
		if (mobile == null) {
			Intrinsics.throwUninitializedPropertyAccessException("mMobile");
			mobile = null;
		}

		String address = this.address;
		if (address == null) {
			Intrinsics.throwUninitializedPropertyAccessException("mAddress");
			address = null;
		}

		// Finds the first province whose label equals the stored label and sends its code.
		// Example: [{code "P1", label "North"}] with "North" sends "P1", and an unknown label
		// sends "". this.province is checked inside the loop, so a null value throws only when the
		// list has entries.
		List provinceList = this.provinces;
		String province = "";
		if (provinceList != null) {
			BaseResourceResponse found = null;
			Iterator iterator = provinceList.iterator();
			while (iterator.hasNext()) {
				Object element = iterator.next();
				String label = ((BaseResourceResponse) element).getLabel();
				String selected = this.province;
				if (selected == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mProvince");
					selected = null;
				}
				if (Intrinsics.areEqual(label, selected)) {
					found = (BaseResourceResponse) element;
					break;
				}
			}
			if (found != null) {
				String code = found.getCode();
				if (code != null) {
					province = code;
				}
			}
		}

		// District, postal code and country are resolved the same way, each against its own stored
		// list.
		List districtList = this.districts;
		String district = "";
		if (districtList != null) {
			BaseResourceResponse found = null;
			Iterator iterator = districtList.iterator();
			while (iterator.hasNext()) {
				Object element = iterator.next();
				String label = ((BaseResourceResponse) element).getLabel();
				String selected = this.district;
				if (selected == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mDistrict");
					selected = null;
				}
				if (Intrinsics.areEqual(label, selected)) {
					found = (BaseResourceResponse) element;
					break;
				}
			}
			if (found != null) {
				String code = found.getCode();
				if (code != null) {
					district = code;
				}
			}
		}

		List postalCodeList = this.postalCodes;
		String postalCode = "";
		if (postalCodeList != null) {
			BaseResourceResponse found = null;
			Iterator iterator = postalCodeList.iterator();
			while (iterator.hasNext()) {
				Object element = iterator.next();
				String label = ((BaseResourceResponse) element).getLabel();
				String selected = this.postalCode;
				if (selected == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mPostalCode");
					selected = null;
				}
				if (Intrinsics.areEqual(label, selected)) {
					found = (BaseResourceResponse) element;
					break;
				}
			}
			if (found != null) {
				String code = found.getCode();
				if (code != null) {
					postalCode = code;
				}
			}
		}

		List countryList = this.countries;
		String country = "";
		if (countryList != null) {
			BaseResourceResponse found = null;
			Iterator iterator = countryList.iterator();
			while (iterator.hasNext()) {
				Object element = iterator.next();
				String label = ((BaseResourceResponse) element).getLabel();
				String selected = this.country;
				if (selected == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mCountry");
					selected = null;
				}
				if (Intrinsics.areEqual(label, selected)) {
					found = (BaseResourceResponse) element;
					break;
				}
			}
			if (found != null) {
				String code = found.getCode();
				if (code != null) {
					country = code;
				}
			}
		}

		// The order id and language lead these params, followed by the same fields
		// TaxInvoiceParams carries.
		TaxInvoiceOrderParams params = new TaxInvoiceOrderParams(orderId, lang, taxId, taxType, "", "", "", companyName, branchName, branchNumber, phoneCode, mobile, address, province, district, postalCode, country);
		this.createOrderTaxInvoice.execute(new TaxInvoicePresenter.UpdateCartSubscriber(), params);
	}

	/**
	 * Saves the customer-level tax invoice. It calls onFailure on the view before anything is
	 * read, and CreateOrderSubscriber calls onCancel when the request ends.
	 */
	public final void submitTaxInvoice() {
		ResultCallback callback = (TaxInvoiceView) this.getView();
		if (callback != null) {
			callback.onFailure();
		}

		// A missing field throws here after onFailure has already reached the view.
		String taxId = this.taxId;
		if (taxId == null) {
			Intrinsics.throwUninitializedPropertyAccessException("mTaxId");
			taxId = null;
		}

		TaxType taxType = this.taxInvoiceTypeModelDataMapper.mapToDomainTaxType(TaxInvoiceType.COMPANY);
		String companyName = this.companyName;
		if (companyName == null) {
			Intrinsics.throwUninitializedPropertyAccessException("mCompany");
			companyName = null;
		}

		String branchName = this.branchName;
		if (branchName == null) {
			Intrinsics.throwUninitializedPropertyAccessException("mBranchName");
			branchName = null;
		}

		String branchNumber = this.branchNumber;
		if (branchNumber == null) {
			Intrinsics.throwUninitializedPropertyAccessException("mBranchNumber");
			branchNumber = null;
		}

		// Phone code and address parts are resolved exactly as in submitOrderTaxInvoice, from the
		// same stored labels and lists.
		List phoneCodeList = this.customers;
		String phoneCode;
		if (phoneCodeList != null) {
			String phoneCodeLabel = this.phoneCode;
			if (phoneCodeLabel == null) {
				Intrinsics.throwUninitializedPropertyAccessException("mPhoneCode");
				phoneCodeLabel = null;
			}

			phoneCode = this.resourceModelDataMapper.findPhoneCodeByDisplay(phoneCodeLabel, phoneCodeList);
			if (phoneCode == null) {
				phoneCode = "";
			}
		} else {
			phoneCode = "";
		}

		String mobile = this.mobile;
		if (mobile == null) {
			Intrinsics.throwUninitializedPropertyAccessException("mMobile");
			mobile = null;
		}

		String address = this.address;
		if (address == null) {
			Intrinsics.throwUninitializedPropertyAccessException("mAddress");
			address = null;
		}

		List provinceList = this.provinces;
		String province = "";
		if (provinceList != null) {
			BaseResourceResponse found = null;
			Iterator iterator = provinceList.iterator();
			while (iterator.hasNext()) {
				Object element = iterator.next();
				String label = ((BaseResourceResponse) element).getLabel();
				String selected = this.province;
				if (selected == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mProvince");
					selected = null;
				}
				if (Intrinsics.areEqual(label, selected)) {
					found = (BaseResourceResponse) element;
					break;
				}
			}
			if (found != null) {
				String code = found.getCode();
				if (code != null) {
					province = code;
				}
			}
		}

		List districtList = this.districts;
		String district = "";
		if (districtList != null) {
			BaseResourceResponse found = null;
			Iterator iterator = districtList.iterator();
			while (iterator.hasNext()) {
				Object element = iterator.next();
				String label = ((BaseResourceResponse) element).getLabel();
				String selected = this.district;
				if (selected == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mDistrict");
					selected = null;
				}
				if (Intrinsics.areEqual(label, selected)) {
					found = (BaseResourceResponse) element;
					break;
				}
			}
			if (found != null) {
				String code = found.getCode();
				if (code != null) {
					district = code;
				}
			}
		}

		List postalCodeList = this.postalCodes;
		String postalCode = "";
		if (postalCodeList != null) {
			BaseResourceResponse found = null;
			Iterator iterator = postalCodeList.iterator();
			while (iterator.hasNext()) {
				Object element = iterator.next();
				String label = ((BaseResourceResponse) element).getLabel();
				String selected = this.postalCode;
				if (selected == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mPostalCode");
					selected = null;
				}
				if (Intrinsics.areEqual(label, selected)) {
					found = (BaseResourceResponse) element;
					break;
				}
			}
			if (found != null) {
				String code = found.getCode();
				if (code != null) {
					postalCode = code;
				}
			}
		}

		List countryList = this.countries;
		String country = "";
		if (countryList != null) {
			BaseResourceResponse found = null;
			Iterator iterator = countryList.iterator();
			while (iterator.hasNext()) {
				Object element = iterator.next();
				String label = ((BaseResourceResponse) element).getLabel();
				String selected = this.country;
				if (selected == null) {
					Intrinsics.throwUninitializedPropertyAccessException("mCountry");
					selected = null;
				}
				if (Intrinsics.areEqual(label, selected)) {
					found = (BaseResourceResponse) element;
					break;
				}
			}
			if (found != null) {
				String code = found.getCode();
				if (code != null) {
					country = code;
				}
			}
		}

		TaxInvoiceParams params = new TaxInvoiceParams(taxId, taxType, "", "", "", companyName, branchName, branchNumber, phoneCode, mobile, address, province, district, postalCode, country);
		// The order id is read only for the subscriber, which picks the follow-up step from
		// whether it is empty.
		String orderId = this.orderId;
		if (orderId == null) {
			Intrinsics.throwUninitializedPropertyAccessException("mOrderId");
			orderId = null;
		}

		this.createTaxInvoice.execute(new TaxInvoicePresenter.CreateOrderSubscriber(orderId), params);
	}

	/**
	 * Every argument must be non-null, but an empty orderId is allowed and sends
	 * CreateOrderSubscriber down its cart branch. Phone code, province, district, postal code and
	 * country are display labels, resolved to codes only when submitting, which starts at once.
	 */
	public final void saveTaxInvoiceDetails(final String orderId, final String taxId, final String companyName, final String branchName, final String branchNumber, final String phoneCode, final String mobile, final String address, final String province, final String district, final String postalCode, final String country) {
		Intrinsics.checkNotNullParameter(orderId, "orderId");
		Intrinsics.checkNotNullParameter(taxId, "taxId");
		Intrinsics.checkNotNullParameter(companyName, "companyName");
		Intrinsics.checkNotNullParameter(branchName, "branchName");
		Intrinsics.checkNotNullParameter(branchNumber, "branchNumber");
		Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
		Intrinsics.checkNotNullParameter(mobile, "mobile");
		Intrinsics.checkNotNullParameter(address, "address");
		Intrinsics.checkNotNullParameter(province, "province");
		Intrinsics.checkNotNullParameter(district, "district");
		Intrinsics.checkNotNullParameter(postalCode, "postalCode");
		Intrinsics.checkNotNullParameter(country, "country");
		this.orderId = orderId;
		this.taxId = taxId;
		this.companyName = companyName;
		this.branchName = branchName;
		this.branchNumber = branchNumber;
		this.phoneCode = phoneCode;
		this.mobile = mobile;
		this.address = address;
		this.province = province;
		this.district = district;
		this.postalCode = postalCode;
		this.country = country;
		this.submitTaxInvoice();
	}

	/**
	 * A non-null model is mapped to a domain TaxInvoice and its resources are fetched in the
	 * current language. A null model loads the full resource set for a blank form instead.
	 */
	public final void loadTaxInvoice(TaxInvoiceModel customerModel) {
		ResultCallback callback = (TaxInvoiceView) this.getView();
		if (callback != null) {
			callback.onFailure();
		}

		if (customerModel != null) {
			TaxInvoice customer = this.taxInvoiceTypeModelDataMapper.mapTaxInvoice(customerModel);
			String lang = LanguageHelper.instance.getLanguageCode();
			TaxInvoiceResourceUseCase.TaxInvoiceParams params = new TaxInvoiceResourceUseCase.TaxInvoiceParams(customer, lang);
			this.getCustomerTaxInvoiceResources.execute(new TaxInvoicePresenter.TaxInvoiceSubscriber(customer), params);
		} else {
			// The resources are read with StorageMode.LOCAL, and InitDataSubscriber then picks the
			// default country.
			LanguageSourceParams params = new LanguageSourceParams(LanguageHelper.instance.getLanguageCode(), StorageMode.LOCAL);
			this.getAllResource.execute(new TaxInvoicePresenter.InitDataSubscriber(), params);
		}
	}

	/**
	 * Clears districts and postal codes and fetches districts only when the label differs from the
	 * last one. Example: "A" then "A" fetches once; "A" then "B" clears both and fetches again. An
	 * empty label still clears the view but sends no request.
	 */
	public final void onProvinceSelected(String countryLabel, String provinceLabel) {
		Intrinsics.checkNotNullParameter(countryLabel, "countryLabel");
		Intrinsics.checkNotNullParameter(provinceLabel, "provinceLabel");
		if (!Intrinsics.areEqual(this.selectedProvinceLabel, provinceLabel)) {
			this.selectedProvinceLabel = provinceLabel;
			this.selectedDistrictLabel = "";
			TaxInvoiceView view = (TaxInvoiceView) this.getView();
			if (view != null) {
				view.clearDistricts();
			}

			view = (TaxInvoiceView) this.getView();
			if (view != null) {
				view.clearPostalCodes();
			}

			if (countryLabel.length() > 0 && provinceLabel.length() > 0) {
				String lang = LanguageHelper.instance.getLanguageCode();

				// Both labels must appear in the stored lists, or NoSuchElementException is
				// thrown. A list that is still null gives an empty code.
				List countryList = this.countries;
				String countryCode = "";
				if (countryList != null) {
					BaseResourceResponse found = null;
					for (Object element : countryList) {
						if (Intrinsics.areEqual(((BaseResourceResponse) element).getLabel(), countryLabel)) {
							found = (BaseResourceResponse) element;
							break;
						}
					}
					if (found == null) {
						throw new NoSuchElementException("Collection contains no element matching the predicate.");
					}
					String code = found.getCode();
					if (code != null) {
						countryCode = code;
					}
				}

				List provinceList = this.provinces;
				String provinceCode = "";
				if (provinceList != null) {
					BaseResourceResponse found = null;
					for (Object element : provinceList) {
						if (Intrinsics.areEqual(((BaseResourceResponse) element).getLabel(), provinceLabel)) {
							found = (BaseResourceResponse) element;
							break;
						}
					}
					if (found == null) {
						throw new NoSuchElementException("Collection contains no element matching the predicate.");
					}
					String code = found.getCode();
					if (code != null) {
						provinceCode = code;
					}
				}

				GetDistrictResourcesParam params = new GetDistrictResourcesParam(lang, countryCode, provinceCode);
				// ProvinceSubscriber stores this result in districts and sends its labels to
				// setDistricts.
				this.getDistrictResources.execute(new TaxInvoicePresenter.ProvinceSubscriber(), params);
			}
		}
	}

	/**
	 * Clears postal codes and fetches them only for a district label that differs from the last
	 * one. All three labels must be non-empty for the request to go out.
	 */
	public final void onDistrictSelected(String countryLabel, String provinceLabel, String districtLabel) {
		Intrinsics.checkNotNullParameter(countryLabel, "countryLabel");
		Intrinsics.checkNotNullParameter(provinceLabel, "provinceLabel");
		Intrinsics.checkNotNullParameter(districtLabel, "districtLabel");
		if (!Intrinsics.areEqual(this.selectedDistrictLabel, districtLabel)) {
			this.selectedDistrictLabel = districtLabel;
			TaxInvoiceView view = (TaxInvoiceView) this.getView();
			if (view != null) {
				view.clearPostalCodes();
			}

			if (countryLabel.length() > 0 && provinceLabel.length() > 0 && districtLabel.length() > 0) {
				String lang = LanguageHelper.instance.getLanguageCode();

				List countryList = this.countries;
				String countryCode = "";
				if (countryList != null) {
					BaseResourceResponse found = null;
					for (Object element : countryList) {
						if (Intrinsics.areEqual(((BaseResourceResponse) element).getLabel(), countryLabel)) {
							found = (BaseResourceResponse) element;
							break;
						}
					}
					if (found == null) {
						throw new NoSuchElementException("Collection contains no element matching the predicate.");
					}
					String code = found.getCode();
					if (code != null) {
						countryCode = code;
					}
				}

				List provinceList = this.provinces;
				String provinceCode = "";
				if (provinceList != null) {
					BaseResourceResponse found = null;
					for (Object element : provinceList) {
						if (Intrinsics.areEqual(((BaseResourceResponse) element).getLabel(), provinceLabel)) {
							found = (BaseResourceResponse) element;
							break;
						}
					}
					if (found == null) {
						throw new NoSuchElementException("Collection contains no element matching the predicate.");
					}
					String code = found.getCode();
					if (code != null) {
						provinceCode = code;
					}
				}

				// The district label must exist in districts, or NoSuchElementException is thrown.
				List districtList = this.districts;
				String districtCode = "";
				if (districtList != null) {
					BaseResourceResponse found = null;
					for (Object element : districtList) {
						if (Intrinsics.areEqual(((BaseResourceResponse) element).getLabel(), districtLabel)) {
							found = (BaseResourceResponse) element;
							break;
						}
					}
					if (found == null) {
						throw new NoSuchElementException("Collection contains no element matching the predicate.");
					}
					String code = found.getCode();
					if (code != null) {
						districtCode = code;
					}
				}

				GetPostalCodeResourcesParam params = new GetPostalCodeResourcesParam(lang, countryCode, provinceCode, districtCode);
				// DistrictSubscriber stores this result in postalCodes and sends its labels to
				// setPostalCodes.
				this.getPostalCodeResources.execute(new TaxInvoicePresenter.DistrictSubscriber(), params);
			}
		}
	}

	/**
	 * Every non-empty country label triggers a province fetch, with no repeat check. A label
	 * missing from countries throws NoSuchElementException, and an empty label sends nothing.
	 */
	public final void onCountrySelected(String countryLabel) {
		Intrinsics.checkNotNullParameter(countryLabel, "countryLabel");
		if (countryLabel.length() > 0) {
			String lang = LanguageHelper.instance.getLanguageCode();

			List countryList = this.countries;
			String countryCode = "";
			if (countryList != null) {
				BaseResourceResponse found = null;
				for (Object element : countryList) {
					if (Intrinsics.areEqual(((BaseResourceResponse) element).getLabel(), countryLabel)) {
						found = (BaseResourceResponse) element;
						break;
					}
				}
				if (found == null) {
					throw new NoSuchElementException("Collection contains no element matching the predicate.");
				}
				String code = found.getCode();
				if (code != null) {
					countryCode = code;
				}
			}

			GetProvinceResourcesParam params = new GetProvinceResourcesParam(lang, countryCode);
			// PostalCodeSubscriber stores this result in provinces and sends its labels to
			// setProvinces.
			this.getProvinceResources.execute(new TaxInvoicePresenter.PostalCodeSubscriber(), params);
		}
	}

	/**
	 * Handles the result of submitOrderTaxInvoice, the last step of a save with an order id.
	 */
	private final class UpdateCartSubscriber extends BasePresenter.ViewCompletionObserver {
		public UpdateCartSubscriber() {
			super();
		}

		/**
		 * The item is cast to String, so any other type throws ClassCastException.
		 */
		@Override
		public void onNext(Object o) {
			handleSuccess((String) o);
		}

		/**
		 * On success the view shows success first and then onCancel ends the flow.
		 */
		public void handleSuccess(String t) {
			Intrinsics.checkNotNullParameter(t, "t");
			TaxInvoiceView view = TaxInvoicePresenter.getView(TaxInvoicePresenter.this);
			if (view != null) {
				view.showSuccess();
			}

			ResultCallback callback = TaxInvoicePresenter.getView(TaxInvoicePresenter.this);
			if (callback != null) {
				callback.onCancel();
			}
		}

		@Override
		public void onError(Throwable e) {
			Intrinsics.checkNotNullParameter(e, "e");
			ResultCallback callback = TaxInvoicePresenter.getView(TaxInvoicePresenter.this);
			if (callback != null) {
				callback.onCancel();
			}

			TaxInvoiceView view = TaxInvoicePresenter.getView(TaxInvoicePresenter.this);
			if (view != null) {
				view.showError(e);
			}
		}
	}

	/**
	 * Handles the result of createTaxInvoice. It keeps the order id that was saved when the
	 * request was sent.
	 */
	private final class CreateOrderSubscriber extends BasePresenter.ViewCompletionObserver {
		private final String orderId;

		public CreateOrderSubscriber(String orderId) {
			super();
			Intrinsics.checkNotNullParameter(orderId, "orderId");
			this.orderId = orderId;
		}

		@Override
		public void onNext(Object o) {
			handleSuccess((String) o);
		}

		/**
		 * t is the id returned by the create request.
		 */
		public void handleSuccess(String t) {
			Intrinsics.checkNotNullParameter(t, "t");
			// Without an order the tax invoice is attached to the cart instead
			if (this.orderId.length() == 0) {
				TaxInvoicePresenter.onOrderIdCreated(TaxInvoicePresenter.this, t);
				TaxInvoiceView view = TaxInvoicePresenter.getView(TaxInvoicePresenter.this);
				if (view != null) {
					view.showSuccess();
				}
			} else {
				// With an order id, a second request follows. It reads the fields again from the
				// presenter, so values saved in between are the ones sent.
				TaxInvoicePresenter.this.submitOrderTaxInvoice();
			}

			// onCancel runs in both branches, even while the order request or cart update is still
			// pending.
			ResultCallback callback = TaxInvoicePresenter.getView(TaxInvoicePresenter.this);
			if (callback != null) {
				callback.onCancel();
			}
		}

		@Override
		public void onError(Throwable e) {
			Intrinsics.checkNotNullParameter(e, "e");
			ResultCallback callback = TaxInvoicePresenter.getView(TaxInvoicePresenter.this);
			if (callback != null) {
				callback.onCancel();
			}

			TaxInvoiceView view = TaxInvoicePresenter.getView(TaxInvoicePresenter.this);
			if (view != null) {
				view.showError(e);
			}
		}
	}

	/**
	 * Sets up a blank form from the full resource set.
	 */
	private final class InitDataSubscriber extends BasePresenter.ViewCompletionObserver {
		public InitDataSubscriber() {
			super();
		}

		@Override
		public void onNext(Object o) {
			handleSuccess((AllResource) o);
		}

		public void handleSuccess(AllResource t) {
			Intrinsics.checkNotNullParameter(t, "t");
			TaxInvoicePresenter presenter = TaxInvoicePresenter.this;
			// The phone-code list goes into customers, which submissions later use to resolve the
			// phone code.
			TaxInvoicePresenter.setCustomers(presenter, t.getPhoneCodeList());
			TaxInvoicePresenter.setCountries(presenter, t.getCountryList());
			TaxInvoiceView view = TaxInvoicePresenter.getView(presenter);
			if (view != null) {
				// Thailand is the default country
				BaseResourceResponse thailand = null;
				for (Object element : t.getCountryList()) {
					if (Intrinsics.areEqual(((BaseResourceResponse) element).getCode(), "THA")) {
						thailand = (BaseResourceResponse) element;
						break;
					}
				}
				String defaultCountry;
				// When no "THA" entry exists, or its label is null, the view gets "" as the
				// default.
				if (thailand == null || (defaultCountry = thailand.getLabel()) == null) {
					defaultCountry = "";
				}
				view.setDefaultCountry(defaultCountry);
			}

			TaxInvoiceView phoneCodeView = TaxInvoicePresenter.getView(presenter);
			if (phoneCodeView != null) {
				// The phone codes are formatted by the mapper before they reach the view.
				phoneCodeView.setPhoneCodes(TaxInvoicePresenter.getResourceMapper(presenter).formatPhoneCodes(t.getPhoneCodeList()));
			}

			// This lookup runs even without a view, so provinces still load for the default
			// country.
			BaseResourceResponse place = null;
			for (Object element : t.getCountryList()) {
				if (Intrinsics.areEqual(((BaseResourceResponse) element).getCode(), "THA")) {
					place = (BaseResourceResponse) element;
					break;
				}
			}
			String countryLabel = "";
			if (place != null) {
				String label = place.getLabel();
				if (label != null) {
					countryLabel = label;
				}
			}
			// With an empty label onCountrySelected sends no request, leaving provinces unloaded.
			presenter.onCountrySelected(countryLabel);
		}

		@Override
		public void onError(Throwable e) {
			// Errors only call onCancel; no error is shown.
			Intrinsics.checkNotNullParameter(e, "e");
			ResultCallback callback = TaxInvoicePresenter.getView(TaxInvoicePresenter.this);
			if (callback != null) {
				callback.onCancel();
			}
		}
	}

	/**
	 * Fills the form from a saved tax invoice and its fetched lookup lists.
	 */
	private final class TaxInvoiceSubscriber extends BasePresenter.ViewCompletionObserver {
		private final TaxInvoice taxInvoice;

		public TaxInvoiceSubscriber(TaxInvoice taxInvoice) {
			super();
			Intrinsics.checkNotNullParameter(taxInvoice, "taxInvoice");
			this.taxInvoice = taxInvoice;
		}

		@Override
		public void onNext(Object o) {
			handleSuccess((TaxInvoiceResourceUseCase.TaxInvoiceResources) o);
		}

		/**
		 * All five lists are stored before binding, so later label lookups and submissions resolve
		 * against them. When the mapper returns null, the lists stay stored but the form is not
		 * filled.
		 */
		public void handleSuccess(TaxInvoiceResourceUseCase.TaxInvoiceResources t) {
			Intrinsics.checkNotNullParameter(t, "t");
			ResultCallback callback = TaxInvoicePresenter.getView(TaxInvoicePresenter.this);
			if (callback != null) {
				callback.onCancel();
			}

			TaxInvoicePresenter presenter = TaxInvoicePresenter.this;
			TaxInvoicePresenter.setCustomers(presenter, t.getPhoneCodeResponseList());
			TaxInvoicePresenter.setCountries(presenter, t.getCountryResourceList());
			TaxInvoicePresenter.setProvinces(presenter, t.getProvinceResourceList());
			TaxInvoicePresenter.setDistricts(presenter, t.getDistrictResourceList());
			TaxInvoicePresenter.setPostalCodes(presenter, t.getPostalCodeResourceList());
			TaxInvoiceModel model = TaxInvoicePresenter.getCustomerMapper(presenter).mapTaxInvoice(this.taxInvoice);
			if (model != null) {
				TaxInvoicePresenter.bindTaxInvoice(presenter, model, t);
			}
		}

		@Override
		public void onError(Throwable e) {
			Intrinsics.checkNotNullParameter(e, "e");
			ResultCallback callback = TaxInvoicePresenter.getView(TaxInvoicePresenter.this);
			if (callback != null) {
				callback.onCancel();
			}
		}
	}

	/**
	 * Receives the list fetched by onProvinceSelected.
	 */
	private final class ProvinceSubscriber extends BasePresenter.ViewCompletionObserver {
		public ProvinceSubscriber() {
			super();
		}

		@Override
		public void onNext(Object o) {
			handleSuccess((List) o);
		}

		/**
		 * Stores the list in districts before updating the view, so onDistrictSelected can resolve
		 * a label even when no view is attached. Null labels are dropped from what the view gets.
		 */
		public void handleSuccess(List t) {
			Intrinsics.checkNotNullParameter(t, "t");
			TaxInvoicePresenter.setDistricts(TaxInvoicePresenter.this, t);
			ResultCallback callback = TaxInvoicePresenter.getView(TaxInvoicePresenter.this);
			if (callback != null) {
				callback.onCancel();
			}

			TaxInvoiceView view = TaxInvoicePresenter.getView(TaxInvoicePresenter.this);
			if (view != null) {
				ArrayList labels = new ArrayList<>();
				for (Object element : t) {
					String label = ((BaseResourceResponse) element).getLabel();
					if (label != null) {
						labels.add(label);
					}
				}
				view.setDistricts(labels);
			}
		}

		@Override
		public void onError(Throwable e) {
			Intrinsics.checkNotNullParameter(e, "e");
			ResultCallback callback = TaxInvoicePresenter.getView(TaxInvoicePresenter.this);
			if (callback != null) {
				callback.onCancel();
			}
		}
	}

	/**
	 * Receives the list fetched by onDistrictSelected, stores it in postalCodes and shows its
	 * labels.
	 */
	private final class DistrictSubscriber extends BasePresenter.ViewCompletionObserver {
		public DistrictSubscriber() {
			super();
		}

		@Override
		public void onNext(Object o) {
			handleSuccess((List) o);
		}

		public void handleSuccess(List t) {
			Intrinsics.checkNotNullParameter(t, "t");
			TaxInvoicePresenter.setPostalCodes(TaxInvoicePresenter.this, t);
			ResultCallback callback = TaxInvoicePresenter.getView(TaxInvoicePresenter.this);
			if (callback != null) {
				callback.onCancel();
			}

			TaxInvoiceView view = TaxInvoicePresenter.getView(TaxInvoicePresenter.this);
			if (view != null) {
				ArrayList labels = new ArrayList<>();
				for (Object element : t) {
					String label = ((BaseResourceResponse) element).getLabel();
					if (label != null) {
						labels.add(label);
					}
				}
				view.setPostalCodes(labels);
			}
		}

		@Override
		public void onError(Throwable e) {
			Intrinsics.checkNotNullParameter(e, "e");
			ResultCallback callback = TaxInvoicePresenter.getView(TaxInvoicePresenter.this);
			if (callback != null) {
				callback.onCancel();
			}
		}
	}

	/**
	 * Receives the list fetched by onCountrySelected, stores it in provinces and shows its labels.
	 */
	private final class PostalCodeSubscriber extends BasePresenter.ViewCompletionObserver {
		public PostalCodeSubscriber() {
			super();
		}

		@Override
		public void onNext(Object o) {
			handleSuccess((List) o);
		}

		public void handleSuccess(List t) {
			Intrinsics.checkNotNullParameter(t, "t");
			TaxInvoicePresenter.setProvinces(TaxInvoicePresenter.this, t);
			ResultCallback callback = TaxInvoicePresenter.getView(TaxInvoicePresenter.this);
			if (callback != null) {
				callback.onCancel();
			}

			TaxInvoiceView view = TaxInvoicePresenter.getView(TaxInvoicePresenter.this);
			if (view != null) {
				ArrayList labels = new ArrayList<>();
				for (Object element : t) {
					String label = ((BaseResourceResponse) element).getLabel();
					if (label != null) {
						labels.add(label);
					}
				}
				view.setProvinces(labels);
			}
		}

		@Override
		public void onError(Throwable e) {
			Intrinsics.checkNotNullParameter(e, "e");
			ResultCallback callback = TaxInvoicePresenter.getView(TaxInvoicePresenter.this);
			if (callback != null) {
				callback.onCancel();
			}
		}
	}

	/**
	 * Receives the cart payload, ignores it and calls onCancel; success and error end the same
	 * way, with no message shown.
	 */
	private final class UpdateCartMeSubscriber extends BasePresenter.ViewCompletionObserver {
		public UpdateCartMeSubscriber() {
			super();
		}

		@Override
		public void onNext(Object o) {
			handleSuccess((CartPayload) o);
		}

		public void handleSuccess(CartPayload t) {
			Intrinsics.checkNotNullParameter(t, "t");
			ResultCallback callback = TaxInvoicePresenter.getView(TaxInvoicePresenter.this);
			if (callback != null) {
				callback.onCancel();
			}
		}

		@Override
		public void onError(Throwable e) {
			Intrinsics.checkNotNullParameter(e, "e");
			ResultCallback callback = TaxInvoicePresenter.getView(TaxInvoicePresenter.this);
			if (callback != null) {
				callback.onCancel();
			}
		}
	}
}
