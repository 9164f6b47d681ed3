/*
 * Presents and edits one field of a customer profile at a time, bridging a CustomerProfileView
 * with two use cases: one loads the pick lists (titles, nationalities, phone codes) and one sends
 * a profile update. loadResources stores the loaded lists in the resource field, and updateProfile
 * later uses them to turn the labels the user picked back into their resource names. setPageType
 * records which field is being edited, and updateProfile builds its parameters only for that
 * field. Results come back through the two inner observers. Each view call first checks that a
 * view is still attached.
 */
package app.presenter;

import app.api.StorageMode;
import app.apierror.ApiException;
import app.common.LanguageHelper;
import app.customer2.UpdateProfile;
import app.date.DateUtilsKt;
import app.injection.ProfileField;
import app.mapper.PhoneCodeMapper;
import app.params.LanguageSourceParams;
import app.params.UpdateCustomerProfileParams;
import app.presentation.base.BasePresenter;
import app.query.AllResource;
import app.query.Resource;
import app.resource.LoadResourceListsUseCase;
import app.view.CustomerProfileView;
import com.seldavel.model.CustomerProfileModel;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public final class CustomerProfilePresenter extends BasePresenter<CustomerProfileView> {
    private final UpdateProfile updateCustomerProfile;
    private final LoadResourceListsUseCase getAllResource;
    private final PhoneCodeMapper resourceMapper;

    /**
     * Pick lists from the last successful load; stays null until LoadResourcesObserver delivers,
     * and updateProfile then sends null for title, nationality and phone code because no label can
     * be matched.
     */
    private AllResource resource;
    /**
     * The field being edited, set by setPageType; updateProfile branches on it to decide which
     * single field goes into the update parameters.
     */
    private ProfileField pageType;

    public CustomerProfilePresenter(LoadResourceListsUseCase mGetAllResource, UpdateProfile mUpdateCustomerProfile, PhoneCodeMapper mResourceModelDataMapper) {
        this.getAllResource = mGetAllResource;
        this.updateCustomerProfile = mUpdateCustomerProfile;
        this.resourceMapper = mResourceModelDataMapper;
    }

    /**
     * Releases both use cases after the base class detaches the view, so that neither keeps
     * running for a presenter that no longer has a view.
     */
    @Override
    public void detachView() {
        super.detachView();
        getAllResource.dispose();
        updateCustomerProfile.dispose();
    }

    public final ProfileField getPageType() {
        return pageType;
    }

    /**
     * Requests the pick lists in the current app language from LOCAL storage;
     * LoadResourcesObserver receives the result and stores it for later label lookups.
     */
    public final void loadResources() {
        LanguageSourceParams languageSourceParams = new LanguageSourceParams(
                LanguageHelper.instance.getLanguageCode(),
                StorageMode.LOCAL
        );
        getAllResource.execute(new LoadResourcesObserver(), languageSourceParams);
    }

    /**
     * Each picker value is pushed to the view only when its position is zero or more, so a
     * negative position (for example -1) skips that picker. The whole model is then shown in any
     * case whenever a view is attached.
     */
    public final void showProfile(CustomerProfileModel customerProfileModel) {
        if (customerProfileModel.getTitlePosition() >= 0) {
            CustomerProfileView customerProfileView = getView();
            if (customerProfileView != null) {
                customerProfileView.showTitle(customerProfileModel.getTitle(), customerProfileModel.getTitlePosition());
            }
        }

        if (customerProfileModel.getNationalityPosition() >= 0) {
            CustomerProfileView customerProfileView = getView();
            if (customerProfileView != null) {
                customerProfileView.showNationality(customerProfileModel.getNationality(), customerProfileModel.getNationalityPosition());
            }
        }

        if (customerProfileModel.getPhoneCodePosition() >= 0) {
            CustomerProfileView customerProfileView = getView();
            if (customerProfileView != null) {
                customerProfileView.showPhoneCode(customerProfileModel.getPhoneCode(), customerProfileModel.getPhoneCodePosition());
            }
        }

        CustomerProfileView customerProfileView = getView();
        if (customerProfileView != null) {
            customerProfileView.showCustomerProfile(customerProfileModel);
        }
    }

    /**
     * Records the page type before moving focus to the matching input, so updateProfile sees the
     * same field the view shows. Switching on a null value throws, so mPageType must not be null.
     * A value with no case here is stored but moves no focus.
     */
    public final void setPageType(ProfileField mPageType) {
        this.pageType = mPageType;

        switch (mPageType) {
            case NAME: {
                CustomerProfileView customerProfileView = getView();
                if (customerProfileView != null) {
                    customerProfileView.focusName();
                }
                break;
            }

            case EMAIL: {
                CustomerProfileView customerProfileView = getView();
                if (customerProfileView != null) {
                    customerProfileView.focusEmail();
                }
                break;
            }
            case NATIONAL_ID: {
                CustomerProfileView customerProfileView = getView();
                if (customerProfileView != null) {
                    customerProfileView.focusNationalId();
                }
                break;
            }
            case PASSPORT_ID: {
                CustomerProfileView customerProfileView = getView();
                if (customerProfileView != null) {
                    customerProfileView.focusPassportId();
                }
                break;
            }
            case NATIONALITY: {
                CustomerProfileView customerProfileView = getView();
                if (customerProfileView != null) {
                    customerProfileView.focusNationality();
                }
                break;
            }
            case BIRTHDAY: {
                CustomerProfileView customerProfileView = getView();
                if (customerProfileView != null) {
                    customerProfileView.focusBirthday();
                }
                break;
            }
            case MOBILE_PHONE: {
                CustomerProfileView customerProfileView = getView();
                if (customerProfileView != null) {
                    customerProfileView.focusMobilePhone();
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Builds UpdateCustomerProfileParams holding only the field chosen by pageType and passes
     * every other argument as null. Picker fields are sent as the resource name that matches the
     * shown label, not as the label itself. All nine arguments are accepted on every call, but
     * only the ones belonging to the current page are read.
     */
    public final void updateProfile(String title, String firstName, String lastName, String mobile, String birthDate, String nationality, String citizenId, String passportId, String phoneCode) {
        Object params = null;

        // onFailure is called on the view before the request starts; UpdateProfileObserver later
        // calls onCancel on both success and error.
        CustomerProfileView customerProfileView = getView();
        if (customerProfileView != null) {
            customerProfileView.onFailure();
        }

        // Finds the first title resource whose label equals the chosen text and sends its name.
        // Example: if the title list holds items labelled "A" and "B" and title is "B", the name
        // of the second item is sent. If nothing matches, or the lists are not loaded yet, the
        // title goes as null, while the first and last names are still sent.
        if (this.pageType == ProfileField.NAME) {
            String inputTitle = null;

            if (resource != null) {
                List<Resource> titleList = resource.getTitleList();

                if (titleList != null) {
                    Resource titleResource = null;
                    for (Resource titleItem : titleList) {
                        if (Objects.equals(title, titleItem.getLabel())) {
                            titleResource = titleItem;
                            break;
                        }
                    }

                    if (titleResource != null) {
                        inputTitle = titleResource.getName();
                    }
                }
            }

            params = new UpdateCustomerProfileParams(inputTitle, firstName, lastName, null, null, null, null, null, null);
        } else if (this.pageType == ProfileField.NATIONAL_ID) {
            params = new UpdateCustomerProfileParams(null, null, null, null, null, null, citizenId, null, null);
        } else if (this.pageType == ProfileField.PASSPORT_ID) {
            params = new UpdateCustomerProfileParams(null, null, null, null, null, null, null, passportId, null);
        } else if (this.pageType == ProfileField.NATIONALITY) {
            // Same label-to-name lookup as for titles, run over the nationality list; an unmatched
            // label or missing lists leave the nationality null.
            String inputNationality = null;

            if (resource != null) {
                List<Resource> nationalityList = resource.getNationalityList();

                if (nationalityList != null) {
                    Resource nationalityResource = null;
                    for (Resource nationalityItem : nationalityList) {
                        if (Objects.equals(nationality, nationalityItem.getLabel())) {
                            nationalityResource = nationalityItem;
                            break;
                        }
                    }

                    if (nationalityResource != null) {
                        inputNationality = nationalityResource.getName();
                    }
                }
            }

            params = new UpdateCustomerProfileParams(null, null, null, null, null, inputNationality, null, null, null);
        } else if (this.pageType == ProfileField.BIRTHDAY) {
            // The birth date text must follow the "dd / MMM / yyyy" pattern and is read in GMT. A
            // parsed date is sent as the value from toEpochSeconds widened to a double; null text
            // or text that fails to parse sends a null date.
            Double inputBirthDate = null;

            if (birthDate != null) {
                Date inputDate = DateUtilsKt.parseDate(birthDate, "dd / MMM / yyyy", "GMT");

                if (inputDate != null) {
                    inputBirthDate = (double) DateUtilsKt.toEpochSeconds(inputDate);
                }
            }

            params = new UpdateCustomerProfileParams(null, null, null, null, inputBirthDate, null, null, null, null);
        } else if (this.pageType == ProfileField.MOBILE_PHONE) {
            // The displayed phone code is converted back through the mapper against the loaded
            // phone code list. The mobile number is sent even when no conversion happens, with a
            // null code in that case.
            String inputPhoneCode = null;

            if (resource != null) {
                List phoneCodeList = resource.getPhoneCodeList();

                if (phoneCodeList != null && phoneCode != null) {
                    inputPhoneCode = resourceMapper.findPhoneCodeByDisplay(phoneCode, phoneCodeList);
                }
            }

            params = new UpdateCustomerProfileParams(null, null, null, mobile, null, null, null, null, inputPhoneCode);
        }

        // Starts the update; the outcome reaches UpdateProfileObserver.
        updateCustomerProfile.execute(new UpdateProfileObserver(), params);
    }

    /**
     * Receives the loaded pick lists, keeps them for updateProfile and fills the view's pickers.
     */
    private final class LoadResourcesObserver extends ViewCompletionObserver<AllResource> {

        @Override
        public void onNext(AllResource t) {
            handleResources(t);
        }

        public void handleResources(AllResource t) {
            // Stored before the view check, so label lookups work even if the view detached while
            // loading.
            resource = t;

            CustomerProfileView customerProfileView;

            customerProfileView = getView();
            if (customerProfileView != null) {
                // Only non-null labels are passed on, so the list shown can be shorter than the
                // resource list.
                List<String> titleList = new ArrayList<>();
                for (Resource titleItem : t.getTitleList()) {
                    String label = titleItem.getLabel();
                    if (label != null) {
                        titleList.add(label);
                    }
                }
                customerProfileView.showTitleList(titleList);
            }

            customerProfileView = getView();
            if (customerProfileView != null) {
                List<String> nationalityList = new ArrayList<>();
                for (Resource nationalityItem : t.getNationalityList()) {
                    String label = nationalityItem.getLabel();
                    if (label != null) {
                        nationalityList.add(label);
                    }
                }
                customerProfileView.showNationalityList(nationalityList);
            }

            customerProfileView = getView();
            if (customerProfileView != null) {
                // Phone codes go through the mapper for display. updateProfile reverses that
                // display form with findPhoneCodeByDisplay.
                customerProfileView.showPhoneCodeList(resourceMapper.formatPhoneCodes(t.getPhoneCodeList()));
            }

            customerProfileView = getView();
            if (customerProfileView != null) {
                // Progress is hidden only after all three lists have been handed to the view.
                customerProfileView.hideProgress();
            }
        }
    }

    /**
     * Ends the onFailure/onCancel pair begun in updateProfile and reports the result of the
     * update.
     */
    private final class UpdateProfileObserver extends ViewCompletionObserver<String> {

        @Override
        public void onNext(String t) {
            handleUpdate(t);
        }

        /**
         * The String payload is not used; any delivered value counts as success.
         */
        public void handleUpdate(String t) {
            CustomerProfileView customerProfileView = getView();
            if (customerProfileView != null) {
                customerProfileView.onCancel();
            }

            customerProfileView = getView();
            if (customerProfileView != null) {
                customerProfileView.showUpdateSuccess();
            }
        }

        /**
         * onCancel runs first for every error, so the pair started in updateProfile is always
         * closed.
         */
        @Override
        public void onError(Throwable e) {
            CustomerProfileView customerProfileView = getView();
            if (customerProfileView != null) {
                customerProfileView.onCancel();
            }

            // When the first error of an ApiException has the code "authenticationfailed", the
            // method returns without showing the update error. A non-ApiException error, an empty
            // error list or any other code shows showUpdateError.
            if (e instanceof ApiException) {
                ApiException.ErrorInfo errorInfo = kotlin.collections.CollectionsKt.firstOrNull(((ApiException) e).getErrors());
                if (Objects.equals(errorInfo != null ? errorInfo.getCode() : null, "authenticationfailed")) {
                    return;
                }
            }

            customerProfileView = getView();
            if (customerProfileView != null) {
                customerProfileView.showUpdateError();
            }
        }
    }

    /**
     * Single instance of a holder class that declares no members and can only be created here
     * through its private constructor.
     */
    public static final CustomerProfileCompanion Companion = new CustomerProfileCompanion();

    public static final class CustomerProfileCompanion {

        private CustomerProfileCompanion() {
        }
    }
}
