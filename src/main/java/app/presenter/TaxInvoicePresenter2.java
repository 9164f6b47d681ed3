/*
 * Drives a tax invoice form. It loads the option lists the form shows, fills the form from an
 * existing tax invoice, and turns the labels the user picked back into codes for saving. Data
 * comes in through loadTaxInvoice or through the chained onCountrySelected, onProvinceSelected and
 * onDistrictSelected calls; their inner observer classes store the returned resource lists in
 * shared fields and push label lists to the view. setFormData records the form values and starts
 * saveTaxInvoice, whose result goes to the cart or, when an order id was given, on to
 * createOrderTaxInvoice. The label-to-code lookups find matches only in lists already loaded, so
 * loading must come before saving.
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
import app.usecase.ObservableUseCase;
import app.view.TaxInvoiceView;
import cart.CartPayload;
import com.seldavel.model.TaxInvoiceModel;
import domain.order.CreateOrderUseCase;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Each request runs a use case with an inner observer. Every observer handler checks getView for
 * null before touching the view, so a result that arrives while no view is attached skips the view
 * calls.
 */
public final class TaxInvoicePresenter2 extends BasePresenter {

    /**
     * The eight use cases live as long as the presenter and are all disposed in detachView. Which
     * request each one carries is shown where it is executed, since several serve a request other
     * than the one their field name suggests.
     */
    private final UpdateCustomer createTaxInvoiceUseCase;
    private final CreateOrderUseCase createOrderTaxInvoiceUseCase;
    private final LoadResourceListsUseCase getAllResourceUseCase;
    private final GetResourceByNameUseCase getProvinceResourcesUseCase;
    private final GetResourceUseCase getDistrictResourcesUseCase;
    private final GetCountryUseCase getPostalCodeResourcesUseCase;
    private final TaxInvoiceResourceUseCase getCustomerTaxInvoiceUseCase;
    private final TaxInvoiceUseCase updateCartMeTaxInvoiceUseCase;
    /**
     * The three mappers convert between model, domain and display forms. resourceModelDataMapper
     * formats phone codes for display and maps a displayed phone code back to its code.
     */
    private final ModelDataMapper customerModelDataMapper;
    private final PhoneCodeMapper resourceModelDataMapper;
    private final TaxInvoiceMapper taxInvoiceTypeModelDataMapper;

    /**
     * Resource lists from the latest loads, and the only source for turning a displayed label back
     * into a code; each stays null until an observer fills it. titles, phoneCodes and countries
     * come from either load path, while provinces, districts and postalCodes come from the saved
     * invoice's resources or from the chained selection requests.
     */
    private List titles;
    private List phoneCodes;
    private List countries;
    private List provinces;
    private List districts;
    private List postalCodes;
    /**
     * Form values copied in by setFormData and read by both save methods. They stay null until
     * then, and a save that reaches a null one throws UninitializedPropertyAccessException
     * carrying the name passed to it.
     */
    private String orderId;
    private String taxId;
    private String title;
    private String firstName;
    private String lastName;
    private String phoneCode;
    private String mobile;
    private String address;
    private String province;
    private String district;
    private String postalCode;
    private String country;
    /**
     * Last province and district labels handled, starting empty. They let a repeat pick of the
     * same item skip clearing the dependent fields and skip the refetch.
     */
    private String selectedProvinceLabel = "";
    private String selectedDistrictLabel = "";

    /**
     * Every dependency is checked for null before any field is set, so a missing one fails
     * construction with the parameter's name in the exception and leaves no half-built presenter.
     */
    public TaxInvoicePresenter2(UpdateCustomer mCreateTaxInvoice,
                                CreateOrderUseCase mCreateOrderTaxInvoice,
                                LoadResourceListsUseCase mGetAllResource,
                                GetResourceByNameUseCase mGetProvinceResources,
                                GetResourceUseCase mGetDistrictResources,
                                GetCountryUseCase mGetPostalCodeResources,
                                TaxInvoiceResourceUseCase mGetCustomerTaxInvoiceResources,
                                TaxInvoiceUseCase mUpdateCartMeTaxInvoice,
                                ModelDataMapper mGetCustomerModelDataMapper,
                                PhoneCodeMapper mResourceModelDataMapper,
                                TaxInvoiceMapper mTaxInvoiceTypeModelDataMapper
    ) {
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
        // Each use case and mapper is stored once and never replaced, so every request of a kind
        // goes through the same use case instance.
        this.createTaxInvoiceUseCase = mCreateTaxInvoice;
        this.createOrderTaxInvoiceUseCase = mCreateOrderTaxInvoice;
        this.getAllResourceUseCase = mGetAllResource;
        this.getProvinceResourcesUseCase = mGetProvinceResources;
        this.getDistrictResourcesUseCase = mGetDistrictResources;
        this.getPostalCodeResourcesUseCase = mGetPostalCodeResources;
        this.getCustomerTaxInvoiceUseCase = mGetCustomerTaxInvoiceResources;
        this.updateCartMeTaxInvoiceUseCase = mUpdateCartMeTaxInvoice;
        this.customerModelDataMapper = mGetCustomerModelDataMapper;
        this.resourceModelDataMapper = mResourceModelDataMapper;
        this.taxInvoiceTypeModelDataMapper = mTaxInvoiceTypeModelDataMapper;
    }

    // Fills the form with the saved tax invoice: labels, selected indices and option lists.
    private final void fillFormFromModel(TaxInvoiceModel profile, TaxInvoiceResourceUseCase.TaxInvoiceResources resources) {
        // Does nothing without an attached view. Each display value is the label of the first
        // resource whose name or code equals the saved value, or null when nothing matches or the
        // list is null.
        TaxInvoiceView view = (TaxInvoiceView) this.getView();
        if (view != null) {
            String taxId = profile.getTaxId();
            // Titles match on name and display the label, so the saved tax invoice holds a title's
            // name rather than the label the user sees.
            List titleList = resources.getTitleResourceList();
            String title;
            if (titleList != null) {
                Iterator iterator = titleList.iterator();
                Object element;
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    element = iterator.next();
                } while (!Intrinsics.areEqual(((Resource) element).getName(), profile.getTitle()));
                Resource titleResource = (Resource) element;
                if (titleResource != null) {
                    title = titleResource.getLabel();
                } else {
                    title = null;
                }
            } else {
                title = null;
            }

            // First name, last name, mobile, address and tax id pass straight from the model with
            // no lookup.
            String firstName = profile.getFirstName();
            String lastName = profile.getLastName();
            // Phone codes match on code, and the display string comes from formatPhoneCode rather
            // than from a label, giving the same form that formatPhoneCodes uses for the option
            // list below.
            List phoneCodeList = resources.getPhoneCodeResponseList();
            String phoneCode;
            if (phoneCodeList != null) {
                Iterator iterator = phoneCodeList.iterator();
                Object element;
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    element = iterator.next();
                } while (!Intrinsics.areEqual(((PhoneCodeResponse) element).getCode(), profile.getPhoneCode()));
                PhoneCodeResponse match = (PhoneCodeResponse) element;
                if (match != null) {
                    phoneCode = this.resourceModelDataMapper.formatPhoneCode(match);
                } else {
                    phoneCode = null;
                }
            } else {
                phoneCode = null;
            }

            String mobile = profile.getMobile();
            String address = profile.getAddress();
            // Country matches on code and displays its label; unlike province, district and postal
            // code it gets no index and no option list here.
            List countryList = resources.getCountryResourceList();
            String country;
            if (countryList != null) {
                Iterator iterator = countryList.iterator();
                Object element;
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    element = iterator.next();
                } while (!Intrinsics.areEqual(((BaseResourceResponse) element).getCode(), profile.getCountry()));
                BaseResourceResponse countryResponse = (BaseResourceResponse) element;
                if (countryResponse != null) {
                    country = countryResponse.getLabel();
                } else {
                    country = null;
                }
            } else {
                country = null;
            }

            // Province, district and postal code each match the saved code against resource codes
            // and display the matching label.
            List provinceList = resources.getProvinceResourceList();
            String province;
            if (provinceList != null) {
                Iterator iterator = provinceList.iterator();
                Object element;
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    element = iterator.next();
                } while (!Intrinsics.areEqual(((BaseResourceResponse) element).getCode(), profile.getProvince()));
                BaseResourceResponse provinceResponse = (BaseResourceResponse) element;
                if (provinceResponse != null) {
                    province = provinceResponse.getLabel();
                } else {
                    province = null;
                }
            } else {
                province = null;
            }

            List districtList = resources.getDistrictResourceList();
            String district;
            if (districtList != null) {
                Iterator iterator = districtList.iterator();
                Object element;
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    element = iterator.next();
                } while (!Intrinsics.areEqual(((BaseResourceResponse) element).getCode(), profile.getDistrict()));
                BaseResourceResponse districtResponse = (BaseResourceResponse) element;
                if (districtResponse != null) {
                    district = districtResponse.getLabel();
                } else {
                    district = null;
                }
            } else {
                district = null;
            }

            List postalCodeList = resources.getPostalCodeResourceList();
            String postalCode;
            if (postalCodeList != null) {
                Iterator iterator = postalCodeList.iterator();
                Object element;
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    element = iterator.next();
                } while (!Intrinsics.areEqual(((BaseResourceResponse) element).getCode(), profile.getPostalCode()));
                BaseResourceResponse postalCodeResponse = (BaseResourceResponse) element;
                if (postalCodeResponse != null) {
                    postalCode = postalCodeResponse.getLabel();
                } else {
                    postalCode = null;
                }
            } else {
                postalCode = null;
            }

            // An index is the position of the first match in the full list. For example, a title
            // list whose second element's name equals the saved title gives 1. No match gives -1
            // and a null list gives 0, so 0 can mean either the first item or a missing list.
            List titlesToIndex = resources.getTitleResourceList();
            int titleIndex;
            if (titlesToIndex != null) {
                Iterator iterator = titlesToIndex.iterator();
                titleIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        // Reached only after every element was checked without a match.
                        titleIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((Resource) iterator.next()).getName(), profile.getTitle())) {
                        break;
                    }
                    titleIndex++;
                }
            } else {
                // A null list gives 0, not -1, unlike the no-match case above.
                titleIndex = 0;
            }

            List phoneCodesToIndex = resources.getPhoneCodeResponseList();
            int phoneCodeIndex;
            if (phoneCodesToIndex != null) {
                Iterator iterator = phoneCodesToIndex.iterator();
                phoneCodeIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        phoneCodeIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((PhoneCodeResponse) iterator.next()).getCode(), profile.getPhoneCode())) {
                        break;
                    }
                    phoneCodeIndex++;
                }
            } else {
                phoneCodeIndex = 0;
            }

            List provincesToIndex = resources.getProvinceResourceList();
            int provinceIndex;
            if (provincesToIndex != null) {
                Iterator iterator = provincesToIndex.iterator();
                provinceIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        provinceIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((BaseResourceResponse) iterator.next()).getCode(), profile.getProvince())) {
                        break;
                    }
                    provinceIndex++;
                }
            } else {
                provinceIndex = 0;
            }

            List districtsToIndex = resources.getDistrictResourceList();
            int districtIndex;
            if (districtsToIndex != null) {
                Iterator iterator = districtsToIndex.iterator();
                districtIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        districtIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((BaseResourceResponse) iterator.next()).getCode(), profile.getDistrict())) {
                        break;
                    }
                    districtIndex++;
                }
            } else {
                districtIndex = 0;
            }

            List postalCodesToIndex = resources.getPostalCodeResourceList();
            int postalCodeIndex;
            if (postalCodesToIndex != null) {
                Iterator iterator = postalCodesToIndex.iterator();
                postalCodeIndex = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        postalCodeIndex = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(((BaseResourceResponse) iterator.next()).getCode(), profile.getPostalCode())) {
                        break;
                    }
                    postalCodeIndex++;
                }
            } else {
                postalCodeIndex = 0;
            }

            // The option lists drop elements whose label is null, while the indices above count
            // every element. An index therefore points at the right option only when no earlier
            // element has a null label. A null source gives a null option list, not an empty one.
            List titleSource = resources.getTitleResourceList();
            ArrayList titleOptions;
            if (titleSource != null) {
                titleOptions = new ArrayList<>();
                for (Object item : titleSource) {
                    String label = ((Resource) item).getLabel();
                    if (label != null) {
                        titleOptions.add(label);
                    }
                }
            } else {
                titleOptions = null;
            }

            List phoneCodeSource = resources.getPhoneCodeResponseList();
            // Phone options come from the mapper instead of from labels, so they match the display
            // form of the phone code value computed above.
            List phoneCodeOptions = phoneCodeSource != null ? this.resourceModelDataMapper.formatPhoneCodes(phoneCodeSource) : null;

            List provinceSource = resources.getProvinceResourceList();
            ArrayList provinceOptions;
            if (provinceSource != null) {
                provinceOptions = new ArrayList<>();
                for (Object item : provinceSource) {
                    String label = ((BaseResourceResponse) item).getLabel();
                    if (label != null) {
                        provinceOptions.add(label);
                    }
                }
            } else {
                provinceOptions = null;
            }

            List districtSource = resources.getDistrictResourceList();
            ArrayList districtOptions;
            if (districtSource != null) {
                districtOptions = new ArrayList<>();
                for (Object item : districtSource) {
                    String label = ((BaseResourceResponse) item).getLabel();
                    if (label != null) {
                        districtOptions.add(label);
                    }
                }
            } else {
                districtOptions = null;
            }

            List postalCodeSource = resources.getPostalCodeResourceList();
            ArrayList postalCodeOptions;
            if (postalCodeSource != null) {
                postalCodeOptions = new ArrayList<>();
                for (Object item : postalCodeSource) {
                    String label = ((BaseResourceResponse) item).getLabel();
                    if (label != null) {
                        postalCodeOptions.add(label);
                    }
                }
            } else {
                postalCodeOptions = null;
            }

            // The three empty strings fill fixed positions between last name and phone code; the
            // same positions are empty in both save parameter objects.
            view.setFormValues(
                    taxId,
                    title,
                    firstName,
                    lastName,
                    "",
                    "",
                    "",
                    phoneCode,
                    mobile,
                    address,
                    province,
                    district,
                    postalCode,
                    country,
                    titleIndex,
                    phoneCodeIndex,
                    provinceIndex,
                    districtIndex,
                    postalCodeIndex,
                    titleOptions,
                    phoneCodeOptions,
                    provinceOptions,
                    districtOptions,
                    postalCodeOptions
            );
        }
    }

    /**
     * Wraps the given string in the cart use case's params. UpdateOrderObserver passes the string
     * returned by the tax invoice save.
     */
    private final void updateCartOrderId(String orderId) {
        TaxInvoiceUseCase.Params params = new TaxInvoiceUseCase.Params(orderId);
        this.updateCartMeTaxInvoiceUseCase.execute(new TaxInvoicePresenter2.UpdateCartObserver(), params);
    }

    @Override
    public void detachView() {
        super.detachView();
        // Disposes all eight use case fields, the full set injected in the constructor.
        this.createTaxInvoiceUseCase.dispose();
        this.createOrderTaxInvoiceUseCase.dispose();
        this.getAllResourceUseCase.dispose();
        this.getProvinceResourcesUseCase.dispose();
        this.getDistrictResourcesUseCase.dispose();
        this.getPostalCodeResourcesUseCase.dispose();
        this.getCustomerTaxInvoiceUseCase.dispose();
        this.updateCartMeTaxInvoiceUseCase.dispose();
    }

    /**
     * Sends the form values, the order id and the current language through the order use case.
     * UpdateOrderObserver calls this after a save succeeds with a non-empty order id. It rebuilds
     * every code from the stored lists the same way saveTaxInvoice does, so both requests carry
     * the same converted values.
     */
    public final void createOrderTaxInvoice() {
        String orderId = this.orderId;
        if (orderId == null) {
            // Precondition: setFormData must have run, or this throws with the given name.
            Intrinsics.throwUninitializedPropertyAccessException("mOrderId");
        }

        String lang = LanguageHelper.instance.getLanguageCode();
        String taxId = this.taxId;
        if (taxId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mTaxId");
        }

        // The tax type is always the personal type mapped to its domain form; this presenter never
        // sends another type.
        TaxType taxType = this.taxInvoiceTypeModelDataMapper.mapToDomainTaxType(TaxInvoiceType.PERSONAL);
        // Reverse lookup: the stored title is a label, and the name of the first title whose label
        // equals it is sent. No match, a null name and a null list all give "".
        List titles = this.titles;
        String titleValue;
        if (titles != null) {
            Iterator iterator = titles.iterator();
            Object element;
            String label;
            String selectedTitle;
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }
                element = iterator.next();
                label = ((Resource) element).getLabel();
                selectedTitle = this.title;
                // This null check sits inside the loop, so an unset title throws only when the
                // list has at least one element. An empty or null title list sends "" without
                // checking.
                if (selectedTitle == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mTitle");
                }
            } while (!Intrinsics.areEqual(label, selectedTitle));
            Resource resource = (Resource) element;
            if (resource != null) {
                titleValue = resource.getName();
                if (titleValue == null) {
                    titleValue = "";
                }
            } else {
                titleValue = "";
            }
        } else {
            titleValue = "";
        }

        String firstName = this.firstName;
        if (firstName == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mFirstName");
        }

        String lastName = this.lastName;
        if (lastName == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mLastName");
        }

        List phoneCodes = this.phoneCodes;
        String phoneCodeValue;
        if (phoneCodes != null) {
            String selectedPhoneCode = this.phoneCode;
            if (selectedPhoneCode == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPhoneCode");
            }
            // The mapper finds the phone code from its display form, the reverse of the
            // formatPhoneCodes call that built the options. A null result becomes "".
            phoneCodeValue = this.resourceModelDataMapper.findPhoneCodeByDisplay(selectedPhoneCode, phoneCodes);
            if (phoneCodeValue == null) {
                phoneCodeValue = "";
            }
        } else {
            phoneCodeValue = "";
        }

        String mobile = this.mobile;
        if (mobile == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mMobile");
        }

        String address = this.address;
        if (address == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAddress");
        }

        // Province, district, postal code and country follow one pattern: match the stored label
        // against each resource's label and send that resource's code. The result is "" when the
        // list is null, nothing matches or the code is null. As with title, an unset field throws
        // only if its list is non-empty.
        List provinces = this.provinces;
        String provinceCode;
        if (provinces != null) {
            Iterator iterator = provinces.iterator();
            Object element;
            String label;
            String selectedProvince;
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }
                element = iterator.next();
                label = ((BaseResourceResponse) element).getLabel();
                selectedProvince = this.province;
                if (selectedProvince == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mProvince");
                }
            } while (!Intrinsics.areEqual(label, selectedProvince));
            BaseResourceResponse provinceResource = (BaseResourceResponse) element;
            if (provinceResource != null) {
                provinceCode = provinceResource.getCode();
                if (provinceCode == null) {
                    provinceCode = "";
                }
            } else {
                provinceCode = "";
            }
        } else {
            provinceCode = "";
        }

        // The district list is the one stored by GetProvinceObserver or by the saved invoice load,
        // so it holds only the districts returned for the last province request.
        List districts = this.districts;
        String districtCode;
        if (districts != null) {
            Iterator iterator = districts.iterator();
            Object element;
            String label;
            String selectedDistrict;
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }
                element = iterator.next();
                label = ((BaseResourceResponse) element).getLabel();
                selectedDistrict = this.district;
                if (selectedDistrict == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mDistrict");
                }
            } while (!Intrinsics.areEqual(label, selectedDistrict));
            BaseResourceResponse districtResource = (BaseResourceResponse) element;
            if (districtResource != null) {
                districtCode = districtResource.getCode();
                if (districtCode == null) {
                    districtCode = "";
                }
            } else {
                districtCode = "";
            }
        } else {
            districtCode = "";
        }

        // The postal code list comes from GetDistrictObserver or from the saved invoice load, so a
        // label is found only if it belongs to the last district requested.
        List postalCodes = this.postalCodes;
        String postalCodeValue;
        if (postalCodes != null) {
            Iterator iterator = postalCodes.iterator();
            Object element;
            String label;
            String selectedPostalCode;
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }
                element = iterator.next();
                label = ((BaseResourceResponse) element).getLabel();
                selectedPostalCode = this.postalCode;
                if (selectedPostalCode == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPostalCode");
                }
            } while (!Intrinsics.areEqual(label, selectedPostalCode));
            BaseResourceResponse postalCodeResource = (BaseResourceResponse) element;
            if (postalCodeResource != null) {
                postalCodeValue = postalCodeResource.getCode();
                if (postalCodeValue == null) {
                    postalCodeValue = "";
                }
            } else {
                postalCodeValue = "";
            }
        } else {
            postalCodeValue = "";
        }

        // The country label is matched against the list from whichever load ran last.
        List countries = this.countries;
        String countryCode;
        if (countries != null) {
            Iterator iterator = countries.iterator();
            Object element;
            String label;
            String selectedCountry;
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }
                element = iterator.next();
                label = ((BaseResourceResponse) element).getLabel();
                selectedCountry = this.country;
                if (selectedCountry == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mCountry");
                }
            } while (!Intrinsics.areEqual(label, selectedCountry));
            BaseResourceResponse countryResource = (BaseResourceResponse) element;
            if (countryResource != null) {
                countryCode = countryResource.getCode();
                if (countryCode == null) {
                    countryCode = "";
                }
            } else {
                countryCode = "";
            }
        } else {
            countryCode = "";
        }

        // The order params put the order id and language ahead of the same fields saveTaxInvoice
        // sends.
        TaxInvoiceOrderParams params = new TaxInvoiceOrderParams(
                orderId,
                lang,
                taxId,
                taxType,
                titleValue,
                firstName,
                lastName,
                "",
                "",
                "",
                phoneCodeValue,
                mobile,
                address,
                provinceCode,
                districtCode,
                postalCodeValue,
                countryCode
        );
        // On success CreateTaxInvoiceObserver calls onSaved then onCancel; on failure it calls
        // onCancel then showError.
        this.createOrderTaxInvoiceUseCase.execute(new TaxInvoicePresenter2.CreateTaxInvoiceObserver(), params);
    }

    /**
     * Builds the tax invoice params from the stored form values and sends them through the
     * customer update use case. setFormData is its caller here and must have run first, or the
     * first unset field read throws.
     */
    public final void saveTaxInvoice() {
        TaxInvoiceView view = (TaxInvoiceView) this.getView();
        if (view != null) {
            // onFailure is called on the view before any field is read. The success and error
            // handlers of UpdateOrderObserver both call onCancel afterwards.
            view.onFailure();
        }

        String taxId = this.taxId;
        if (taxId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mTaxId");
        }

        // The conversions below repeat those in createOrderTaxInvoice, so a change to one
        // conversion needs the same change in the other method.
        TaxType taxType = this.taxInvoiceTypeModelDataMapper.mapToDomainTaxType(TaxInvoiceType.PERSONAL);
        List titles = this.titles;
        String titleValue;
        if (titles != null) {
            Iterator iterator = titles.iterator();
            Object element;
            String label;
            String selectedTitle;
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }
                element = iterator.next();
                label = ((Resource) element).getLabel();
                selectedTitle = this.title;
                if (selectedTitle == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mTitle");
                }
            } while (!Intrinsics.areEqual(label, selectedTitle));
            Resource resource = (Resource) element;
            if (resource != null) {
                titleValue = resource.getName();
                if (titleValue == null) {
                    titleValue = "";
                }
            } else {
                titleValue = "";
            }
        } else {
            titleValue = "";
        }

        String firstName = this.firstName;
        if (firstName == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mFirstName");
        }

        String lastName = this.lastName;
        if (lastName == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mLastName");
        }

        List phoneCodes = this.phoneCodes;
        String phoneCodeValue;
        if (phoneCodes != null) {
            String selectedPhoneCode = this.phoneCode;
            if (selectedPhoneCode == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mPhoneCode");
            }
            phoneCodeValue = this.resourceModelDataMapper.findPhoneCodeByDisplay(selectedPhoneCode, phoneCodes);
            if (phoneCodeValue == null) {
                phoneCodeValue = "";
            }
        } else {
            phoneCodeValue = "";
        }

        String mobile = this.mobile;
        if (mobile == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mMobile");
        }

        String address = this.address;
        if (address == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAddress");
        }

        List provinces = this.provinces;
        String provinceCode;
        if (provinces != null) {
            Iterator iterator = provinces.iterator();
            Object element;
            String label;
            String selectedProvince;
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }
                element = iterator.next();
                label = ((BaseResourceResponse) element).getLabel();
                selectedProvince = this.province;
                if (selectedProvince == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mProvince");
                }
            } while (!Intrinsics.areEqual(label, selectedProvince));
            BaseResourceResponse provinceResource = (BaseResourceResponse) element;
            if (provinceResource != null) {
                provinceCode = provinceResource.getCode();
                if (provinceCode == null) {
                    provinceCode = "";
                }
            } else {
                provinceCode = "";
            }
        } else {
            provinceCode = "";
        }

        List districts = this.districts;
        String districtCode;
        if (districts != null) {
            Iterator iterator = districts.iterator();
            Object element;
            String label;
            String selectedDistrict;
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }
                element = iterator.next();
                label = ((BaseResourceResponse) element).getLabel();
                selectedDistrict = this.district;
                if (selectedDistrict == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mDistrict");
                }
            } while (!Intrinsics.areEqual(label, selectedDistrict));
            BaseResourceResponse districtResource = (BaseResourceResponse) element;
            if (districtResource != null) {
                districtCode = districtResource.getCode();
                if (districtCode == null) {
                    districtCode = "";
                }
            } else {
                districtCode = "";
            }
        } else {
            districtCode = "";
        }

        List postalCodes = this.postalCodes;
        String postalCodeValue;
        if (postalCodes != null) {
            Iterator iterator = postalCodes.iterator();
            Object element;
            String label;
            String selectedPostalCode;
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }
                element = iterator.next();
                label = ((BaseResourceResponse) element).getLabel();
                selectedPostalCode = this.postalCode;
                if (selectedPostalCode == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mPostalCode");
                }
            } while (!Intrinsics.areEqual(label, selectedPostalCode));
            BaseResourceResponse postalCodeResource = (BaseResourceResponse) element;
            if (postalCodeResource != null) {
                postalCodeValue = postalCodeResource.getCode();
                if (postalCodeValue == null) {
                    postalCodeValue = "";
                }
            } else {
                postalCodeValue = "";
            }
        } else {
            postalCodeValue = "";
        }

        List countries = this.countries;
        String countryCode;
        if (countries != null) {
            Iterator iterator = countries.iterator();
            Object element;
            String label;
            String selectedCountry;
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }
                element = iterator.next();
                label = ((BaseResourceResponse) element).getLabel();
                selectedCountry = this.country;
                if (selectedCountry == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mCountry");
                }
            } while (!Intrinsics.areEqual(label, selectedCountry));
            BaseResourceResponse countryResource = (BaseResourceResponse) element;
            if (countryResource != null) {
                countryCode = countryResource.getCode();
                if (countryCode == null) {
                    countryCode = "";
                }
            } else {
                countryCode = "";
            }
        } else {
            countryCode = "";
        }

        // Same fields as the order params, minus the order id and the language.
        TaxInvoiceParams params = new TaxInvoiceParams(
                taxId,
                taxType,
                titleValue,
                firstName,
                lastName,
                "",
                "",
                "",
                phoneCodeValue,
                mobile,
                address,
                provinceCode,
                districtCode,
                postalCodeValue,
                countryCode
        );
        // The order id is read after the params are built, so an unset order id throws only after
        // every other field has been read.
        ObservableUseCase useCase = this.createTaxInvoiceUseCase;
        String orderId = this.orderId;
        if (orderId == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mOrderId");
        }

        // The order id travels with the observer, which decides from it whether the saved result
        // goes to the cart or to an order.
        useCase.execute(new TaxInvoicePresenter2.UpdateOrderObserver(orderId), params);
    }

    /**
     * Starts one of two loads. With a saved tax invoice it fetches all six resource lists for that
     * invoice; without one it fetches the base lists from local storage and then chains into a
     * province request.
     */
    public final void loadTaxInvoice(TaxInvoiceModel taxInvoice) {
        TaxInvoiceView view = (TaxInvoiceView) this.getView();
        if (view != null) {
            // As in saveTaxInvoice, onFailure runs before the request, and each observer of these
            // loads calls onCancel in both its success and error handlers.
            view.onFailure();
        }

        if (taxInvoice != null) {
            // The model is mapped to the domain type once, and the same object goes to the request
            // and to the observer, which maps it back to a model to fill the form.
            TaxInvoice taxInvoiceEntity = this.taxInvoiceTypeModelDataMapper.mapTaxInvoice(taxInvoice);
            String lang = LanguageHelper.instance.getLanguageCode();
            TaxInvoiceResourceUseCase.TaxInvoiceParams params = new TaxInvoiceResourceUseCase.TaxInvoiceParams(taxInvoiceEntity, lang);
            this.getCustomerTaxInvoiceUseCase.execute(new TaxInvoicePresenter2.GetCustomerTaxInvoiceObserver(taxInvoiceEntity), params);
        } else {
            // This load returns only titles, phone codes and countries; provinces arrive later
            // through onCountrySelected.
            LanguageSourceParams params = new LanguageSourceParams(LanguageHelper.instance.getLanguageCode(), StorageMode.LOCAL);
            this.getAllResourceUseCase.execute(new TaxInvoicePresenter2.GetAllResourceObserver(), params);
        }
    }

    /**
     * Stores all twelve values, each required to be non-null, and saves at once, so every call
     * sends a request. Title, phone code, province, district, postal code and country must be the
     * displayed labels, because the save methods match them against labels, not codes.
     */
    public final void setFormData(
            String orderId,
            String taxId,
            String title,
            String firstName,
            String lastName,
            String phoneCode,
            String mobile,
            String address,
            String province,
            String district,
            String postalCode,
            String country
    ) {
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(taxId, "taxId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(phoneCode, "phoneCode");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(province, "province");
        Intrinsics.checkNotNullParameter(district, "district");
        Intrinsics.checkNotNullParameter(postalCode, "postalCode");
        Intrinsics.checkNotNullParameter(country, "country");
        // An empty orderId is accepted and sends the save result to the cart instead of an order.
        this.orderId = orderId;
        this.taxId = taxId;
        this.title = title;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phoneCode = phoneCode;
        this.mobile = mobile;
        this.address = address;
        this.province = province;
        this.district = district;
        this.postalCode = postalCode;
        this.country = country;
        this.saveTaxInvoice();
    }

    /**
     * Handles a province pick. If the label differs from the last one, it clears the district and
     * postal code fields and, when both labels are non-empty, asks for the districts of that
     * country and province.
     */
    public final void onProvinceSelected(String countryLabel, String provinceLabel) {
        Intrinsics.checkNotNullParameter(countryLabel, "countryLabel");
        Intrinsics.checkNotNullParameter(provinceLabel, "provinceLabel");
        // For example, picking province "A" and then "A" again runs this block once; picking "B"
        // afterwards runs it again.
        if (!Intrinsics.areEqual(this.selectedProvinceLabel, provinceLabel)) {
            this.selectedProvinceLabel = provinceLabel;
            // Resetting the district label lets the next district pick request postal codes even
            // if its label equals a district picked under the previous province.
            this.selectedDistrictLabel = "";
            TaxInvoiceView v = (TaxInvoiceView) this.getView();
            if (v != null) {
                v.clearDistrict();
            }

            v = (TaxInvoiceView) this.getView();
            if (v != null) {
                v.clearPostalCode();
            }

            // With an empty label the method stops here, after clearing, so clearing a province
            // empties its dependent fields without sending a request.
            if (countryLabel.length() > 0 && provinceLabel.length() > 0) {
                String lang = LanguageHelper.instance.getLanguageCode();
                String countryCode = "";
                String provinceCode = "";
                List countries = this.countries;
                // A label missing from a non-null list throws NoSuchElementException. A null list
                // leaves the code as "" and the request is still sent.
                if (countries != null) {
                    Iterator iterator = countries.iterator();
                    BaseResourceResponse country;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }

                        country = (BaseResourceResponse) iterator.next();
                    } while (!Intrinsics.areEqual(country.getLabel(), countryLabel));

                    // A matched resource with a null code leaves the code as "".
                    if (country != null) {
                        String code = country.getCode();
                        if (code != null) {
                            countryCode = code;
                        }
                    }
                }

                List provinces = this.provinces;
                if (provinces != null) {
                    Iterator iterator = provinces.iterator();
                    BaseResourceResponse provinceResource;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }

                        provinceResource = (BaseResourceResponse) iterator.next();
                    } while (!Intrinsics.areEqual(provinceResource.getLabel(), provinceLabel));

                    if (provinceResource != null) {
                        String code = provinceResource.getCode();
                        if (code != null) {
                            provinceCode = code;
                        }
                    }
                }

                GetDistrictResourcesParam params = new GetDistrictResourcesParam(lang, countryCode, provinceCode);
                // GetProvinceObserver stores the returned list as the district list and shows its
                // labels as district options.
                this.getDistrictResourcesUseCase.execute(new TaxInvoicePresenter2.GetProvinceObserver(), params);
            }
        }
    }

    /**
     * Same shape one level down: a new district label clears the postal code, and with all three
     * labels non-empty it resolves three codes and requests postal codes.
     */
    public final void onDistrictSelected(String countryLabel, String provinceLabel, String districtLabel) {
        Intrinsics.checkNotNullParameter(countryLabel, "countryLabel");
        Intrinsics.checkNotNullParameter(provinceLabel, "provinceLabel");
        Intrinsics.checkNotNullParameter(districtLabel, "districtLabel");
        // Only the district label is compared here, so a new province with the same district label
        // relies on onProvinceSelected having reset selectedDistrictLabel.
        if (!Intrinsics.areEqual(this.selectedDistrictLabel, districtLabel)) {
            this.selectedDistrictLabel = districtLabel;
            TaxInvoiceView v = (TaxInvoiceView) this.getView();
            if (v != null) {
                v.clearPostalCode();
            }

            // Any empty label stops the request after the postal code is cleared.
            if (countryLabel.length() > 0 && provinceLabel.length() > 0 && districtLabel.length() > 0) {
                String lang = LanguageHelper.instance.getLanguageCode();
                String countryCode = "";
                String provinceCode = "";
                String districtCode = "";
                List countries = this.countries;
                if (countries != null) {
                    Iterator iterator = countries.iterator();
                    BaseResourceResponse countryResource;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }

                        countryResource = (BaseResourceResponse) iterator.next();
                    } while (!Intrinsics.areEqual(countryResource.getLabel(), countryLabel));

                    if (countryResource != null) {
                        String code = countryResource.getCode();
                        if (code != null) {
                            countryCode = code;
                        }
                    }
                }

                List provinces = this.provinces;
                if (provinces != null) {
                    Iterator iterator = provinces.iterator();
                    BaseResourceResponse provinceResource;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }

                        provinceResource = (BaseResourceResponse) iterator.next();
                    } while (!Intrinsics.areEqual(provinceResource.getLabel(), provinceLabel));

                    if (provinceResource != null) {
                        String code = provinceResource.getCode();
                        if (code != null) {
                            provinceCode = code;
                        }
                    }
                }

                // District codes come from the list stored by the last province request, so the
                // district label must belong to that list or this throws.
                List districts = this.districts;
                if (districts != null) {
                    Iterator iterator = districts.iterator();
                    BaseResourceResponse districtResource;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }

                        districtResource = (BaseResourceResponse) iterator.next();
                    } while (!Intrinsics.areEqual(districtResource.getLabel(), districtLabel));

                    if (districtResource != null) {
                        String code = districtResource.getCode();
                        if (code != null) {
                            districtCode = code;
                        }
                    }
                }

                GetPostalCodeResourcesParam params = new GetPostalCodeResourcesParam(lang, countryCode, provinceCode, districtCode);
                // GetDistrictObserver stores the returned list as the postal code list and shows
                // its labels as postal code options.
                this.getPostalCodeResourcesUseCase.execute(new TaxInvoicePresenter2.GetDistrictObserver(), params);
            }
        }
    }

    /**
     * Requests provinces for a country label. Unlike the other two selection handlers it keeps no
     * last-selected label and clears nothing, so every call with a non-empty label sends a
     * request.
     */
    public final void onCountrySelected(String countryLabel) {
        Intrinsics.checkNotNullParameter(countryLabel, "countryLabel");
        if (countryLabel.length() > 0) {
            String lang = LanguageHelper.instance.getLanguageCode();
            String countryCode = "";
            List countries = this.countries;
            if (countries != null) {
                Iterator iterator = countries.iterator();
                BaseResourceResponse country;
                do {
                    if (!iterator.hasNext()) {
                        // A label missing from a non-null country list throws here, before any
                        // request is made.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    country = (BaseResourceResponse) iterator.next();
                } while (!Intrinsics.areEqual(country.getLabel(), countryLabel));

                if (country != null) {
                    String code = country.getCode();
                    if (code != null) {
                        countryCode = code;
                    }
                }
            }

            // With a null country list the code stays "" and the request still goes out with it.
            GetProvinceResourcesParam params = new GetProvinceResourcesParam(lang, countryCode);
            // GetPostalCodeObserver stores the returned list as the province list and shows its
            // labels as province options.
            this.getProvinceResourcesUseCase.execute(new TaxInvoicePresenter2.GetPostalCodeObserver(), params);
        }
    }

    /**
     * Observes the order tax invoice request started in createOrderTaxInvoice. The string result
     * must be non-null but is otherwise unused.
     */
    private final class CreateTaxInvoiceObserver extends BasePresenter.ViewCompletionObserver {

        public void handleCreated(String t) {
            Intrinsics.checkNotNullParameter(t, "t");
            TaxInvoiceView view = (TaxInvoiceView) TaxInvoicePresenter2.this.getView();
            if (view != null) {
                view.onSaved();
            }

            view = (TaxInvoiceView) TaxInvoicePresenter2.this.getView();
            if (view != null) {
                view.onCancel();
            }
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            TaxInvoiceView view = (TaxInvoiceView) TaxInvoicePresenter2.this.getView();
            if (view != null) {
                view.onCancel();
            }

            view = (TaxInvoiceView) TaxInvoicePresenter2.this.getView();
            if (view != null) {
                view.showError(e);
            }
        }

        @Override
        public void onNext(Object t) {
            // Results are cast to String, so a result of any other type throws ClassCastException
            // here.
            this.handleCreated((String) t);
        }

    }

    /**
     * Observes the tax invoice save. It holds the order id read when the save started, so a later
     * setFormData call does not change where this result goes.
     */
    private final class UpdateOrderObserver extends BasePresenter.ViewCompletionObserver {
        private final String orderId;

        public UpdateOrderObserver(String orderId) {
            Intrinsics.checkNotNullParameter(orderId, "orderId");
            this.orderId = orderId;
        }

        /**
         * In the empty order id case, the returned string goes to the cart update. In the other
         * case it is not used, and createOrderTaxInvoice re-reads the presenter's current fields,
         * including this.orderId rather than the captured copy.
         */
        public void handleOrderUpdated(String t) {
            Intrinsics.checkNotNullParameter(t, "t");
            // Without an order the new tax invoice is attached to the cart, otherwise to the order.
            if (this.orderId.length() == 0) {
                updateCartOrderId(t);
                TaxInvoiceView view = (TaxInvoiceView) TaxInvoicePresenter2.this.getView();
                if (view != null) {
                    view.onSaved();
                }
            } else {
                // Starts a second request whose own observer calls onSaved, so on this path
                // onSaved appears only after the order request succeeds.
                createOrderTaxInvoice();
            }

            // onCancel runs in both branches, right after the follow-up request starts and before
            // its result arrives.
            TaxInvoiceView view = (TaxInvoiceView) TaxInvoicePresenter2.this.getView();
            if (view != null) {
                view.onCancel();
            }
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            TaxInvoiceView view = (TaxInvoiceView) TaxInvoicePresenter2.this.getView();
            if (view != null) {
                view.onCancel();
            }

            view = (TaxInvoiceView) TaxInvoicePresenter2.this.getView();
            if (view != null) {
                view.showError(e);
            }
        }

        @Override
        public void onNext(Object t) {
            this.handleOrderUpdated((String) t);
        }

    }

    /**
     * Handles the base resource load used when there is no saved tax invoice.
     */
    private final class GetAllResourceObserver extends BasePresenter.ViewCompletionObserver {

        public void handleFormResources(AllResource t) {
            Intrinsics.checkNotNullParameter(t, "t");
            // Only these three lists are replaced; provinces, districts and postal codes keep
            // whatever they held before.
            TaxInvoicePresenter2.this.titles = (List) t.getTitleList();
            TaxInvoicePresenter2.this.phoneCodes = t.getPhoneCodeList();
            TaxInvoicePresenter2.this.countries = t.getCountryList();
            TaxInvoiceView view = (TaxInvoiceView) TaxInvoicePresenter2.this.getView();
            if (view != null) {
                // Title options are labels with null ones skipped, like the other option lists.
                ArrayList titleOptions = new ArrayList<>();
                for (Object item : (List) t.getTitleList()) {
                    String label = ((Resource) item).getLabel();
                    if (label != null) {
                        titleOptions.add(label);
                    }
                }
                view.setTitleOptions(titleOptions);
            }

            view = (TaxInvoiceView) TaxInvoicePresenter2.this.getView();
            if (view != null) {
                // The default country shown is the first with code "THA". If none has that code
                // this throws NoSuchElementException, but only while a view is attached. A null
                // label is shown as "".
                Iterator iterator = t.getCountryList().iterator();
                BaseResourceResponse country;
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }

                    country = (BaseResourceResponse) iterator.next();
                } while (!Intrinsics.areEqual(country.getCode(), "THA"));

                String label = country.getLabel();
                view.setCountry(label == null ? "" : label);
            }

            view = (TaxInvoiceView) TaxInvoicePresenter2.this.getView();
            if (view != null) {
                // formatPhoneCodes builds the option strings that findPhoneCodeByDisplay later
                // maps back to codes during a save.
                view.setPhoneCodeOptions(TaxInvoicePresenter2.this.resourceModelDataMapper.formatPhoneCodes(t.getPhoneCodeList()));
            }

            // Runs even without a view. It finds the first "THA" country again and passes its
            // label to onCountrySelected, which loads provinces. The return skips the throw below,
            // which is reached only when no country has that code. An empty label here makes
            // onCountrySelected send nothing.
            for (Object item : t.getCountryList()) {
                BaseResourceResponse country = (BaseResourceResponse) item;
                if (Intrinsics.areEqual(country.getCode(), "THA")) {
                    String label = country.getLabel();
                    TaxInvoicePresenter2.this.onCountrySelected(label != null ? label : "");
                    return;
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            TaxInvoiceView view = (TaxInvoiceView) TaxInvoicePresenter2.this.getView();
            if (view != null) {
                view.onCancel();
            }

        }

        @Override
        public void onNext(Object t) {
            // The result is cast to AllResource; a mismatched type throws ClassCastException.
            this.handleFormResources((AllResource) t);
        }

    }

    /**
     * Handles the resources fetched for a saved tax invoice. It holds the domain invoice so the
     * form can be filled once those resources arrive.
     */
    private final class GetCustomerTaxInvoiceObserver extends BasePresenter.ViewCompletionObserver {
        private final TaxInvoice taxInvoice;

        public GetCustomerTaxInvoiceObserver(TaxInvoice taxInvoice) {
            Intrinsics.checkNotNullParameter(taxInvoice, "taxInvoice");
            this.taxInvoice = taxInvoice;
        }

        public void handleCustomerTaxInvoice(TaxInvoiceResourceUseCase.TaxInvoiceResources t) {
            Intrinsics.checkNotNullParameter(t, "t");
            // onCancel runs first, before the lists are stored and the form is filled.
            TaxInvoiceView view = (TaxInvoiceView) TaxInvoicePresenter2.this.getView();
            if (view != null) {
                view.onCancel();
            }

            // All six lists are replaced, so a later save can convert every label, district and
            // postal code included, without a new selection.
            TaxInvoicePresenter2.this.titles = t.getTitleResourceList();
            TaxInvoicePresenter2.this.phoneCodes = t.getPhoneCodeResponseList();
            TaxInvoicePresenter2.this.countries = t.getCountryResourceList();
            TaxInvoicePresenter2.this.provinces = t.getProvinceResourceList();
            TaxInvoicePresenter2.this.districts = t.getDistrictResourceList();
            TaxInvoicePresenter2.this.postalCodes = t.getPostalCodeResourceList();
            // The domain invoice is mapped back to a model; a null result leaves the lists stored
            // but the form unfilled.
            TaxInvoiceModel taxInvoiceModel = TaxInvoicePresenter2.this.customerModelDataMapper.mapTaxInvoice(this.taxInvoice);
            if (taxInvoiceModel != null) {
                fillFormFromModel(taxInvoiceModel, t);
            }
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            TaxInvoiceView view = (TaxInvoiceView) TaxInvoicePresenter2.this.getView();
            if (view != null) {
                view.onCancel();
            }

        }

        @Override
        public void onNext(Object t) {
            // The result is cast to the resources type that fillFormFromModel reads.
            this.handleCustomerTaxInvoice((TaxInvoiceResourceUseCase.TaxInvoiceResources) t);
        }

    }

    /**
     * Receives the result of the request made in onProvinceSelected and treats it as the district
     * list.
     */
    private final class GetProvinceObserver extends BasePresenter.ViewCompletionObserver {

        public void handleProvinces(List t) {
            Intrinsics.checkNotNullParameter(t, "t");
            // Replacing the district list changes what onDistrictSelected and the save methods can
            // match, and it happens before the view check, so it applies even without a view.
            TaxInvoicePresenter2.this.districts = t;
            TaxInvoiceView view = (TaxInvoiceView) TaxInvoicePresenter2.this.getView();
            if (view != null) {
                view.onCancel();
            }

            view = (TaxInvoiceView) TaxInvoicePresenter2.this.getView();
            if (view != null) {
                // Option labels skip nulls while the stored list keeps every element, so an entry
                // with a null label can never be picked or matched by label.
                ArrayList options = new ArrayList<>();
                for (Object item : t) {
                    String label = ((BaseResourceResponse) item).getLabel();
                    if (label != null) {
                        options.add(label);
                    }
                }
                view.setDistrictOptions(options);
            }
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            TaxInvoiceView view = (TaxInvoiceView) TaxInvoicePresenter2.this.getView();
            if (view != null) {
                view.onCancel();
            }

        }

        @Override
        public void onNext(Object t) {
            this.handleProvinces((List) t);
        }

    }

    /**
     * Receives the result of the request made in onDistrictSelected and treats it as the postal
     * code list.
     */
    private final class GetDistrictObserver extends BasePresenter.ViewCompletionObserver {

        public void handleDistricts(List t) {
            Intrinsics.checkNotNullParameter(t, "t");
            // The postal code list is stored before the view check, so a save after this uses it
            // even if no view was attached.
            TaxInvoicePresenter2.this.postalCodes = t;
            TaxInvoiceView view = (TaxInvoiceView) TaxInvoicePresenter2.this.getView();
            if (view != null) {
                view.onCancel();
            }

            view = (TaxInvoiceView) TaxInvoicePresenter2.this.getView();
            if (view != null) {
                ArrayList options = new ArrayList<>();
                for (Object item : t) {
                    String label = ((BaseResourceResponse) item).getLabel();
                    if (label != null) {
                        options.add(label);
                    }
                }
                view.setPostalCodeOptions(options);
            }
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            TaxInvoiceView view = (TaxInvoiceView) TaxInvoicePresenter2.this.getView();
            if (view != null) {
                view.onCancel();
            }

        }

        @Override
        public void onNext(Object t) {
            this.handleDistricts((List) t);
        }

    }

    /**
     * Receives the result of the request made in onCountrySelected and treats it as the province
     * list, which onProvinceSelected and the save methods then search.
     */
    private final class GetPostalCodeObserver extends BasePresenter.ViewCompletionObserver {

        public void handlePostalCodes(List t) {
            Intrinsics.checkNotNullParameter(t, "t");
            // Replacing the province list here leaves the district and postal code lists as they
            // were until a new province pick.
            TaxInvoicePresenter2.this.provinces = t;
            TaxInvoiceView view = (TaxInvoiceView) TaxInvoicePresenter2.this.getView();
            if (view != null) {
                view.onCancel();
            }

            view = (TaxInvoiceView) TaxInvoicePresenter2.this.getView();
            if (view != null) {
                ArrayList options = new ArrayList<>();
                for (Object item : t) {
                    String label = ((BaseResourceResponse) item).getLabel();
                    if (label != null) {
                        options.add(label);
                    }
                }
                view.setProvinceOptions(options);
            }
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            TaxInvoiceView view = (TaxInvoiceView) TaxInvoicePresenter2.this.getView();
            if (view != null) {
                view.onCancel();
            }

        }

        @Override
        public void onNext(Object t) {
            this.handlePostalCodes((List) t);
        }

    }

    /**
     * Observes the cart update started in updateCartOrderId. The CartPayload must be non-null but
     * is otherwise unused, and both success and error only call onCancel.
     */
    private final class UpdateCartObserver extends BasePresenter.ViewCompletionObserver {

        public void handleCartUpdated(CartPayload t) {
            Intrinsics.checkNotNullParameter(t, "t");
            TaxInvoiceView view = (TaxInvoiceView) TaxInvoicePresenter2.this.getView();
            if (view != null) {
                view.onCancel();
            }

        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            TaxInvoiceView view = (TaxInvoiceView) TaxInvoicePresenter2.this.getView();
            if (view != null) {
                view.onCancel();
            }

        }

        @Override
        public void onNext(Object t) {
            // The result is cast to CartPayload; a mismatched type throws ClassCastException
            // before onCancel runs.
            this.handleCartUpdated((CartPayload) t);
        }

    }
}
